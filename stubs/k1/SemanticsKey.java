// Stand-in for Compose's SemanticsPropertyKey: set stores a value under the key.
package k1;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object property, Object value) {
        ((SemanticsConfiguration) receiver).values.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
