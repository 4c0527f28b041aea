/*
 * Stand-in for Google Play services' VisibleForTesting annotation, which the packed AAR classes
 * leave out: marks code that is visible only so that tests can reach it.
 */
package com.google.android.gms.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {
}
