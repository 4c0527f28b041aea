/*
 * Holds the course index's root view and eight child views, looked up once by id when the layout
 * is inflated. The presenter's view then works through these public fields. inflate is the only
 * way to create an instance, since there is no bind method taking an existing view.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvelio.android.app.R;

/**
 * The views of the course index (layout course_index_screen): the header's title, description,
 * progress bar and label, status button, loading indicator and message, and the items' list.
 * CourseIndexScreenFragment names it FlagRefresher (the first commit's name of the injection
 * helper, o.FlagRefresher, too).
 */
public final class CourseIndexScreenBinding implements ViewBinding {
    @NonNull
    private final View root;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView progressLabel;
    @NonNull
    public final Button statusButton;
    @NonNull
    public final ProgressBar loadingIndicator;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Looks every view up with findViewById on the root, so the root itself can be any View type;
     * no cast is made here.
     */
    private CourseIndexScreenBinding(@NonNull View root) {
        this.root = root;
        this.titleText = root.findViewById(R.id.course_index_title);
        this.subtitleText = root.findViewById(R.id.course_index_subtitle);
        this.progressBar = root.findViewById(R.id.course_index_progress);
        this.progressLabel = root.findViewById(R.id.course_index_progress_label);
        this.statusButton = root.findViewById(R.id.course_index_status_button);
        this.loadingIndicator = root.findViewById(R.id.course_index_loading);
        this.messageText = root.findViewById(R.id.course_index_message);
        this.recyclerView = root.findViewById(R.id.course_index_items);
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static CourseIndexScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the returned view is this screen's root, not the
        // parent.
        View root = inflater.inflate(R.layout.course_index_screen, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it before the
        // binding is built.
        if (attachToParent) {
            parent.addView(root);
        }
        return new CourseIndexScreenBinding(root);
    }
}
