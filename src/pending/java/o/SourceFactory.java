/*
 * Builds a MappedInteractionSource for a given SourceContext from four injected interaction
 * dependencies plus an app bar dependency. The constructor fixes all five collaborators in final
 * fields, and create forwards them unchanged, with the context, to InteractionSources.create.
 */
package o;

public final class SourceFactory implements InteractionSourceFactory {
    // Counters that drive the obfuscated branch selection.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final InteractionDependencies.SeekableInputReader inputReader;
    public final InteractionDependencies.Transactor transactor;
    public final InteractionDependencies.BinderSource binderSource;
    public final InteractionDependencies.RemoteActionCompatParcelizer parcelizer;
    /**
     * Passed to InteractionSources.create directly, not copied to a local like the other four.
     */
    public final AppBarDependency appBarDependency;

    public SourceFactory(InteractionDependencies.SeekableInputReader inputReader,
            InteractionDependencies.Transactor transactor, InteractionDependencies.BinderSource binderSource,
            InteractionDependencies.RemoteActionCompatParcelizer parcelizer, AppBarDependency appBarDependency) {
        super();
        this.inputReader = inputReader;
        this.transactor = transactor;
        this.binderSource = binderSource;
        this.parcelizer = parcelizer;
        this.appBarDependency = appBarDependency;
    }

    @Override
    public final MappedInteractionSource create(SourceContext context) {
        int sum = primaryCounter + 78 - 1;
        secondaryCounter = sum % 128;
        InteractionDependencies.SeekableInputReader reader;
        InteractionDependencies.Transactor transact;
        InteractionDependencies.BinderSource binder;
        InteractionDependencies.RemoteActionCompatParcelizer parcel;
        // Both branches read the same four fields. primaryCounter starts at 1, so sum is 78, even,
        // and the else branch runs; because 128 is even, the counter updates below keep
        // primaryCounter odd, so sum stays even on later calls.
        if ((sum % 2 != 0 ? 5 : 41) != 41) {
            reader = this.inputReader;
            transact = this.transactor;
            binder = this.binderSource;
            parcel = this.parcelizer;
            int trap = 3 / 0;
        } else {
            reader = this.inputReader;
            transact = this.transactor;
            binder = this.binderSource;
            parcel = this.parcelizer;
        }
        MappedInteractionSource source = InteractionSources.create(reader, transact, binder, parcel,
                this.appBarDependency, context);
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        // secondaryCounter holds an even value here, so next is odd and this return is the one
        // taken.
        if (next % 2 != 0) {
            return source;
        }
        int length = ((Object[]) null).length;
        return source;
    }
}
