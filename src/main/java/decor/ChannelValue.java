/*
 * Declares an empty final class with no fields or methods.
 */
package decor;

public final class ChannelValue {}
