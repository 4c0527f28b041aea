package flow;

/**
 * Marks the events of a step flow (start, retake, review).
 */
public interface FlowEvent {
}
