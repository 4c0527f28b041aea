package model;

import java.util.Comparator;

/** Orders labeled items by their labels, ignoring case; items without a label come first. */
public class LabelComparator implements Comparator<LabeledItem> {

    @Override
    public int compare(LabeledItem a, LabeledItem b) {
        String left = a.getLabel();
        String right = b.getLabel();
        if (left == null || right == null) {
            return left == null ? (right == null ? 0 : -1) : 1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(left, right);
    }
}
