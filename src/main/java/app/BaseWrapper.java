package app;

/**
 * The base of CodedMenuSource$Wrapper; its users call no member of it.
 */
public interface BaseWrapper {
}
