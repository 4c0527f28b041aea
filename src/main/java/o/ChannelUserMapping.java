package o;

import com.selvelio.android.app.db.ChannelUserMappingDao;

import java.util.Objects;

public class ChannelUserMapping {

    private Long id;

    private boolean isEditor;
    private long channelID;
    private long userID;

    private transient DaoSession daoSession;

    private transient ChannelUserMappingDao myDao;

    private User user;

    private transient Long user__resolvedKey;

    private static int statementCounter = 1;
    private static int actionCounter;

    public ChannelUserMapping(Long id, boolean isEditor, long channelID, long userID) {
        this.id = id;
        this.isEditor = isEditor;
        this.channelID = channelID;
        this.userID = userID;
    }

    public ChannelUserMapping() {
    }

    public Long getId() {

        int i = actionCounter;
        int i1 = i & 31;
        int i2 = (i | 31) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        statementCounter = i4 % 128;
        Long l = this.id;
        int i5 = statementCounter;
        int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
        actionCounter = i6 % 128;
        return l;
    }

    public void setId(Long l) {

        int i = statementCounter + 112;
        int i2 = ~i + (i << 1);
        actionCounter = i2 % 128;
        this.id = l;
        int i3 = statementCounter;
        int i4 = i3 & 13;
        int i5 = i3 ^ 13 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        actionCounter = i6 % 128;
    }

    public boolean isEditor() {

        int i = actionCounter;
        int i1 = i & 63;
        int i2 = i ^ 63 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        statementCounter = i3 % 128;
        boolean z = this.isEditor;
        int i4 = statementCounter;
        int i5 = (i4 & 79) + (i4 | 79);
        actionCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return z;
    }

    public void setEditor(boolean z) {

        int i = statementCounter;
        int i1 = i & 95;
        int i2 = (i ^ 95 | i1) << 1;
        int i3 = -((i | 95) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        actionCounter = i4 % 128;
        this.isEditor = z;
        int i5 = actionCounter;
        int i6 = ((i5 ^ 59 | i5 & 59) << 1) - (~i5 & 59 | i5 & ~59);
        statementCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 57 / 0;
        }
    }

    public long getChannelID() {

        int i = actionCounter;
        int i1 = (i ^ 91) + ((i & 91) << 1);
        statementCounter = i1 % 128;
        long j = this.channelID;
        if (i1 % 2 == 0) {
            int i2 = 40 / 0;
        }
        int i3 = actionCounter;
        int i4 = (i3 ^ 5) + ((i3 & 5) << 1);
        statementCounter = i4 % 128;
        return j;
    }

    public void setChannelID(long j) {

        int i = actionCounter + 73;
        statementCounter = i % 128;
        this.channelID = j;
        int i2 = actionCounter;
        int i3 = i2 & 103;
        int i4 = ((i2 ^ 103 | i3) << 1) - ~(-((i2 | 103) & ~i3)) - 1;
        statementCounter = i4 % 128;
    }

    public long getUserID() {

        int i = actionCounter;
        int i2 = (i ^ 46) + ((i & 46) << 1);
        int i3 = ~i2 + (i2 << 1);
        statementCounter = i3 % 128;
        long j = this.userID;
        int i4 = statementCounter;
        int i5 = (i4 & 56) + (i4 | 56);
        int i6 = ((i5 | -1) << 1) - ~i5;
        actionCounter = i6 % 128;
        return j;
    }

