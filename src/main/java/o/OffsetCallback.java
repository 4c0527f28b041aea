package o;

/**
 * A value that TasksPresenterConsumer holds or passes on; it calls none of its members.
 */
public class OffsetCallback {
}
