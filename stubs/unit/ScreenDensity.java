// Stand-in for Compose's Density: converts dp and sp to pixels and back.
package unit;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toPixels(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float intToDp(int px) {
        return toDp(px);
    }

    /** Pixels of a font size in sp. */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }
}
