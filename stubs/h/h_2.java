// Stand-in for kotlin-reflect's NotFoundClasses: a mock class for each missing class id.
package h;

public class h_2 {
    private final w5.b0_2 module;
    private final java.util.Map<Object, w5.g_2> mocks = new java.util.HashMap<>();

    public h_2(k7.u_2 storageManager, w5.b0_2 module) {
        this.module = module;
    }

    public w5.g_2 mock(Object classId) {
        String id = ((u6.c_2) classId).name();
        return mocks.computeIfAbsent(classId, key -> new z5.n_2(module, u6.f_2.e(id.substring(id.lastIndexOf('.') + 1)),
                w5.a0_2.FINAL, 0, java.util.List.of(), null));
    }
}
