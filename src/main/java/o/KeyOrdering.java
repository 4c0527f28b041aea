package o;

import com.helger.commons.compare.IComparator;
import java.util.Comparator;

/**
 * The key order of ph-css's unit lookup ({@code PopupPositionLookup}, ph-css's CSSNumberHelper):
 * ph-commons' {@link IComparator#getComparatorStringLongestFirst()}, longer texts first, so that a
 * unit whose text ends another's ("rem" and "em") is matched before it.
 */
public final class KeyOrdering {
    private KeyOrdering() {
    }

    public static Comparator<String> create() {
        return IComparator.getComparatorStringLongestFirst();
    }
}
