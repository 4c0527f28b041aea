/*
 * Handles a failed fetch of selectable items. invoke casts its argument to a Throwable and passes
 * it to logError, which logs it through the owning model's logger and then pushes a
 * SelectItemsState holding that throwable into the owner's state relay. invoke then returns the
 * shared SerializableUnit constant as its result.
 */
package com.selvelio.android.app.ui.select;

import common.SelectItemsState;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import o.LatestValueRelay;
import o.IntrinsicChecks;

import org.slf4j.Logger;

final class SelectItemsDomainModel$MediaBrowserCompat$SearchResultReceiver extends StateData$Companion$Saver$1 implements Function1 {
    // Counters whose parity picks between the branches below.
    private static int counter;
    /**
     * Starts at 1, so the first call to invoke computes 1 + 41 = 42, which is even.
     */
    private static int savedState = 1;
    /**
     * Supplies the state relay that receives the error state; set once in the constructor.
     */
    final SelectItemsDomainModel owner;

    @Override
    public Object invoke(Object obj) {
        try {
            int i2 = savedState;
            // Adding the AND and the OR of two numbers gives their sum, so this is savedState +
            // 41; the modulo below keeps counter under 128.
            int i3 = (i2 & 41) + (i2 | 41);
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                logError((Throwable) obj);
                return SerializableUnit.AudioTrack$StreamEventCallback;
            }
            logError((Throwable) obj);
            SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    SelectItemsDomainModel$MediaBrowserCompat$SearchResultReceiver(SelectItemsDomainModel selectItemsDomainModel) {
        super(1);
        this.owner = selectItemsDomainModel;
    }

    public final void logError(Throwable th) {
        Logger logger;
        int i2 = counter + 106;
        // Adding (x | -1) and (x & -1) gives x - 1, so this is counter + 105.
        int i3 = (i2 | (-1)) + (i2 & (-1));
        savedState = i3 % 128;
        if (i3 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(th, "");
            logger = SelectItemsDomainModel.getLogger();
            Object obj = null;
            obj.hashCode();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(th, "");
            logger = SelectItemsDomainModel.getLogger();
        }
        int i4 = savedState;
        int i5 = i4 & 81;
        // Reduces to savedState + 81, by the same AND/OR rewriting.
        int i6 = (i5 - (~((i4 ^ 81) | i5))) - 1;
        counter = i6 % 128;
        LatestValueRelay relay;
        if (i6 % 2 != 0) {
            logger.error("Error fetching SelectableItems: ", th);
            try {
                try {
                    relay = SelectItemsDomainModel.getStateRelay(this.owner);
                    Object[] objArr = null;
                    int length = objArr.length;
                } catch (RuntimeException e2) {
                    throw e2;
                }
            } catch (RuntimeException e3) {
                throw e3;
            }
        } else {
            logger.error("Error fetching SelectableItems: ", th);
            relay = SelectItemsDomainModel.getStateRelay(this.owner);
        }
        // The throwable is the only non-null value passed to the state; the first four arguments
        // are null.
        SelectItemsState state = new SelectItemsState(null, null, null, null, th, 15, null);
        try {
            int i7 = counter;
            int i8 = i7 | 53;
            int i9 = (i8 << 1) - (i7 ^ 53);
            savedState = i9 % 128;
            int i10 = i9 % 2;
            // Runs after the error has been logged, so the log entry is written before the relay
            // receives the state.
            relay.accept(state);
            int i11 = counter;
            int i12 = (i11 ^ 63) + ((i11 & 63) << 1);
            savedState = i12 % 128;
            int i13 = i12 % 2;
        } catch (Exception e4) {
            // An exception thrown by accept reaches the caller of invoke unchanged.
            throw e4;
        }
    }
}
