package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import common.Content;
import common.ContentColumn;
import o.DaoSession;
import common.DatabaseStatement;
import common.DateColumn;
import common.EntityQueue;
import common.ExtraColumn;
import common.FlagsColumn;
import common.GroupColumn;
import common.IconColumn;
import common.IdentifierColumn;
import common.LengthColumn;
import common.NameColumn;
import common.OrderColumn;
import common.OwnerColumn;
import common.SizeColumn;
import common.StatusColumn;
import common.TextColumn;
import common.TitleColumn;
import common.TypeColumn;
import common.UrlColumn;
import common.ValueColumn;
import common.VersionColumn;

/**
 * DAO for table "CONTENT".
*/
public class ContentDao extends AbstractDao {
    // State for the scrambled branch checks around each call.
    private static int branchState;
    /**
     * Both counters are static, so every ContentDao instance and every thread reads and writes the
     * same pair without locking. branchState starts at zero by default. Each update is reduced
     * with Java's %, which keeps the sign of its operand, so values stay between -127 and 127 and
     * the small additions never overflow.
     */
    private static int branchCounter = 1;
    public static final String TABLENAME = "CONTENT";
    private EntityQueue<Content> entityQueue;
    private final IdentifierColumn idColumn;
    private final TitleColumn titleColumn;
    private final UrlColumn urlColumn;
    private final TypeColumn typeColumn;
    private final SizeColumn sizeColumn;
    private final DateColumn dateColumn;
    private final IdentifierColumn hashColumn;
    private final ContentColumn contentColumn;
    private final OrderColumn orderColumn;
    private final FlagsColumn flagsColumn;
    private final StatusColumn statusColumn;
    private final OwnerColumn ownerColumn;
    private final LengthColumn lengthColumn;
    private final NameColumn nameColumn;
    private final NameColumn labelColumn;
    private final ValueColumn localeColumn;
    private final ValueColumn progressColumn;
    private final ValueColumn createdColumn;
    private final ValueColumn updatedColumn;
    private final ValueColumn deletedColumn;
    private final IdentifierColumn parentIdColumn;
    private final VersionColumn versionColumn;
    private final TextColumn sortColumn;
    private final GroupColumn groupColumn;
    private final IconColumn iconColumn;
    private final ExtraColumn extraColumn;
    private final TextColumn tagColumn;
    private DaoSession daoSession;

