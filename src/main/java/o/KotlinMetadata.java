package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class compiled from Kotlin source. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {}
