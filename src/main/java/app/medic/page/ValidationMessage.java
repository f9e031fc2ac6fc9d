package app.medic.page;

/**
 * Common base for error and warning results; text holds the already-resolved message string.
 */
public abstract class ValidationMessage extends s7.a_2 {
    public final String text;

    public ValidationMessage(String text) {
        this.text = text;
    }
}
