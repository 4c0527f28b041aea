/*
 * Builds OverflowIcon instances from a Builder, either directly or by running the builder's
 * mapping popup through a mapped source. create(Builder) is the entry point. With no mapping it
 * constructs one instance. Otherwise each value the popup source yields goes through
 * ActionMenuPresenter$OpenOverflowRunnable, which calls create(Builder, Integer), then createFor,
 * then createAt, where the builder's index is set before construction. Every static method updates
 * the two shared counters, so the parity one call sees depends on the calls made before it.
 */
package o;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionMenuPresenter$ActionButtonSubmenu extends OverflowIcon
{
    private static Logger logger;
    // Rolling counters; their parity picks between equivalent paths, some of which throw.
    private static int counter = 1;
    /**
     * Starts at 0 and is first written by the static initializer below.
     */
    private static int flag;
    
    static {
        final Logger log = LoggerFactory.getLogger(ActionMenuPresenter$ActionButtonSubmenu.class);
        // With counter at its initial 1, n is 42, so flag becomes 42 and, n being even, the branch
        // below is not entered.
        final int n = ActionMenuPresenter$ActionButtonSubmenu.counter + 41;
        ActionMenuPresenter$ActionButtonSubmenu.flag = n % 128;
        ActionMenuPresenter$ActionButtonSubmenu.logger = log;
        if (n % 2 != 0) {
            final int i = 83 / 0;
        }
    }
    
    /**
     * Private, so instances come only from the static factories in this class.
     */
    private ActionMenuPresenter$ActionButtonSubmenu(final Builder builder) {
        super(builder);
    }
    
    /**
     * Returns the plain subclass instance only when the builder has no mapping; otherwise the
     * result comes from the mapped source.
     */
    static OverflowIcon create(final Builder builder) {
        final int n = ActionMenuPresenter$ActionButtonSubmenu.flag + 53;
        ActionMenuPresenter$ActionButtonSubmenu.counter = n % 128;
        final MenuMapping mapping = builder.getMapping();
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Without a mapping the builder is used as is, with whatever index it already holds.
        if (mapping == null) {
            final ActionMenuPresenter$ActionButtonSubmenu submenu = new ActionMenuPresenter$ActionButtonSubmenu(builder);
            final int n2 = ActionMenuPresenter$ActionButtonSubmenu.counter + 55;
            ActionMenuPresenter$ActionButtonSubmenu.flag = n2 % 128;
            if (n2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return submenu;
        }
        // Reached only with a mapping; its popup is wrapped by the ViewFactory instance into a
        // MappedSource.
        final MappedSource source = ViewFactory.create().wrap(mapping.getPopup());
        final ActionMenuPresenter$OpenOverflowRunnable mapper = new ActionMenuPresenter$OpenOverflowRunnable(builder);
        final int n3 = ActionMenuPresenter$ActionButtonSubmenu.counter + 85;
        ActionMenuPresenter$ActionButtonSubmenu.flag = n3 % 128;
        // Each source value is mapped by OpenOverflowRunnable into a new submenu built from this
        // same builder, then passed to then with the scheduler from SchedulerProvider.
        final MappedSource popEvents = source.map(mapper).then(SchedulerProvider.get());
        final int n4 = ActionMenuPresenter$ActionButtonSubmenu.flag + 95;
        ActionMenuPresenter$ActionButtonSubmenu.counter = n4 % 128;
        // The value returned by get() is cast to OverflowIcon, so any other type raises
        // ClassCastException.
        final OverflowIcon icon = (OverflowIcon)popEvents.get();
        if (n4 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        final int n5 = ActionMenuPresenter$ActionButtonSubmenu.counter + 39;
        ActionMenuPresenter$ActionButtonSubmenu.flag = n5 % 128;
        return icon;
    }
    
    /**
     * The Integer is unboxed at the call to createAt, so a null constraint raises
     * NullPointerException before the builder is touched.
     */
    private static ActionMenuPresenter$ActionButtonSubmenu createFor(final Builder builder, final Integer constraint) {
        final int n = ActionMenuPresenter$ActionButtonSubmenu.flag + 53;
        ActionMenuPresenter$ActionButtonSubmenu.counter = n % 128;
        ActionMenuPresenter$ActionButtonSubmenu createAt;
        if (n % 2 != 0) {
            createAt = createAt(builder, constraint);
        }
        else {
            createAt = createAt(builder, constraint);
            ((Object) null).hashCode();
        }
        final int n2 = ActionMenuPresenter$ActionButtonSubmenu.counter + 3;
        ActionMenuPresenter$ActionButtonSubmenu.flag = n2 % 128;
        if (n2 % 2 == 0) {
            return createAt;
        }
        final int length = ((Object[]) null).length;
        return createAt;
    }
    
    /**
     * Writes the index into the shared builder before constructing, so the constructor sees the
     * builder with that index set; because the builder is mutated, later calls with the same
     * builder overwrite it.
     */
    @NonNull
    private static ActionMenuPresenter$ActionButtonSubmenu createAt(final Builder builder, final int n) {
        builder.setIndex(n);
        final ActionMenuPresenter$ActionButtonSubmenu actionMenuPresenter$ActionButtonSubmenu = new ActionMenuPresenter$ActionButtonSubmenu(builder);
        final int n2 = ActionMenuPresenter$ActionButtonSubmenu.flag + 63;
        ActionMenuPresenter$ActionButtonSubmenu.counter = n2 % 128;
        if (n2 % 2 != 0) {
            return actionMenuPresenter$ActionButtonSubmenu;
        }
        final int length = ((Object[]) null).length;
        return actionMenuPresenter$ActionButtonSubmenu;
    }
    
    /**
     * Public entry used by OpenOverflowRunnable for each mapped value; both branches delegate to
     * createFor with the same arguments.
     */
    public static ActionMenuPresenter$ActionButtonSubmenu create(final Builder builder, final Integer n) {
        final int n2 = ActionMenuPresenter$ActionButtonSubmenu.counter + 115;
        ActionMenuPresenter$ActionButtonSubmenu.flag = n2 % 128;
        final ActionMenuPresenter$ActionButtonSubmenu submenu;
        if (n2 % 2 == 0) {
            submenu = createFor(builder, n);
        }
        else {
            submenu = createFor(builder, n);
            final int length = ((Object[]) null).length;
        }
        final int n3 = ActionMenuPresenter$ActionButtonSubmenu.flag + 125;
        ActionMenuPresenter$ActionButtonSubmenu.counter = n3 % 128;
        return submenu;
    }
}
