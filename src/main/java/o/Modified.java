package o;

/**
 * A value that ForegroundCollector holds or passes on; it calls none of its members.
 */
public class Modified {
}
