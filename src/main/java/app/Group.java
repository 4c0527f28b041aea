package app;

/** A group known by its key (ExpectedStringCheck matches groups by key). */
public interface Group {
    String getKey();
}
