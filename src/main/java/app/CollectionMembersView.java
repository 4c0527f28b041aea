package app;

/**
 * The collection members screen as {@code CollectionMembersPresenter} sees it: it renders the
 * model once its title, name and member names are all set.
 */
public interface CollectionMembersView {
    void render(CollectionMembersModel model);
}
