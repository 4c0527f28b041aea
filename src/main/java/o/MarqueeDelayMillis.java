package o;

/**
 * Fixes Transform's type arguments to MarqueeRepeat and MarqueeGap and adds no members.
 */
public interface MarqueeDelayMillis extends Transform<MarqueeRepeat, MarqueeGap> {
}
