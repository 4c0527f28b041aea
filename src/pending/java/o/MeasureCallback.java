/*
 * Class implementing Kotlin's Function1 interface with an empty body.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MeasureCallback implements Function1 {
}
