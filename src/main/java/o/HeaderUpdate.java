package o;

/** The update that HeaderTask hands to HeaderController.applyUpdate; it calls none of its members. */
public interface HeaderUpdate {
}
