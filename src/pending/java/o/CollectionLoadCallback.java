/*
 * Routes the user once a collection's session info has loaded, or reports an empty or failed load.
 * onSuccess casts the result to SessionInfo and hands it to handleResult, which picks a navigator
 * call from the collection's purpose, whether content is present and the consumer's origin. Every
 * branch but the course-origin one first calls showContent, which signals the consumer that
 * loading finished and marks an unviewed collection as viewed. onEmpty and onError show a message
 * through the consumer's MessageDisplay, and onError also logs the throwable. stateCounter and
 * stateIndex are static, so every instance reads and rewrites the same pair.
 */
package o;
import app.MessageDisplay;
import shared.MappedFlow;
import common.NullChecks;

import com.selvelio.api.client2.data.CollectionPurpose;

import org.slf4j.Logger;
import shared.MappedFlow;
import app.MessageDisplay;
import common.NullChecks;

public final class CollectionLoadCallback extends LoadCallback {
    /**
     * Source of the MessageDisplay, the navigator and the launch origin; it is also handed to
     * onLoaded and to the content observer.
     */
    final CollectionLoader.Consumer consumer;
    /**
     * Loader whose progress repository marks collections viewed and whose subscription set holds
     * the content subscription.
     */
    final CollectionLoader session;
    // Scrambled call counters; their parity selects the branches below.
    private static int stateCounter = 1;
    private static int stateIndex = 0;

