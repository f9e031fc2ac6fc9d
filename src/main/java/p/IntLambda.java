/*
 * Reports a spacer's placement to an optional callback each time the layout calls invoke with its
 * coordinates. The kind is not stored, so both kinds behave the same.
 */
package p;

/**
 * Position callback of the header's image spacers (kind 2 vector, kind 3 bitmap), which act alike: hands
 * onImagePositioned, when there is one, the spacer's position in the root and its size.
 */
public final class IntLambda extends g5.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onImagePositioned;

    public IntLambda(int kind, kotlin.jvm.functions.Function2 onImagePositioned) {
        super(1);
        this.onImagePositioned = onImagePositioned;
    }

    @Override
    public Object invoke(Object coordinates) {
        // With no callback, the coordinates are ignored and only Unit is returned.
        if (onImagePositioned != null) {
            // The root-relative offset is passed first and the size second, each wrapped in its
            // value class as the callback's parameters expect.
            onImagePositioned.invoke(new r0.Offset(androidx.compose.ui.layout.a_2.n(coordinates)),
                    new y1.IntSize(((f1.LayoutCoordinates) coordinates).getSize()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
