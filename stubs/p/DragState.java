// Stand-in for Compose foundation's ScrollingLogic.
package p;

public final class DragState {
    public interface Motion {
        boolean isInProgress();
    }

    public final Motion primary;
    public final c0.ReadableState flag;
    public final Motion secondary;

    public DragState(Motion primary, c0.ReadableState flag, Motion secondary) {
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }
}
