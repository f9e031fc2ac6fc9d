// Stand-in for kotlin-reflect's NameResolver (type only).
package r6;

public interface f_2 {
}
