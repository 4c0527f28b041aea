package o;

/** Colours the title bar; each change comes as an Update that DisplayOptionsConsumer applies. */
public class TitleColorController {
    /** One change of the title's colours. */
    public interface Update {
        void apply();
    }
}
