// Stand-in for kotlin-reflect's TypeParameterResolver (obfuscated name, type only); h6.e_2 implements it.
package h6;

public interface g_2 {
}
