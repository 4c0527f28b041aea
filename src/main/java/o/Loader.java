package o;

/** Reads the values of a query from its row cursor (the function that SqlDelight executes a query with). */
public interface Loader {
    Object load(ReadRequest cursor);
}
