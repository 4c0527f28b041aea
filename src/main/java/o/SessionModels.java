package o;

/** The session models: a source of one session (ActiveFlagFunction reads whether it is active). */
public final class SessionModels {
    private SessionModels() {
    }

    public interface SessionSource {
        boolean isActive();
    }
}
