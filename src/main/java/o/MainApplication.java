package o;

import android.app.Application;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The application, the program's start (the manifest names it). Its init parts join it as they
 * come into the build.
 */
public class MainApplication extends Application {
    public static final Logger logger = LoggerFactory.getLogger(MainApplication.class);
}
