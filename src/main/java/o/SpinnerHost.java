package o;

/** The host of the loading spinner; the actions its stream hands out run through perform(). */
public class SpinnerHost {
    /** A step on the spinner that SpinnerConsumer runs. */
    public interface Action {
        void perform();
    }
}
