package decor;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** A javax.inject scope: one instance for each channel's component. */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ChannelScoped {
}
