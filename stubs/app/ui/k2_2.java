// Stand-in for Compose foundation's NoIndication, its own instance.
package app.ui;

public final class k2_2 implements IndicationSpec, t1_2 {
    public static final k2_2 a = new k2_2();

    @Override
    public t1_2 a(q.l_2 interactionSource, c0.y composer) {
        return this;
    }
}
