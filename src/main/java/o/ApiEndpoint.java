package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation that 2 files of the app name; its members come in as its users are brought into the build.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiEndpoint {
}
