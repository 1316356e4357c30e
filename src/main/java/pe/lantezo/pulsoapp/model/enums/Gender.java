/*
 * Fixed set of two gender values, with no fields or behaviour beyond the constants.
 */
package pe.lantezo.pulsoapp.model.enums;

public enum Gender {
    MALE, FEMALE
}
