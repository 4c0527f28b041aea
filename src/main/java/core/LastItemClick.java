package core;

/**
 * Click handler of the More screen's last row (help): hands on to AnimationController.openOther for the
 * controller it holds.
 */
public final class LastItemClick implements Runnable {
    public final AnimationController controller;

    public LastItemClick(AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AnimationController.openOther(controller);
    }
}
