package o;

/**
 * What ChannelSeeAllPresenter$Items$TimestampFilter, ScoreCardFactory call on TimeHolder; implementations give the behaviour.
 */
public interface TimeHolder {
    Object getTimestamp();

    /** A kind of value that its users name under TimeHolder. */
    interface Fixed {
    }
}
