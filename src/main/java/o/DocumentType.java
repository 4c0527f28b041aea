package o;

/**
 * The document kind a content's metadata gives (documentType()); BaseContentPresenter and
 * ContentActionHandler treat a Google spreadsheet apart.
 */
public enum DocumentType {
    GOOGLE_DOC_SHEET
}
