// Stand-in for kotlin-reflect's KProperty (type only).
package n5;

public interface p_2 {
}
