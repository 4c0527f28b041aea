package o;

/** A category of the app's sections; MainActivityNavigation opens HOME. */
public enum SectionCategory {
    HOME
}
