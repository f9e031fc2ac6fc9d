// Stand-in for kotlin-reflect's KotlinTypeMarker (type only).
package o7;

public interface f_2 {
}
