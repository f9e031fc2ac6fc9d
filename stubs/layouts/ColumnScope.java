// Stand-in for Compose's ColumnScopeInstance: the receiver of a Column's (or Card's) content.
package layouts;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
