package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The task collection index screen's model; its log shows errors loading the index data. */
public class TaskCollectionIndexScreenModel {
    private static final Logger LOGGER = LoggerFactory.getLogger(TaskCollectionIndexScreenModel.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
