package o;

/** Loads what a request asks for. */
public interface Loader {
    Object load(LoadRequest request);
}
