// Stand-in for Compose's TextDecoration (a name of it); x1.TextDecorationValue extends it.
package textstyle;

public interface TextDecorationValue {
}
