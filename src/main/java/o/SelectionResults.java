package o;

/**
 * A value that the app hands between its parts (BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$AppComponentFactory, BrowserActionsFallbackMenuAdapter$ViewHolderItem$StreamEventCallback$AudioTrack$StreamEventCallback); they call no member on it, so it
 * declares none.
 */
public interface SelectionResults {
}
