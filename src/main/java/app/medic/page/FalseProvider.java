/*
 * Factory that returns ComposeUtils.mutableStateOf(false), a state holder that starts at false,
 * from one shared instance.
 */
package app.medic.page;

import app.segments.action.ComposeUtils;
import base.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class FalseProvider extends LambdaBase implements Function0 {
    public static final FalseProvider instance = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
