package core;

/**
 * Click handler of the More screen's optional row (tasks): hands on to AnimationController.openTasks for the
 * controller it holds.
 */
public final class OptionalItemClick implements Runnable {
    public final AnimationController controller;

    public OptionalItemClick(AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AnimationController.openTasks(controller);
    }
}
