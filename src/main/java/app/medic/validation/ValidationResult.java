package app.medic.validation;

/** The result of validating an input: valid, or a message (error or warning). */
public abstract class ValidationResult {
}
