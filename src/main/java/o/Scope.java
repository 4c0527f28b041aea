package o;

/** A scope that gives its result (ScopeResultFunction reads it). */
public interface Scope<T> {
    ScopeResult<T> result();
}
