package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

/**
 * Material's Chip under the name that o.AppChip (its one user) extends: AppChip calls Chip's
 * setters (setChipStrokeColorResource, setCloseIconVisible, ...) and ItemBinding finds it in a
 * layout as a view.
 */
public class BaseChip extends Chip {
    public BaseChip(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
