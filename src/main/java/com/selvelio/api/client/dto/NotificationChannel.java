/*
 * Represents notification channels as single-bit flags: Email, Push, Slack and InApp are
 * singletons holding 1, 2, 4 and 8. Because each uses its own bit, their flags can be OR'ed into a
 * mask, for example Email with Slack gives 1 | 4 = 5. No UnknownValue subclass is declared here,
 * unlike the id-based types beside it. The flag is kept as a plain int produced by
 * IntFlagImpl.constructor_impl_2 and read through getFlag.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.NotificationChannelSerializer;
import com.selvelio.api.client.dto.serialization.NotificationChannelSerializerObject;
import com.selvelio.api.client.support.bitset.IntFlag;
import com.selvelio.api.client.support.bitset.IntFlagImpl;

import kotlinx.serialization.KSerializer;
import o.getDisplayedMonth;

@kotlinx.serialization.Serializable(with = NotificationChannelSerializerObject.class)
public abstract class NotificationChannel implements IntFlag {

    /**
     * The int goes through IntFlagImpl.constructor_impl_2 before it is stored; getFlag returns
     * whatever that call produced.
     */
    private NotificationChannel(int delegate) {
        this.delegate = IntFlagImpl.constructor_impl_2(delegate);
    }

    /**
     * The marker is ignored and the flag forwarded.
     */
    public NotificationChannel(int delegate, getDisplayedMonth marker) {
        this(delegate);
    }

    public static final class Email extends NotificationChannel {

        public static final Email INSTANCE = new Email();

        private Email() {
            // 1 << 0 is 1; each later channel shifts one place further, so no two channels share a
            // bit.
            super(1 << 0);
        }

        @Override
        public boolean equals(Object other) {
            // Class-based equality, matched by a constant hashCode.
            return this == other || other instanceof Email;
        }

        @Override
        public int hashCode() {
            return 1901528861;
        }

        @Override
        public String toString() {
            return "Email";
        }
    }

    public static final class Push extends NotificationChannel {

        public static final Push INSTANCE = new Push();

        private Push() {
            super(1 << 1);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Push;
        }

        @Override
        public int hashCode() {
            return 2001338233;
        }

        @Override
        public String toString() {
            return "Push";
        }
    }

    public static final class Slack extends NotificationChannel {

        public static final Slack INSTANCE = new Slack();

        private Slack() {
            super(1 << 2);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Slack;
        }

        @Override
        public int hashCode() {
            return 1914428177;
        }

        @Override
        public String toString() {
            return "Slack";
        }
    }

    public static final class InApp extends NotificationChannel {

        public static final InApp INSTANCE = new InApp();

        private InApp() {
            // 1 << 3 is 8, the highest bit used by this class.
            super(1 << 3);
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof InApp;
        }

        @Override
        public int hashCode() {
            return 1905222205;
        }

        @Override
        public String toString() {
            return "InApp";
        }
    }

    //#region Boilerplate
    private final int delegate;

    @Override
    public int getFlag() {
        return delegate;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public Companion(getDisplayedMonth marker) {
            this();
        }

        /**
         * Returns a KSerializer here, built as a new NotificationChannelSerializer on each call.
         */
        public final KSerializer<NotificationChannel> serializer() {
            return new NotificationChannelSerializer();
        }
    }

    //#endregion
}
