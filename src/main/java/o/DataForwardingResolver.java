/*
 * Declares an empty interface, used as the type of the optional data-forwarding resolver in
 * compliance options.
 */
package o;

public interface DataForwardingResolver {}
