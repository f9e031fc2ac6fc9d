/*
 * Shared one-argument callback that accepts a String and returns Unit; a null argument fails the
 * Kotlin null check and a non-String fails the cast.
 */
package app.medic.page;

import kotlin.jvm.internal.Intrinsics;

public final class NonNullStringCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NonNullStringCheck instance = new NonNullStringCheck();

    public NonNullStringCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
