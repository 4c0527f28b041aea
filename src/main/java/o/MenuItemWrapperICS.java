package o;

/**
 * A handler of one kind of result: reports its kind and takes a response for a request id.
 */
public interface MenuItemWrapperICS {
    int getKind();

    <I, O> void handleResponse(getFontScale<I, O> contract, Object response, Long id, String text);
}
