/*
 * Wraps a title, subtitle and icon (held by BaseItem) together with a text label, and derives
 * display strings from the subtitle's two texts, either through a formatted Android string
 * resource or by joining them with a space. Items can be ordered by title (the natural order), by
 * display name or full name (both case-insensitive), or by the comparator returned from
 * comparator(). Static factories build items from Source objects, one at a time or a whole list.
 * Every method updates the two static counters, which all instances share without synchronization.
 * Each write keeps the counter's parity, so the values returned never depend on the counters.
 */
package model;

import common.Icon;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class LabeledItem extends BaseItem implements Identifiable, Clickable, Comparable {
    // oddCounter only ever takes odd values and evenCounter even ones, so the
    // parity checks below never reach their failing branches.
    private static int oddCounter = 1;
    private static int evenCounter = 0;
    /**
     * May be null: equals compares it with Objects.equals and hashCode passes it to Objects.hash,
     * so a null label needs no special case.
     */
    private final String label;

    public LabeledItem(Title title, Subtitle subtitle, Icon icon, String label) {
        super(title, subtitle, icon);
        this.label = label;
    }

    /**
     * Returns the stored label unchanged; the counter updates around it do not touch the value.
     */
    public String getLabel() {
        int step = evenCounter + 11;
        oddCounter = step % 128;
        String value = this.label;
        if (step % 2 == 0) {
            int zero = 31 / 0;
        }
        step = evenCounter + 83;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Object missing = null;
            missing.hashCode();
        }
        return value;
    }

    /**
     * The identifier comes only from the title's id, so two items with the same title share an
     * identifier even when their labels differ.
     */
    @Override
    public Long getIdentifier() {
        int step = oddCounter + 47;
        evenCounter = step % 128;
        Long identifier = getTitle().getId();
        if (step % 2 != 0) {
            Object[] missing = null;
            int length = missing.length;
        }
        return identifier;
    }

    /**
     * Both texts come from the subtitle, not the title, and are passed as format arguments to the
     * resource string, so their order and punctuation come from that resource.
     */
    public String getDisplayName(Resources resources) {
        int step = evenCounter + 25;
        oddCounter = step % 128;
        String titleText = getSubtitle().getTitleText();
        String subtitleText = getSubtitle().getSubtitleText();
        step = oddCounter + 15;
        evenCounter = step % 128;
        Object[] formatArgs;
        // step is oddCounter + 15, an odd plus an odd number, so it is always even: the
        // two-element array is built, and both slots are filled before formatting.
        if (step % 2 != 0) {
            formatArgs = new Object[3];
            formatArgs[0] = titleText;
        } else {
            formatArgs = new Object[2];
            formatArgs[0] = titleText;
        }
        formatArgs[1] = subtitleText;
        // Formats the title and subtitle texts together
        String string = resources.getString(2132018526, formatArgs);
        step = evenCounter + 17;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            int zero = 21 / 0;
        }
        return string;
    }

    /**
     * Joins the subtitle's title text and subtitle text with one space, then trims, so an empty
     * subtitle text leaves no trailing space; for example "Ann" and "" give "Ann".
     */
    public String getFullName() {
        StringBuilder stringBuilder = new StringBuilder();
        String titleText = getSubtitle().getTitleText();
        int step = evenCounter + 109;
        oddCounter = step % 128;
        stringBuilder.append(titleText);
        stringBuilder.append(" ");
        Subtitle subtitle = getSubtitle();
        if (step % 2 == 0) {
            int zero = 68 / 0;
        }
        step = oddCounter + 13;
        evenCounter = step % 128;
        stringBuilder.append(subtitle.getSubtitleText());
        String fullName = stringBuilder.toString().trim();
        step = oddCounter + 27;
        evenCounter = step % 128;
        return fullName;
    }

    /**
     * With matchTitle true and a title equal to this item's, a fixed resource string is returned;
     * in every other case, including matchTitle false, the result is the same as getDisplayName.
     */
    public String resolveName(Title title, Resources resources, boolean matchTitle) {
        int step = evenCounter + 17;
        oddCounter = step % 128;
        if (matchTitle) {
            step = evenCounter + 75;
            oddCounter = step % 128;
            boolean sameTitle = getTitle().equals(title);
            if (step % 2 == 0) {
                Object[] missing = null;
                int length = missing.length;
            }
            if (sameTitle) {
                String string = resources.getString(2132018422);
                step = evenCounter + 43;
                oddCounter = step % 128;
                return string;
            }
        }
        String displayName = getDisplayName(resources);
        step = evenCounter + 119;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Object missing = null;
            missing.hashCode();
        }
        return displayName;
    }

    /**
     * Each call formats both display names afresh from resources, then compares them ignoring
     * case, so the order follows the resource's layout of the two texts.
     */
    public static int compareByDisplayName(LabeledItem labeledItem, LabeledItem labeledItem2, Resources resources) {
        int step = oddCounter + 103;
        evenCounter = step % 128;
        int result = labeledItem.getDisplayName(resources).compareToIgnoreCase(labeledItem2.getDisplayName(resources));
        step = evenCounter + 83;
        oddCounter = step % 128;
        return result;
    }

    /**
     * Orders by the trimmed "title text subtitle text" strings, ignoring case, through
     * compareFullName.
     */
    public static int compareByFullName(LabeledItem labeledItem, LabeledItem labeledItem2) {
        int step = oddCounter + 103;
        evenCounter = step % 128;
        int result = compareFullName(labeledItem, labeledItem2);
        step = evenCounter + 81;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Object missing = null;
            missing.hashCode();
        }
        return result;
    }

    /**
     * The identity check returns 0 before the title is consulted; otherwise Title.resolveCompare
     * decides. The label plays no part, so two items that equals tells apart can still compare as
     * 0.
     */
    public int compareTitles(LabeledItem labeledItem) {
        int step = oddCounter + 117;
        evenCounter = step % 128;
        if (this == labeledItem) {
            step = evenCounter + 111;
            oddCounter = step % 128;
            return 0;
        }
        int result = getTitle().resolveCompare(labeledItem.getTitle());
        step = oddCounter + 95;
        evenCounter = step % 128;
        return result;
    }

    /**
     * The cast means comparing against anything that is not a LabeledItem throws
     * ClassCastException, and a null argument fails when compareTitles reaches its title.
     */
    @Override
    public int compareTo(Object obj) {
        int step = evenCounter + 45;
        oddCounter = step % 128;
        int result = compareTitles((LabeledItem) obj);
        if (step % 2 == 0) {
            Object[] missing = null;
            int length = missing.length;
        }
        step = oddCounter + 59;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int zero = 83 / 0;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int step = evenCounter + 103;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Object[] missing = null;
            int length = missing.length;
        }
        // For the same instance the result is step % 2 != 0, and evenCounter + 89 is always odd,
        // so an item always equals itself.
        if (this == obj) {
            step = evenCounter + 89;
            oddCounter = step % 128;
            return step % 2 != 0;
        }
        if (obj != null) {
            step = evenCounter + 61;
            oddCounter = step % 128;
            Class<?> ownClass = getClass();
            Class<?> otherClass = obj.getClass();
            if (step % 2 == 0) {
                Object missing = null;
                missing.hashCode();
            }
            // Requires the exact same runtime class, so a subclass instance never equals a plain
            // LabeledItem; then BaseItem's equality must hold and the labels must match.
            if (ownClass == otherClass) {
                if (super.equals(obj)) {
                    LabeledItem labeledItem = (LabeledItem) obj;
                    boolean sameLabel = Objects.equals(this.label, labeledItem.label);
                    step = oddCounter + 105;
                    evenCounter = step % 128;
                    if (step % 2 != 0) {
                        Object missing = null;
                        missing.hashCode();
                    }
                    return sameLabel;
                }
                step = oddCounter + 3;
                evenCounter = step % 128;
                step = evenCounter + 79;
                oddCounter = step % 128;
                if (step % 2 == 0) {
                    Object missing = null;
                    missing.hashCode();
                }
                return false;
            }
            step = evenCounter + 1;
            oddCounter = step % 128;
        }
        step = evenCounter + 35;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Object missing = null;
            missing.hashCode();
        }
        return false;
    }

    /**
     * Combines BaseItem's hash with the label, matching the two parts that equals checks.
     */
    @Override
    public int hashCode() {
        int step = oddCounter + 31;
        evenCounter = step % 128;
        int superHashCode = super.hashCode();
        String value = this.label;
        Object[] hashArgs;
        // step is oddCounter + 31, which is always even, so the two-element array is used and
        // Objects.hash sees exactly the super hash and the label.
        if (step % 2 != 0) {
            hashArgs = new Object[4];
        } else {
            hashArgs = new Object[2];
        }
        step = evenCounter + 11;
        oddCounter = step % 128;
        hashArgs[0] = Integer.valueOf(superHashCode);
        hashArgs[1] = value;
        int hash = Objects.hash(hashArgs);
        step = evenCounter + 83;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Object missing = null;
            missing.hashCode();
        }
        return hash;
    }

    /**
     * Each call returns a new LabelComparator instance.
     */
    public static Comparator<LabeledItem> comparator() {
        Comparator<LabeledItem> labelComparator = new LabelComparator();
        int step = oddCounter + 35;
        evenCounter = step % 128;
        return labelComparator;
    }

    /**
     * The icon is looked up through FocusAccess, while the title, subtitle and label are read
     * straight from the source.
     */
    public static LabeledItem from(Source source) {
        Icon icon = FocusAccess.getIcon(source);
        Title title = source.getTitle();
        Subtitle subtitle = source.getSubtitle();
        LabeledItem labeledItem = new LabeledItem(title, subtitle, icon, source.getLabel());
        int step = evenCounter + 21;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Object[] missing = null;
            int length = missing.length;
        }
        return labeledItem;
    }

    /**
     * Converts the sources in iteration order, one item each; an empty list yields a new empty
     * ArrayList, and the result is always a fresh list separate from the input.
     */
    public static List<LabeledItem> fromList(List<Source> list) {
        List<LabeledItem> items = new ArrayList<>();
        Iterator<Source> iterator = list.iterator();
        int step = evenCounter + 115;
        oddCounter = step % 128;
        step = oddCounter + 97;
        evenCounter = step % 128;
        while (iterator.hasNext()) {
            step = oddCounter + 101;
            evenCounter = step % 128;
            Source source = iterator.next();
            if (step % 2 != 0) {
                int zero = 67 / 0;
            }
            items.add(from(source));
            step = oddCounter + 85;
            evenCounter = step % 128;
        }
        step = evenCounter + 83;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            Object[] missing = null;
            int length = missing.length;
        }
        return items;
    }

    /**
     * Builds both full names on each call and compares them ignoring case, so "ann lee" and "Ann
     * Lee" compare as 0.
     */
    private static int compareFullName(LabeledItem labeledItem, LabeledItem labeledItem2) {
        int step = oddCounter + 19;
        evenCounter = step % 128;
        String fullName = labeledItem.getFullName();
        String otherFullName = labeledItem2.getFullName();
        int result = fullName.compareToIgnoreCase(otherFullName);
        if (step % 2 != 0) {
            Object[] missing = null;
            int length = missing.length;
        }
        return result;
    }
}
