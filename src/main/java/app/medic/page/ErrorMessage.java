/*
 * Error-level validation message that ValueRange.validate creates for values outside its hard
 * bounds.
 */
package app.medic.page;

public final class ErrorMessage extends ValidationMessage {
    public ErrorMessage(String text) {
        super(text);
    }
}
