/*
 * An empty final class that declares no fields, methods or state.
 */
package o;

public final class AccessibilityPlaceholder {}
