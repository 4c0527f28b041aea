/*
 * Maps values to ValueEntry objects for an enum whose constants also implement ResultProvider;
 * convert delegates the search to EnumLookup.find with the stored class, and revert returns the
 * entry's value.
 */
package decor;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ResultProvider;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class EnumValueConverter<FROM, TO extends Enum<TO> & ResultProvider<FROM>> implements ValueConverter {
    private final Class<TO> enumClass;

    public EnumValueConverter(Class<TO> cls) {
        NullChecks.checkParameterNotNull(cls, "");
        this.enumClass = cls;
    }

    @Override
    public Object convert(Object value) {
        // Because FROM is erased, this cast checks nothing at runtime, so a wrongly typed argument
        // fails later, if at all.
        return findDirection((FROM) value);
    }

    // Looks up the entry of the enum class that matches the given value.
    public ValueEntry<FROM, TO> findDirection(FROM from) {
        // The raw Class cast lets the bounded enum class pass to find, and the result is cast
        // unchecked back to ValueEntry.
        return (ValueEntry<FROM, TO>) EnumLookup.find(from, (Class) this.enumClass);
    }

    @Override
    public Object revert(Object value) {
        return extractName((ValueEntry<FROM, TO>) value);
    }

    public FROM extractName(ValueEntry<FROM, TO> entry) {
        NullChecks.checkParameterNotNull(entry, "");
        // The cast to FROM is likewise unchecked.
        return (FROM) entry.getValue();
    }
}
