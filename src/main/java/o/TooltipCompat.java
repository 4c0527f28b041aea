package o;

/**
 * What RatingFunction call on TooltipCompat; implementations give the behaviour.
 */
public interface TooltipCompat {
    ContentValue MediaParser$SeekableInputReader();
}
