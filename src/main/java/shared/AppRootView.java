package shared;

/**
 * The app's root view, which the course navigation bar's view ({@code di.CourseNavigationBarView})
 * extends: the screen that tells the bar what it shows. (Package {@code o}'s unimported
 * {@code AppRootView} users name nested types and static bodies of another class.)
 */
public interface AppRootView {

    /** The contexts (a course or none) of what the screen shows, the current one first. */
    Stream<CourseContext> courseContexts();
}
