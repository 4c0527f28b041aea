/*
 * Converts between a string and an InputFieldCallback<Integer> through the injected GsonApi,
 * decoding against a List<? extends Integer> type that is captured once at class load. The two
 * overridden methods take plain Object, cast it, and hand off to parseValue and format. parseValue
 * builds its result from the decoded list through Collector2, and format encodes the Set<Integer>
 * read from the value.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

@StabilityInferred(parameters = 0)
public final class ActivityResultContracts$PickContact implements AudioAttributesImplBaseParcelizer {

    public static final int LIMIT;
    private final GsonApi codec;
    // Rolling state for the parity checks spread over the methods below.
    private static int auxState;
    private static int state = 1;
    public static final Placeholder EMPTY_LISTENER;
    private static final Type LIST_TYPE;

    static {
        Placeholder placeholder = new Placeholder(null);
        EMPTY_LISTENER = placeholder;
        LIMIT = 8;
        TextLayoutResultProxy<List<? extends Integer>> obj =
                new TextLayoutResultProxy<List<? extends Integer>>() {};
        // The type comes from an anonymous subclass because a generic argument outlives erasure
        // only in a class's superclass signature.
        Type type = obj.getType();
        LIST_TYPE = type;
        int i = state;
        // (i ^ 123) + ((i & 123) << 1) equals i + 123, so with state at 1 this gives 124; auxState
        // becomes 124, and the even sum skips the branch.
        int sum = (i ^ 123) + ((i & 123) << 1);
        auxState = sum % 128;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public ActivityResultContracts$PickContact(GsonApi codec) {
        this.codec = codec;
    }

    /**
     * Casts the argument to String, so any other type fails with ClassCastException before
     * decoding starts.
     */
    @Override
    public Object AudioTrack$StreamEventCallback(Object obj) {
        int i = auxState;
        state = ((i ^ 5) + ((i & 5) << 1)) % 128;
        InputFieldCallback<Integer> parsed = parseValue((String) obj);
        int j = state;
        int next = (j & 95) + (j | 95);
        auxState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return parsed;
    }

    /**
     * The cast to InputFieldCallback<Integer> is unchecked, and either parity ends in the same
     * format call.
     */
    @Override
    public Object ServiceStartNotAllowedException(Object obj) {
        int i = auxState;
        int sum = (i & 117) + (i | 117);
        state = sum % 128;
        String formatted;
        if (sum % 2 == 0) {
            formatted = format((InputFieldCallback<Integer>) obj);
            ((Object) null).hashCode();
        } else {
            formatted = format((InputFieldCallback<Integer>) obj);
        }
        int j = auxState;
        state = (((j | 85) << 1) - (j ^ 85)) % 128;
        return formatted;
    }

    public InputFieldCallback<Integer> parseValue(String value) {
        int i = state;
        auxState = ((i ^ 85) + ((i & 85) << 1)) % 128;
        GsonApi codec = this.codec;
        // Decoding uses LIST_TYPE, so the string must hold a list of integers, and the result is
        // then treated as an Iterable.
        Object decoded = codec.AudioTrack$StreamEventCallback(value, LIST_TYPE);
        int j = state;
        int next = (j + 115) - 1;
        auxState = (next - 1) % 128;
        Iterable iterable = (Iterable) decoded;
        // Collector2 builds the returned InputFieldCallback from the decoded elements.
        InputFieldCallback<Integer> set = Collector2.ForegroundServiceStartNotAllowedException(iterable);
        int k = auxState;
        int sum = ((k | 101) << 1) - (k ^ 101);
        state = sum % 128;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return set;
    }

    public String format(InputFieldCallback<Integer> value) {
        int i = state;
        int sum = (i ^ 47) + ((i & 47) << 1);
        auxState = sum % 128;
        GsonApi codec;
        Set<Integer> set;
        if (sum % 2 != 0) {
            codec = this.codec;
            set = value.asInterface();
            int quotient = 31 / 0;
        } else {
            codec = this.codec;
            set = value.asInterface();
        }
        // The codec gets the Set<Integer> from asInterface rather than the wrapper itself.
        String str = codec.AudioTrack$StreamEventCallback(set);
        int j = auxState;
        int next = (j + 56) - 1;
        state = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * Has no state. The public constructor ignores its argument and defers to the private one, so
     * EMPTY_LISTENER is one shared empty instance.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(getDisplayedMonth marker) {
            this();
        }
    }
}
