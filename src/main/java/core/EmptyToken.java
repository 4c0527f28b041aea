/*
 * Defines a final class without members, so each instance is distinct only by identity.
 */
package core;

public final class EmptyToken {
}
