/*
 * Supplies an edit-content-metadata activity subcomponent factory built from a held app component.
 * AudioTrack$StreamEventCallback hands the work to newListener. newListener wraps the value that
 * access$7200 returns for the component in a new
 * DaggerAppComponent.EditContentMetaDataActivitySubcomponentFactory, so each call yields a fresh
 * factory. Around that work the two methods step two static counters, each reading one and writing
 * the other, and the returned factory never depends on them.
 */
package di;

import o.DaggerAppComponent;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeEditContentMetaDataActivityInjector;
import o.SliderDefaults$Thumb$2;

public class EditContentMetaDataActivityFactoryProvider implements SliderDefaults$Thumb$2 {
    // Counters for opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Set once by the constructor and read by newListener on each call.
     */
    final DaggerAppComponent.AppComponentImpl component;

    public EditContentMetaDataActivityFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        try {
            this.component = component;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            try {
                int i = branchCounter;
                // (i & 47) + (i | 47) equals i + 47, so from the initial counter 0 the seed
                // becomes 47.
                int i2 = ((i & 47) + (i | 47)) % 128;
                try {
                    branchSeed = i2;
                    int i3 = i2 % 2;
                    try {
                        // The factory comes only from newListener. The catch blocks around it
                        // rethrow what they catch, so any failure reaches the caller as thrown.
                        ActivityBindingModule_ContributeEditContentMetaDataActivityInjector.EditContentMetaDataActivitySubcomponent.Factory factory = newListener();
                        int i4 = branchCounter;
                        int i5 = i4 & 29;
                        int i6 = -(-(i4 ^ 29 | i5));
                        // i6 reduces to i4 | 29 and i7 to i4 + 29. On the first call newListener
                        // has set the counter to 112, so the seed ends at 141 % 128 = 13.
                        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                        branchSeed = i7 % 128;
                        int i8 = i7 % 2;
                        return factory;
                    } catch (IllegalArgumentException e) {
                        throw e;
                    }
                } catch (ArrayStoreException e2) {
                    throw e2;
                }
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        } catch (Throwable t) {
            // Checked throwables also leave through rethrow, even though this method declares
            // none.
            throw rethrow(t);
        }
    }

    public ActivityBindingModule_ContributeEditContentMetaDataActivityInjector.EditContentMetaDataActivitySubcomponent.Factory newListener() {
        try {
            DaggerAppComponent.AppComponentImpl component = this.component;
            try {
                // access$7200 is called on every invocation, so each factory wraps the value it
                // returns at that moment.
                DaggerAppComponent.EditContentMetaDataActivitySubcomponentFactory factory = new DaggerAppComponent.EditContentMetaDataActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(component));
                try {
                    int i = branchSeed;
                    int i2 = i & 65;
                    // i3 simplifies to i + 65. With the seed 47 set by the caller, the counter
                    // becomes 112.
                    int i3 = i2 - ~(i ^ 65 | i2) - 1;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return factory;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast means the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(t), since the method never returns
        // normally.
        throw (T) t;
    }
}
