package o;

/** A value that DomainModelCallable passes along; it calls none of its members. */
public interface IndexSection {
}
