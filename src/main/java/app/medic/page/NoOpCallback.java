/*
 * Callback on text layout results that only checks its argument: a null throws in
 * checkNotNullParameter, a non-TextLayoutInfo fails the cast, and otherwise it returns Unit.
 */
package app.medic.page;

import base.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.TextLayoutInfo;

public final class NoOpCallback extends LambdaBase implements Function1 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TextLayoutInfo) obj, "it");
        return Unit.INSTANCE;
    }
}
