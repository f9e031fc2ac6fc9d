// Stand-in for Compose's Alignment constants (another name).
package alignment;

public class AlignmentConstants extends h8.AlignmentConstants {
    public static final ui.BiasHorizontalAlignment CenterHorizontally = CENTER;
    public static final ui.BiasHorizontalAlignment centerHorizontally = CENTER;
    public static final ui.BiasVerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final ui.BiasHorizontalAlignment start = START;
    public static final ui.BiasBoxAlignment topStart = TOP_START;
}
