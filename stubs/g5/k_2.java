// Stand-in for kotlin.jvm.internal.Lambda (another name).
package g5;

public abstract class k_2 extends base.LambdaBase {
    public k_2(int arity) {
        super(arity);
    }
}
