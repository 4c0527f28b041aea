/*
 * Fetches a list of score-card items for a fixed value through a two-argument function call.
 * invoke casts its arguments to ScoreCardListApi and RequestContext and hands them to loadList.
 * loadList null-checks both and wraps the owning repository in a PartialModelReference. It then
 * fetches with the stored value and that reference, and converts the raw list through the
 * repository's accessToListItems.
 */
package o;

import shared.ParameterChecks;

import java.util.List;

final class ScoreCardListLoader extends ArityFunction implements BinaryFunction {
    // Rolling counters; their parity picks a branch, and one branch always fails on purpose.
    private static int lastIndex = 0;
    private static int sequence = 1;
    final ScoreCardRepository caller;
    final long value;

    public final List<ScoreCardListItem> loadList(ScoreCardListApi connector, RequestContext requestContext) {
        int sequenceCopy = sequence + 57;
        lastIndex = sequenceCopy % 128;
        if (!(sequenceCopy % 2 == 0)) {
            ParameterChecks.checkNotNull(connector, "");
            ParameterChecks.checkNotNull(requestContext, "");
            int length = ((Object[]) null).length;
        } else {
            ParameterChecks.checkNotNull(connector, "");
            ParameterChecks.checkNotNull(requestContext, "");
        }
        // A new reference is built on each call from this loader's repository and is passed to
        // fetch along with the stored value.
        PartialModelReference reference = new PartialModelReference(this.caller);
        sequenceCopy = sequence + 87;
        lastIndex = sequenceCopy % 128;
        // getList is taken as a raw List with no element type and passed straight to the
        // repository, which turns it into ScoreCardListItem objects.
        List items = connector.fetch(this.value, reference).getList();
        List result = ScoreCardRepository.accessToListItems(this.caller, items);
        sequenceCopy = sequence + 71;
        lastIndex = sequenceCopy % 128;
        return result;
    }

    /**
     * The arity 2 given to the base matches the two parameters of invoke, and caller and value are
     * fixed here for every later call.
     */
    ScoreCardListLoader(ScoreCardRepository caller, long value) {
        super(2);
        this.caller = caller;
        this.value = value;
    }

    /**
     * Casting raises ClassCastException if the arguments are not a ScoreCardListApi and a
     * RequestContext.
     */
    @Override
    public Object invoke(Object connector, Object requestContext) {
        int sequenceCopy = sequence + 37;
        lastIndex = sequenceCopy % 128;
        List<ScoreCardListItem> list;
        if (!(sequenceCopy % 2 == 0)) {
            list = loadList((ScoreCardListApi) connector, (RequestContext) requestContext);
            ((Object) null).hashCode();
        } else {
            list = loadList((ScoreCardListApi) connector, (RequestContext) requestContext);
        }
        sequenceCopy = sequence + 89;
        lastIndex = sequenceCopy % 128;
        if (!(sequenceCopy % 2 == 0)) {
            int length = ((Object[]) null).length;
        }
        return list;
    }
}