    public void setUserID(long j) {

        int i = actionCounter;
        int i2 = ((i ^ 11 | i & 11) << 1) - (~i & 11 | i & ~11);
        statementCounter = i2 % 128;
        this.userID = j;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = actionCounter;
        int i4 = (i3 & ~73 | ~i3 & 73) - ~((i3 & 73) << 1) - 1;
        statementCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public boolean equals(Object obj) {

        int i = statementCounter;
        int i1 = i & ~97 | ~i & 97;
        int i2 = (i & 97) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        actionCounter = i3 % 128;
        if (this == obj) {
            int i4 = actionCounter;
            int i5 = (i4 ^ 9 | i4 & 9) << 1;
            int i6 = -(~i4 & 9 | i4 & ~9);
            int i7 = (i5 & i6) + (i6 | i5);
            statementCounter = i7 % 128;
            int i8 = actionCounter + 55;
            statementCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 43 / 0;
            }
            return true;
        }
        if (obj != null) {
            int i4 = actionCounter;
            int i5 = ((i4 | 23) << 1) - (~i4 & 23 | i4 & ~23);
            statementCounter = i5 % 128;
            boolean sameClass;
            if (i5 % 2 == 0) {
                Class<?> thisClass = getClass();
                Class<?> otherClass = obj.getClass();
                Object obj2 = null;
                obj2.hashCode();
                sameClass = thisClass == otherClass;
            } else {
                sameClass = getClass() == obj.getClass();
            }
            if (sameClass) {
                ChannelUserMapping channelUserMapping = (ChannelUserMapping) obj;
                boolean equal = false;
                if (this.isEditor == channelUserMapping.isEditor) {
                    int i6 = statementCounter;
                    int i7 = i6 & 77;
                    int i8 = i6 | 77;
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    actionCounter = i9 % 128;
                    if (this.channelID == channelUserMapping.channelID) {
                        int i10 = statementCounter;
                        int i11 = (i10 & ~121 | ~i10 & 121) + ((i10 & 121) << 1);
                        actionCounter = i11 % 128;
                        if (this.userID == channelUserMapping.userID) {
                            int i12 = actionCounter;
                            int i13 = i12 & 45;
                            int i14 = ((i12 | 45) & ~i13) + (i13 << 1);
                            statementCounter = i14 % 128;
                            equal = true;
                        }
                    }
                }
                if (!equal) {
                    int i15 = actionCounter + 92 - 1;
                    statementCounter = i15 % 128;
                }
                int i16 = actionCounter;
                int i17 = i16 & 125;
                int i18 = i16 ^ 125 | i17;
                int i19 = (i17 & i18) + (i18 | i17);
                statementCounter = i19 % 128;
                return equal;
            }
            int i6 = statementCounter;
            int i7 = i6 & 49;
            int i8 = i6 ^ 49 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            actionCounter = i9 % 128;
        }
        int i20 = statementCounter + 24;
        int i21 = ~i20 + (i20 << 1);
        actionCounter = i21 % 128;
        if (i21 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
        return false;
    }

    @Override
    public int hashCode() {

        int i = actionCounter;
        int i1 = i & ~41 | ~i & 41;
        int i2 = (i & 41) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        statementCounter = i3 % 128;
        boolean z = this.isEditor;
        long j = this.channelID;
        long j2 = this.userID;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = actionCounter;
        int i5 = i4 & 7;
        int i6 = i4 ^ 7 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        statementCounter = i7 % 128;
        Boolean valueOf = Boolean.valueOf(z);
        int i8 = actionCounter;
        int i9 = (i8 & ~123 | ~i8 & 123) + ((i8 & 123) << 1);
        statementCounter = i9 % 128;
        Long valueOf2 = Long.valueOf(j);
        Long valueOf3 = Long.valueOf(j2);
        int i10 = actionCounter;
        int i11 = i10 & 63;
        int i12 = i11 - ~(i10 ^ 63 | i11) - 1;
        statementCounter = i12 % 128;
        int hash = Objects.hash(valueOf, valueOf2, valueOf3);
        int i13 = actionCounter;
        int i14 = i13 & 113;
        int i15 = i14 + (i13 ^ 113 | i14);
        statementCounter = i15 % 128;
        return hash;
    }

    public boolean getEditor() {

        int i = actionCounter;
        int i2 = i & ~47 | ~i & 47;
        int i3 = (i & 47) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        statementCounter = i4 % 128;
        boolean isEditor = isEditor();
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return isEditor;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChannelUserMapping{id=");
        Long l = this.id;
        int i = actionCounter;
        int i2 = (i ^ 45) + ((i & 45) << 1);
        statementCounter = i2 % 128;
        builder.append(l);
        builder.append(", isEditor=");
        builder.append(this.isEditor);
        int i3 = statementCounter + 121;
        actionCounter = i3 % 128;
        builder.append(", channelID=");
        builder.append(this.channelID);
        int i4 = statementCounter;
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        actionCounter = i5 % 128;
        builder.append(", userID=");
        builder.append(this.userID);
        builder.append(", daoSession=");
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        int i7 = statementCounter;
        int i8 = ((i7 | 92) << 1) - (i7 ^ 92) - 0 - 1;
        actionCounter = i8 % 128;
        builder.append(this.daoSession);
        builder.append(", myDao=");
        int i9 = actionCounter;
        int i10 = i9 & 47;
        int i11 = ((i9 | 47) & ~i10) + (i10 << 1);
        statementCounter = i11 % 128;
        builder.append(this.myDao);
        builder.append(", user=");
        User user = this.user;
        int i12 = actionCounter;
        int i13 = (i12 & 3) - ~(i12 | 3) - 1;
        statementCounter = i13 % 128;
        builder.append(user);
        builder.append(", user__resolvedKey=");
        builder.append(this.user__resolvedKey);
        if (i13 % 2 == 0) {
            int i14 = 23 / 0;
        }
        int i15 = actionCounter + 38;
        int i16 = i15 + (i15 | -1);
        statementCounter = i16 % 128;
        return builder.append(i16 % 2 == 0 ? '\u0005' : '}').toString();
    }

    public void setDaoSession(DaoSession read) {

        int i = statementCounter;
        int i1 = i & 57;
        int i2 = i ^ 57 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        actionCounter = i3 % 128;
        this.daoSession = read;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        ChannelUserMappingDao dao;
        if (read == null) {
            int i5 = actionCounter + 97 - 1;
            int i6 = ((i5 | -1) << 1) - ~i5;
            statementCounter = i6 % 128;
            dao = null;
        } else {
            int i5 = actionCounter;
            int i6 = i5 ^ 29;
            int i7 = (i5 & 29) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            statementCounter = i8 % 128;
            dao = read.getChannelUserMappingDao();
            if (i8 % 2 == 0) {
                int i9 = 20 / 0;
            }
        }
        this.myDao = dao;
        int i10 = actionCounter;
        int i11 = (i10 ^ 11) + ((i10 & 11) << 1);
        statementCounter = i11 % 128;
        if (i11 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
