// Stand-in for kotlin-reflect's CallableMemberDescriptor (obfuscated name): m0 kind, x0 value parameters.
package w5;

public interface d_2 extends l_2 {
    c_2 m0();

    java.util.List x0();
}
