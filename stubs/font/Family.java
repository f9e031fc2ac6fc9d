// Stand-in for Compose's FontFamily (a name of it).
package font;

public interface Family {
}
