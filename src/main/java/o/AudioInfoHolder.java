/*
 * Holds a nullable Long value and a boolean flag, and can be bound to a DaoSession through
 * setListener, which also caches that session's ScoreCardTemplateDao. Every accessor and setter
 * also updates the two static counters, so they are shared by all instances and change on each
 * call.
 */
package o;

import com.selvelio.android.app.db.ScoreCardTemplateDao;

public class AudioInfoHolder {
    /**
     * Both session references are transient, so Java serialization skips them and they must be set
     * again through setListener after deserializing.
     */
    private transient DaoSession listener;
    private transient ScoreCardTemplateDao dao;

    /**
     * Shared by all instances; each update takes a sum modulo 128, so with non-negative inputs the
     * counters stay in 0..127.
     */
    private static int checkpoint = 0;
    private Long value;
    private static int sequence = 1;
    private boolean flag;

    /**
     * Either argument may be set later through its setter; the value may be null.
     */
    public AudioInfoHolder(Long value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public AudioInfoHolder() {
    }

    public Long getValue() {
        int entry = sequence + 109;
        checkpoint = entry % 128;
        int i = entry % 2;
        Long l = this.value;
        int exit = checkpoint + 47;
        sequence = exit % 128;
        if (exit % 2 == 0) {
            int i2 = 19 / 0;
        }
        return l;
    }

    public void setValue(Long value) {
        int entry = checkpoint + 41;
        sequence = entry % 128;
        int i = entry % 2;
        this.value = value;
        int exit = checkpoint + 57;
        sequence = exit % 128;
        int i2 = exit % 2;
    }

    public boolean isFlag() {
        int entry = sequence + 45;
        checkpoint = entry % 128;
        if (entry % 2 != 0) {
            boolean z = this.flag;
            int i2 = 34 / 0;
            return z;
        }
        return this.flag;
    }

    public void setFlag(boolean flag) {
        int entry = sequence + 123;
        checkpoint = entry % 128;
        int i = entry % 2;
        this.flag = flag;
        int exit = checkpoint + 93;
        sequence = exit % 128;
        int i2 = exit % 2;
    }

    public void setListener(DaoSession listener) {
        ScoreCardTemplateDao scoreCardTemplateDao;
        int entry = sequence + 67;
        checkpoint = entry % 128;
        this.listener = listener;
        if (entry % 2 != 0) {
            int i = 73 / 0;
        }
        // A null listener clears the cached dao instead of keeping the one from an earlier
        // session, so listener and dao always change together.
        if (listener != null) {
            scoreCardTemplateDao = listener.getScoreCardTemplateDao();
            int found = checkpoint + 121;
            sequence = found % 128;
            int i2 = found % 2;
        } else {
            scoreCardTemplateDao = null;
            int missing = sequence + 95;
            checkpoint = missing % 128;
            int i2 = missing % 2;
        }
        // The dao is assigned after the listener, so both fields refer to the same session once
        // the method returns.
        this.dao = scoreCardTemplateDao;
        int exit = sequence + 83;
        checkpoint = exit % 128;
        int i3 = exit % 2;
    }
}
