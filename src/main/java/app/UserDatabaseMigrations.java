package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The user database's migrations; its log shows each schema upgrade. */
public class UserDatabaseMigrations {
    private static final Logger LOGGER = LoggerFactory.getLogger(UserDatabaseMigrations.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
