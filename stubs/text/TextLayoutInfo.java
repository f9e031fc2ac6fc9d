// Stand-in for Compose's TextLayoutResult (type only).
package text;

public interface TextLayoutInfo {
}