    // Untyped entry point: casts the entity and delegates to updateKey.
    @Override
    public Object updateKeyUntyped(Object entity, long rowId) {
        // Exceptions caught in the body are stored here and thrown at the end. The catch blocks
        // only store and rethrow, so callers see the same exception that the cast or updateKey
        // raised.
        RuntimeException failure;
        outer: {
            int step;
            int wrapped;
            try {
                step = branchCounter + 29;
                wrapped = step % 128;
            } catch (NumberFormatException ex) {
                failure = ex;
                break outer;
            }
            try {
                try {
                    branchState = wrapped;
                    int parity = step % 2;
                } catch (NumberFormatException ex) {
                    failure = ex;
                    break outer;
                }
            } catch (IllegalArgumentException ex) {
                failure = ex;
                throw failure;
            }
            inner: {
                Content content;
                try {
                    // A null entity passes the cast and reaches updateKey as null. Any other
                    // non-Content object throws ClassCastException here, and no catch below
                    // intercepts it.
                    content = (Content) entity;
                } catch (NullPointerException ex) {
                    failure = ex;
                    break inner;
                }
                Long key;
                int current;
                try {
                    try {
                        // rowId is passed through unchanged, and the key that updateKey returns
                        // becomes the untyped result.
                        key = updateKey(content, rowId);
                    } catch (NullPointerException ex) {
                        failure = ex;
                        break inner;
                    }
                    current = branchCounter;
                } catch (IndexOutOfBoundsException ex) {
                    failure = ex;
                    break inner;
                }
                int both = current & 0x2d;
                int doubled = (current ^ 0x2d | both) << 1;
                int negated = -((current | 0x2d) & ~both);
                // The four lines above reduce to current + 45, because 2 * (current | 45) -
                // (current ^ 45) equals current + 45. From the initial counter of 1 this gives 46.
                int next = (doubled & negated) + (negated | doubled);
                int wrappedNext = next % 128;
                try {
                    branchState = wrappedNext;
                    // An even next returns the key here. With the counter at 1, the value 46 is
                    // even, so this return is taken.
                    if ((next % 2 != 0 ? 0 : 1) == 1) {
                        return key;
                    }
                } catch (NullPointerException ex) {
                    failure = ex;
                    break inner;
                }
                try {
                    ((Object) null).hashCode();
                    return key;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        }
        throw failure;
    }

    // Untyped entry point: casts the entity and delegates to attachEntity.
    @Override
    public void attachEntityUntyped(Object entity) {
        try {
            int current;
            RuntimeException failure;
            try {
                current = branchCounter;
            } catch (UnsupportedOperationException ex) {
                failure = ex;
                throw failure;
            }
            // Equals current + 81. The XOR adds without carries and the shifted AND term supplies
            // them, so a counter of 1 gives 82.
            int next = (current ^ 0x51) + ((current & 0x51) << 1);
            int wrapped = next % 128;
            Exception error;
            try {
                branchState = wrapped;
                int parity = next % 2;
            } catch (RuntimeException ex) {
                error = ex;
                throw error;
            }
            outer: {
                Content content;
                try {
                    // A null entity passes this cast unchanged. A non-Content object raises
                    // ClassCastException, which no catch in the body intercepts.
                    content = (Content) entity;
                } catch (UnsupportedOperationException ex) {
                    error = ex;
                    break outer;
                }
                try {
                    try {
                        attachEntity(content);
                    } catch (UnsupportedOperationException ex) {
                        error = ex;
                        break outer;
                    }
                } catch (NumberFormatException ex) {
                    failure = ex;
                    throw failure;
                }
                inner: {
                    int sum;
                    int wrappedSum;
                    try {
                        int base = branchCounter;
                        int flipped = base & ~1 | ~base & 1;
                        int carry = (base & 1) << 1;
                        // Adds one to base. flipped is base ^ 1, and carry restores the low bit
                        // that the XOR cleared, so 1 gives 2 and 2 gives 3.
                        sum = (flipped ^ carry) + ((carry & flipped) << 1);
                        wrappedSum = sum % 128;
                    } catch (Exception ex) {
                        error = ex;
                        break inner;
                    }
                    try {
                        try {
                            // This method writes only branchState; branchCounter keeps its value
                            // across the call.
                            branchState = wrappedSum;
                            int parity = sum % 2;
                            return;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    } catch (NumberFormatException ex) {
                        failure = ex;
                        throw failure;
                    }
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any Throwable is handed to rethrowUnchecked, and whatever it returns is thrown. This
            // lets the override declare no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Untyped entry point: casts the entity and delegates to readEntity.
    @Override
    public void readEntityUntyped(Cursor cursor, Object entity, int offset) {
        RuntimeException failure;
        outer: {
            int current;
            try {
                current = branchCounter;
            } catch (UnsupportedOperationException ex) {
                failure = ex;
                break outer;
            }
            // Equals current + 3, since (a & b) + (a | b) always equals a + b.
            int next = (current & 3) + (current | 3);
            int wrapped = next % 128;
            RuntimeException error;
            try {
                branchState = wrapped;
            } catch (RuntimeException ex) {
                error = ex;
                throw error;
            }
            int parity = next % 2;
            Content content;
            try {
                // Only IndexOutOfBoundsException is caught around this cast, so a
                // ClassCastException from a non-Content entity leaves the method directly.
                content = (Content) entity;
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
                break outer;
            }
            try {
                try {
                    readEntity(cursor, content, offset);
                } catch (IndexOutOfBoundsException ex) {
                    failure = ex;
                    break outer;
                }
            } catch (IllegalStateException ex) {
                failure = ex;
                break outer;
            }
            int sum;
            int wrappedSum;
            try {
                // Reads the branchState written just above, so branchCounter ends as the incoming
                // counter plus 58, reduced mod 128. A counter of 1 leaves branchState at 4 and
                // branchCounter at 59.
                sum = branchState + 56 - 1;
                wrappedSum = sum % 128;
            } catch (RuntimeException ex) {
                error = ex;
                throw error;
            }
            try {
                try {
                    branchCounter = wrappedSum;
                    int sumParity = sum % 2;
                    return;
                } catch (RuntimeException ex) {
                    error = ex;
                }
            } catch (NumberFormatException ex) {
                error = ex;
            }
            throw error;
        }
        throw failure;
    }

    // Untyped entry point: casts the entity and delegates to bindValues.
    @Override
    public void bindValuesUntyped(SQLiteStatement statement, Object entity) {
        try {
            int current;
            Exception failure;
            try {
                current = branchCounter;
            } catch (IllegalArgumentException ex) {
                failure = ex;
                throw failure;
            }
            int flag = 1;
            int step = current + 33 - 1;
            // Since step | -1 is -1, this is -2 - ~step, which equals step - 1. next is therefore
            // current + 31, which is 32 for a counter of 1.
            int next = ((step | 0xffffffff) << 1) - ~step;
            int wrapped = next % 128;
            RuntimeException error;
            outer: {
                try {
                    branchState = wrapped;
                } catch (IllegalArgumentException ex) {
                    error = ex;
                    break outer;
                }
                inner: {
                    // An even next takes this branch. Both branches cast and bind the same entity,
                    // so bindValues runs once whichever branch is taken.
                    if ((next % 2 == 0 ? 0 : flag) == 0) {
                        Content content;
                        try {
                            // The cast and bindValues sit inside catch blocks that only rethrow,
                            // so their exceptions reach the outer handler unchanged.
                            content = (Content) entity;
                        } catch (Exception ex) {
                            failure = ex;
                            throw failure;
                        }
                        try {
                            try {
                                bindValues(statement, content);
                                break inner;
                            } catch (Exception ex) {
                                failure = ex;
                            }
                        } catch (RuntimeException ex) {
                            failure = ex;
                        }
                        throw failure;
                    }
                    Content content;
                    try {
                        content = (Content) entity;
                    } catch (IllegalStateException ex) {
                        error = ex;
                        break outer;
                    }
                    try {
                        try {
                            bindValues(statement, content);
                        } catch (IllegalStateException ex) {
                            error = ex;
                            break outer;
                        }
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        throw failure;
                    }
                    try {
                        int quotient = 40 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int latest;
                try {
                    latest = branchCounter;
                } catch (NullPointerException ex) {
                    error = ex;
                    break outer;
                }
                // Equals latest + 57 by the (a & b) + (a | b) identity. A counter of 1 leaves
                // branchState at 58.
                int sum = (latest & 0x39) + (latest | 0x39);
                int wrappedSum = sum % 128;
                try {
                    branchState = wrappedSum;
                    int parity = sum % 2;
                    return;
                } catch (ClassCastException ex) {
                    error = ex;
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Untyped entry point: casts the entity and delegates to isEntityUpdatable.
    @Override
    public boolean isEntityUpdatableUntyped(Object entity) {
        try {
            Exception failure;
            outer: {
                int step;
                int wrapped;
                try {
                    // This method starts from branchState and writes branchCounter, the reverse of
                    // the entry points above. From the initial branchState of zero the step is
                    // 107.
                    step = branchState + 108 - 1;
                    wrapped = step % 128;
                } catch (Exception ex) {
                    failure = ex;
                    break outer;
                }
                middle: {
                    try {
                        try {
                            branchCounter = wrapped;
                        } catch (Exception ex) {
                            failure = ex;
                            break outer;
                        }
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        break middle;
                    }
                    int marker;
                    try {
                        // The parity of step picks the branch below: even gives 69 and odd gives
                        // 20. A step of 107 gives 20.
                        marker = step % 2 == 0 ? 69 : 20;
                    } catch (Exception ex) {
                        failure = ex;
                        break outer;
                    }
                    RuntimeException error;
                    inner: {
                        innermost: {
                            boolean updatable;
                            if (marker == 69) {
                                Content content;
                                try {
                                    content = (Content) entity;
                                } catch (IndexOutOfBoundsException ex) {
                                    error = ex;
                                    break inner;
                                }
                                try {
                                    try {
                                        updatable = isEntityUpdatable(content);
                                    } catch (IndexOutOfBoundsException ex) {
                                        error = ex;
                                        break inner;
                                    }
                                } catch (IllegalArgumentException ex) {
                                    failure = ex;
                                    break middle;
                                }
                                try {
                                    int quotient = 18 / 0;
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            } else {
                                Content content;
                                try {
                                    content = (Content) entity;
                                } catch (ArrayStoreException ex) {
                                    error = ex;
                                    break inner;
                                }
                                try {
                                    updatable = isEntityUpdatable(content);
                                } catch (NumberFormatException ex) {
                                    error = ex;
                                    break innermost;
                                }
                            }
                            int sum;
                            int wrappedSum;
                            try {
                                int current = branchState;
                                int both = current & 0xf;
                                // Reduces to (current & 15) + (current | 15), which is current +
                                // 15. From a branchState of zero this gives 15.
                                sum = both - ~(current ^ 0xf | both) - 1;
                                wrappedSum = sum % 128;
                            } catch (NumberFormatException ex) {
                                error = ex;
                                break innermost;
                            }
                            int check;
                            try {
                                try {
                                    branchCounter = wrappedSum;
                                    check = sum % 2 == 0 ? 89 : 2;
                                } catch (NumberFormatException ex) {
                                    error = ex;
                                    break innermost;
                                }
                            } catch (NullPointerException ex) {
                                error = ex;
                                break innermost;
                            }
                            if (check != 2) {
                                try {
                                    int length = ((Object[]) null).length;
                                    return updatable;
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            return updatable;
                        }
                    }
                    throw error;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Untyped entry point: delegates to readKey.
    @Override
    public Object readKeyUntyped(Cursor cursor, int offset) {
        RuntimeException failure;
        outer: {
            int step;
            int wrapped;
            try {
                int current = branchState;
                int flipped = current ^ 0xf;
                // Equals 2 * (current | 15) - (current ^ 15), which is current + 15.
                step = ((current & 0xf | flipped) << 1) - flipped;
                wrapped = step % 128;
            } catch (RuntimeException ex) {
                failure = ex;
                break outer;
            }
            RuntimeException error;
            try {
                try {
                    branchCounter = wrapped;
                    int parity = step % 2;
                } catch (RuntimeException ex) {
                    failure = ex;
                    break outer;
                }
            } catch (IllegalArgumentException ex) {
                error = ex;
                throw error;
            }
            Long key;
            int latest;
            try {
                // readKey's result is returned as is, and a NullPointerException from it is
                // rethrown unchanged.
                key = readKey(cursor, offset);
                latest = branchCounter;
            } catch (NullPointerException ex) {
                failure = ex;
                throw failure;
            }
            int sum = latest + 57;
            int wrappedSum = sum % 128;
            try {
                branchState = wrappedSum;
            } catch (NullPointerException ex) {
                error = ex;
                throw error;
            }
            int parity = sum % 2;
            return key;
        }
        throw failure;
    }

    // Untyped entry point: casts the entity and delegates to getKey.
    @Override
    public Object getKeyUntyped(Object entity) {
        int current;
        RuntimeException failure;
        try {
            current = branchState;
        } catch (RuntimeException ex) {
            failure = ex;
            throw failure;
        }
        int both = current & 0xb;
        int either = -(-(current ^ 0xb | both));
        // either is current | 11, so the result is 2 * (current | 11) - (current ^ 11), which is
        // current + 11. From zero this is 11.
        int next = ((both | either) << 1) - (either ^ both);
        int wrapped = next % 128;
        try {
            branchCounter = wrapped;
        } catch (NullPointerException ex) {
            failure = ex;
            throw failure;
        }
        // An odd next, such as 11 from the initial zero, sets the marker to 88 and takes the first
        // branch below.
        int marker = next % 2 == 0 ? 11 : 88;
        int zero = 0;
        RuntimeException error;
        outer: {
            Long key;
            inner: {
                if (marker != 11) {
                    Content content;
                    try {
                        content = (Content) entity;
                    } catch (ClassCastException ex) {
                        error = ex;
                        throw error;
                    }
                    try {
                        try {
                            key = getKey(content);
                            break inner;
                        } catch (ClassCastException ex) {
                            error = ex;
                        }
                    } catch (UnsupportedOperationException ex) {
                        failure = ex;
                        throw failure;
                    }
                    throw error;
                }
                Content content;
                try {
                    content = (Content) entity;
                } catch (IndexOutOfBoundsException ex) {
                    error = ex;
                    break outer;
                }
                try {
                    try {
                        key = getKey(content);
                    } catch (IndexOutOfBoundsException ex) {
                        error = ex;
                        break outer;
                    }
                } catch (NullPointerException ex) {
                    error = ex;
                    break outer;
                }
                try {
                    int quotient = 81 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int latest;
            try {
                latest = branchState;
            } catch (IndexOutOfBoundsException ex) {
                error = ex;
                break outer;
            }
            int common = latest & 0x23;
            // Equals latest + 35 by the (a & b) + (a | b) identity.
            int sum = common + (latest ^ 0x23 | common);
            int wrappedSum = sum % 128;
            int check;
            try {
                branchCounter = wrappedSum;
                check = sum % 2 != 0 ? 1 : zero;
            } catch (ClassCastException ex) {
                failure = ex;
                throw failure;
            }
            if (check != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return key;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            return key;
        }
        throw error;
    }

    // Untyped entry point: casts the entity and delegates to bindValues.
    @Override
    public void bindValuesUntyped(DatabaseStatement statement, Object entity) {
        RuntimeException failure;
        outer: {
            int step;
            int wrapped;
            try {
                int current = branchState;
                // Equals 2 * (current | 103) - (current ^ 103), which is current + 103.
                step = ((current | 0x67) << 1) - (current ^ 0x67);
                wrapped = step % 128;
            } catch (ClassCastException ex) {
                failure = ex;
                break outer;
            }
            try {
                try {
                    branchCounter = wrapped;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break outer;
                }
            } catch (ArrayStoreException ex) {
                failure = ex;
                break outer;
            }
            try {
                int parity = step % 2;
            } catch (ClassCastException ex) {
                failure = ex;
                break outer;
            }
            Content content;
            RuntimeException error;
            try {
                // A null entity passes the cast and is handed to bindValues as null.
                content = (Content) entity;
            } catch (NumberFormatException ex) {
                error = ex;
                throw error;
            }
            try {
                bindValues(statement, content);
            } catch (IllegalStateException ex) {
                failure = ex;
                throw failure;
            }
            inner: {
                int sum;
                int wrappedSum;
                try {
                    int current = branchCounter;
                    int both = current & 0x75;
                    // Equals (current & 117) + (current | 117), which is current + 117.
                    sum = both + (current ^ 0x75 | both);
                    wrappedSum = sum % 128;
                } catch (IllegalStateException ex) {
                    error = ex;
                    break inner;
                }
                int check;
                try {
                    try {
                        branchState = wrappedSum;
                        check = sum % 2 != 0 ? 34 : 12;
                    } catch (IllegalStateException ex) {
                        error = ex;
                        break inner;
                    }
                } catch (ArrayStoreException ex) {
                    error = ex;
                    break inner;
                }
                if (check != 12) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                return;
            }
            throw error;
        }
        throw failure;
    }

    // Untyped entry point: delegates to readEntity.
    @Override
    public Object readEntityUntyped(Cursor cursor, int offset) {
        try {
            RuntimeException failure;
            outer: {
                int step;
                int wrapped;
                try {
                    int current = branchState;
                    int sum = (current & 0x48) + (current | 0x48);
                    // sum is current + 72. Since ~sum is -sum - 1, step is sum - 1, which is
                    // current + 71.
                    step = ~sum + ((sum & ~0) << 1);
                    wrapped = step % 128;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break outer;
                }
                Exception error;
                try {
                    try {
                        branchCounter = wrapped;
                    } catch (ClassCastException ex) {
                        failure = ex;
                        break outer;
                    }
                } catch (Exception ex) {
                    error = ex;
                    throw error;
                }
                try {
                    int parity = step % 2;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break outer;
                }
                Content content;
                try {
                    // The Content built by readEntity is returned unchanged as the untyped result.
                    content = readEntity(cursor, offset);
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    throw failure;
                }
                int latest;
                try {
                    latest = branchState;
                } catch (NumberFormatException ex) {
                    error = ex;
                    throw error;
                }
                int both = latest & 0x1f;
                int either = -(-(latest ^ 0x1f | both));
                // Equals latest + 31, by the same form used in getKeyUntyped.
                int next = ((both | either) << 1) - (either ^ both);
                int wrappedNext = next % 128;
                try {
                    branchCounter = wrappedNext;
                } catch (IllegalArgumentException ex) {
                    error = ex;
                    throw error;
                }
                // An odd next returns the entity read from the cursor here.
                if ((next % 2 == 0 ? 1 : 0) != 1) {
                    return content;
                }
                try {
                    int quotient = 41 / 0;
                    return content;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
