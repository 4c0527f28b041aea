package shared;

/**
 * The app's root view, which the course navigation bar's view ({@code di.CourseNavigationBarView})
 * extends; no built file reads a member of it. (Package {@code o}'s unimported {@code AppRootView}
 * users name nested types and static bodies of another class.)
 */
public interface AppRootView {
}
