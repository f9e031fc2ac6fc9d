// Stand-in for Compose's rememberBoxMeasurePolicy.
package app.ui2;

public class BoxPolicies {
    public static layouts.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Builds a new policy each call and ignores the composer, where Compose remembers it.
        return new layouts.BoxPolicy(alignment, propagateMinConstraints);
    }
}
