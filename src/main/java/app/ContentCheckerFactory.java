/*
 * Builds ContentChecker instances from two injected suppliers. A request through
 * AudioTrack$StreamEventCallback delegates to buildChecker. buildChecker pulls an
 * ActionBarCallback and then an AppUserManager from the suppliers, and hands both to the static
 * combine. create is a static alternative to the constructor. combine can be called directly when
 * both dependencies are already resolved. Each build calls both suppliers again, so nothing
 * fetched is cached inside this class.
 */
package app;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.SliderDefaults$Thumb$2;
import o.AppUserManager;
import o.ActionBarCallback;
import o.ContentChecker;

public final class ContentCheckerFactory implements DatePickerKt$HorizontalMonthsList$2$1
{
    // Parity counters; for some values the methods below deliberately throw.
    private static int index = 1;
    private static int nextIndex;
    /**
     * Supplier of the ActionBarCallback, fetched first on every build.
     */
    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarSupplier;
    /**
     * Supplier of the AppUserManager, fetched after the action-bar callback on every build.
     */
    private final SliderDefaults$Thumb$2<AppUserManager> appUserSupplier;
    
    /**
     * Only stores the suppliers; neither is called until a checker is built.
     */
    public ContentCheckerFactory(final SliderDefaults$Thumb$2<ActionBarCallback> actionBarSupplier, final SliderDefaults$Thumb$2<AppUserManager> appUserSupplier) {
        this.actionBarSupplier = actionBarSupplier;
        this.appUserSupplier = appUserSupplier;
    }
    
    /**
     * Same result as calling the constructor with the two suppliers in the same order.
     */
    public static ContentCheckerFactory create(final SliderDefaults$Thumb$2<ActionBarCallback> provider, final SliderDefaults$Thumb$2<AppUserManager> provider2) {
        final ContentCheckerFactory contentCheckerFactory = new ContentCheckerFactory(provider, provider2);
        ContentCheckerFactory.index = (ContentCheckerFactory.nextIndex + 39) % 128;
        return contentCheckerFactory;
    }
    
    /**
     * Builds the checker from already-resolved dependencies, passing the action-bar callback first
     * and the user manager second.
     */
    public static ContentChecker combine(final ActionBarCallback actionBarCallback, final AppUserManager appUserManager) {
        final ContentChecker contentChecker = new ContentChecker(actionBarCallback, appUserManager);
        ContentCheckerFactory.index = (ContentCheckerFactory.nextIndex + 13) % 128;
        return contentChecker;
    }
    
    public ContentChecker buildChecker() {
        ContentCheckerFactory.nextIndex = (ContentCheckerFactory.index + 125) % 128;
        // The action-bar dependency is resolved before the user manager, so any side effects of
        // the suppliers happen in that order.
        final ActionBarCallback actionBarCallback = this.actionBarSupplier.AudioTrack$StreamEventCallback();
        final int sum = ContentCheckerFactory.nextIndex + 63;
        ContentCheckerFactory.index = sum % 128;
        AppUserManager appUserManager;
        if (sum % 2 == 0) {
            final Object value = this.appUserSupplier.AudioTrack$StreamEventCallback();
            appUserManager = (AppUserManager)value;
            final int quotient = 95 / 0;
        }
        else {
            appUserManager = this.appUserSupplier.AudioTrack$StreamEventCallback();
        }
        // Both resolved dependencies go through combine, so building from suppliers and building
        // from ready instances produce a checker the same way.
        final ContentChecker combine = combine(actionBarCallback, appUserManager);
        final int next = ContentCheckerFactory.index + 99;
        ContentCheckerFactory.nextIndex = next % 128;
        if (next % 2 != 0) {
            final int length = ((Object[])null).length;
        }
        return combine;
    }
    
    @Override
    public Object AudioTrack$StreamEventCallback() {
        final int sum = ContentCheckerFactory.nextIndex + 45;
        ContentCheckerFactory.index = sum % 128;
        final ContentChecker buildChecker = this.buildChecker();
        if (sum % 2 == 0) {
            ((Object)null).hashCode();
        }
        ContentCheckerFactory.nextIndex = (ContentCheckerFactory.index + 53) % 128;
        return buildChecker;
    }
}
