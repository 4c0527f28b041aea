package decor;

/**
 * The request data type of an API method that takes no parameters: such a request may be built
 * with null params.
 */
public final class NoParams {
}
