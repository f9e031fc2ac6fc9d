// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer: g its settings, computed once.
package v5;

public class o_2 {
    public static final n5.p_2[] v_3 = {};
    private final kotlin.Lazy settings;

    public o_2(z5.g0_2 moduleDescriptor, k7.u_2 storageManager, Object settingsComputation) {
        // Unlike kotlin-reflect, moduleDescriptor and storageManager go unused.
        settings = n4.a_2.F0(2, settingsComputation);
    }

    public h_2.Settings g() {
        return (h_2.Settings) settings.getValue();
    }
}
