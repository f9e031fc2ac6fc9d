// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated name).
package w5;

public interface g_2 extends l_2 {
}
