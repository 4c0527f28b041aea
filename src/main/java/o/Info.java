package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The request id under which a request class is sent; read from the class at run time. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Info {
    int id();
}
