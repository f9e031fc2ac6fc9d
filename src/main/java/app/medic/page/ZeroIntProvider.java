package app.medic.page;

import base.LambdaBase;
import functions.Fn0;

/**
 * Shared stateless provider that returns boxed 0 on every call.
 */
public final class ZeroIntProvider extends LambdaBase implements Fn0 {
    public static final ZeroIntProvider instance = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0;
    }
}
