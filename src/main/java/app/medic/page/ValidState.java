/*
 * Shared result that ValueRange.validate returns when no error or warning applies.
 */
package app.medic.page;

import app.medic.validation.ValidationResult;

public final class ValidState extends ValidationResult {
    public static final ValidState instance = new ValidState();
}
