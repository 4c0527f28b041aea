/*
 * Static helpers for null-aware equality and array-based hashing. Also provides a builder that
 * prints an object's simple class name, then name=value pairs in braces.
 */
package common;
import o.Checks;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelper 
{
    public static boolean equal(@androidx.annotation.Nullable Object object, @androidx.annotation.Nullable Object object2) {
        boolean b;
        // The same reference, including both null, is equal. Otherwise a null first argument is
        // unequal and a non-null one defers to its own equals.
        if (object != object2) {
            if (object != null) {
                b = object.equals(object2);
            }
            else {
                b = false;
            }
            if (!b) {
                return false;
            }
        }
        return true;
    }
    
    public static int hash(@androidx.annotation.NonNull Object... ad) {
        // Combines the varargs elements in order; null elements count as 0.
        return Arrays.hashCode(ad);
    }
    
    @androidx.annotation.NonNull
    public static ToStringHelper toStringHelper(@androidx.annotation.NonNull Object sizeInspectorInfo) {
        return new ToStringHelper(sizeInspectorInfo, null);
    }
    
    public static final class ToStringHelper
    {
        private final Object className;
        private final List valueList;
        
        @androidx.annotation.NonNull
        @CanIgnoreReturnValue
        public ToStringHelper add(@androidx.annotation.NonNull final String s, @androidx.annotation.Nullable final Object size) {
            Checks.checkNotNull((Object) s);
            // The value becomes text now through concatenation, so a null value prints as "null".
            this.valueList.add(s + "=" + size);
            return this;
        }
        
        @Override
        @androidx.annotation.NonNull
        public String toString() {
            final StringBuilder sb = new StringBuilder(100);
            // Only the wrapped object's class name is used; the entries come solely from add
            // calls.
            sb.append(this.className.getClass().getSimpleName());
            sb.append('{');
            for (int size = this.valueList.size(), i = 0; i < size; ++i) {
                sb.append((String) this.valueList.get(i));
                // The separator is skipped after the last entry. For example, a=1 and b=2 added
                // for an ApiInfo give ApiInfo{a=1, b=2}.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
        
        ToStringHelper(final Object o, final ToStringToken token) {
            Checks.checkNotNull(o);
            this.className = o;
            this.valueList = new ArrayList();
        }
    }
}
