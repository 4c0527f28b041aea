package com.selvelio.api.client2.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static o.StringUtils2.hasLength;
import static o.StringUtils2.isNullOrEmpty;
import static o.StringUtils2.parseStringList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Object that tracks slide time data and the PPT location
 */
public class PresentationMetaData {
    private static final Logger s_logger = LoggerFactory.getLogger(PresentationMetaData.class);

    private List<Entry> entries;
    private boolean pptOnRight; // false = left

    /**
     * Default constructor
     */
    public PresentationMetaData() {
        entries = new ArrayList<Entry>();
    }

    /**
     * Constructor
     *
     * @param entries    list of entries
     * @param pptOnRight whether the presentation is to be on the right
     */
    public PresentationMetaData(final List<Entry> entries, final boolean pptOnRight) {
        // Copies into a new list, so later changes to the argument do not reach this object. A
        // null argument throws NullPointerException from addAll.
        this.entries = new ArrayList<Entry>();
        this.entries.addAll(entries);
        this.pptOnRight = pptOnRight;
    }

    /**
     * Does the presentation go on the right
     *
     * @return whether the presentation is on the right
     */
    public boolean isPptOnRight() {
        return pptOnRight;
    }

    /**
     * Set the presentation location
     *
     * @param pptOnRight whether or not the presentation goes on the right
     */
    public void setPptOnRight(final boolean pptOnRight) {
        this.pptOnRight = pptOnRight;
    }

    /**
     * Get the list of video/slide index pairings that make up this data
     *
     * @return list of video/slide index pairings
     */
    public List<Entry> getEntries() {
        // Read-only view of the live list. It reflects later changes made here, and its mutators
        // throw UnsupportedOperationException.
        return Collections.unmodifiableList(entries);
    }

    /**
     * Set the list of video/slide index pairings that make up this data
     *
     * @param entries new list of video/slide index pairings
     */
    public void setEntries(final List<Entry> entries) {
        // Clears before copying. Passing this object's own getEntries() view therefore leaves the
        // list empty, and a null argument throws after the clear has run.
        this.entries.clear();
        this.entries.addAll(entries);
    }

    /**
     * Clears all current entries
     */
    public void clearEntries() {
        entries.clear();
    }

    /**
     * Adds a single entry to the current list
     *
     * @param entry new entry
     * @return whether the add was successsful
     */
    public boolean addEntry(final Entry entry) {
        return entries.add(entry);
    }

    /**
     * Adds a single entry to the current list at the specified index
     *
     * @param index index where to add the item
     * @param entry new entry
     */
    public void addEntry(final int index, final Entry entry) {
        entries.add(index, entry);
    }

    /**
     * Changes a single entry to the current list at the specified index
     *
     * @param index index where to alter the item
     * @param entry new entry
     * @return the old entry
     */
    public Entry setEntry(final int index, final Entry entry) {
        return entries.set(index, entry);
    }

    /**
     * Removes a single entry from the list
     *
     * @param index index of the entry to remove
     * @return the removed entry
     */
    public Entry removeEntry(final int index) {
        return entries.remove(index);
    }

    /**
     * Removes a single entry from the list
     *
     * @param entry entry to remove
     * @return whether the remove was successsful
     */
    public boolean removeEntry(final Entry entry) {
        // Entry does not override equals, so this removes only the same Entry object, not one with
        // equal time and index.
        return entries.remove(entry);
    }

    /**
     * Parse the PresentationMetaData object out of the stored string
     *
     * @param str the stored string
     * @return the corresponding object
     */
    public static PresentationMetaData parse(final String str) {
        // The result always holds at least one entry. "5,1;10,2:1" gives (0,0), (5,1), (10,2) with
        // pptOnRight true, and null or "" gives one (0,0) with pptOnRight false.
        final PresentationMetaData metaData = new PresentationMetaData();
        if (isNullOrEmpty(str)) {
            s_logger.debug("parse(): metadata string is null");

            // Either string was null or had no entries
            final Entry firstEntry = new Entry(0, 0);
            metaData.addEntry(firstEntry);
        }
        else {
            s_logger.debug("Parsing \"{}\"", str);

            final List<String> strSplit = parseStringList(str, ":");
            final String times = strSplit.get(0);
            if (hasLength(times)) {
                final List<String> strTimes = parseStringList(times, ";");
                for (int i = 0; i < strTimes.size(); i++) {
                    try {
                        final String timeStr = strTimes.get(i);
                        int time = 0;
                        int index = 0;

                        // A blank entry means time 0, index 0
                        if (hasLength(timeStr)) {
                            final List<String> singleList = parseStringList(timeStr, ",");
                            // A missing index defaults to 0, so the entry "7" yields time 7, index
                            // 0.
                            time = Integer.parseInt(singleList.get(0));
                            if (singleList.size() > 1) {
                                index = Integer.parseInt(singleList.get(1));
                            }
                        }

                        // The first entry does not start at time 0, so insert one that does
                        if (metaData.getEntries().isEmpty() && time != 0) {
                            // Makes the list start at time 0, so "5,1" alone yields (0,0) followed
                            // by (5,1).
                            metaData.addEntry(new Entry(0, 0));
                        }

                        metaData.addEntry(new Entry(time, index));
                    }
                    catch (Exception e) {
                        s_logger.warn("Could not parse time/index \"{}\", skipping", times);
                    }
                }
            }
            else {
                // String had no times
                final Entry firstEntry = new Entry(0, 0);
                metaData.addEntry(firstEntry);
            }
            // Covers the case where every entry fails to parse, keeping the at-least-one-entry
            // rule.
            if (metaData.getEntries().size() == 0) {
                metaData.addEntry(new Entry(0, 0));
            }

            if (strSplit.size() > 1) {
                try {
                    // Only the exact string "1" means right; any other flag leaves pptOnRight
                    // false.
                    metaData.setPptOnRight(strSplit.get(1).equals("1"));
                }
                catch (Exception e) {
                    s_logger.warn("Could not parse PPT location \"{}\", defaulting to left", strSplit.get(1));
                }
            }
        }

        return metaData;
    }

    @Override
    public String toString() {
        // Writes the format parse reads: "time,index" pairs joined by ';', then ':' and 1 or 0.
        // Entries (0,0), (5,1) with the presentation on the right give "0,0;5,1:1".
        final StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Entry entry : entries) {
            if (first) {
                first = false;
            }
            else {
                sb.append(';');
            }

            sb.append(entry.getTime());
            sb.append(',');
            sb.append(entry.getIndex());
        }

        sb.append(':');
        sb.append(pptOnRight ? "1" : "0");

        return sb.toString();
    }

    /**
     * Class to store a single entry in the list
     */
    public static class Entry {
        private final int time;
        private final int index;

        /**
         * Constructor
         *
         * @param time  video time code
         * @param index index of slide at that time
         */
        public Entry(final int time, final int index) {
            this.time = time;
            this.index = index;
        }

        public int getTime() {
            return time;
        }

        public int getIndex() {
            return index;
        }
    }
}
