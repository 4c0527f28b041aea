/*
 * Binds ValueAdapter to GuardedBy.Kind; all behavior comes from the superclass.
 */
package o;

public class HomeAsUpHolder extends ValueAdapter<GuardedBy.Kind> {}
