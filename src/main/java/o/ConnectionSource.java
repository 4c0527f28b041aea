package o;

/**
 * What BrowserActionsFallbackMenuAdapter$ViewHolderItem$onChildrenLoaded call on
 * ConnectionSource; implementations give the behaviour.
 */
public interface ConnectionSource {
    IdHolder getHandle();
}
