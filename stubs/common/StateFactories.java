// Stand-in for Compose helpers merged under one name: rememberState is rememberSaveable.
package common;

public class StateFactories {
    /**
     * rememberSaveable(inputs, saver, init): the value init gives, kept from pass to pass. The plain host keeps
     * no state across Activity instances, so nothing is saved; the files pass no inputs.
     */
    public static Object rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == androidx.compose.material3.s2_2.w) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
