package o;

/**
 * A value that the app hands between its parts (getProgress$material3_release$annotations); they call no member on it, so it
 * declares none.
 */
public interface setAnimationRunning {
}
