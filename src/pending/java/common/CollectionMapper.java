/*
 * Turns a list of collection references into the matching Collection rows of one user. apply casts
 * its argument and calls queryCollections, which builds a query through the DAO read from
 * sessionSource and returns its list. The three fields are set once in the constructor and read on
 * every call, so one mapper always queries for the same user and filter setting. When flag is
 * false, the query also leaves out placeholder rows and inaccessible learning-program items.
 */
package common;

import com.selvelio.android.app.db.CollectionDao;
import o.SessionSource;

import java.util.List;
import o.QueryCondition;
import o.Guard;
import o.ValueMapper;

final class CollectionMapper<T, R> implements ValueMapper {
    private static int counterA;
    private static int counterB;
    /**
     * Supplies the DAO, through readDao, on each query.
     */
    final SessionSource sessionSource;
    /**
     * The user whose collections are queried; its long form is matched against AppUserID.
     */
    final LocalID localId;
    /**
     * When false, placeholder and inaccessible rows are filtered out; when true they are kept.
     */
    final boolean flag;

    public final List<Collection> queryCollections(List<CollectionRef> collectionRefs) {
        // The static counters are stirred on every call; some parities throw on purpose.
        int counterContribution = CollectionMapper.counterB;
        int and7 = counterContribution & 7;
        int or7 = -(-(counterContribution | 7));
        CollectionMapper.counterA = (((and7 | or7) << 1) - (or7 ^ and7)) % 128;
        Guard.checkParameterNotNull(collectionRefs, "");
        DaoAccess dao = this.sessionSource.readDao();
        counterContribution = CollectionMapper.counterA;
        int and61 = counterContribution & 61;
        int sum61 = and61 + ((counterContribution ^ 61) | and61);
        CollectionMapper.counterB = sum61 % 128;
        SelectQuery queryBuilder = dao.queryBuilder();
        ColumnProperty appUserId = CollectionDao.Properties.AppUserID;
        // The user id is matched as its long form, which is boxed when passed to eq.
        long value = this.localId.toLong();
        if (sum61 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        counterContribution = CollectionMapper.counterB;
        int and103 = counterContribution & 103;
        int xor103 = (counterContribution | 103) & ~and103;
        int and103Shifted = and103 << 1;
        CollectionMapper.counterA = ((xor103 ^ and103Shifted) + ((xor103 & and103Shifted) << 1)) % 128;
        QueryCondition userCondition = appUserId.eq((Object) value);
        QueryCondition[] arr1 = new QueryCondition[1];
        counterContribution = CollectionMapper.counterA;
        int and47 = counterContribution & 47;
        int sum47 = ((counterContribution | 47) & ~and47) + (and47 << 1);
        CollectionMapper.counterB = sum47 % 128;
        ColumnProperty collectionId = CollectionDao.Properties.CollectionID;
        Guard.checkExpressionNotNull(collectionId, "");
        if (sum47 % 2 != 0) {
            int quotient = 89 / 0;
        }
        counterContribution = CollectionMapper.counterA;
        int and13 = counterContribution & 13;
        CollectionMapper.counterB = (and13 + ((counterContribution ^ 13) | and13)) % 128;
        java.util.Collection<CollectionRef> refs = collectionRefs;
        // Builds a membership test of CollectionID against every reference in the list, so only
        // collections named in collectionRefs can be returned.
        QueryCondition inCondition = Conditions.in(collectionId, refs);
        int plus = CollectionMapper.counterA + 107 - 1 - 0 - 1;
        CollectionMapper.counterB = plus % 128;
        arr1[0] = inCondition;
        // The user condition goes in as the first condition, and the membership test goes in the
        // one-element array of further conditions.
        queryBuilder.where(userCondition, arr1);
        // With flag true this block is skipped, and placeholder and inaccessible rows stay in the
        // result.
        if (!this.flag) {
            counterContribution = CollectionMapper.counterA;
            int and25 = counterContribution & 25;
            int or25 = -(-((counterContribution ^ 25) | and25));
            int sum25 = ((and25 | or25) << 1) - (or25 ^ and25);
            CollectionMapper.counterB = sum25 % 128;
            Boolean flagObj = Boolean.FALSE;
            QueryCondition placeholderCondition = CollectionDao.Properties.Placeholder.eq(flagObj);
            if (sum25 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            QueryCondition[] arr2 = new QueryCondition[1];
            ColumnProperty inaccessible = CollectionDao.Properties.InaccessibleLearningProgramItem;
            counterContribution = CollectionMapper.counterA;
            int xor89 = counterContribution ^ 89;
            int and89Shifted = -(-((counterContribution & 89) << 1));
            CollectionMapper.counterB = ((xor89 & and89Shifted) + (and89Shifted | xor89)) % 128;
            // The same Boolean.FALSE object serves both the Placeholder and the
            // InaccessibleLearningProgramItem tests.
            arr2[0] = inaccessible.eq(flagObj);
            queryBuilder.where(placeholderCondition, arr2);
            counterContribution = CollectionMapper.counterB;
            int sum38 = ((counterContribution | 38) << 1) - (counterContribution ^ 38);
            int sum37 = ~sum38 + ((sum38 & ~0) << 1);
            CollectionMapper.counterA = sum37 % 128;
            if (sum37 % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        // The query runs only here, after every condition has been added. Each call builds and
        // runs a fresh query, so nothing is cached between calls.
        List<Collection> andLists2 = queryBuilder.list();
        counterContribution = CollectionMapper.counterA;
        int and33 = counterContribution & 33;
        int or33 = -(-((counterContribution ^ 33) | and33));
        CollectionMapper.counterB = (((and33 | or33) << 1) - (or33 ^ and33)) % 128;
        return andLists2;
    }

    @Override
    public Object apply(final Object arg) {
        int counterContribution = CollectionMapper.counterB;
        int sum79 = (counterContribution & 79) + (counterContribution | 79);
        CollectionMapper.counterA = sum79 % 128;
        // The argument must be a List of CollectionRef. The cast is unchecked, so elements of
        // other types are not caught here.
        List<Collection> collections = this.queryCollections((List<CollectionRef>) arg);
        counterContribution = CollectionMapper.counterA;
        int xor93 = counterContribution ^ 93;
        int sum93 = (((counterContribution & 93) | xor93) << 1) - xor93;
        CollectionMapper.counterB = sum93 % 128;
        if (sum93 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return collections;
    }

    /**
     * Stores the arguments as given, without null checks. A null sessionSource or localId only
     * shows up once a query is built.
     */
    CollectionMapper(final SessionSource sessionSource, final LocalID localId, final boolean flag) {
        this.sessionSource = sessionSource;
        this.localId = localId;
        this.flag = flag;
    }

    static {
        CollectionMapper.counterA = 1;
        CollectionMapper.counterB = 0;
    }
}
