/*
 * Maps a TimeOffset to a SavedState, reusing a stored state when one fits. invoke casts its
 * argument and calls buildState. buildState asks the tabs' source for a state accepted by an
 * OffsetStateMatcher for that offset and, if none is found, builds a fresh state at the offset's
 * start. The static test helper runs any Mapper as a boolean predicate.
 */
package o;

import decor.Validator;

import decor.SaverBase;

final class TabMapper extends SaverBase implements Mapper {
    private static int counter = 1;
    private static int lastIndex;

    final TabHolder tabs;

    TabMapper(TabHolder tabs) {
        super(1);
        this.tabs = tabs;
    }

    private static boolean invokeAsBoolean(Mapper mapper, Object value) {
        // Counter bookkeeping: counter stays odd, so the parity checks never fail.
        int i = counter + 59;
        lastIndex = i % 128;
        Validator.check(mapper, "");
        Object obj = mapper.invoke(value);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        lastIndex = (counter + 31) % 128;
        // The mapper must return a Boolean: a null result fails unboxing with
        // NullPointerException, and any other type fails with ClassCastException.
        boolean result = (Boolean) obj;
        int j = counter + 83;
        lastIndex = j % 128;
        if (j % 2 != 0) {
            int zero = 54 / 0;
        }
        return result;
    }

    public static boolean test(Mapper mapper, Object value) {
        int i = counter + 43;
        lastIndex = i % 128;
        boolean result = invokeAsBoolean(mapper, value);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final SavedState buildState(TimeOffset startingPosition) {
        Wrapper find = this.tabs.getSource();
        MatcherAdapter matcher = new MatcherAdapter(new OffsetStateMatcher(startingPosition));
        lastIndex = (counter + 117) % 128;
        // A null from getValue means the source had no state matching this offset, which sends
        // control to the fallback below.
        SavedState state = (SavedState) find.wrap(matcher).getValue();
        int i = counter + 113;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (state != null) {
            counter = (lastIndex + 121) % 128;
            return state;
        }
        long position = startingPosition.getStart();
        String tag = null;
        // Only an active offset gets a non-null tag; an inactive one leaves the tag null.
        if (startingPosition.isActive()) {
            counter = (lastIndex + 81) % 128;
            tag = "";
            lastIndex = (counter + 101) % 128;
        } else {
            counter = (lastIndex + 83) % 128;
        }
        // The fresh state is passed the offset's start as its second argument, so an offset
        // starting at 5000 gives 5000; every other field stays null apart from the tag.
        state = new SavedState(null, position, null, tag, null);
        counter = (lastIndex + 97) % 128;
        counter = (lastIndex + 121) % 128;
        return state;
    }

    @Override
    public Object invoke(Object object) {
        int i = counter + 5;
        lastIndex = i % 128;
        // An argument that is not a TimeOffset fails this cast with ClassCastException.
        SavedState state = buildState((TimeOffset) object);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int j = counter + 91;
        lastIndex = j % 128;
        if (j % 2 != 0) {
            int zero = 41 / 0;
        }
        return state;
    }
}
