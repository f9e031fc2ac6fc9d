// Stand-in for kotlin-reflect's JavaClass.
package l6;

public record g_2(String name) {
}
