// Stand-in for Compose's IdentityArraySet: o its size.
package d0;

public final class d_2 {
    public final Object[] values;
    public final int o;

    public d_2(Object... values) {
        this.values = values;
        this.o = values.length;
    }

    public Object get(int index) {
        return values[index];
    }
}
