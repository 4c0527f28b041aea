package o;

/**
 * A type that its users so far only name (as a class literal) and pass on; they call none of its
 * members.
 */
public class DerivedFeature {
}
