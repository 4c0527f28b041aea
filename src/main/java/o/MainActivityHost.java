package o;

/**
 * A value that MainActivityProvider holds or passes on; it calls none of its members.
 */
public class MainActivityHost {
}
