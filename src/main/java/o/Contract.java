package o;

/**
 * The type a component provides and that others depend on: the dependency sorter keys its graph
 * by it (equality and hash), the contract factory hands one out. Its users call no member of it.
 */
public interface Contract<T> {
}
