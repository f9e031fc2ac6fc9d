// Stand-in for kotlin-reflect's JavaClass (obfuscated name, type only); c6.q_2 implements it.
package l6;

public interface g_2 {
}
