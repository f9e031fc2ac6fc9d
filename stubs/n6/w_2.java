// Stand-in for kotlin-reflect's KotlinClassFinder (type only).
package n6;

public interface w_2 {
}
