// Stand-in for Compose's FocusStateImpl.
package q0;

public enum FocusInfoImpl implements FocusInfo {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isActive() {
        return this == Active || this == Captured;
    }
}
