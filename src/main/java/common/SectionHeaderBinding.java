/*
 * Inflates the course index section header layout and wraps its one view, a TextView that is both
 * the root and the header text, so a row holder can set the text through the binding.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvelio.android.app.R;

/** The view of a course index section header (layout course_index_section_header): its text. */
public final class SectionHeaderBinding implements ViewBinding {
    @NonNull
    public final TextView headerText;

    private SectionHeaderBinding(@NonNull TextView headerText) {
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return headerText;
    }

    @NonNull
    public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the view the parent's layout params without
        // attaching it, so attaching happens below only when asked.
        View root = inflater.inflate(R.layout.course_index_section_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a TextView, or this cast throws.
        return new SectionHeaderBinding((TextView) root);
    }
}
