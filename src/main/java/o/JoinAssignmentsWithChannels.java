package o;

/**
 * A row of JOIN_ASSIGNMENTS_WITH_CHANNELS: links an assignment and a channel it is given in, by their ids.
 */
public class JoinAssignmentsWithChannels {
    private Long id;
    private Long assignmentID;
    private Long channelID;

    public JoinAssignmentsWithChannels(Long id, Long assignmentID, Long channelID) {
        this.id = id;
        this.assignmentID = assignmentID;
        this.channelID = channelID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAssignmentID() {
        return assignmentID;
    }

    public void setAssignmentID(Long assignmentID) {
        this.assignmentID = assignmentID;
    }

    public Long getChannelID() {
        return channelID;
    }

    public void setChannelID(Long channelID) {
        this.channelID = channelID;
    }
}
