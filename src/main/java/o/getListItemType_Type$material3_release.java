package o;

/**
 * A value that the app hands between its parts (ListItemConsumer); they call no member on it, so it
 * declares none.
 */
public interface getListItemType_Type$material3_release {
}
