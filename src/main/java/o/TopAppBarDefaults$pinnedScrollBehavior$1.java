package o;

/**
 * A value that the app hands between its parts (ContentInViewModifier$launchAnimation$1$1); they call no member on it, so it
 * declares none.
 */
public interface TopAppBarDefaults$pinnedScrollBehavior$1 {
}
