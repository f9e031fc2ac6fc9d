// Stand-in for Compose's LayoutWeightElement (another name): a weight that fills its share.
package app.ui2;

public final class WeightedModifier extends layouts.LayoutWeight {
    public WeightedModifier(float weight) {
        super(weight, true);
    }
}