    /**
     * The catch blocks rethrow unchanged, so construction amounts to two plain field stores.
     */
    CollectionLoadCallback(CollectionLoader.Consumer consumer, CollectionLoader loader) {
        super();
        try {
            this.consumer = consumer;
            try {
                this.session = loader;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    @Override // o.LoadCallback
    public void onSuccess(Object obj) {
        int i = stateCounter;
        // (i ^ 13) + ((i & 13) << 1) equals i + 13; with stateCounter 1 this gives 12 + 2 = 14, so
        // stateIndex becomes 14.
        int i2 = (i ^ 13) + ((i & 13) << 1);
        stateIndex = i2 % 128;
        // Any result that is not a SessionInfo throws ClassCastException here.
        handleResult((SessionInfo) obj);
        int i3 = stateIndex;
        int i4 = i3 & 85;
        int i5 = (i3 ^ 85) | i4;
        // The mask steps reduce to stateIndex + 85, stored modulo 128.
        int i6 = (i4 & i5) + (i5 | i4);
        stateCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // o.LoadCallback
    public void onEmpty() {
        int i = stateCounter;
        int i2 = i & 123;
        int i3 = (i ^ 123) | i2;
        // Reduces to i + 123; from stateCounter 1 that is 124, which is even, so the path ending
        // at the last line is taken.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            this.consumer.getMessageDisplay().showMessage(2132017540);
            int i5 = 75 / 0;
            return;
        }
        // Both parity paths show the same message id; no logging happens for an empty result.
        this.consumer.getMessageDisplay().showMessage(2132017540);
    }

    @Override // o.LoadCallback
    public void onError(Throwable th) {
        int i = stateCounter;
        // Reduces to i + 97, since ~(-x) is x - 1; from 1 this yields 98.
        int i2 = ((i | 97) << 1) - ~(-(i ^ 97)) - 1;
        stateIndex = i2 % 128;
        Logger logger;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter((Object) th, "");
            logger = CollectionLoader.getLogger();
            NullChecks.checkValue(logger, "");
            try {
                int i3 = 83 / 0;
            } catch (Throwable th2) {
                throw th2;
            }
        } else {
            NullChecks.checkParameter((Object) th, "");
            logger = CollectionLoader.getLogger();
            NullChecks.checkValue(logger, "");
        }
        // The logger is the loader's static one, so failures are logged under the loader rather
        // than this callback.
        ErrorReporter.log("Error loading new collection info", th, logger);
        MessageDisplay messageDisplay = this.consumer.getMessageDisplay();
        int i4 = stateIndex + 59 - 1;
        // ~i4 + 2 * i4 is i4 - 1, so stateCounter becomes stateIndex + 57.
        int i5 = ~i4 + (i4 << 1);
        stateCounter = i5 % 128;
        messageDisplay.showMessage(2132018121);
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void handleResult(SessionInfo sessionInfo) {
        int i = stateCounter;
        int i2 = i | 57;
        int i3 = i2 << 1;
        int i4 = -(~(i & 57) & i2);
        // Twice (i | 57) minus (i ^ 57) is i + 57.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateIndex = i5 % 128;
        NullChecks.checkParameter(sessionInfo, "");
        // The collection's purpose alone decides between the course branch and the non-course
        // branch at the else below.
        CollectionItem collection = sessionInfo.collection;
        CollectionPurpose purpose = collection.getPurpose();
        int i6 = stateCounter;
        int i7 = i6 ^ 121;
        int i8 = (((i6 & 121) | i7) << 1) - i7;
        stateIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (purpose == CollectionPurpose.COURSE) {
            // A course with no content item still shows and opens the whole collection, with a
            // warning logged.
            if (!sessionInfo.content.isPresent()) {
                NullChecks.checkNotNull(collection);
                showContent(collection);
                CollectionLoader.getLogger().warn("No content found to show.");
                int i9 = stateIndex;
                int i10 = i9 & 59;
                int i11 = i10 - ~((i9 ^ 59) | i10) - 1;
                stateCounter = i11 % 128;
                this.consumer.getNavigator().openCollection(collection);
                if (i11 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i12 = stateIndex;
                int i13 = i12 & 97;
                int i14 = i13 - ~((i12 ^ 97) | i13) - 1;
                stateCounter = i14 % 128;
            } else {
                int i9 = stateCounter;
                int i10 = (((i9 ^ 31) | (i9 & 31)) << 1) - ((~i9 & 31) | (i9 & ~31));
                stateIndex = i10 % 128;
                // The stored value must be a ContentItem or the cast two lines down throws.
                Object value = sessionInfo.content.get();
                NullChecks.checkValue(value, "");
                ContentItem content = (ContentItem) value;
                int i11 = stateCounter + 95;
                stateIndex = i11 % 128;
                // Unless the launch came from a course, the content is opened straight away
                // together with its collection.
                if (this.consumer.getOrigin() != LaunchContext.Origin.COURSE) {
                    NullChecks.checkNotNull(collection);
                    showContent(collection);
                    CollectionLoader.Consumer outputConsumer = this.consumer;
                    int i12 = stateIndex;
                    int i13 = (i12 | 19) << 1;
                    int i14 = -((~i12 & 19) | (i12 & ~19));
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    stateCounter = i15 % 128;
                    outputConsumer.getNavigator().openContent(content, collection);
                    if (i15 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i16 = stateCounter;
                    int i17 = (i16 ^ 3) - ~((i16 & 3) << 1) - 1;
                    stateIndex = i17 % 128;
                } else {
                    // Opened from a course: wait for the content to load before showing it.
                    int i12 = stateIndex + 84 - 1;
                    stateCounter = i12 % 128;
                    CollectionNavigator navigator = this.consumer.getNavigator();
                    NullChecks.checkNotNull(collection);
                    MappedFlow contentSource = navigator.loadContent(collection);
                    // The observer gets this callback, the collection, the consumer and the
                    // already loaded content item; this branch does not call showContent itself.
                    CollectionContentObserver<?> observer = new CollectionContentObserver<>(this, collection, this.consumer, content);
                    int i13 = stateCounter + 75 - 1;
                    int i14 = ((i13 | -1) << 1) - ~i13;
                    stateIndex = i14 % 128;
                    ContentSubscription subscription = contentSource.subscribe(observer);
                    NullChecks.checkValue(subscription, "");
                    CollectionLoader loader = this.session;
                    int i15 = stateCounter + 53;
                    stateIndex = i15 % 128;
                    // Adding the subscription to the loader's set ties its lifetime to the loader.
                    Subscriptions.addTo(subscription, CollectionLoader.getSubscriptions(loader));
                    if (i15 % 2 != 0) {
                        int i16 = 27 / 0;
                    }
                }
            }
        } else {
            // Non-course collections are always shown first, then opened by purpose.
            NullChecks.checkNotNull(collection);
            showContent(collection);
            CollectionPurpose currentPurpose = collection.getPurpose();
            int i9 = stateIndex;
            int i10 = i9 & 83;
            int i11 = i10 + ((i9 ^ 83) | i10);
            stateCounter = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 70 / 0;
            }
            // Anything but FLASH_DRILL opens as a plain collection; FLASH_DRILL opens with its
            // content item when one is present, otherwise without one.
            if (currentPurpose != CollectionPurpose.FLASH_DRILL) {
                this.consumer.getNavigator().openCollection(collection);
                int i12 = stateCounter;
                int i13 = (i12 & 47) - ~(i12 | 47) - 1;
                stateIndex = i13 % 128;
            } else if (sessionInfo.content.isPresent()) {
                int i12 = stateIndex;
                int i13 = ((i12 | 55) << 1) - (i12 ^ 55);
                stateCounter = i13 % 128;
                Object value = sessionInfo.content.get();
                NullChecks.checkValue(value, "");
                int i14 = stateIndex;
                int i15 = (i14 & 106) + (i14 | 106);
                int i16 = ~i15 + (i15 << 1);
                stateCounter = i16 % 128;
                ContentItem content = (ContentItem) value;
                this.consumer.getNavigator().openGalneVikContent(content, collection);
                int i17 = stateCounter;
                int i18 = (i17 & 9) - ~(i17 | 9) - 1;
                stateIndex = i18 % 128;
            } else {
                this.consumer.getNavigator().openGalneVik(collection);
                int i12 = stateCounter;
                int i13 = ((i12 | 12) << 1) - (i12 ^ 12);
                int i14 = ~i13 + (i13 << 1);
                stateIndex = i14 % 128;
            }
        }
        int i9 = stateCounter;
        int i10 = i9 & 57;
        int i11 = (i9 ^ 57) | i10;
        // (i10 ^ i11) + 2 * (i10 & i11) is i10 + i11, which is (i & 57) + (i | 57), i.e. i + 57.
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        stateIndex = i12 % 128;
    }

    /**
     * Static route to the private showContent for a given callback instance, leaving navigation to
     * the caller.
     */
    public static final void dispatch(CollectionLoadCallback collectionInfoCallback, CollectionItem collection) {
        int i = stateCounter;
        int i2 = i & 123;
        int i3 = (i ^ 123) | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        stateIndex = i4 % 128;
        collectionInfoCallback.showContent(collection);
        int i5 = stateCounter;
        // Reduces to i5 + 113 before the modulo.
        int i6 = (i5 ^ 113) - ~((i5 & 113) << 1) - 1;
        stateIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Notifies the consumer first, then records a first view; a collection with view count 3 is
     * left untouched, while one with count 0 gets markViewed.
     */
    private final void showContent(CollectionItem collection) {
        int i = stateIndex + 106;
        // i & ~0 is i and i | -1 is -1, so stateCounter becomes stateIndex + 105.
        int i2 = (i & ~0) + (i | -1);
        stateCounter = i2 % 128;
        CollectionLoader.Consumer.onLoaded(this.consumer);
        if (collection.getViewCount() == 0) {
            int i3 = stateIndex;
            int i4 = (i3 | 15) << 1;
            int i5 = -((~i3 & 15) | (i3 & ~15));
            int i6 = (i4 & i5) + (i5 | i4);
            stateCounter = i6 % 128;
            // The request built by markViewed is executed immediately instead of being returned.
            CollectionLoader.getProgressRepository(this.session).markViewed(collection).execute();
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i7 = stateIndex + 86 - 1;
            stateCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 33 / 0;
            }
        }
        int i9 = stateIndex;
        // Twice (i9 | 9) minus (i9 ^ 9) is i9 + 9.
        int i10 = ((i9 | 9) << 1) - ((~i9 & 9) | (i9 & ~9));
        stateCounter = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
