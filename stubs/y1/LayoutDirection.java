// Stand-in for Compose's LayoutDirection.
package y1;

public enum LayoutDirection implements k_2, LayoutDirectionValue, unit.LayoutDirection, unit.Direction, units.LayoutDirection {
    Ltr,
    Rtl
}
