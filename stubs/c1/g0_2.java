// Stand-in for Compose's pointerInput LaunchedEffect block: gives the filter its block.
package c1;

public record g0_2(d0_2 filter, Object block, Object continuation) implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        filter.block = block;
        return kotlin.Unit.INSTANCE;
    }
}
