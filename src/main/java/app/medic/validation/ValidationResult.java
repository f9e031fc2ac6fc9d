package app.medic.validation;

/** The result of validating an input, under the name ComposeBlock2 uses; s7.a_2 is the class. */
public interface ValidationResult {
}
