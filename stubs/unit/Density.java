// Stand-in for Compose's Density: the screen's pixels per dp and its font scale.
package unit;

public class Density implements ScreenDensity, y1.b_2, y1.Density, y1.DisplayDensity, units.Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }
}
