package core;

/**
 * Click handler of the More screen's middle row (about): hands on to AnimationController.openAbout for the
 * controller it holds.
 */
public final class MiddleItemClick implements Runnable {
    public final AnimationController controller;

    public MiddleItemClick(AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AnimationController.openAbout(controller);
    }
}
