// Stand-in for Compose's ColorFilter (obfuscated name).
package s0;

public class s_2 extends ColorFilter {
}
