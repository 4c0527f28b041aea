/*
 * A checked exception with only the implicit constructor, so it has no message or cause.
 */
package com.selvelio.android.app.error;

public class DeviceCompromisedException extends Exception {
}
