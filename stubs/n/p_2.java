// Stand-in for Compose's SpringSpec (a name of it).
package n;

public interface p_2 {
}
