/*
 * Captures List<? extends Long> as the type argument of GenericTypeCapture through a concrete
 * subclass.
 */
package o;

import java.util.List;

public final class LongListTypeToken
extends GenericTypeCapture<List<? extends Long>> {
    LongListTypeToken() {
    }
}
