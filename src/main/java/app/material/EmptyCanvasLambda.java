/*
 * Singleton one-argument lambda used as a canvas block; invoke only checks its DrawingScope
 * receiver and returns Unit.
 */
package app.material;

import kotlin.jvm.functions.Function1;

import g5.LambdaBase;

import u0.DrawingScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Canvas block that draws nothing.
public final class EmptyCanvasLambda extends LambdaBase implements Function1 {
    public static final EmptyCanvasLambda INSTANCE = new EmptyCanvasLambda();

    public EmptyCanvasLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object canvas) {
        // A null receiver makes checkNotNullParameter throw before Unit is returned.
        Intrinsics.checkNotNullParameter((DrawingScope) canvas, "$this$Canvas");
        return Unit.INSTANCE;
    }
}
