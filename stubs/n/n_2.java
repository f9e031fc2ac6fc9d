// Stand-in for Compose's AnimationState: a value following a target is at the target at once.
package n;

public final class n_2 implements c0.ReadableState {
    public Object value;
    public c0.ReadableState target;

    public n_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return target != null ? target.getValue() : value;
    }
}
