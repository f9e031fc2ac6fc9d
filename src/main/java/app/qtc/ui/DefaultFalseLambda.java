/*
 * Zero-argument factory whose shared INSTANCE returns a new mutable state starting at false on
 * each invoke, through ComposeUtils.mutableStateOf.
 */
package app.qtc.ui;

import kotlin.jvm.functions.Function0;
import g5.LambdaBase;
import app.segments.action.ComposeUtils;

public final class DefaultFalseLambda extends LambdaBase implements Function0 {
    public static final DefaultFalseLambda INSTANCE = new DefaultFalseLambda();

    public DefaultFalseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
