package o;

/**
 * What BindItemsFunction, SelectionHandler call on SelectionOwner; implementations give the behaviour.
 */
public interface SelectionOwner {
    Selection getSelection();
}
