package o;

/**
 * A value that the app hands between its parts (TokenClickListener, TokenTouchListener, TouchDispatcher); they call no member on it, so it
 * declares none.
 */
public interface TokenContents {
}
