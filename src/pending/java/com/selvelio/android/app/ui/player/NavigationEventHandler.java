/*
 * Reacts to course navigation events from a CourseNavigator by logging each event's type and item.
 * It then navigates only when three things hold: the presenter already holds a navigation state,
 * that state has a non-null navigation target, and the event type is OPEN_CURRENT. In that case it
 * calls the presenter's static navigateTo with the stored navigator, that target and the course's
 * current item. Any other case ends after the log line. accept casts its argument and delegates to
 * handleEvent, and both methods advance the two static counters, which every instance of the class
 * shares.
 */
package com.selvelio.android.app.ui.player;

import common.CourseItem;
import common.CourseNavigator;
import common.NavigationState;
import common.NavigationTarget;
import common.NullChecks;
import o.ValueConsumer;

import org.slf4j.Logger;

final class NavigationEventHandler<T> implements ValueConsumer {
    // Scrambled state counters; their parity picks between equivalent branches, some of which throw.
    private static int flowStateNext = 0;
    private static int flowState = 1;
    /**
     * Presenter whose navigation state is read and which is passed to navigateTo; it is set once
     * in the constructor.
     */
    final CourseNavigationBarPresenter presenter;
    /**
     * Navigator handed unchanged to navigateTo on an OPEN_CURRENT event; no method of it is called
     * here directly.
     */
    final CourseNavigator inflater;

    NavigationEventHandler(CourseNavigationBarPresenter courseNavigationBarPresenter, CourseNavigator courseNavigator) {
        this.presenter = courseNavigationBarPresenter;
        this.inflater = courseNavigator;
    }

    @Override // common.ValueConsumer
    public void accept(Object obj) {
        int i = flowStateNext;
        // (i & 31) + (i | 31) equals i + 31, so from the starting value 0 flowState becomes 31; %
        // 128 keeps these small non-negative sums below 128.
        int i2 = (i & 31) + (i | 31);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a NavigationEvent fails this cast with ClassCastException before
        // any handling.
        handleEvent((CourseNavigator.NavigationEvent) obj);
        int i4 = flowState;
        // These two steps add 40 and then subtract 1, so flowStateNext becomes (flowState + 39) %
        // 128; for example, 31 gives 70.
        int i5 = (i4 ^ 40) + ((i4 & 40) << 1);
        int i6 = ((i5 | (-1)) << 1) - (~i5);
        flowStateNext = i6 % 128;
        int i7 = i6 % 2;
    }

