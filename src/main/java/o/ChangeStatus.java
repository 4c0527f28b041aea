/*
 * Two-valued result marking whether something changed or stayed unchanged.
 */
package o;

public enum ChangeStatus {
    CHANGED,
    UNCHANGED
}
