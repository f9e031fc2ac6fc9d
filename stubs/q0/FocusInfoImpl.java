// Stand-in for Compose's FocusStateImpl.
package q0;

public enum FocusInfoImpl implements FocusInfo, o_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isActive() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean a() {
        return isActive();
    }
}
