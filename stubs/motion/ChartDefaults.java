// Stand-in for AnimatedVisibility's default transitions: colors() the enter, textStyle() the exit transition.
package motion;

public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static ChartColors colors() {
        return ChartColors.INSTANCE;
    }

    public static ChartTextStyle textStyle() {
        return ChartTextStyle.INSTANCE;
    }
}
