/*
 * Gender enum with a single constant, also reachable under model.GenderEnum.
 */
package formula;

public enum GenderEnum implements model.GenderEnum {
    MALE
}
