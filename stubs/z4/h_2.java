// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): m is plus.
package z4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** plus, giving back a context of this type: kotlin's own combined context is held by a Sum. */
    default Object m(f_2 element) {
        CoroutineContext sum = plus(element);
        return sum instanceof h_2 ? sum : new Sum(sum);
    }

    /** A context of this type holding one of kotlin's. */
    final class Sum implements h_2 {
        private final CoroutineContext context;

        Sum(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
