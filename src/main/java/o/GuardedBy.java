package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the lock that guards a field or method, as androidx.annotation.GuardedBy does. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GuardedBy {
    String value();
}
