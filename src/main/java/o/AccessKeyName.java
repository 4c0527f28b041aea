package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation that 1 file of the app names; its members come in as its users are brought into the build.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AccessKeyName {
}
