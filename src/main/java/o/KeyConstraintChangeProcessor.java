package o;

/** A value that ComponentFactory pass along; they call none of its members. */
public interface KeyConstraintChangeProcessor {
}
