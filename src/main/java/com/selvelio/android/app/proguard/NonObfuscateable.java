/*
 * Empty interface with no members, usable only as a type marker.
 */
package com.selvelio.android.app.proguard;

public interface NonObfuscateable {
}
