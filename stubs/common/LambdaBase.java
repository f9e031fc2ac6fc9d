// Stand-in for kotlin.jvm.internal.Lambda (another name).
package common;

public abstract class LambdaBase extends base.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
