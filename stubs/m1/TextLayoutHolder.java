// Stand-in for Compose's TextLayoutResult: the size of laid-out text and whether it needed more than maxLines.
package m1;

public final class TextLayoutHolder {
    /** Stand-in for MultiParagraph: only didExceedMaxLines is read. */
    public static final class Paragraphs {
        public final boolean didExceedMaxLines;

        Paragraphs(boolean didExceedMaxLines) {
            this.didExceedMaxLines = didExceedMaxLines;
        }
    }

    public final Paragraphs multiParagraph;
    private final int width;
    private final int height;

    public TextLayoutHolder(int width, int height, boolean didExceedMaxLines) {
        this.width = width;
        this.height = height;
        this.multiParagraph = new Paragraphs(didExceedMaxLines);
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
