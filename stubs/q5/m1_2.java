// Stand-in for kotlin-reflect's KTypeImpl lambda: the Java type of one argument.
package q5;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public record m1_2(o1_2 owner, int index, kotlin.Lazy arguments) implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        if (owner.javaType() instanceof Class<?> type) {
            return type.isArray() ? type.getComponentType() : Object.class;
        }
        Type argument = (Type) ((java.util.List) arguments.getValue()).get(index);
        // Wildcards give upper bounds; kotlin-reflect prefers any lower bound.
        return argument instanceof WildcardType wildcard ? wildcard.getUpperBounds()[0] : argument;
    }
}
