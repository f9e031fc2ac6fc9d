// Stand-in for kotlin-reflect's KTypeImpl lambda: the Java type's arguments.
package q5;

import java.lang.reflect.ParameterizedType;

public record n1_2(o1_2 owner, int kind) implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return owner.javaType() instanceof ParameterizedType type ? java.util.List.of(type.getActualTypeArguments())
                : java.util.List.of();
    }
}
