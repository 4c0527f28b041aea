package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The store behind the stats screen's clicks (ClickableStateHolder is built from it), whose parts
 * map its events to states and log them. Its logger is written; its event handling (perform,
 * getHandler, onKeyPress, handleChange, handleSubmit) is not in the first commit, so the parts
 * that call it wait.
 */
public class ClickSemanticsAction {
    private static final Logger LOGGER = LoggerFactory.getLogger(ClickSemanticsAction.class);

    private final AppUserManager appUserManager;
    private final ContainerShape shape;
    private final CompatDelegate delegate;

    /** Built by KeyPressClickHandler from the user manager, a shape and a delegate; it holds the three. */
    public ClickSemanticsAction(AppUserManager appUserManager, ContainerShape shape, CompatDelegate delegate) {
        this.appUserManager = appUserManager;
        this.shape = shape;
        this.delegate = delegate;
    }

    public static Logger logger() {
        return LOGGER;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** A change to the store's state, as its mutator stream carries it (MutatorConsumer logs it). */
    public interface Mutator {
    }
}
