// Stand-in for Compose's Alignment constants (another name).
package alignments;

public class Alignments extends h8.AlignmentConstants {
    public static final ui.BiasHorizontalAlignment start = START;
    public static final ui.BiasVerticalAlignment top = TOP;
}
