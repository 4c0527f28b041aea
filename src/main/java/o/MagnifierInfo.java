package o;

/**
 * The workflow button's view: it shows one mode (an icon and a label) and emits its clicks.
 */
public interface MagnifierInfo {

    EventObservable<Object> getSubject();

    void setMode(Mode mode);

    /** What a tap on the workflow button creates. */
    enum Mode {
        NEW_RECORDING,
        NEW_EXERCISE,
        NEW_EVALUATION,
        NEW_LINK,
        NEW_SMART_EXERCISE,
        OTHER
    }
}
