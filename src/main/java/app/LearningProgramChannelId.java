package app;

import shared.ChannelId;

/**
 * The learning program index's channel id under the name that LearningProgramDirections' global
 * action gives it: a shared.ChannelId, which o.LearningProgramIndexFragmentArgs reads.
 */
public class LearningProgramChannelId extends ChannelId {
    public LearningProgramChannelId(long id) {
        super(id);
    }
}
