package shared;

/** The instruction panel's view, as InstructionPanelPresenter drives it. */
public interface InstructionView {

    /** What the user asked for on the panel. */
    enum Action {
        FINISH, SELECT_EXISTING, RECORD_NEW
    }

    Stream<Action> actions();

    Stream<InstructionPanel> events();

    void setLoading(boolean loading);

    /** Shows the instruction text, as a page. */
    void update(String html);

    void setSaveEnabled(boolean enabled);

    /** Shows the description, as a page. */
    void show(String html);

    void setTextAndDescriptionShown(boolean shown);
}
