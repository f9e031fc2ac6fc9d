package app.medic.page;

/**
 * Single shared instance, returned when no hard or warning bound is crossed.
 */
public final class ValidState extends s7.a_2 {
    public static final ValidState instance = new ValidState();
}
