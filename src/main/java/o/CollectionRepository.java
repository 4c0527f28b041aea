package o;

/**
 * The collections' repository, as the presenters and loaders that are built hold it. Its members
 * (getCollectionByID, loadCollection, observeCollection, getSessionContext: one user each) come in
 * with those users.
 */
public class CollectionRepository {
}
