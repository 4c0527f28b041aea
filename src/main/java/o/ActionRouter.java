package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The action router; its log shows the actions it sends to the local handler and to the recording model. */
public class ActionRouter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActionRouter.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** An action for the local handler (LocalActionDispatcher logs it); its users read no member of it. */
    public interface LocalAction {
    }

    /** The router's recording side. */
    public interface Recording {
        /** A request for the recording model; FactoryExtractor takes its action out. */
        interface Request {
            RecordingModel.Action getAction();
        }
    }
}
