/*
 * Builds a SuggestRequest from eight values, both through the typed create method and through
 * Function8.invoke, which casts its untyped arguments in order and hands them to create. A single
 * shared INSTANCE is built in the static initializer. Both methods read and rewrite the two static
 * counters on every call, so the branch a call takes depends on the calls before it.
 */
package o;

import shared.ParameterChecks;

import app.ValueProvider;

import com.selvelio.api.client2.data.UserBookmark;

import java.time.Instant;
import kotlin.jvm.functions.Function8;

final class SuggestFactory extends ArityFunction implements Function8 {

    // Counters whose parity picks the path taken at each check below
    private static int sequence;
    private static int lastState;

    /**
     * Shared instance created once in the static block.
     */
    public static final SuggestFactory INSTANCE;

    public final SuggestRequest create(long userId, OrgUuid orgUuid, String query,
            FilterValue<UserBookmark.Type> types, Instant createdAfter,
            Instant createdBefore, RequestOptions options,
            ValueProvider<AuthHeader> authHeader) {
        int i = sequence + 15;
        lastState = i % 128;
        // Only query, types, both Instants and authHeader are checked; userId is primitive, while
        // orgUuid and options may be null.
        ParameterChecks.checkNotNull(query, "");
        ParameterChecks.checkNotNull(types, "");
        int i2 = sequence;
        int i3 = i2 + 83;
        lastState = i3 % 128;
        ParameterChecks.checkNotNull(createdAfter, "");
        ParameterChecks.checkNotNull(createdBefore, "");
        ParameterChecks.checkNotNull(authHeader, "");
        SuggestRequest suggest = new SuggestRequest(userId, orgUuid, query, types, createdAfter, createdBefore, options, authHeader, null);
        int i4 = sequence + 93;
        lastState = i4 % 128;
        // With sequence at its default 0, i4 is 93, which is odd, so this return is taken.
        if (i4 % 2 != 0) {
            return suggest;
        }
        // Even parity ends in an ArithmeticException
        int i5 = 43 / 0;
        return suggest;
    }

    SuggestFactory() {
        // Declares an arity of eight, matching the eight invoke arguments.
        super(8);
    }

    static {
        lastState = 1;
        SuggestFactory suggestFactory = new SuggestFactory();
        INSTANCE = suggestFactory;
        int i = sequence;
        // With sequence still 0, this gives (0 + 76 - 1) % 128 = 75.
        lastState = ((i + 76) - 1) % 128;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        OrgUuid orgUuid;
        String query;
        long userId;
        int i = sequence;
        int i3 = i + 73;
        lastState = i3 % 128;
        // On a first call, with sequence at 0, i3 is 73, which is odd, so the else branch runs.
        if (i3 % 2 == 0) {
            userId = ((UserId) obj).longValue();
            orgUuid = (OrgUuid) obj2;
            query = (String) obj3;
            int i4 = 83 / 0;
        } else {
            UserId userIdValue = (UserId) obj;
            userId = userIdValue.longValue();
            orgUuid = (OrgUuid) obj2;
            query = (String) obj3;
        }
        // The fourth to sixth arguments are the type filter, createdAfter and createdBefore, in
        // create's parameter order.
        FilterValue<UserBookmark.Type> types = (FilterValue) obj4;
        Instant instant = (Instant) obj5;
        Instant instant2 = (Instant) obj6;
        // On a first call, lastState is 73 from above, so i5 is 128, which is even, and the first
        // branch is taken.
        int i5 = lastState + 55;
        sequence = i5 % 128;
        SuggestRequest create;
        if (i5 % 2 == 0) {
            create = create(userId, orgUuid, query, types, instant, instant2, (RequestOptions) obj7, (ValueProvider) obj8);
        } else {
            RequestOptions options = (RequestOptions) obj7;
            ValueProvider<AuthHeader> authHeader = (ValueProvider) obj8;
            create = create(userId, orgUuid, query, types, instant, instant2, options, authHeader);
            int i6 = 81 / 0;
        }
        // lastState was last set inside create: 93 on a first call, so i7 is 206, which is even,
        // and sequence becomes 78.
        int i7 = lastState + 113;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            return create;
        }
        // Odd parity ends in a NullPointerException
        int length = ((Object[]) null).length;
        return create;
    }
}
