// Stand-in for kotlin-reflect's KotlinJvmBinaryClass (obfuscated name, type only); b6.c_2 implements it.
package n6;

public interface a0_2 {
}
