package o;

/**
 * A value that the app hands between its parts (AnimDataFactory, BrowserActionsFallbackMenuDialog, HoverOwnerFactory and others); they call no member on it, so it
 * declares none.
 */
public interface Shape {
}
