package common;

/**
 * The icon part that the injected item, offset and params factories are built with
 * ({@code decor.IconFactory} makes one); no file reads a member of it.
 */
public class Icon {
}
