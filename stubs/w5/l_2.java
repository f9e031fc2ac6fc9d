// Stand-in for kotlin-reflect's DeclarationDescriptor (obfuscated name): l_3 containing declaration, r annotations.
package w5;

public interface l_2 {
    l_2 l_3();

    u6.f_2 getName();

    Object r();
}
