package o;

/**
 * A row of the CALL_TO_ACTION table: its id, the call to action its popup shows and its name with
 * the name's translations.
 */
public class CallToAction {
    private Long id;
    private CallToActionType popup;
    private LocalizedName name;

    public CallToAction(Long id, CallToActionType popup, LocalizedName name) {
        this.id = id;
        this.popup = popup;
        this.name = name;
    }

    public Long getKey() {
        return id;
    }

    /** Sets the row id. */
    public void registerMediaControllerCallback(Long id) {
        this.id = id;
    }

    public CallToActionType getPopup() {
        return popup;
    }

    public void setPopup(CallToActionType popup) {
        this.popup = popup;
    }

    public LocalizedName getName() {
        return name;
    }

    public void setName(LocalizedName name) {
        this.name = name;
    }
}
