// Stand-in for Compose's SpringSpec.
package n;

public record MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) implements p_2 {
}
