package o;

/**
 * The collections-and-categories manager that dependency injection hands to MainActivity,
 * HomeScreenFragment, ContentPreviewView and the sharing screens; they hold it and call none of
 * its members yet.
 */
public class CollectionAndCategoryManager {
}
