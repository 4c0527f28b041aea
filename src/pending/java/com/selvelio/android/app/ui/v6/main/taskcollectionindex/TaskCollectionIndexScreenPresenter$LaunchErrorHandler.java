/*
 * Logs a Throwable at error level, with a message saying that subscribing to a flash drill failed
 * before launching the service named in serviceInfo, then returns common.ResultHolder.value.
 * invoke casts its single argument to Throwable and passes it to logError. logError builds the
 * message and writes it through the presenter class's logger. The counters here read cycleStep
 * first and write cycleState.
 */
package com.selvelio.android.app.ui.v6.main.taskcollectionindex;

import o.ResultHolder;

final class TaskCollectionIndexScreenPresenter$LaunchErrorHandler extends o.ArityFunction implements common.Function {
    // Counters stirred on every call; odd results lead into branches that throw.
    private static int cycleState = 1;
    private static int cycleStep;
    final common.ServiceInfo serviceInfo;

    @java.lang.Override
    public java.lang.Object invoke(java.lang.Object obj) {
        int i = cycleStep;
        int i2 = i & 0xb;
        int i3 = (i ^ 0xb | i2) << 1;
        int i4 = -((i | 0xb) & ~i2);
        // This comes to cycleStep + 0xb, so a first call, with cycleStep at its default of 0,
        // stores 11 in cycleState.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        cycleState = i5 % 128;
        int i6 = i5 % 2;
        logError((java.lang.Throwable) obj);
        common.ResultHolder resultHolder = common.ResultHolder.value;
        int i7 = cycleState;
        int i8 = (i7 & 5) + (i7 | 5);
        cycleStep = i8 % 128;
        int i9 = i8 % 2;
        return resultHolder;
    }

    public final void logError(java.lang.Throwable th) {
        int i = cycleStep;
        int i1 = i & 0x4d;
        int i2 = i | 0x4d;
        // (i & 0x4d) + (i | 0x4d) equals i + 0x4d.
        int i3 = (i1 & i2) + (i2 | i1);
        cycleState = i3 % 128;
        int i4 = i3 % 2;
        common.Preconditions.checkNotNull(th, "");
        org.slf4j.Logger logger = com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter.getLogger();
        java.lang.String name = this.serviceInfo.getName();
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        int i5 = cycleState;
        int i6 = i5 ^ 0x39;
        int i7 = (i5 & 0x39 | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        cycleStep = i9 % 128;
        int i10 = i9 % 2;
        builder.append("Error subscribing to flash drill before launching ");
        // The name follows the prefix directly, and the prefix's trailing space separates the two.
        builder.append(name);
        int i11 = cycleState;
        int i12 = (i11 & 0x61) + (i11 | 0x61);
        cycleStep = i12 % 128;
        if (i12 % 2 != 0) {
            logger.error(builder.toString(), th);
            int i13 = 65 / 0;
            return;
        }
        // Passing th as the last argument lets slf4j log its stack trace together with the
        // message.
        logger.error(builder.toString(), th);
    }

    TaskCollectionIndexScreenPresenter$LaunchErrorHandler(common.ServiceInfo serviceInfo2) {
        super(1);
        this.serviceInfo = serviceInfo2;
    }
}
