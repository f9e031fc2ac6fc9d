package s7;

/** The result of validating a duration input, under the name AnimatedVisibilityContent uses; s7.a_2 is the class. */
public interface Duration {
}
