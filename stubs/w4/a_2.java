// Stand-in for kotlin.collections.AbstractCollection (obfuscated name): a read-only collection of its elements.
package w4;

public class a_2<E> extends java.util.AbstractCollection<E> {
    private final java.util.Collection<E> elements;

    public a_2(java.util.Collection<E> elements) {
        this.elements = elements;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.unmodifiableCollection(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
