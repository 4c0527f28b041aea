package o;

/**
 * What FilteredContentBasedPresenter$Spatializer$OnSpatializerStateChangedListener call on Transactor; implementations give the behaviour.
 */
public interface Transactor {
    boolean onTransact();
}
