package common;

/** A share target as the share-via-shortcut screen lists it, ordered by the string it gives. */
public interface BinderHolder {
    String asBinder();
}
