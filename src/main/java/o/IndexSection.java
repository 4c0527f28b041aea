package o;

/** A value that DomainModelCallable pass along; they call none of its members. */
public interface IndexSection {
}
