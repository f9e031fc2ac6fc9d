package app.medic.page;

import base.LambdaBase;
import functions.Fn0;

/**
 * Shared stateless provider; like ZeroIntProvider, it always returns boxed 0.
 */
public final class DefaultIntProvider extends LambdaBase implements Fn0 {
    public static final DefaultIntProvider instance = new DefaultIntProvider();

    public DefaultIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0;
    }
}
