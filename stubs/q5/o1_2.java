// Stand-in for kotlin-reflect's KTypeImpl: a its Kotlin type.
package q5;

public class o1_2 {
    public static final n5.p_2[] e = {};
    public final l7.x_2 a;
    public final kotlin.jvm.functions.Function0 computeJavaType;

    public o1_2(l7.x_2 a, kotlin.jvm.functions.Function0 computeJavaType) {
        this.a = a;
        this.computeJavaType = computeJavaType;
    }

    public java.lang.reflect.Type javaType() {
        return computeJavaType == null ? null : (java.lang.reflect.Type) computeJavaType.invoke();
    }
}
