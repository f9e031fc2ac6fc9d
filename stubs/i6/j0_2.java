// Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor (obfuscated name).
package i6;

public final class j0_2 {
    public final q0.d_2 context;
    public final c6.e0_2 javaTypeParameter;
    public final int index;
    public final w5.l_2 containingDeclaration;

    public j0_2(q0.d_2 context, c6.e0_2 javaTypeParameter, int index, w5.l_2 containingDeclaration) {
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
        this.index = index;
        this.containingDeclaration = containingDeclaration;
    }
}
