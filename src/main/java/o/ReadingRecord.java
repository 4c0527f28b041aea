package o;

/**
 * A stored reading as its record gives it: each field nullable and boxed, as Reading's constructor
 * reads them (through Unbox) into a Reading.
 */
public interface ReadingRecord {
    Double getValue();

    Integer getCount();

    Integer getLevel();

    Long getTimestamp();

    String getLabel();
}
