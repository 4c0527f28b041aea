package o;

import java.time.Instant;

/**
 * What ChannelSeeAllPresenter$FutureFilter call on TimedToken; implementations give the behaviour.
 */
public interface TimedToken {
    Instant getTime();
}
