package o;

/**
 * Kotlin's null check (Intrinsics.checkNotNull) under the name ChannelSeeAllPresenter's item
 * function calls: {@link Checks}' checkNotNull.
 */
public final class DateValidator extends Checks {
    private DateValidator() {
    }
}
