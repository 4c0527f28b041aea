package o;

/** A value that BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$ForegroundServiceStartNotAllowedException passes along; it calls none of its members. */
public interface Listing<T> {
}
