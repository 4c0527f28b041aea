package o;

/** Gives the search filters on offer as a stream. */
public interface FilterProvider {
    MappedSource<?> getFilters();
}
