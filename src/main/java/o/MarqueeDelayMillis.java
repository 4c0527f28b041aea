package o;

import kotlin.jvm.functions.Function1;

/**
 * Fixes Function1's type arguments to MarqueeRepeat and MarqueeGap and adds no members.
 */
public interface MarqueeDelayMillis extends Function1<MarqueeRepeat, MarqueeGap> {
}
