// Stand-in for kotlin-reflect's JavaClassifierType (obfuscated name, type only); c6.s_2 implements it.
package l6;

public interface i_2 {
}
