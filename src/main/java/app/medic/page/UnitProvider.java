/*
 * Function with no arguments that returns Unit and does nothing else, exposed through one shared
 * instance.
 */
package app.medic.page;

import base.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider extends LambdaBase implements Function0 {
    public static final UnitProvider instance = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
