package o;

/** A value that AppLocalesLoader and ItemLoadedMapper and others pass along; they call none of its members. */
public interface LoadContext {
}
