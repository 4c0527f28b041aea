package o;

/** The contract of a value holder; it adds no members of its own. */
public interface HolderContract {
}
