package o;

/**
 * The action that a workflow button stands for.
 */
public class ActionHolder {
    public enum ActionType {
        NEW_RECORDING, NEW_SMART_EXERCISE, NEW_EXERCISE, IMPORT, NEW_EVALUATION
    }

    private final ActionType actionType;

    public ActionHolder(ActionType actionType) {
        this.actionType = actionType;
    }

    public ActionType getActionType() {
        return actionType;
    }
}
