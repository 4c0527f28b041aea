/*
 * Three states of a permission: granted, not granted, or still pending.
 */
package o;

public enum PermissionState {
  GRANTED, NOT_GRANTED, PENDING
}
