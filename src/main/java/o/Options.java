package o;

/**
 * Options that stores and stream holders are made with; their users call none of its members.
 */
public class Options {

    /** The settings with which a dispatcher joins its items. */
    public static class Config {
    }

    /** One option, of which {@code StateModel.isOptionEnabled} reads whether it is enabled. */
    public interface Option {
        boolean isEnabled();
    }
}
