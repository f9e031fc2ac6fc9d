// Stand-in for kotlin-reflect's JvmBuiltIns.
package v5;

public class h_2 extends t5.j_2 {
    public static final class Settings {
        public final w5.b0_2 a;

        public Settings(w5.b0_2 a) {
            this.a = a;
        }
    }

    public w5.b0_2 ownerModule = module;
}
