// Stand-in for kotlin-reflect's TypeParameterResolver (type only).
package h6;

public interface g_2 {
}
