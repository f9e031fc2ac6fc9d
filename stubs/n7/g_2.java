// Stand-in for kotlin-reflect's ErrorType (obfuscated name).
package n7;

public final class g_2 extends l7.x_2 {
    public g_2(String message) {
        super("[Error type: " + message + "]", java.util.List.of());
    }
}
