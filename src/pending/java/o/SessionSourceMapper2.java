/*
 * Builds the stream of feed-state updates for a feed request from a SocialFeedRepository. apply
 * casts its argument to FeedRequest and delegates to sourceFor. sourceFor returns an empty stream
 * unless the session has the social-feed permission and the requested account differs from the
 * session's own. Otherwise it asks the feed service to check access for that account, wraps the
 * Boolean answer through BooleanResultMapper, recovers errors with FeedErrorHandler, maps to a
 * feed state via FeedStateMapper and returns that as a stream. errorResultOf logs a throwable and
 * wraps its extracted failure. Static state and seed are counters that every method updates modulo
 * 128.
 */
package o;

import org.slf4j.Logger;
import common.ValueSource;
import common.Equality;

final class SessionSourceMapper2<T, R> implements ValueMapper {
    private static int state;
    private static int seed = 1;
    /**
     * Repository whose static accessors supply the session, the feed service and the logger.
     */
    final SocialFeedRepository callback;

    SessionSourceMapper2(SocialFeedRepository callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object obj) {
        int next = state + 100 - 1;
        seed = next % 128;
        int parity = next % 2;
        ValueSource source = sourceFor((SocialFeedRepository.FeedRequest) obj);
        next = seed + 13;
        state = next % 128;
        parity = next % 2;
        return source;
    }

    // Empty when the feature is off or the requested account is the session's own account
    public final ValueSource<? extends SocialFeedRepository.FeedState.Update> sourceFor(SocialFeedRepository.FeedRequest request) {
        int next = seed + 91;
        state = next % 128;
        int parity = next % 2;
        // Stays false when the permission check fails, so the account comparison is skipped and
        // the empty branch is taken.
        boolean fetch = false;
        if (SocialFeedRepository.getSession(callback).isFeatureEnabled(Permission.CAN_USE_SOCIAL_FEED)) {
            next = seed + 77;
            state = next % 128;
            parity = next % 2;
            AccountId requestedId = request.getAccount().getId();
            AccountSession session = SocialFeedRepository.getSession(callback);
            next = seed + 101;
            state = next % 128;
            if (next % 2 != 0) {
                boolean same = Equality.areEqual(requestedId, session.getAccountId());
                ((Object) null).hashCode();
                fetch = !same;
            } else {
                // Equal ids make fetch false, so a session requesting its own account gets an
                // empty stream here.
                fetch = !Equality.areEqual(requestedId, session.getAccountId());
            }
        }
        ValueStream stream;
        int after;
        if (fetch) {
            FeedService service = SocialFeedRepository.getFeedService(callback);
            Account account = request.getAccount();
            next = state + 59;
            seed = next % 128;
            boolean even = next % 2 == 0;
            AccountId accountId = account.getId();
            if (even) {
                int crash = 46 / 0;
            }
            // The access check yields a single Boolean that BooleanResultMapper turns into a
            // Result. Failures of the check are then handled by errorHandler before
            // FeedStateMapper maps the value.
            SingleValue checked = service.checkAccess(accountId).map(BooleanResultMapper.INSTANCE);
            FeedErrorHandler errorHandler = new FeedErrorHandler();
            next = state + 40 - 0 - 1;
            seed = next % 128;
            SingleValue mapped;
            if (next % 2 == 0) {
                mapped = checked.recover(errorHandler).map(FeedStateMapper.INSTANCE);
                ((Object) null).hashCode();
            } else {
                mapped = checked.recover(errorHandler).map(FeedStateMapper.INSTANCE);
            }
            // Converting the single value to a stream lets both branches return the same
            // ValueStream type.
            stream = mapped.toStream();
            after = state + 45;
        } else {
            stream = ValueStream.empty();
            after = state + 53;
        }
        seed = after % 128;
        parity = after % 2;
        next = state + 119;
        seed = next % 128;
        parity = next % 2;
        return stream;
    }

    // Logs the error and wraps it into a failed result
    private static final Result errorResult(Throwable e) {
        int next = state + 94 - 1;
        seed = next % 128;
        Logger logger;
        if (next % 2 == 0) {
            logger = SocialFeedRepository.getLogger();
            int length = ((Object[]) null).length;
        } else {
            logger = SocialFeedRepository.getLogger();
        }
        // Logs first, then FailureUtils.extract pulls the failure value out of the throwable.
        // Result.of wraps it, and Result.success wraps it again.
        Loggers.log(e, logger);
        Result.Factory factory = Result.DEFAULT;
        Object failure = FailureUtils.extract(e);
        Object value = Result.of(failure);
        next = seed + 67;
        state = next % 128;
        Result result;
        if (next % 2 == 0) {
            result = Result.success(value);
        } else {
            result = Result.success(value);
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Public wrapper around the private errorResult that adds only counter updates.
     */
    public static Result errorResultOf(Throwable e) {
        int next = seed + 65;
        state = next % 128;
        int parity = next % 2;
        Result result = errorResult(e);
        next = seed + 95;
        state = next % 128;
        parity = next % 2;
        return result;
    }
}
