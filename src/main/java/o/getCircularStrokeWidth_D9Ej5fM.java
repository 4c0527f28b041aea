package o;

/**
 * A value that the app hands between its parts (SelvelioPlaybackController$3); they call no member on it, so it
 * declares none.
 */
public interface getCircularStrokeWidth_D9Ej5fM {
}
