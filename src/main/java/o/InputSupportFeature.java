package o;

/** A value that ProviderRegistry pass along; they call none of its members. */
public interface InputSupportFeature {
}
