// Stand-in for Compose's TextDecoration (type only: nothing is drawn).
package x1;

public interface TextDecorationValue extends textstyle.TextDecorationValue {
}
