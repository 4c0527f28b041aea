package o;

/**
 * A value that the app hands between its parts (ActionModeViewFactory, ParamsFactory, SharedWithMeContent); they call no member on it, so it
 * declares none.
 */
public interface WindowDecorActionBar$1 {
}
