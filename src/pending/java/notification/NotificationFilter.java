/*
 * Holds a set of filter settings (a start and end time, an enum-valued scope over
 * NotificationType, an enabled flag, a label, a title and a limit) behind getters and setters.
 * Every accessor first updates one of two static counters from the other counter's current value,
 * then reads or writes its field. Because the counters are static, all instances share them, and
 * their values depend on the whole order of accessor calls in the process. getType and publish
 * read or change the scope's selected value, and getPopup wraps the start time in a TimeValue.
 */
package notification;

import com.selvelio.api.rest.client.model.notification.NotificationType;

public class NotificationFilter {
    private long startTime;
    private long endTime;
    /**
     * Holds the enum wrapper that getType reads its value from and that publish passes an index
     * to; it is null only when the full constructor is given null.
     */
    private EnumValue<NotificationType> scope;
    private boolean enabled;
    private String label;
    private String title;
    private long limit;
    // Counters advanced by every accessor; for some parities the accessor fails on purpose.
    private static int primaryCounter;
    /**
     * Both counters stay in 0..127 because of the % 128 after each update, and each update adds
     * only a small positive constant, so the sums never overflow or go negative.
     */
    private static int secondaryCounter;

    /**
     * Stores every argument as given, including scope, whereas setScope stores the result of
     * scope.copy(); a null scope is accepted here.
     */
    public NotificationFilter(final long startTime, final long endTime, final EnumValue<NotificationType> scope, final boolean enabled, final String label, final String title, final long limit) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.scope = scope;
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.limit = limit;
    }
    
    /**
     * Times and limit stay 0, enabled stays false, label and title stay null, and scope gets a new
     * EnumValue bound to NotificationType.class.
     */
    public NotificationFilter() {
        this.scope = new EnumValue<NotificationType>(NotificationType.class);
    }
    
    public long getStartTime() {
        // (a & k) + ((a ^ k) | (a & k)) equals a + k, since (a ^ k) | (a & k) is a | k and (a & k)
        // + (a | k) is a + k; with secondaryCounter at its initial 0 this gives 0 + 101 = 101.
        final int step = (secondaryCounter & 0x65) + ((secondaryCounter ^ 0x65) | (secondaryCounter & 0x65));
        primaryCounter = step % 128;
        final long startTime = this.startTime;
        final int step2 = (secondaryCounter & 0x4F) + ((secondaryCounter ^ 0x4F) | (secondaryCounter & 0x4F));
        primaryCounter = step2 % 128;
        return startTime;
    }
    
    public void setStartTime(final long startTime) {
        final int step = (primaryCounter & 0x67) + ((primaryCounter ^ 0x67) | (primaryCounter & 0x67));
        secondaryCounter = step % 128;
        // step is primaryCounter + 103, and both branches assign the field first, so the new start
        // time is stored whatever the parity of step.
        if (step % 2 != 0) {
            this.startTime = startTime;
            final int s = 88;
            final int v = 0;
            final int c = s / v;
        }
        else {
            this.startTime = startTime;
        }
    }
    
    public TimeValue getPopup() {
        final int step = (primaryCounter & 0x41) + ((primaryCounter ^ 0x41) | (primaryCounter & 0x41));
        secondaryCounter = step % 128;
        // Boxing the long to Long lets it be passed to TimeValue.of, and the TimeValue is built
        // before the counters move again.
        final Long boxedStart = this.startTime;
        final TimeValue popup = TimeValue.of(boxedStart);
        final int step2 = (primaryCounter & 0x5D) + ((primaryCounter ^ 0x5D) | (primaryCounter & 0x5D));
        secondaryCounter = step2 % 128;
        if (step2 % 2 != 0) {
            final Object o = null;
            o.hashCode();
        }
        return popup;
    }
    
    public long getEndTime() {
        // step is primaryCounter + 43; from the initial primaryCounter of 1 it is 44, which is
        // even, so the plain return at the end is taken.
        final int step = (primaryCounter & 0x2B) + ((primaryCounter ^ 0x2B) | (primaryCounter & 0x2B));
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            final long endTime = this.endTime;
            final Object o = null;
            o.hashCode();
            return endTime;
        }
        return this.endTime;
    }
    
    public void setEndTime(final long endTime) {
        final int step = primaryCounter + 105;
        secondaryCounter = step % 128;
        this.endTime = endTime;
        // This replaces the value set two lines above, so after the call secondaryCounter is
        // (primaryCounter + 89) % 128.
        final int step2 = (primaryCounter & 0x59) + ((primaryCounter ^ 0x59) | (primaryCounter & 0x59));
        secondaryCounter = step2 % 128;
    }
    
    public EnumValue<NotificationType> getScope() {
        final int step = (primaryCounter & 0xD) + ((primaryCounter ^ 0xD) | (primaryCounter & 0xD));
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            final Object[] array = null;
            final int length = array.length;
        }
        return this.scope;
    }
    
    public void setScope(final EnumValue<NotificationType> scope) {
        final int step = secondaryCounter + 73;
        primaryCounter = step % 128;
        // Both branches call copy() on the argument, so a null scope throws NullPointerException
        // before the scope field changes.
        if (step % 2 == 0) {
            this.scope = scope.copy();
            final int s = 33;
            final int v = 0;
            final int c = s / v;
        }
        else {
            this.scope = scope.copy();
        }
        // (a & k) + (a | k) again equals a + k, so primaryCounter becomes (secondaryCounter + 57)
        // % 128.
        final int step2 = (secondaryCounter & 0x39) + (secondaryCounter | 0x39);
        primaryCounter = step2 % 128;
    }
    
    public NotificationType getType() {
        // The same identity minus one gives primaryCounter + 77, for example 1 + 77 = 78 from the
        // initial state.
        final int step = (primaryCounter & 0x4E) + ((primaryCounter ^ 0x4E) | (primaryCounter & 0x4E)) - 1;
        secondaryCounter = step % 128;
        // The cast assumes the scope's current value is a NotificationType; a null scope throws
        // NullPointerException here.
        final NotificationType type = (NotificationType) this.scope.getValue();
        final int step2 = (secondaryCounter & 0x1) + ((secondaryCounter ^ 0x1) | (secondaryCounter & 0x1));
        primaryCounter = step2 % 128;
        return type;
    }
    
    public void publish(final int n) {
        final int step = (secondaryCounter & 0x49) + ((secondaryCounter ^ 0x49) | (secondaryCounter & 0x49));
        primaryCounter = step % 128;
        // n goes straight to the scope's select, and no range check is made in this class.
        this.scope.select(n);
        final int step2 = (primaryCounter & 0x2D) + ((primaryCounter ^ 0x2D) | (primaryCounter & 0x2D));
        secondaryCounter = step2 % 128;
    }
    
    public boolean isEnabled() {
        final int step = (secondaryCounter & 0x71) + ((secondaryCounter ^ 0x71) | (secondaryCounter & 0x71));
        primaryCounter = step % 128;
        final boolean enabled = this.enabled;
        final int step2 = (primaryCounter & 0x2F) + ((primaryCounter ^ 0x2F) | (primaryCounter & 0x2F));
        secondaryCounter = step2 % 128;
        return enabled;
    }
    
    public void setEnabled(final boolean enabled) {
        final int step = (secondaryCounter & 0x7B) + ((secondaryCounter ^ 0x7B) | (secondaryCounter & 0x7B));
        primaryCounter = step % 128;
        this.enabled = enabled;
        final int step2 = (secondaryCounter & 0x33) + (secondaryCounter | 0x33);
        primaryCounter = step2 % 128;
    }
    
    public String getLabel() {
        final int step = (primaryCounter & 0x49) + ((primaryCounter ^ 0x49) | (primaryCounter & 0x49));
        secondaryCounter = step % 128;
        final String label = this.label;
        if (step % 2 != 0) {
            final Object o = null;
            o.hashCode();
        }
        final int step2 = (secondaryCounter & 0x61) + ((secondaryCounter ^ 0x61) | (secondaryCounter & 0x61));
        primaryCounter = step2 % 128;
        if (step2 % 2 == 0) {
            final Object[] array = null;
            final int length = array.length;
        }
        return label;
    }
    
    public void setLabel(final String label) {
        // step is primaryCounter + 47, an odd offset, so its parity is always the opposite of
        // primaryCounter's.
        final int step = primaryCounter + 49 - 2;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            this.label = label;
            final Object[] array = null;
            final int length = array.length;
        }
        else {
            this.label = label;
        }
        final int step2 = (primaryCounter & 0x56) + ((primaryCounter ^ 0x56) | (primaryCounter & 0x56)) - 1;
        secondaryCounter = step2 % 128;
    }
    
    public String getTitle() {
        // The offset is 113, which is odd, so step has the opposite parity to primaryCounter.
        final int step = primaryCounter + 114 + 0 - 1;
        secondaryCounter = step % 128;
        final String title = this.title;
        final int step2 = (primaryCounter & 0x31) + ((primaryCounter ^ 0x31) | (primaryCounter & 0x31));
        secondaryCounter = step2 % 128;
        if (step2 % 2 == 0) {
            return title;
        }
        final int w = 64;
        final int v = 0;
        final int c = w / v;
        return title;
    }
    
    public void setTitle(final String title) {
        // step is primaryCounter + 7, and both branches assign title before anything else runs.
        final int step = primaryCounter + 8 - 1;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            this.title = title;
            final int s = 73;
            final int v = 0;
            final int c = s / v;
        }
        else {
            this.title = title;
        }
    }
    
    public long getLimit() {
        // step is secondaryCounter + 105, so the branch taken depends on the parity of
        // secondaryCounter.
        final int step = (secondaryCounter & 0x69) + ((secondaryCounter ^ 0x69) | (secondaryCounter & 0x69));
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            final long limit = this.limit;
            final Object[] array = null;
            final int length = array.length;
            return limit;
        }
        return this.limit;
    }
    
    public void setLimit(final long limit) {
        // step is secondaryCounter + 101, and the assignment below replaces it with
        // (secondaryCounter + 87) % 128.
        final int step = secondaryCounter + 103 - 2;
        primaryCounter = step % 128;
        this.limit = limit;
        final int step2 = (secondaryCounter & 0x57) + ((secondaryCounter ^ 0x57) | (secondaryCounter & 0x57));
        primaryCounter = step2 % 128;
    }
    
    static {
        // Fixed starting values make the counter sequence, and therefore each accessor's branch,
        // the same every time the process starts, for a given order of calls.
        secondaryCounter = 0;
        primaryCounter = 1;
    }
}
