// Stand-in for kotlin-reflect's ClassDescriptor (obfuscated name): o is its default type.
package w5;

public interface g_2 extends l_2 {
    l7.b0_2 o();
}
