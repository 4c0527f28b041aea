package o;

/**
 * An item of a presenter's merged list (sources, sections and the trailing items); the list's
 * users call no member of it through this type.
 */
public interface PresenterFactoryHandle {
}
