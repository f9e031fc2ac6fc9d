// Stand-in for Compose's TextUnit: a type (sp or em) in the high 32 bits and a float in the low; 0 is unspecified.
package unit;

public final class TextUnitValue {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private TextUnitValue() {
    }

    public static long of(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
