// Stand-in for Kotlin's SpreadBuilder (obfuscated name), on the stdlib's own: a add, b addSpread, e size, f toArray.
package c0;

public final class l2_2 extends kotlin.jvm.internal.SpreadBuilder {
    public l2_2(int capacity) {
        super(capacity);
    }

    public void a(Object item) {
        add(item);
    }

    public void b(Object array) {
        addSpread(array);
    }

    public int e() {
        return size();
    }

    public Object[] f(Object[] array) {
        return toArray(array);
    }
}
