package o;

/** A value that ProviderRegistry passes along; it calls none of its members. */
public interface InputFeature {
}
