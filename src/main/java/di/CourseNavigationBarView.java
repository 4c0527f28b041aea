package di;

import shared.AppRootView;

/** The view that a course navigation bar presenter is bound to: the app's root view. */
public interface CourseNavigationBarView extends AppRootView {
}
