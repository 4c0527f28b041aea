package o;

/** Looks an entry up by name (HeaderInlineFunction resolves a header's entry through it). */
public interface NamedLookupContext {
    LookupResult lookup(String name);
}
