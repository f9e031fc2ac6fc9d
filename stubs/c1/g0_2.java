// Stand-in for Compose's pointerInput LaunchedEffect block: gives the filter its block.
package c1;

public record g0_2(d0_2 filter, Object block, Object continuation) implements f5.n_2 {
    @Override
    public Object R(Object scope, Object continuation) {
        filter.block = block;
        return kotlin.Unit.INSTANCE;
    }
}
