// Stand-in for Compose foundation's selection Handle.
package v;

public enum i0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
