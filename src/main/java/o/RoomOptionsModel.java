package o;

/**
 * A value that FragmentProviderSupplier hold or pass on (as model); they call none of its members.
 */
public class RoomOptionsModel {
}
