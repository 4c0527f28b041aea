package o;

/** A value that LayoutTransformer passes along; it calls none of its members. */
public interface LayoutModel {

    /** A listener of the layout that tells its {@link SupportInfo} (ListenerChecker reads whether it is supported). */
    interface Listener {
        SupportInfo getSupportInfo();
    }
}
