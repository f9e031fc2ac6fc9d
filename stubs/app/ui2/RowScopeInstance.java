// Stand-in for Compose's RowScopeInstance (another name); app.ui2.RowScopeSingleton implements it.
package app.ui2;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = RowScopeSingleton.INSTANCE;
}
