package o;

/** A value that BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$ForegroundServiceStartNotAllowedException pass along; they call none of its members. */
public interface Listing<T> {
}
