package o;

/**
 * A flow of steps, one of them current; the flow's actions, and the steps with the actions that
 * open or resume them (StepActionMapper moves the current step on each change and, when it leaves
 * a step other than the idle one, sends StepAction.Leading before the change).
 */
public class StepFlow {
    private Step currentStep = new IdleStep();

    public static Step getCurrentStep(StepFlow flow) {
        return flow.currentStep;
    }

    public static void setCurrentStep(StepFlow flow, Step step) {
        flow.currentStep = step;
    }

    /** An action of the flow. */
    public interface Action {
        /** Any other action, passed on as it is. */
        interface Other extends Action {
        }
    }

    /** An action that does not touch the steps. */
    public interface PlainAction extends Action {
    }

    /** An action about the steps. */
    public interface StepAction extends Action {
        /** Moves the flow to another step. */
        interface Change extends StepAction {
        }

        /** Sent before a change that leaves a step other than the idle one. */
        final class Leading implements StepAction {
            public static final Leading INSTANCE = new Leading();

            private Leading() {
            }

            @Override
            public String toString() {
                return "Leading";
            }
        }
    }

    /** A step of the flow. */
    public interface Step {
    }

    /** The step before any other. */
    public static class IdleStep implements Step {
    }

    public interface ReaderStep extends Step {
        interface Actions {
            interface Open extends StepAction.Change {
            }
        }
    }

    public interface TransactStep extends Step {
        interface Actions {
            interface Open extends StepAction.Change {
            }
        }
    }

    public interface BinderStep extends Step {
        interface Actions {
            interface Open extends StepAction.Change {
            }

            interface Resume extends StepAction.Change {
            }
        }
    }

    public interface ParcelizerStep extends Step {
        interface Actions {
            interface Open extends StepAction.Change {
            }

            interface Resume extends StepAction.Change {
            }
        }
    }
}
