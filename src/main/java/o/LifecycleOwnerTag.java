package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies an injected Lifecycle by the owner it belongs to, as javax.inject.Named does. */
@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleOwnerTag {
    String value();
}
