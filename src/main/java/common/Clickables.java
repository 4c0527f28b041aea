package common;

/**
 * The clickable entries of the stats page, as the page names them; their handles are what
 * MyStatsScreenRepresentation$NameSelector reads the name of.
 */
public final class Clickables {
    private Clickables() {
    }

    /** One clickable entry of the page: its name. */
    public interface Handle {
        String getName();
    }
}
