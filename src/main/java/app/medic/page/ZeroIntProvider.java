/*
 * Function with no arguments that always returns the boxed integer 0, exposed through one shared
 * instance.
 */
package app.medic.page;

import base.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class ZeroIntProvider extends LambdaBase implements Function0 {
    public static final ZeroIntProvider instance = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0;
    }
}
