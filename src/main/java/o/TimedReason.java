/*
 * Holds an immutable pair of a long value and a ReasonCode, built through the nested Builder whose
 * defaults are 0 and REASON_UNKNOWN. The getters carry FieldTag numbers 1 and 3, and ReasonCode
 * maps each reason to a fixed integer code.
 */
package o;

public final class TimedReason {
    /**
     * Built with the Builder defaults, so it holds value 0 and REASON_UNKNOWN.
     */
    private static final TimedReason DEFAULT = new Builder().build();
    private final long value;
    private final ReasonCode reason;

    TimedReason(long value, ReasonCode reason) {
        this.value = value;
        this.reason = reason;
    }

    public static Builder builder() {
        return new Builder();
    }

    @FieldTag(tag = 1)
    public long getValue() {
        return value;
    }

    @FieldTag(tag = 3)
    public ReasonCode getReason() {
        return reason;
    }

    public static final class Builder {
        private long value = 0;
        private ReasonCode reason = ReasonCode.REASON_UNKNOWN;

        /**
         * Package-private, so code outside the package gets builders through
         * TimedReason.builder().
         */
        Builder() {
        }

        public TimedReason build() {
            return new TimedReason(value, reason);
        }

        /**
         * The setters return this so calls can be chained. build may be called repeatedly, and
         * each call copies the current fields into a new TimedReason.
         */
        public Builder setValue(long value) {
            this.value = value;
            return this;
        }

        public Builder setReason(ReasonCode reason) {
            this.reason = reason;
            return this;
        }
    }

    public enum ReasonCode implements CodedEnum {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        /**
         * Listed in declaration order, so ALL[i] is the constant whose code is i for every i from
         * 0 to 6.
         */
        private static final ReasonCode[] ALL = new ReasonCode[]{
                REASON_UNKNOWN,
                MESSAGE_TOO_OLD,
                CACHE_FULL,
                PAYLOAD_TOO_BIG,
                MAX_RETRIES_REACHED,
                INVALID_PAYLOD,
                SERVER_ERROR
        };

        private final int code;

        ReasonCode(int value) {
            this.code = value;
        }

        @Override
        public int getCode() {
            return code;
        }
    }
}
