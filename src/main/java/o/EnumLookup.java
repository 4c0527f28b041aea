/*
 * Converts in both directions between enum constants and the values they report through getResult.
 * The constructor resolves the enum class from the subclass's first type argument and fills a
 * value-to-constant map from every constant. fromValue reads that map, while toValue asks the
 * constant directly. Null input gives null with a debug log, and an unmapped value gives null with
 * a warning.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EnumLookup<E extends Enum<E> & ResultProvider<T>, T> {
    private static Logger logger = LoggerFactory.getLogger(EnumLookup.class);
    private final Class<E> enumClass;
    private final Map<T, E> valueToEnum;

    @Nullable
    public E fromValue(@Nullable T t) {
        E e;
        if (t != null) {
            e = this.valueToEnum.get(t);
            // An unknown value is logged and returned as null rather than thrown.
            if (e == null) {
                Logger logger2 = logger;
                logger2.warn("Database value {} out of range for {}.", t, this.enumClass.getSimpleName());
            }
        } else {
            Logger logger3 = logger;
            logger3.debug("Null passed to convert to Enum for {}.", this.enumClass.getSimpleName());
            e = null;
        }
        return e;
    }

    @Nullable
    public T toValue(@Nullable E e) {
        if (e != null) {
            return e.getResult();
        }
        Logger logger2 = logger;
        logger2.debug("Null enum value to convert to ID for {}.", this.enumClass.getSimpleName());
        return null;
    }

    public EnumLookup() {
        // Resolves E from the subclass's first type argument
        this.enumClass = new TypeArgumentResolver(getClass()).resolve(0);
        this.valueToEnum = new HashMap();
        E[] enumConstants = this.enumClass.getEnumConstants();
        // getEnumConstants returns null when the resolved class is not an enum type, so
        // construction fails here.
        Objects.requireNonNull(enumConstants, "Super class must specify E");
        Enum[] enumArr = (Enum[]) enumConstants;
        int length = enumArr.length;
        int i = 0;
        while (i < length) {
            Enum constant = enumArr[i];
            Map<T, E> map = this.valueToEnum;
            ResultProvider resultProvider = (ResultProvider) constant;
            // If two constants report equal values, the later one overwrites the earlier, so
            // fromValue returns the last declared.
            map.put((T) resultProvider.getResult(), (E) constant);
            i++;
        }
    }
}
