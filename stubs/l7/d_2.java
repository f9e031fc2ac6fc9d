// Stand-in for kotlin-reflect's AbstractTypeConstructor (type only).
package l7;

public interface d_2 {
}
