package o;

/**
 * A value that the app hands between its parts (DeprecatedSinceApi$StreamEventCallback$AudioTrack$StreamEventCallback); they call no member on it, so it
 * declares none.
 */
public interface removeActionBarHideOffset {
}
