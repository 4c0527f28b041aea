package o;

/**
 * What a function reference belongs to, as Kotlin's KDeclarationContainer: a class or a file of
 * top-level functions.
 */
public interface ClassSource {
}
