package o;

/**
 * The folder screen's view, as FolderSeeAllPresenter names it: it hands it to its list presenter as a
 * CallbackHandler of PresenterFactoryHandle rows and casts the base's CompletionListener view to it, which
 * is the shape of o.CircEasing (the same view under its other name).
 */
public interface getEaseOutCirc extends CircEasing {
}
