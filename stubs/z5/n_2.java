// Stand-in for kotlin-reflect's ClassDescriptorImpl: I0 initializes it; it has no annotations.
package z5;

import java.util.List;

public class n_2 implements w5.g_2 {
    private final w5.l_2 container;
    public final u6.f_2 name;
    public final List supertypes;
    public Object memberScope;

    public n_2(w5.l_2 containingDeclaration, u6.f_2 name, w5.a0_2 modality, int kind, List supertypes,
            k7.u_2 storageManager) {
        container = containingDeclaration;
        this.name = name;
        this.supertypes = supertypes;
    }

    /**
     * Only the member scope is kept, unlike ClassDescriptorImpl.initialize, which also stores the
     * constructors.
     */
    public void I0(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
    }

    @Override
    public l7.b0_2 o() {
        return new l7.b0_2(name.b(), List.of());
    }

    @Override
    public w5.l_2 l_3() {
        return container;
    }

    @Override
    public u6.f_2 getName() {
        return name;
    }

    @Override
    public Object r() {
        return new x5.h_2(List.of());
    }
}
