// Stand-in for kotlin-reflect's ReflectJavaClassifierType (obfuscated name): b is its classifier.
package c6;

public final class s_2 implements l6.i_2 {
    public final Object b;

    public s_2(Object classifier) {
        b = classifier;
    }
}
