package o;

import android.text.SpannableStringBuilder;
import java.util.Map;

/**
 * What ShortcutStore call on ShortcutProcessor; implementations give the behaviour.
 */
public interface ShortcutProcessor {
    MappedInteractionSource$special$$inlined$map$1 applyShortcuts(SpannableStringBuilder spannableStringBuilder, Map mapValue);

    MappedInteractionSource$special$$inlined$map$1 loadShortcuts(String stringValue);
}
