package o;

/**
 * The state of a form whose input fields {@code ValidityChecker} checks: it reads a field's
 * validity and calls nothing else on it.
 */
public interface FormState {

    /** The form's input. */
    interface Input {

        /** One input field. */
        interface Field {
            boolean isValid();
        }
    }
}
