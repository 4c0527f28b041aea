/*
 * Stand-in for the ResultIgnorabilityUnspecified annotation that Google Play services' code
 * carries and no served error_prone_annotations release holds: marks a method whose result may
 * or may not be ignored.
 */
package com.google.errorprone.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ResultIgnorabilityUnspecified {
}
