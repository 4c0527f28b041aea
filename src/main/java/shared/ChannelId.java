package shared;

import java.io.Serializable;

/**
 * A channel's id (a channel is a collection): the learning program index's required argument
 * "learningProgramChannelID" (o.LearningProgramIndexFragmentArgs reads it from its bundle as a
 * Serializable; app.LearningProgramDirections names it LearningProgramChannelId, a subclass), also
 * the id of a channel in the channel and course models. Equal when the ids are.
 */
public class ChannelId implements Serializable {
    private final long id;

    public ChannelId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelId && ((ChannelId) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ChannelId(" + id + ")";
    }
}
