package o;

/**
 * The app-wide manager of content collections and categories that the screens are injected
 * with. The screens of the first commit only hold it (none calls a member on it yet), so it has
 * none; its operations come in with the first caller that uses them.
 */
public class CollectionAndCategoryManager {
}
