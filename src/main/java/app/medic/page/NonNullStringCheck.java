package app.medic.page;

/**
 * One-argument lambda with one shared instance; W throws ClassCastException unless its argument is
 * a String.
 */
public final class NonNullStringCheck extends g5.k_2 implements f5.k_2 {
    public static final NonNullStringCheck instance = new NonNullStringCheck();

    public NonNullStringCheck() {
        super(1);
    }

    @Override
    public final Object W(Object it) {
        v4.a_2.y((String) it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
