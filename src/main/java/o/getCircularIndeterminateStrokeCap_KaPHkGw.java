package o;

/**
 * A value that the app hands between its parts (CopyLinkCallback); they call no member on it, so it
 * declares none.
 */
public interface getCircularIndeterminateStrokeCap_KaPHkGw {
}
