// Stand-in for Compose's TextAlign (a name of it); x1.TextAlignValue implements it.
package textstyle;

public interface TextAlignValue {
}
