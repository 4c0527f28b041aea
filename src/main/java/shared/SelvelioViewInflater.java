package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jakewharton.rxbinding4.view.RxView;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.GlobalNavigationController;

import kotlin.Unit;
import o.CloudID;

/**
 * The course navigation bar of the player screen: inflated into its container, it shows the
 * course (title, description, progress), the content played (icon, title, position) and whether
 * the course goes on before or after it, and reports taps on the course's title. Its navigator
 * opens what the bar points at.
 */
public final class SelvelioViewInflater {
    private final View bar;
    private final ImageView icon;
    private final TextView collectionTitle;
    private final TextView collectionDescription;
    private final TextView contentTitle;
    private final TextView contentPosition;
    private final ProgressBar progress;
    private final View previous;
    private final View next;
    private final GlobalNavigationController navigator;
    private CloudID contentCloudId;

    public SelvelioViewInflater(ViewGroup container, GlobalNavigationController navigator) {
        this.bar = LayoutInflater.from(container.getContext()).inflate(R.layout.course_navigation_bar, container, false);
        container.addView(bar);
        this.icon = bar.findViewById(R.id.course_navigation_icon);
        this.collectionTitle = bar.findViewById(R.id.course_navigation_collection_title);
        this.collectionDescription = bar.findViewById(R.id.course_navigation_collection_description);
        this.contentTitle = bar.findViewById(R.id.course_navigation_content_title);
        this.contentPosition = bar.findViewById(R.id.course_navigation_content_position);
        this.progress = bar.findViewById(R.id.course_navigation_progress);
        this.previous = bar.findViewById(R.id.course_navigation_previous);
        this.next = bar.findViewById(R.id.course_navigation_next);
        this.navigator = navigator;
    }

    public GlobalNavigationController getNavigator() {
        return navigator;
    }

    /** The taps on the course's title, while subscribed. */
    public Stream<Unit> collectionClicks() {
        return new Stream<>(RxView.clicks(collectionTitle));
    }

    public void setVisible(boolean visible) {
        bar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The course's completed share (0 to 1); null hides the progress. */
    public void setProgress(Double value) {
        progress.setVisibility(value == null ? View.GONE : View.VISIBLE);
        if (value != null) {
            progress.setProgress((int) Math.round(value * progress.getMax()));
        }
    }

    public void setCollectionTitle(String title) {
        collectionTitle.setText(title);
    }

    public void setCollectionDescription(String description) {
        collectionDescription.setText(description);
    }

    public void setContentCloudId(CloudID cloudId) {
        contentCloudId = cloudId;
    }

    public void setContentTitle(String title) {
        contentTitle.setText(title);
    }

    public void setContentPosition(int position) {
        contentPosition.setText(String.valueOf(position));
    }

    public void setHasNext(boolean hasNext) {
        next.setEnabled(hasNext);
    }

    public void setHasPrevious(boolean hasPrevious) {
        previous.setEnabled(hasPrevious);
    }

    /** Shows the icon; null shows none. */
    public void setIcon(DrawableIcon drawableIcon) {
        if (drawableIcon == null) {
            icon.setImageDrawable(null);
        } else {
            icon.setImageResource(drawableIcon.getResId());
        }
    }
}
