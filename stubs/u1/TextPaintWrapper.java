// Stand-in for Compose's AndroidTextPaint: a TextPaint.
package u1;

public class TextPaintWrapper extends android.text.TextPaint {
}
