package o;

/**
 * What FlexibleObjectAdapter, ResolverFactory call on TypeReference; implementations give the behaviour.
 */
public interface TypeReference<T> {
    boolean getRawType();
}
