package s7;

/** The result of validating an input: valid, or a message (error or warning). */
public abstract class a_2 implements app.medic.validation.ValidationResult, validation.Duration {
}
