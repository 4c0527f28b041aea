package common;

/**
 * The entries of the stats screen's lists; MyStatsScreenRepresentation pairs each entry's id with
 * its label.
 */
public interface StatsEntries {

    /** One entry: its id and the label shown for it. */
    interface Entry {
        long getId();

        String getLabel();
    }
}
