package app;

/** Maps a gravity spec to its value. */
public interface GravityMapper {
    Object map(GravitySpec gravity);
}
