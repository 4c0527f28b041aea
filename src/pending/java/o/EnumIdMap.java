/*
 * Builds an ordinal-to-constant map once in the constructor and answers lookups in both
 * directions. Null input gives null with a debug log, and ids missing from the map give STANDARD
 * with a warning.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between {@link EnumTypes.Mode} constants and their database ids (the constant's ordinal).
 */
public class EnumIdMap {
    static Logger logger;
    private final Map<Integer, EnumTypes.Mode> idToListener;

    static {
        EnumIdMap.logger = LoggerFactory.getLogger(EnumIdMap.class);
    }
    
    public EnumIdMap() {
        this.idToListener = new HashMap<Integer, EnumTypes.Mode>();
        final EnumTypes.Mode[] array = EnumTypes.Mode.class.getEnumConstants();
        for (int length = array.length, i = 0; i < length; ++i) {
            // Ordinals are unique, so each put adds a new key. A Mode with n constants gives keys
            // 0 to n-1.
            this.idToListener.put(array[i].ordinal(), array[i]);
        }
    }
    
    public EnumTypes.Mode fromId(final Integer id) {
        if (id == null) {
            EnumIdMap.logger.debug("Null passed to convert to Enum for {}.", EnumTypes.Mode.class.getSimpleName());
            return null;
        }
        // For example, with three constants an id of 5 finds nothing here.
        EnumTypes.Mode value = this.idToListener.get(id);
        if (value == null) {
            // Unknown ids fall back to the default constant.
            EnumIdMap.logger.warn("Database value {} out of range for {}.", id, EnumTypes.Mode.class.getSimpleName());
            value = EnumTypes.Mode.STANDARD;
        }
        return value;
    }
    
    public Integer toId(final EnumTypes.Mode value) {
        if (value == null) {
            EnumIdMap.logger.debug("Null enum value to convert to ID for {}.", EnumTypes.Mode.class.getSimpleName());
            return null;
        }
        // The ordinal is returned directly, without the map. So toId(fromId(id)) equals id only
        // when id is in range. Reordering the Mode constants changes which stored id maps to which
        // constant.
        return value.ordinal();
    }
}
