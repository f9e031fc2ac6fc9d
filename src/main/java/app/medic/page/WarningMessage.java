/*
 * Warning-level validation message that ValueRange.validate creates for values outside its warning
 * bounds.
 */
package app.medic.page;

public final class WarningMessage extends ValidationMessage {
    public WarningMessage(String text) {
        super(text);
    }
}
