package o;

/** An action of a flow, such as continuing it. */
public interface FlowAction {
}
