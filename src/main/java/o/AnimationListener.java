package o;

public interface AnimationListener
extends Callback {
    /**
     * Implementers must also provide everything Callback declares.
     */
    public void onAnimate(String value);
}
