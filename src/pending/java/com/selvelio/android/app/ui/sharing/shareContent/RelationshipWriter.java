/*
 * Puts the id of an optional related item onto a shared content object as its single relationship
 * id, exposed as a two-argument function. apply casts its raw arguments and hands them to
 * addRelationship, which checks them, logs, and either replaces the relationship ids or logs the
 * current user when nothing is related. Both methods update two static counters shared by all
 * instances, and the parity of each computed value picks which branch runs. The same SharedContent
 * instance that was passed in is returned.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.ui.activities.support.SelvelioAuthenticatedDaggerActivity;

import java.util.ArrayList;
import java.util.Optional;

import java.util.function.BiFunction;
import shared.ParameterChecks;
import o.Related;
import o.SharedContent;

import org.slf4j.Logger;

// =====================================================================================================================
// RELATIONSHIP MAPPING (ADD RELATIONSHIP IF PRESENT)
// =====================================================================================================================
final class RelationshipWriter<T1, T2, R> implements BiFunction
{
    @Override
    public Object apply(Object first, Object second)
    {
        try
        {
            boolean odd;
            try
            {
                // advance the static state counters; the chosen path depends on the parity
                final int value = currentState;
                // (v ^ 0x38) + ((v & 0x38) << 1) equals v + 56, so next is value + 55; from the
                // initial state 1 this gives 56, so savedState becomes 56 and the even path runs.
                final int next = (value ^ 0x38) + ((value & 0x38) << 1) - 1;
                savedState = next % 128;
                odd = next % 2 != 0;
            }
            catch (ClassCastException e)
            {
                throw e;
            }
            catch (IllegalArgumentException e)
            {
                throw e;
            }
            if (odd)
            {
                SharedContent result;
                try
                {
                    result = this.addRelationship((SharedContent)first, (Optional<Related>)second);
                }
                catch (ArrayStoreException e)
                {
                    throw e;
                }
                try
                {
                    // always throws an ArithmeticException
                    int quotient = 61 / 0;
                    return result;
                }
                catch (Throwable e)
                {
                    throw e;
                }
            }

            try
            {
                // Path taken from the initial state, returning whatever addRelationship produces.
                return this.addRelationship((SharedContent)first, (Optional<Related>)second);
            }
            catch (UnsupportedOperationException e)
            {
                throw e;
            }
            catch (NumberFormatException e)
            {
                throw e;
            }
        }
        catch (ClassCastException e)
        {
            throw e;
        }
        catch (IllegalArgumentException e)
        {
            throw e;
        }
    }

    /**
     * Mutates sharedContent in place and returns it; optional decides whether relationship ids are
     * written.
     */
    public final SharedContent addRelationship(final SharedContent sharedContent, final Optional<Related> optional) {
        try {
            // Continuing the trace, 56 + 65 = 121, so currentState becomes 121 and the odd else
            // branch runs.
            final int next = savedState + 65;
            currentState = next % 128;
            final Logger logger;
            try {
                if (next % 2 == 0) {
                    ParameterChecks.checkNotNull(sharedContent, "");
                    ParameterChecks.checkNotNull(optional, "");
                    logger = EditContentMetaDataActivity.getLogger();
                    // always throws a NullPointerException
                    ((Object) null).hashCode();
                }
                else {
                    // Both arguments are checked before the logger is fetched, so the later
                    // optional.isPresent() call works on a checked reference.
                    ParameterChecks.checkNotNull(sharedContent, "");
                    ParameterChecks.checkNotNull(optional, "");
                    logger = EditContentMetaDataActivity.getLogger();
                }
            }
            catch (UnsupportedOperationException e) {
                throw e;
            }
            catch (RuntimeException e) {
                throw e;
            }
            logger.debug("adding relationship");
            handled: {
                try {
                    // An empty optional leaves sharedContent untouched and only logs the id of the
                    // activity's current user.
                    if (!optional.isPresent()) {
                        final Logger logger2 = EditContentMetaDataActivity.getLogger();
                        final SelvelioAuthenticatedDaggerActivity activity = this.activity;
                        logger2.debug("adding relationship is not set for user {}", activity.getCurrentUser().getId());
                        // Sets currentState to savedState + 33 modulo 128; with savedState 56 that
                        // is 89.
                        final int absentState = savedState + 34 - 1;
                        currentState = absentState % 128;
                        break handled;
                    }
                    // A fresh list each call means any earlier relationship ids are replaced by
                    // exactly one id.
                    final ArrayList<Long> list = new ArrayList<Long>();
                    final Related related = optional.get();
                    final int currentState2 = currentState;
                    final int combined = currentState2 | 0x4B;
                    // The expression reduces to currentState + 75, but the result is overwritten
                    // at the next state update before anything reads it.
                    savedState = ((combined << 1) - (~(currentState2 & 0x4B) & combined)) % 128;
                    list.add(related.getId());
                    sharedContent.setRelationshipIds(list);
                    // With currentState 121 this is 232, and 232 % 128 leaves savedState at 104.
                    final int presentState = currentState + 112 - 1;
                    savedState = presentState % 128;
                }
                catch (NullPointerException e) {
                    throw e;
                }
            }
            final int lastState = savedState;
            // Reduces to lastState + 99; from 104 this is 203, so currentState becomes 75 and the
            // odd value skips the branch, while the empty case goes 56 to 155 to 27.
            final int finalState = ((lastState | 0x63) << 1) - (lastState ^ 0x63);
            currentState = finalState % 128;
            if (finalState % 2 == 0) {
                // always throws a NullPointerException
                int length = ((Object[])null).length;
            }
            return sharedContent;
        }
        catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * The activity is kept only to look up the current user when no relationship is present.
     */
    RelationshipWriter(final EditContentMetaDataActivity activity) {
        try {
            this.activity = activity;
        }
        catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    final EditContentMetaDataActivity activity;
    /**
     * Shared by every instance; each update takes a non-negative sum modulo 128, keeping both in 0
     * to 127.
     */
    private static int currentState;
    private static int savedState;
    
    static {
        // This starting value fixes which branches the first call takes.
        currentState = 1;
    }
}
