// Stand-in for kotlin-reflect's LazyJavaClassMemberScope (obfuscated name).
package i6;

public final class p_2 {
    public final q0.d_2 context;
    public final i_2 owner;
    public final l6.g_2 jClass;
    public final boolean skipRefinement;
    public final p_2 mainScope;

    public p_2(q0.d_2 context, i_2 owner, l6.g_2 jClass, boolean skipRefinement, p_2 mainScope) {
        this.context = context;
        this.owner = owner;
        this.jClass = jClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
    }
}
