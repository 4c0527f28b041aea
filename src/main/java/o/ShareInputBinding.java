package o;

/**
 * A value that the app hands between its parts (ShareContentToPublicActivity$InputHolder$4); they call no member on it, so it
 * declares none.
 */
public interface ShareInputBinding {
}
