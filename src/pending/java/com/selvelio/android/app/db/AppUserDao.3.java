package com.selvelio.android.app.db;

import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.ClientIndexSection;

import java.util.Set;

import o.AbstractDao;
import decor.IntegerSetConverter;
import decor.LongSetConverter;
import decor.ScopeIdResolver;
import decor.UserRecord;
import decor.ValueHolder;

/**
 * Writes a UserRecord into a prepared SQLiteStatement using 1-based parameter indexes. Set-valued
 * fields are stored as text from the converters, and the section is stored as the integer from
 * scopeIdResolver.
 */
public class AppUserDao extends AbstractDao {

    /**
     * lastState and nextState are static, so every instance and every call reads and advances the
     * same pair. Each update keeps only the remainder by 128, and the parity of that remainder
     * chooses between the paired branches below.
     */
    private static int lastState;
    private static int nextState = 1;
    private final IntegerSetConverter integerSetConverter;
    private final IntegerSetConverter secondIntegerSetConverter;
    private final LongSetConverter firstLongSetConverter;
    private final LongSetConverter secondLongSetConverter;
    private final LongSetConverter thirdLongSetConverter;
    private final LongSetConverter fourthLongSetConverter;
    private final ScopeIdResolver scopeIdResolver;

    // Binds the record's columns to the statement; nullable columns are only bound when present.
    protected final void bind(SQLiteStatement statement, UserRecord entry) {
        try {
            int current = nextState;
            // This equals current + 0x55. With nextState at its initial 1, (1 | 0x55) << 1 is 170
            // and 1 ^ 0x55 is 84, so start is 86, which is even and takes the else branch.
            int start = ((current | 0x55) << 1) - (current ^ 0x55);
            lastState = start % 128;
            // Bindings are cleared before anything is bound because null fields are skipped rather
            // than bound. Without the clear, a reused statement would keep the previous record's
            // value in those slots instead of NULL.
            bindId: {
                Long id;
                if ((start % 2 != 0 ? 1 : 0) != 0) {
                    statement.clearBindings();
                    id = entry.getId();
                    int missing;
                    try {
                        int length = ((Object[]) null).length;
                        missing = id != null ? 0 : 1;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    if (missing != 0) {
                        break bindId;
                    }
                } else {
                    statement.clearBindings();
                    id = entry.getId();
                    if ((id != null ? 93 : 92) == 92) {
                        break bindId;
                    }
                }
                statement.bindLong(1, id);
                int idState = nextState;
                // This reduces to idState + 0x4f, so idState 5 gives 84.
                int idStep = ((idState ^ 0x4f | idState & 0x4f) << 1) - ~-(~idState & 0x4f | idState & ~0x4f) - 1;
                lastState = idStep % 128;
            }
            // The login is bound unconditionally, and SQLiteStatement.bindString rejects null with
            // IllegalArgumentException, so a record must always carry a login.
            statement.bindString(2, entry.getLogin());
            String name = entry.getName();
            int nameState = lastState;
            int nameMix = nameState & ~0x5f | ~nameState & 0x5f;
            int nameShift = -(-((nameState & 0x5f) << 1));
            // nameMix is nameState ^ 0x5f and nameShift is twice nameState & 0x5f, and adding them
            // this way gives nameState + 95. For example, nameState 1 gives 96.
            int nameStep = (nameMix ^ nameShift) + ((nameShift & nameMix) << 1);
            nextState = nameStep % 128;
            // Exceptions caught inside bindFields are stored here and leave the block by break, to
            // be thrown after it. The only normal exit from the block is the return at its end.
            Exception error;
            bindFields: {
                if ((name != null ? 50 : 55) != 55) {
                    int state = nextState + 39;
                    lastState = state % 128;
                    if ((state % 2 != 0 ? 0 : 1) != 1) {
                        try {
                            statement.bindString(3, name);
                        } catch (IllegalStateException caught) {
                            error = caught;
                            break bindFields;
                        }
                    } else {
                        statement.bindString(3, name);
                    }
                    int after = nextState + 14 - 1;
                    lastState = after % 128;
                }
                String nickname = entry.getNickname();
                if ((nickname != null ? 1 : 0) == 1) {
                    int state = lastState;
                    int step = (state ^ 0x66) + ((state & 0x66) << 1) - 0 - 1;
                    nextState = step % 128;
                    if ((step % 2 == 0 ? 0 : 1) != 1) {
                        statement.bindString(3, nickname);
                    } else {
                        statement.bindString(4, nickname);
                    }
                }
                String phone = entry.getPhone();
                if ((phone != null ? 74 : 44) == 74) {
                    int state = lastState;
                    // (state & 0x79) + (state | 0x79) is state + 121, so state 3 gives 124.
                    int step = (state & 0x79) + (state | 0x79);
                    nextState = step % 128;
                    statement.bindString(5, phone);
                    int after = lastState;
                    int low = after & 0x13;
                    int high = after ^ 0x13 | low;
                    int next = (low ^ high) + ((high & low) << 1);
                    nextState = next % 128;
                }
                String token = entry.getToken();
                RuntimeException failure;
                if ((token != null ? 17 : 15) == 17) {
                    int state = lastState + 121;
                    nextState = state % 128;
                    if ((state % 2 == 0 ? 1 : 0) != 0) {
                        try {
                            statement.bindString(8, token);
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            throw failure;
                        }
                    } else {
                        statement.bindString(6, token);
                    }
                    int after = nextState + 103;
                    lastState = after % 128;
                }
                String avatar = entry.getAvatarUrl();
                if ((avatar != null ? 77 : 10) == 77) {
                    int state = nextState;
                    int step = (state & 0x59) + (state | 0x59);
                    lastState = step % 128;
                    statement.bindString(7, avatar);
                    int after = lastState;
                    int low = after & 0x17;
                    int high = (after | 0x17) & ~low;
                    int shift = low << 1;
                    int next = (high ^ shift) + ((high & shift) << 1);
                    nextState = next % 128;
                }
                Integer level = entry.getLevel();
                if ((level != null ? 0 : 1) == 0) {
                    int state = lastState + 127 - 1;
                    int step = ~state + ((state & ~0) << 1);
                    nextState = step % 128;
                    // The Integer is unboxed and widened to long, and it is bound only when level
                    // is non-null.
                    statement.bindLong(8, level.intValue());
                    int after = lastState;
                    int low = after & 0x7b;
                    int next = low - ~(after ^ 0x7b | low) - 1;
                    nextState = next % 128;
                }
                String locale = entry.getLocale();
                if ((locale != null ? 61 : 62) != 62) {
                    int state = lastState;
                    int sum = ((state | 0x7a) << 1) - (state ^ 0x7a);
                    int step = ~sum + ((sum & ~0) << 1);
                    nextState = step % 128;
                    statement.bindString(9, locale);
                    int after = lastState;
                    int mix = (after ^ 0x4a) + ((after & 0x4a) << 1);
                    int next = (mix & ~0) + (mix | 0xffffffff);
                    nextState = next % 128;
                }
                String timezone = entry.getTimezone();
                if ((timezone != null ? 99 : 80) == 99) {
                    int state = nextState;
                    int low = state & 0xf;
                    int step = (~low & (state | 0xf)) + (low << 1);
                    lastState = step % 128;
                    statement.bindString(10, timezone);
                    int after = nextState;
                    int mix = (after & 0xa) + (after | 0xa);
                    int next = ~mix + ((mix & ~0) << 1);
                    lastState = next % 128;
                }
                String region = entry.getRegion();
                if ((region != null ? 91 : 21) == 91) {
                    int state = nextState;
                    int mix = state ^ 0x17;
                    int step = ((state & 0x17 | mix) << 1) - mix;
                    lastState = step % 128;
                    statement.bindString(11, region);
                    int after = lastState + 100 - 1;
                    nextState = after % 128;
                }
                Integer status = entry.getStatus();
                if ((status != null ? 1 : 0) == 1) {
                    int state = lastState;
                    int low = state & 0x79;
                    int high = (state ^ 0x79 | low) << 1;
                    int neg = -(~low & (state | 0x79));
                    int step = ((high | neg) << 1) - (neg ^ high);
                    nextState = step % 128;
                    statement.bindLong(12, status.intValue());
                }
                Integer type = entry.getType();
                if ((type != null ? 85 : 91) == 85) {
                    int state = lastState;
                    int sum = ((state | 0x46) << 1) - (state ^ 0x46);
                    int step = ((sum | 0xffffffff) << 1) - ~sum;
                    nextState = step % 128;
                    statement.bindLong(13, type.intValue());
                    int after = lastState;
                    int low = after & 0x25;
                    int high = -(-(after ^ 0x25 | low));
                    int next = (low & high) + (high | low);
                    nextState = next % 128;
                }
                // The version is a primitive, so it is bound on every call and is never NULL.
                statement.bindLong(14, entry.getVersion());
                Set<Integer> roleIds = entry.getRoleIds();
                int rolesState = nextState;
                int rolesSum = (rolesState & 0x2e) + (rolesState | 0x2e);
                // rolesSum is rolesState + 46, because (a & b) + (a | b) equals a + b. Adding
                // (rolesSum | 0xffffffff), which is -1, takes one off, so rolesStep is rolesState
                // + 45; rolesState 1 gives 46, which is even.
                int rolesStep = (rolesSum & ~0) + (rolesSum | 0xffffffff);
                lastState = rolesStep % 128;
                bindRoles: {
                    if ((rolesStep % 2 != 0 ? 1 : 0) != 0) {
                        int present;
                        try {
                            int length = ((Object[]) null).length;
                            present = roleIds != null ? 1 : 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (present != 1) {
                            break bindRoles;
                        }
                    } else if ((roleIds != null ? 17 : 1) != 17) {
                        break bindRoles;
                    }
                    int state = lastState;
                    int low = state & 0x65;
                    int high = -(-(state ^ 0x65 | low));
                    int step = ((low | high) << 1) - (high ^ low);
                    nextState = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        // The whole set is stored as the single string the converter produces. An
                        // empty set is still bound; only a null set leaves the column NULL.
                        statement.bindString(15, integerSetConverter.convert(roleIds));
                    } else {
                        statement.bindString(110,
                                integerSetConverter.convert(roleIds));
                    }
                    int after = nextState;
                    int mix = after ^ 0x21;
                    int shift = (after & 0x21) << 1;
                    int next = (mix & shift) + (shift | mix);
                    lastState = next % 128;
                }
                Set<Integer> teamIds = entry.getTeamIds();
                if ((teamIds != null ? 0 : 1) == 0) {
                    int state = lastState;
                    int step = ((state | 0x22) << 1) - (state ^ 0x22) - 1;
                    nextState = step % 128;
                    IntegerSetConverter converter;
                    try {
                        converter = this.secondIntegerSetConverter;
                    } catch (Exception caught) {
                        error = caught;
                        break bindFields;
                    }
                    try {
                        statement.bindString(16, converter.convert(teamIds));
                    } catch (NumberFormatException caught) {
                        error = caught;
                        break bindFields;
                    }
                    int after = lastState + 53;
                    nextState = after % 128;
                }
                Set<Long> groupIds = entry.getGroupIds();
                if ((groupIds != null ? 0 : 1) == 0) {
                    int state = nextState;
                    int step = (state ^ 0x5f) + ((state & 0x5f) << 1);
                    lastState = step % 128;
                    if ((step % 2 != 0 ? 59 : 68) != 59) {
                        statement.bindString(17, firstLongSetConverter.convert(groupIds));
                    } else {
                        statement.bindString(5, firstLongSetConverter.convert(groupIds));
                    }
                    int after = lastState;
                    int low = after & 0x61;
                    int next = low + (after ^ 0x61 | low);
                    nextState = next % 128;
                }
                Set<Long> tagIds = entry.getTagIds();
                if ((tagIds != null ? 78 : 8) != 8) {
                    int state = lastState;
                    int step = ((state | 0x5f) << 1) - ~-(~state & 0x5f | state & ~0x5f) - 1;
                    nextState = step % 128;
                    statement.bindString((step % 2 == 0 ? 1 : 0) != 1 ? 18 : 105,
                            secondLongSetConverter.convert(tagIds));
                }
                Set<Long> ownerIds = entry.getOwnerIds();
                if ((ownerIds != null ? 0 : 1) == 0) {
                    int state = lastState;
                    int step = (state & 0x27) + (state | 0x27);
                    nextState = step % 128;
                    if ((step % 2 == 0 ? 37 : 64) != 64) {
                        statement.bindString(37, thirdLongSetConverter.convert(ownerIds));
                    } else {
                        statement.bindString(19, thirdLongSetConverter.convert(ownerIds));
                    }
                    int after = nextState;
                    int low = after & 0x25;
                    int next = ((after | 0x25) & ~low) + (low << 1);
                    lastState = next % 128;
                }
                Set<Long> menuIds = entry.getMenuIds();
                if ((menuIds != null ? 2 : 58) != 58) {
                    try {
                        int state = nextState;
                        int sum = (state & 0xe) + (state | 0xe);
                        int step = ~sum + ((sum & ~0) << 1);
                        lastState = step % 128;
                    } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                        throw failure;
                    }
                    String menuIdsValue = fourthLongSetConverter.convert(menuIds);
                    int after = lastState;
                    int low = after & 0xf;
                    int high = after ^ 0xf | low;
                    int next = (low ^ high) + ((high & low) << 1);
                    nextState = next % 128;
                    if ((next % 2 == 0 ? 5 : 45) != 45) {
                        statement.bindString(20, menuIdsValue);
                        try {
                            int crash = 48 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        statement.bindString(20, menuIdsValue);
                    }
                }
                long lastLogin;
                try {
                    lastLogin = entry.getLastLogin();
                } catch (UnsupportedOperationException caught) {
                    error = caught;
                    break bindFields;
                }
                try {
                    statement.bindLong(21, lastLogin);
                } catch (IllegalArgumentException caught) {
                    failure = caught;
                    throw failure;
                }
                int activeFlag;
                try {
                    activeFlag = entry.isActive() ? 5 : 53;
                } catch (IllegalArgumentException caught) {
                    error = caught;
                    break bindFields;
                }
                long active;
                // An inactive record is always stored as 0.
                if (activeFlag != 5) {
                    active = 0L;
                    int state = nextState;
                    int low = state & 0x77;
                    int step = ((state | 0x77) & ~low) - ~-(-(low << 1)) - 1;
                    lastState = step % 128;
                } else {
                    int state = nextState;
                    int step = ((state ^ 0x17 | state & 0x17) << 1) - (~state & 0x17 | state & ~0x17);
                    lastState = step % 128;
                    active = (step % 2 != 0 ? 72 : 2) != 2 ? 0L : 1L;
                }
                statement.bindLong(22, active);
                // createdAt and the department id are primitives read from the record, so both
                // columns are always bound.
                long createdAt = entry.getCreatedAt();
                int createdState = nextState;
                int createdStep = (createdState & 0x42) + (createdState | 0x42) - 1;
                lastState = createdStep % 128;
                statement.bindLong(23, createdAt);
                statement.bindLong(24, entry.getDepartmentId());
                int departmentState = nextState;
                int departmentShift = (departmentState | 0x3b) << 1;
                int departmentNeg = -(~departmentState & 0x3b | departmentState & ~0x3b);
                int departmentStep = (departmentShift ^ departmentNeg) + ((departmentNeg & departmentShift) << 1);
                lastState = departmentStep % 128;
                ValueHolder<ClientIndexSection> section;
                int sectionFlag;
                try {
                    section = entry.getSection();
                    sectionFlag = section != null ? 74 : 97;
                } catch (UnsupportedOperationException caught) {
                    failure = caught;
                    throw failure;
                }
                if (sectionFlag != 97) {
                    int state = nextState;
                    int step = (state & 0x31) + (state | 0x31);
                    lastState = step % 128;
                    statement.bindLong((step % 2 != 0 ? 25 : 10) != 10 ? 86 : 25,
                            scopeIdResolver.convert(section).intValue());
                    int after = lastState + 12 - 1;
                    nextState = after % 128;
                }
                int endState = nextState;
                int endMix = endState ^ 0x2d;
                int endShift = (endState & 0x2d) << 1;
                int endStep = (endMix & endShift) + (endShift | endMix);
                lastState = endStep % 128;
                return;
            }
            // This is reached only through a break out of bindFields, so error always holds the
            // exception caught there.
            throw error;
        } catch (Throwable thrown) {
            // Every failure passes through rethrow, including exceptions already rethrown inside
            // the block, and whatever rethrow returns is thrown.
            throw rethrow(thrown);
        }
    }

}
