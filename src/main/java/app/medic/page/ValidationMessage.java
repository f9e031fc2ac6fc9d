/*
 * Validation result carrying message text; ErrorMessage and WarningMessage extend it.
 */
package app.medic.page;

import app.medic.validation.ValidationResult;

public abstract class ValidationMessage extends ValidationResult {
    public final String text;

    public ValidationMessage(String text) {
        this.text = text;
    }
}
