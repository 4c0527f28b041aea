package o;

import android.text.SpannableStringBuilder;
import java.util.Map;

/**
 * What ShortcutStore call on ShortcutProcessor; implementations give the behaviour.
 */
public interface ShortcutProcessor {
    MappedInteractionSource$special$$inlined$map$1 applyShortcuts(SpannableStringBuilder p0, Map p1);

    MappedInteractionSource$special$$inlined$map$1 loadShortcuts(String p0);
}
