// Stand-in for Compose's ColumnScopeInstance: the receiver of a Column's (or Card's) content.
package layouts;

public final class ColumnScope implements r.u_2, r.v_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
