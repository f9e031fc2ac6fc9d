/*
 * An interface constant naming the one gender value, so both names refer to the same enum
 * constant.
 */
package model;

/** The gender under the name the form uses: the constants of formula.GenderEnum. */
public interface GenderEnum {
    formula.GenderEnum MALE = formula.GenderEnum.MALE;
}
