package o;

/**
 * A value that the app hands between its parts (EntryNavigator, EntryNavigatorConsumer, SelectionController$SelectionConsumer); they call no member on it, so it
 * declares none.
 */
public interface SelectedEntry {
}
