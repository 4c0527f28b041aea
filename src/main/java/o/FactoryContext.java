package o;

/** What ListLoader's create is given; it calls none of its members. */
public interface FactoryContext {
}
