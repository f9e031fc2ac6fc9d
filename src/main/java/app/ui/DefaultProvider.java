/*
 * A no-argument factory whose kind, fixed at construction, chooses the default value that invoke
 * returns. The static fields hold ready instances for most kinds. Some kinds return null or a
 * shared constant, while others build a fresh object on every call, so callers get a new color,
 * measurer, map or holder each time. Kinds 19 and 27 have no static field here and are reached
 * only through the constructor.
 */
package app.ui;

import android.graphics.PathMeasure;
import android.os.Looper;

import java.util.LinkedHashMap;

public final class DefaultProvider extends g5.LambdaBase implements kotlin.jvm.functions.Function0 {
    /**
     * Each constant's name is paired with its kind number by hand, and nothing checks the pairing;
     * for example, DEFAULT_COLOR must keep kind 8.
     */
    public static final DefaultProvider NULL_PROVIDER = new DefaultProvider(0);
    public static final DefaultProvider DEFAULT_FLOW = new DefaultProvider(1);
    public static final DefaultProvider DEFAULT_MEASURER = new DefaultProvider(2);
    public static final DefaultProvider DEFAULT_FALSE = new DefaultProvider(3);
    public static final DefaultProvider DEFAULT_PROVIDER_4 = new DefaultProvider(4);
    public static final DefaultProvider DEFAULT_PROVIDER_5 = new DefaultProvider(5);
    public static final DefaultProvider DEFAULT_PROVIDER_6 = new DefaultProvider(6);
    public static final DefaultProvider DEFAULT_PROVIDER_7 = new DefaultProvider(7);
    public static final DefaultProvider DEFAULT_COLOR = new DefaultProvider(8);
    public static final DefaultProvider DEFAULT_PROVIDER_9 = new DefaultProvider(9);
    public static final DefaultProvider DEFAULT_PROVIDER_10 = new DefaultProvider(10);
    public static final DefaultProvider DEFAULT_PROVIDER_11 = new DefaultProvider(11);
    public static final DefaultProvider DEFAULT_PROVIDER_12 = new DefaultProvider(12);
    public static final DefaultProvider DEFAULT_PROVIDER_13 = new DefaultProvider(13);
    public static final DefaultProvider DEFAULT_PROVIDER_14 = new DefaultProvider(14);
    public static final DefaultProvider DEFAULT_PROVIDER_15 = new DefaultProvider(15);
    public static final DefaultProvider DEFAULT_PROVIDER_16 = new DefaultProvider(16);
    public static final DefaultProvider DEFAULT_PROVIDER_17 = new DefaultProvider(17);
    public static final DefaultProvider DEFAULT_PROVIDER_18 = new DefaultProvider(18);
    public static final DefaultProvider DEFAULT_PROVIDER_20 = new DefaultProvider(20);
    public static final DefaultProvider DEFAULT_PROVIDER_21 = new DefaultProvider(21);
    public static final DefaultProvider DEFAULT_PROVIDER_22 = new DefaultProvider(22);
    public static final DefaultProvider DEFAULT_PROVIDER_23 = new DefaultProvider(23);
    public static final DefaultProvider DEFAULT_PROVIDER_24 = new DefaultProvider(24);
    public static final DefaultProvider DEFAULT_PROVIDER_25 = new DefaultProvider(25);
    public static final DefaultProvider DEFAULT_PROVIDER_26 = new DefaultProvider(26);
    public static final DefaultProvider DEFAULT_PROVIDER_28 = new DefaultProvider(28);

    /**
     * Branch selector for invoke; values outside 0 to 27 all take the default branch.
     */
    public final int kind;

    public DefaultProvider(int i) {
        super(0);

        this.kind = i;
    }

    /**
     * The switch runs anew on each call, so branches that build objects never share a result
     * between calls.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;

        Object defaultValue;

        switch (kind) {
            case 0:
                defaultValue = null;

                break;
            case 1:
                defaultValue = ProviderDefaults.VALUE;

                break;
            case 2:
                defaultValue = new MeasureHolder();

                break;
            case 3:
                defaultValue = Boolean.FALSE;

                break;
            case 4:
                defaultValue = null;

                break;
            case 5:
                defaultValue = null;

                break;
            case 6:
                defaultValue = w.SharedDefaults.DEFAULT;

                break;
            case 7:
                // The literal 1.0F is boxed to a Float.
                defaultValue = 1.0F;

                break;
            case 8:
                // Kinds 8 and 12 both wrap ColorValue.DEFAULT in a new ColorValue on each call.
                long value_2 = s0.ColorValue.DEFAULT;

                defaultValue = new s0.ColorValue(value_2);

                break;
            case 9:
                defaultValue = m1.StyleValue.DEFAULT;

                break;
            case 10:
                defaultValue = z.DefaultHolder.VALUE;

                break;
            case 11:
                // Kind 11 calls the material3 factory with zero for every long argument and the
                // final int as given, and rebuilds the value on each call.
                defaultValue = androidx.compose.material3.r_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 536870911);

                break;
            case 12:
                long value = s0.ColorValue.DEFAULT;

                defaultValue = new s0.ColorValue(value);

                break;
            case 13:
                defaultValue = Boolean.TRUE;

                break;
            case 14:
                defaultValue = new androidx.compose.material3.d1_2();

                break;
            case 15:
                defaultValue = new y1.ScaleValue(0);

                break;
            case 16:
                defaultValue = b0.StyleDefaults.DEFAULT;

                break;
            case 17:
                defaultValue = new androidx.compose.material3.z2_2(null, 32767);

                break;
            case 18:
                // Kind 18 returns a fixed tag string.
                defaultValue = "DEFAULT_TEST_TAG";

                break;
            case 19:
                // Kind 19 returns directly instead of breaking: the main-thread source when
                // Looper.getMainLooper() is non-null, otherwise the fallback source.
                if (Looper.getMainLooper() != null) {
                    return c0.MainThreadSource.INSTANCE;
                }

                defaultValue = c0.FallbackSource.INSTANCE;

                break;
            case 20:
                defaultValue = null;

                break;
            case 21:
                defaultValue = null;

                break;
            case 22:
                // Kind 22 wraps a new Android PathMeasure in a PathMeasurer on each call.
                PathMeasure pathMeasure = new PathMeasure();

                defaultValue = new s0.PathMeasurer(pathMeasure);

                break;
            case 23:
                defaultValue = kotlin.Unit.INSTANCE;

                break;
            case 24:
                defaultValue = null;

                break;
            case 25:
                defaultValue = null;

                break;
            case 26:
                defaultValue = null;

                break;
            case 27:
                defaultValue = new h1.NodeSettings(2, true, 0);

                break;
            default:
                // Kind 28, and any kind not listed, gets a new empty LinkedHashMap on each call.
                defaultValue = new LinkedHashMap<>();
        }
        return defaultValue;
    }
}
