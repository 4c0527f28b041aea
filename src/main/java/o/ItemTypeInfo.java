package o;

/** A value that FilePositionReceiver passes along; it calls none of its members. */
public interface ItemTypeInfo {
}
