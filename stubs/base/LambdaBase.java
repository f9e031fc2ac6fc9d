// Stand-in for kotlin.jvm.internal.Lambda under the name the files extend: a lambda of a given arity.
package base;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    /** A lambda read back from a stream is the constant of its class that holds the same fields, if any. */
    protected Object readResolve() throws IllegalAccessException {
        for (Field constant : getClass().getFields()) {
            int mods = constant.getModifiers();
            if (Modifier.isStatic(mods) && Modifier.isFinal(mods) && constant.getType() == getClass()
                    && sameFields(constant.get(null))) {
                return constant.get(null);
            }
        }
        return this;
    }

    private boolean sameFields(Object other) throws IllegalAccessException {
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                if (!java.util.Objects.equals(field.get(this), field.get(other))) {
                    return false;
                }
            }
        }
        return true;
    }
}
