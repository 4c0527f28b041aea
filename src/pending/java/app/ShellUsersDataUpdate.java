/*
 * Describes an update step with a StepDescriptor built from 7, 7 and 1. It registers its work by
 * passing the shared ShellUsersDataUpdate$Action instance to the registrar function. The companion
 * has no members beyond its constructors, and the logger is created once while the class loads.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.SerializableUnit;
import o.getDisplayedMonth;
import o.IntrinsicChecks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class ShellUsersDataUpdate implements UpdateStep {
    public static final Companion Companion = new Companion(null);
    private static int guardCounter = 0;
    private static Logger logger = null;
    private static int guardIndex = 1;

    @Override
    public StepDescriptor getDescriptor() {
        // A new descriptor is built on each call. (i | 9) + (i & 9) equals i + 9, and an odd
        // result returns the descriptor directly.
        StepDescriptor descriptor = new StepDescriptor(7, 7, 1);
        int i = guardCounter;
        int i2 = (i | 9) + (i & 9);
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return descriptor;
        }
        try {
            int i3 = 45 / 0;
            return descriptor;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public void register(Function1<? super Function2<? super UpdateSession, ? super TaskRunner, SerializableUnit>, SerializableUnit> registrar) {
        int i = guardIndex;
        int i2 = (i ^ 15) + ((i & 15) << 1);
        guardCounter = i2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(registrar, "");
        // The registrar receives the singleton created when the action class loaded, so repeated
        // registrations all pass the same object.
        registrar.invoke(ShellUsersDataUpdate$Action.INSTANCE);
        if (i2 % 2 != 0) {
            int i3 = 35 / 0;
        }
        int i4 = guardIndex;
        guardCounter = ((i4 ^ 101) + ((i4 & 101) << 1)) % 128;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }
    }

    static {
        try {
            int i = guardCounter;
            // (i ^ 34) + ((i & 34) << 1) - 1 equals i + 33. While the class loads, guardCounter is
            // still 0, so the result is 33; that is odd, so the comparison sees 'Y' and the first
            // branch creates the logger.
            int i2 = (i ^ 34) + ((i & 34) << 1) - 1;
            guardIndex = i2 % 128;
            try {
                if ((i2 % 2 == 0 ? 'C' : 'Y') != 'C') {
                    logger = LoggerFactory.getLogger(ShellUsersDataUpdate.class);
                } else {
                    Object obj = null;
                    logger = LoggerFactory.getLogger(ShellUsersDataUpdate.class);
                    obj.hashCode();
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
