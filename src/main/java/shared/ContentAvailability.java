package shared;

/** When a content item of the player can be played ({@code PlayerActivity$3} switches on its status). */
public final class ContentAvailability {

    private ContentAvailability() {
    }

    /** The content's status: played to its end, playable only later, or playable now. */
    public enum Status {
        COMPLETE,
        AVAILABLE_LATER,
        AVAILABLE_NOW
    }
}