    public final void handleEvent(CourseNavigator.NavigationEvent event) {
        Logger logger;
        CourseNavigator.NavigationEvent.Type type;
        int i = flowState;
        int i2 = i & 107;
        int i3 = (i ^ 107) | i2;
        // i4 equals flowState + 107, and its parity picks the branch; for example, flowState 1
        // gives 108, which is even, so the first branch runs.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowStateNext = i4 % 128;
        if (i4 % 2 == 0) {
            NullChecks.checkNotNullParameter(event, "");
            logger = CourseNavigationBarPresenter.getLogger();
            type = event.getType();
        } else {
            NullChecks.checkNotNullParameter(event, "");
            logger = CourseNavigationBarPresenter.getLogger();
            type = event.getType();
            Object[] objArr = null;
            int length = objArr.length;
        }
        CourseNavigationBarPresenter courseNavigationBarPresenter;
        int i5 = flowState;
        // i6 equals flowState + 111.
        int i6 = (((i5 ^ 112) + ((i5 & 112) << 1)) - 0) - 1;
        flowStateNext = i6 % 128;
        if (i6 % 2 == 0) {
            CourseItem item = event.getItem();
            // SLF4J placeholders mean type and item are formatted only when info logging is
            // enabled.
            logger.info("Received navigation event: {} for: {}", type, item);
            courseNavigationBarPresenter = this.presenter;
        } else {
            logger.info("Received navigation event: {} for: {}", type, event.getItem());
            courseNavigationBarPresenter = this.presenter;
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
        // A present state maps to '.' and an absent one to 'F'; 'F' skips all navigation, so with
        // no state the event is only logged.
        int i7 = CourseNavigationBarPresenter.getNavigationState(courseNavigationBarPresenter) != null ? '.' : 'F';
        int i8 = 21;
        if (i7 != 'F') {
            int i9 = flowStateNext;
            int i10 = i9 ^ 9;
            int i11 = -(-((i9 & 9) << 1));
            // i12 equals flowStateNext + 9.
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            flowState = i12 % 128;
            int i13 = i12 % 2;
            NavigationState navigationState = CourseNavigationBarPresenter.getNavigationState(this.presenter);
            NullChecks.checkNotNull(navigationState);
            // The target is read once here and reused in navigateTo, so navigation uses the target
            // seen at this point.
            NavigationTarget screensaver = navigationState.getNavigationTarget();
            int i14 = flowStateNext;
            int i15 = ((i14 & (-22)) | ((~i14) & 21)) + ((i14 & 21) << 1);
            flowState = i15 % 128;
            int i16 = i15 % 2;
            // Without a target, no event type leads to navigation.
            if ((screensaver != null) == true) {
                int i17 = flowStateNext;
                int i18 = (i17 & (-124)) | ((~i17) & 123);
                int i19 = (i17 & 123) << 1;
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                flowState = i20 % 128;
                CourseNavigator.NavigationEvent.Type type2;
                if (i20 % 2 != 0) {
                    type2 = event.getType();
                } else {
                    type2 = event.getType();
                    int i21 = 47 / 0;
                }
                int i22 = flowStateNext;
                int i23 = (i22 & 33) + (33 | i22);
                flowState = i23 % 128;
                int i24 = i23 % 2;
                int i25;
                // OPEN_CURRENT maps to 0 and every other type to 1; only 0 goes on to navigation,
                // so a new event type needs its own case to have any effect.
                switch (type2) {
                    case OPEN_CURRENT:
                        i25 = 0;
                        break;
                    default:
                        i25 = 1;
                        break;
                }
                if (i25 == 0) {
                    int i26 = flowStateNext;
                    int i27 = (i26 | 121) << 1;
                    int i28 = -(((~i26) & 121) | (i26 & (-122)));
                    // i29 equals flowStateNext + 121, because (i | 121) doubled minus (i ^ 121) is
                    // i + 121.
                    int i29 = (i27 & i28) + (i28 | i27);
                    flowState = i29 % 128;
                    CourseNavigationBarPresenter courseNavigationBarPresenter2;
                    CourseNavigator courseNavigator;
                    NavigationState navigationState2;
                    if ((i29 % 2 == 0 ? 53 : 3) != 53) {
                        courseNavigationBarPresenter2 = this.presenter;
                        courseNavigator = this.inflater;
                        // The state is fetched again here rather than reused from the earlier
                        // read.
                        navigationState2 = CourseNavigationBarPresenter.getNavigationState(courseNavigationBarPresenter2);
                    } else {
                        courseNavigationBarPresenter2 = this.presenter;
                        courseNavigator = this.inflater;
                        navigationState2 = CourseNavigationBarPresenter.getNavigationState(courseNavigationBarPresenter2);
                        int i30 = 31 / 0;
                    }
                    int i31 = flowState;
                    int i32 = i31 & 105;
                    int i33 = (i31 ^ 105) | i32;
                    int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                    flowStateNext = i34 % 128;
                    int i35 = i34 % 2;
                    NullChecks.checkNotNull(navigationState2);
                    // The item passed on is the course's current item, not the event's item that
                    // was logged above.
                    CourseItem currentItem = navigationState2.getCourse().getCurrentItem();
                    int i36 = flowStateNext;
                    int i37 = (i36 & 36) + (i36 | 36);
                    int i38 = ((i37 | (-1)) << 1) - (~i37);
                    flowState = i38 % 128;
                    if ((i38 % 2 == 0 ? 92 : 45) != 92) {
                        // navigateTo is static on the presenter and takes the presenter, the
                        // navigator field, the target and the current item, in that order.
                        CourseNavigationBarPresenter.navigateTo(courseNavigationBarPresenter2, courseNavigator, screensaver, currentItem);
                    } else {
                        CourseNavigationBarPresenter.navigateTo(courseNavigationBarPresenter2, courseNavigator, screensaver, currentItem);
                        int i39 = 78 / 0;
                    }
                }
            }
        }
        int i40 = flowState;
        // i41 equals flowState + 97, and the method returns here when it is even.
        int i41 = ((i40 | 97) << 1) - (i40 ^ 97);
        flowStateNext = i41 % 128;
        if ((i41 % 2 != 0 ? 8 : i8) != 8) {
            return;
        }
        Object[] objArr3 = null;
        int length3 = objArr3.length;
    }
}
