/*
 * One instance serves each box and runs every time that box is positioned, so height always holds
 * the box's latest measured height. The kind argument does not change what invoke does.
 */
package app.medic.page;

/**
 * Position callback of the page's header box (kind 1) and footer box (kind 2), which act alike: stores the box's
 * height in pixels in height, which sizes the spacer that keeps the body clear of the box, then hands onSize the
 * box's IntSize.
 */
public final class GloballyPositionedAction extends base.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSize;
    public final snapshots.ComposeState height;

    public GloballyPositionedAction(kotlin.jvm.functions.Function1 onSize, snapshots.ComposeState height, int kind) {
        super(1);
        this.onSize = onSize;
        this.height = height;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The size is packed, and heightOf takes its height part. That height is stored before
        // onSize is called, so the listener already sees the spacer's height updated.
        long size = ((f1.LayoutCoordinates) coordinates).getSize();
        ((runtime.MutableValue) height).setValue(y1.PackedSize.heightOf(size));
        if (onSize != null) {
            onSize.invoke(new y1.PackedSize(size));
        }
        return kotlin.Unit.INSTANCE;
    }
}
