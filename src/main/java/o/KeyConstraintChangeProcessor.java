package o;

/** A value that ComponentFactory passes along; it calls none of its members. */
public interface KeyConstraintChangeProcessor {
}
