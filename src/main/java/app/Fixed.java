package app;

/** The value that FixedGetter takes from its provider; its users read no member of it. */
public interface Fixed {
}
