/*
 * Zero-argument lambda bound to an index and a target whose meaning depends on variant. Variant 0
 * treats the target as a MenuState, calls the Function1 held in its anchor state with the index
 * and returns true. Any other variant treats the target as a CallableInfo and returns its value
 * parameter at that index.
 */
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import g5.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import w5.CallableInfo;
import w5.ParameterInfo;

public final class IndexedValueLambda extends LambdaBase implements Function0 {
    public final int index;
    // 0 selects the segment at index; otherwise returns the parameter at index.
    public final int variant;
    public final Object values;

    public IndexedValueLambda(int index, int variant, Object target) {
        super(0);
        this.variant = variant;
        this.values = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        int index = this.index;
        Object target = this.values;
        switch (variant) {
            case 0:
                ((Function1) ((MenuState) target).anchor.getValue()).invoke(Integer.valueOf(index));
                return Boolean.TRUE;
            default:
                Object parameter = ((CallableInfo) target).getValueParameters().get(index);
                Intrinsics.checkNotNullExpressionValue(parameter, "descriptor.valueParameters[i]");
                return (ParameterInfo) parameter;
        }
    }
}
