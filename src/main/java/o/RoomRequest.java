package o;

/**
 * Asks the room service for one room, by its id.
 */
public final class RoomRequest {
    public final long roomId;

    public RoomRequest(long roomId) {
        this.roomId = roomId;
    }
}
