package o;

/** The parent type of the small shapes; it adds no members of its own. */
public interface FloatingActionButtonElevation {
}
