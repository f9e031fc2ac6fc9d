// Stand-in for Compose foundation's magnifier LaunchedEffect: the animatable follows the target.
package w;

public record o_2(c0.m2_2 target, n.d_2 animatable, Object continuation) implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.follow(target);
        return kotlin.Unit.INSTANCE;
    }
}
