package o;

/**
 * What CloudIdReference, FieldMatchFunction, LocalizedContentService$EntryMapper and others call on UiContext; implementations give the behaviour.
 */
public interface UiContext {
    boolean getFlags();

    boolean getKey();

    boolean getLabel();

    Popup getPopup();

    Token getToken();

    String getName();
}
