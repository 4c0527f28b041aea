package o;

/** Works out a value from a read of the device state. */
public interface KeyframeHandler {
    Object evaluate(RequiresPermission$Read read);
}
