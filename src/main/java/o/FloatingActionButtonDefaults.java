package o;

/** The parent type of the fixed thresholds; it adds no members of its own. */
public interface FloatingActionButtonDefaults {
}
