package o;

/**
 * A value that the app hands between its parts (NumberUtils); they call no member on it, so it
 * declares none.
 */
public interface getPreviousGlobalPosition_Position {
}
