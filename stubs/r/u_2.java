// Stand-in for Compose's ColumnScope (type only).
package r;

public interface u_2 {
}
