// Stand-in for Compose's BuildDrawCacheParams (type only).
package h1;

public interface e_2 {
}
