package common;

import androidx.annotation.StringRes;

import java.time.LocalDate;
import java.util.List;

import o.FocusBounds;

/**
 * The course index's view, as its presenter (CourseIndexPresenter) shows a course on it: the
 * course's header (title, description, progress, status, loading, a message) and its items.
 * CourseIndexScreenFragment.ViewRepresentation is the one.
 */
public interface CourseIndexRepresentation {
    void showItems(List<CourseIndexItem> items);

    void showStatus(FocusBounds status, Integer count);

    void showProgress(int progress, Integer completedCount, Integer totalCount, FocusBounds status);

    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);

    void showDetails(HeaderDetails details);

    void showCourseInfo(CourseInfo.Details details);

    void setLoading(boolean loading);

    EventSource<HeaderEvent> headerEvents();

    void showMessage(@StringRes int messageRes);

    void showThumbnail(String url, int width, int height);

    void setExpanded(boolean expanded);

    void showDates(LocalDate startDate, LocalDate dueDate, FocusBounds status, CourseDates.Callback callback);

    void setActionsEnabled(boolean enabled);
}
