// Stand-in for Compose placement lambdas merged under one name: kind 9 places its placeable at the origin.
package layouts;

public final class PlacementBlock extends base.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final f1.Placeable placeable;
    public final int kind;

    public PlacementBlock(f1.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new IllegalArgumentException("placement kind " + kind);
        }
        ((f1.PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
