package o;

/**
 * A value that the app hands between its parts (OptionalUnwrapper, ShareContentToPublicPresenter$1, ShareContentToPublicPresenter$2 and others); they call no member on it, so it
 * declares none.
 */
public interface Share {
}
