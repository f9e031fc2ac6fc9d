// Stand-in for kotlin-reflect's JavaResolverComponents (obfuscated name, type only).
package h6;

public class a_2 {
}
