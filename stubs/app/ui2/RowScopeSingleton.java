// Stand-in for Compose's RowScopeInstance: the receiver of a Row's content.
package app.ui2;

public final class RowScopeSingleton implements RowScopeInstance {
    public static final RowScopeSingleton INSTANCE = new RowScopeSingleton();

    private RowScopeSingleton() {
    }
}
