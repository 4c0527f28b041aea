/*
 * Empty final class in package decor, with no members or behavior.
 */
package decor;

public final class ImageUriPlaceholder {}
