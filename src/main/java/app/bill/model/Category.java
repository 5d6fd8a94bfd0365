/*
 * Plain enum of four constants with no fields or methods of its own.
 */
package app.bill.model;

/** The consumer category a bill is computed for; AUTO picks one of the others from the history toggles. */
public enum Category {
    AUTO,
    LIFELINE,
    PROTECTED,
    UNPROTECTED
}
