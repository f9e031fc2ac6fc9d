// Stand-in for Compose's ColumnScopeInstance (obfuscated name): a is it.
package r;

public interface v_2 {
    layouts.ColumnScope a = layouts.ColumnScope.INSTANCE;
}
