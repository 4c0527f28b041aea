package o;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.List;

/** Loads the children under a heading, and holds the headings of the share screen's channel. */
public interface HeadingSource {
    ChildrenResult loadChildren();

    List<CollectionHeading> getHeadings();
}
