/*
 * Holds one static style value built from m1.StyleBodies.defaultStyle when the class loads.
 */
package app.medic.page;

public abstract class Styles {
    public static final j0.a_2 defaultStyle = a1.d_2.G(m1.StyleBodies.defaultStyle, false, -469606652);
}
