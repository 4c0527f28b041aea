package o;

/**
 * Told when the chapter list dialog is dismissed.
 */
public interface ChapterListCallback {
    void onChapterListDismissed();
}
