package o;

import java.util.HashSet;

/**
 * Shows a document's annotations over its pages: what the annotation view model tells it to show
 * (display mode, page, the fields of the annotation being edited, the list filters).
 */
public interface AnnotOverlayPresenter {

    enum DisplayMode {
        OFF, HIDE_ALL, ON, ON_LIST_ONLY
    }

    void release();

    void setDisplayMode(DisplayMode mode);

    void setMode(int mode);

    void setAuthor(String author);

    void setSubject(String subject);

    void setContents(String contents);

    void setPage(boolean flag, int page);

    void setTitle(boolean flag, String title);

    void setTag(boolean flag, String tag);

    void setLabel(boolean flag, String label);

    void setFilters(HashSet<Integer> types, HashSet<String> authors, HashSet<String> subjects, HashSet<String> labels);
}
