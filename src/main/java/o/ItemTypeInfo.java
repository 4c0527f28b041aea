package o;

/** A value that FilePositionReceiver pass along; they call none of its members. */
public interface ItemTypeInfo {
}
