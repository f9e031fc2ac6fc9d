package validation;

/** The result of validating a duration input, under the name SettingsContent uses; s7.a_2 is the class. */
public interface Duration extends s7.Duration {
}
