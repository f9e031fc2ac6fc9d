// Stand-in for kotlin-reflect's ReflectJavaTypeParameter (obfuscated name): a type variable.
package c6;

public final class e0_2 {
    public final java.lang.reflect.TypeVariable<?> typeVariable;

    public e0_2(java.lang.reflect.TypeVariable<?> typeVariable) {
        this.typeVariable = typeVariable;
    }
}
