// Stand-in for Compose foundation's DefaultTextSelectionColors.
package w;

public record SharedDefaults(long handleColor, long backgroundColor) {
    public static final SharedDefaults DEFAULT =
            new SharedDefaults(n4.ListFactory.toColor(0xFF4286F4), n4.ListFactory.toColor(0x664286F4));
}
