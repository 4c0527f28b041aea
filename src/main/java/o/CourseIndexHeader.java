package o;

import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import common.CourseDates;
import common.CourseIndexScreenBinding;
import common.CourseInfo;
import common.EventSource;
import common.HeaderDetails;
import common.HeaderEvent;

import decor.ImageLoader;

import java.time.LocalDate;

/**
 * The course index's header, to which CourseIndexScreenFragment.ViewRepresentation hands its
 * header calls (the fragment names it ItemSource, the first commit's name of the list items'
 * source, o.ItemSource, too): the course's title (also the screen's title), its description, its
 * progress, a loading indicator and a message. What the details, course info, dates, expansion,
 * actions, thumbnail and header events show is in no file: no file calls them or names a member
 * of their values, so they change nothing.
 */
public final class CourseIndexHeader {
    private final CourseIndexScreenBinding binding;
    private final AppCompatActivity activity;

    public CourseIndexHeader(CourseIndexScreenBinding binding, AppCompatActivity activity, ImageLoader imageLoader) {
        this.binding = binding;
        this.activity = activity;
    }

    public void showProgress(int progress, FocusBounds status) {
        binding.progressBar.setProgress(progress);
    }

    public void setTitle(CharSequence title) {
        binding.titleText.setText(title);
        activity.setTitle(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        binding.subtitleText.setText(subtitle);
    }

    public void showDetails(HeaderDetails details) {
    }

    public void showCourseInfo(CourseInfo.Details details) {
    }

    public void setLoading(boolean loading) {
        binding.loadingIndicator.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public EventSource<HeaderEvent> headerEvents() {
        return new EventSource<HeaderEvent>() {
        };
    }

    public void showMessage(@StringRes int messageRes) {
        binding.messageText.setText(messageRes);
        binding.messageText.setVisibility(View.VISIBLE);
    }

    public void showThumbnail(String url, int width, int height) {
    }

    public void setExpanded(boolean expanded) {
    }

    public void showDates(LocalDate startDate, LocalDate dueDate, FocusBounds status, CourseDates.Callback callback) {
    }

    public void setActionsEnabled(boolean enabled) {
    }
}
