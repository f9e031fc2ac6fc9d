// Stand-in for Compose's ColorFilter (type only: nothing is drawn).
package s0;

public class ColorFilter {
}
