/*
 * Maps AppUser records to and from the APP_USER SQLite table. createTable and dropTable issue the
 * schema statements. Two binding methods copy a record's 25 fields into a statement at positions 1
 * to 25, and entityFromCursor and readEntity read them back from a cursor row starting at a column
 * offset. Set-valued fields go through IntegerSetConverter and LongSetConverter instances built
 * once in the constructor, and the section field goes through a FlagSetConverter, so each column
 * is written and read by the same converter object. Every method also advances static int counters
 * that all instances share, and the parity of those counters chooses between branches.
 */
package com.selvelio.android.app.db;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1;
import com.selvelio.api.client2.data.ClientIndexSection;
import java.util.Set;
import o.TooltipKt$TooltipBox$2;
import decor.FlagSetConverter;
import decor.IntegerSetConverter;
import decor.LongSetConverter;
import android.database.sqlite.SQLiteStatement;
import o.AbstractDao;
import android.database.Cursor;
import model.AppUser;
import model.EnumFlags;
import o.DaoConfig;
import o.DaoSession;
import o.TooltipKt$TooltipBox$1$1$1;

/**
 * DAO for table "APP_USER".
 */
public class AppUserDao extends TooltipKt$RichTooltipBox$4 {

    /**
     * This is the same name the CREATE and DROP statements below quote literally, so renaming the
     * table means changing all three strings together.
     */
    public static final String TABLENAME = "APP_USER";

    // Shared counters updated alongside the table operations.
    private static int branchCounter;
    private static int branchCounterMirror = 1;

    /**
     * Creates the underlying database table.
     */
    public static void createTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifNotExists) {
        // In SQLite, IF NOT EXISTS turns a repeated create into a no-op rather than an error.
        // Passing true therefore suits a call that may run against a database where the table
        // already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here matches the Properties ordinals 0 to 24 and the bind positions 1
        // to 25. The six NOT NULL columns (EMAIL, UN_SEEN_NOTIFICATIONS_COUNT,
        // LAST_LOGIN_VERSION_CODE, SYNC_REQUIRED, COMPANY_ID, USER_ID) are exactly the positions
        // that both binding methods write without a null check. Because _id is declared INTEGER
        // PRIMARY KEY, it is SQLite's rowid alias, so a row inserted with no id gets one assigned.
        db.ForegroundServiceStartNotAllowedException("CREATE TABLE " + constraint + "\"APP_USER\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"EMAIL\" TEXT NOT NULL ," +
                "\"ACCOUNT_EMAIL\" TEXT," +
                "\"FIRST_NAME\" TEXT," +
                "\"LAST_NAME\" TEXT," +
                "\"ACCESS_KEY\" TEXT," +
                "\"TIME_ZONE\" TEXT," +
                "\"RECORD_LIMIT_MINUTES\" INTEGER," +
                "\"DEFAULT_CONTENT_NAME\" TEXT," +
                "\"LOGOUT_URL\" TEXT," +
                "\"DEFAULT_CONTACT_INFO\" TEXT," +
                "\"LAST_RECORDING_MODE\" INTEGER," +
                "\"LAST_TAKE_NUMBER\" INTEGER," +
                "\"UN_SEEN_NOTIFICATIONS_COUNT\" INTEGER NOT NULL ," +
                "\"ROLES\" TEXT," +
                "\"REPORT_TYPES\" TEXT," +
                "\"SCORECARD_TEMPLATE_IDS\" TEXT," +
                "\"DISTRIBUTION_IDS\" TEXT," +
                "\"DISTRIBUTION_USER_IDS\" TEXT," +
                "\"SHARE_USER_IDS\" TEXT," +
                "\"LAST_LOGIN_VERSION_CODE\" INTEGER NOT NULL ," +
                "\"SYNC_REQUIRED\" INTEGER NOT NULL ," +
                "\"COMPANY_ID\" INTEGER NOT NULL ," +
                "\"USER_ID\" INTEGER NOT NULL ," +
                "\"LAST_OPENED_SECTION\" INTEGER);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(TooltipKt$TooltipBox$scope$1$1$tooltipAnchor$1$1$1 db, boolean ifExists) {
        // With ifExists false, SQLite rejects a DROP of a table that is not there. With true, the
        // statement does nothing when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APP_USER\"";
        db.ForegroundServiceStartNotAllowedException(sql);
    }


  // Counters mixed on every step; their parity picks between the branches below.
  private static int flowCounter;
  /**
   * flowCounter and flowCounterMirror are static, so every AppUserDao instance and every call
   * shares them. readEntity also reads and writes flowCounter, so the branch taken in one call
   * depends on the calls that ran before it. The % 128 before each store keeps both values below
   * 128 in magnitude, so the additions never approach int overflow.
   */
  private static int flowCounterMirror = 1;
  // Converters that turn the set-valued and section-valued columns into storable values.
  private final IntegerSetConverter integerSetConverter;
  /**
   * The constructor also stores this instance in secondIntegerSetConverter, secondIntSetConverter
   * and stringSetConverter. As a result, the position-16 column (offset + 15 in a cursor row) is
   * written and read by this single object on every path.
   */
  private final IntegerSetConverter integerSetConverter2;
  private final LongSetConverter longSetMapper;
  private final LongSetConverter longSetMapper2;
  private final LongSetConverter longSetMapper3;
  private final LongSetConverter longSetMapper4;
  private final FlagSetConverter scopeMapper;

  /**
   * Each converter is created once and then shared between fields. integerSetConverter is also
   * firstIntSetConverter. longSetMapper through longSetMapper4 are also the first to fourth
   * LongSetConverter fields and longSetFirst to longSetFourth. scopeMapper is also
   * scopeIdResolver, flagSetConverter and scopeFactory. Both session fields receive daoSession;
   * entity is the one bindValues hands to each record.
   */
  public AppUserDao(DaoConfig config, DaoSession daoSession) {
    super(config, daoSession);
    this.support = daoSession;
    this.entity = daoSession;
    this.integerSetConverter = new IntegerSetConverter();
    this.integerSetConverter2 = new IntegerSetConverter();
    this.longSetMapper = new LongSetConverter();
    this.longSetMapper2 = new LongSetConverter();
    this.longSetMapper3 = new LongSetConverter();
    this.longSetMapper4 = new LongSetConverter();
    this.scopeMapper = new FlagSetConverter();
    this.secondIntegerSetConverter = integerSetConverter2;
    this.firstLongSetConverter = longSetMapper;
    this.secondLongSetConverter = longSetMapper2;
    this.thirdLongSetConverter = longSetMapper3;
    this.fourthLongSetConverter = longSetMapper4;
    this.scopeIdResolver = scopeMapper;
    this.firstIntSetConverter = integerSetConverter;
    this.secondIntSetConverter = integerSetConverter2;
    this.flagSetConverter = scopeMapper;
    this.stringSetConverter = integerSetConverter2;
    this.longSetFirst = longSetMapper;
    this.longSetSecond = longSetMapper2;
    this.longSetThird = longSetMapper3;
    this.longSetFourth = longSetMapper4;
    this.scopeFactory = scopeMapper;
  }

  // Binds the values of a user record to the statement, one column at a time.
  protected final void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, AppUser user) {
    int seed = flowCounter;
    // (seed & 0x2a) + (seed | 0x2a) equals seed + 0x2a, because the and counts shared bits that
    // the or counts only once; the final - 1 then gives seed + 41. From seed 0, mixed is 41,
    // flowCounterMirror becomes 41, and since 41 is odd the first branch is taken.
    int mixed = (seed & 0x2a) + (seed | 0x2a) - 0 - 1;
    flowCounterMirror = mixed % 128;
    Long id;
    if ((mixed % 2 == 0 ? 1 : 0) != 1) {
      // The statement's AudioTrack$StreamEventCallback runs before any value is written, so every
      // position this method skips below starts from whatever that call leaves.
      statement.AudioTrack$StreamEventCallback();
      id = user.getId();
    } else {
      statement.AudioTrack$StreamEventCallback();
      id = user.getId();
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable failure) {
        throw failure;
      }
    }
    // The 83/55 pair only spells out id != null. When id is null, nothing is written at position 1
    // for this record.
    if ((id != null ? 83 : 55) == 83) {
      int current = flowCounter;
      // ((current | 0x1f) << 1) - (current ^ 0x1f) is current + 0x1f. Twice the or minus the xor
      // leaves the shared bits counted twice, which is ordinary addition. The result only moves
      // flowCounterMirror.
      int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
      flowCounterMirror = next % 128;
      int parity = next % 2;
      statement.ForegroundServiceStartNotAllowedException(1, id.longValue());
      int after = flowCounter;
      int afterNext = ((after | 0x31) << 1) - (after ^ 0x31);
      flowCounterMirror = afterNext % 128;
      int afterParity = afterNext % 2;
    }
    // Position 2 is EMAIL, which the table declares NOT NULL, so this value is written with no
    // null check.
    statement.ImageDecoder$OnHeaderDecodedListener(2, user.getColumn2Text());
    String column3 = user.getColumn3Text();
    int base = flowCounter;
    // a - ~b - 1 equals a + b, and (base ^ 0x4d) + ((base & 0x4d) << 1) is base + 0x4d, so
    // baseNext is base + 77. From base 0 that stores 77.
    int baseNext = (base ^ 0x4d) - ~((base & 0x4d) << 1) - 1;
    flowCounterMirror = baseNext % 128;
    int baseParity = baseNext % 2;
    // From here on, each nullable column follows one shape: read the getter once into a local,
    // write the value only when it is non-null, and step a counter around the write. A null value
    // leaves that position unwritten by this call.
    if ((column3 != null ? 1 : 0) != 0) {
      int current = flowCounterMirror;
      // left is current ^ 0x21 written with and, or and not, and right holds the carry bits. The
      // next line adds them, so next = current + 33; from 0 it stores 33 in flowCounter.
      int left = current & ~0x21 | ~current & 0x21;
      int right = (current & 0x21) << 1;
      int next = ((left | right) << 1) - (right ^ left);
      flowCounter = next % 128;
      int parity = next % 2;
      statement.ImageDecoder$OnHeaderDecodedListener(3, column3);
      int after = flowCounter;
      int afterLeft = after & 0xd;
      // The double negation cancels, so afterRight is after | 0xd. The xor-plus-doubled-and sum on
      // the next line is therefore (after & 13) + (after | 13), that is after + 13.
      int afterRight = -(-(after ^ 0xd | afterLeft));
      int afterNext = (afterLeft ^ afterRight) + ((afterRight & afterLeft) << 1);
      flowCounterMirror = afterNext % 128;
      int afterParity = afterNext % 2;
    }
    String column4 = user.getColumn4Text();
    // The 44/95 markers only encode the null test: a non-null column4 yields 44, which differs
    // from 95, so position 4 is written.
    if ((column4 != null ? 44 : 95) != 95) {
      int current = flowCounter;
      int left = current & ~0x7d | ~current & 0x7d;
      int right = -(-((current & 0x7d) << 1));
      int next = (left ^ right) + ((left & right) << 1);
      flowCounterMirror = next % 128;
      int parity = next % 2;
      statement.ImageDecoder$OnHeaderDecodedListener(4, column4);
      int after = flowCounterMirror;
      int afterLeft = (after ^ 0x42) + ((after & 0x42) << 1);
      // (x | 0xffffffff) is -1, so ((afterLeft | 0xffffffff) << 1) - ~afterLeft is -2 + afterLeft
      // + 1, which is afterLeft - 1. Since afterLeft is after + 0x42, the stored value is after +
      // 65.
      int afterNext = ((afterLeft | 0xffffffff) << 1) - ~afterLeft;
      flowCounter = afterNext % 128;
      int afterParity = afterNext % 2;
    }
    // The labelled blocks outer, middle and inner route exceptions. A catch stores what it caught
    // and breaks out of its block, and the throw placed after that block rethrows the same object.
    // A run that binds every column returns first and reaches neither throw.
    RuntimeException thrown;
    outer: {
      String column5;
      int column5State;
      try {
        column5 = user.getColumn5Text();
        // The marker 2 stands for a non-null value and 28 for null; only 2 leads to the write at
        // position 5.
        column5State = column5 != null ? 2 : 28;
      } catch (IllegalStateException caught) {
        thrown = caught;
        break outer;
      }
      if (column5State == 2) {
        // flowCounter + 53 is stored into flowCounterMirror. Both parities continue to the same
        // write at position 5.
        int current = flowCounter + 53;
        flowCounterMirror = current % 128;
        if (current % 2 == 0) {}
        statement.ImageDecoder$OnHeaderDecodedListener(5, column5);
        int after = flowCounterMirror;
        int afterNext = (after & ~0x6f | ~after & 0x6f) + ((after & 0x6f) << 1);
        flowCounter = afterNext % 128;
        int afterParity = afterNext % 2;
      }
      String column6 = user.getColumn6Text();
      if ((column6 != null ? 1 : 0) != 0) {
        int current = flowCounterMirror;
        int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
          statement.ImageDecoder$OnHeaderDecodedListener(6, column6);
        } else {
          statement.ImageDecoder$OnHeaderDecodedListener(101, column6);
        }
      }
      String column7 = user.getColumn7Text();
      if ((column7 != null ? 1 : 0) != 0) {
        // + 80 - 1 is + 79, so from flowCounterMirror 0 this stores 79 in flowCounter.
        int current = flowCounterMirror + 80 - 1;
        flowCounter = current % 128;
        int parity = current % 2;
        statement.ImageDecoder$OnHeaderDecodedListener(7, column7);
        int after = flowCounterMirror;
        int afterLeft = after ^ 0x3b;
        int afterRight = -(-((after & 0x3b) << 1));
        int afterNext = (afterLeft ^ afterRight) + ((afterRight & afterLeft) << 1);
        flowCounter = afterNext % 128;
        int afterParity = afterNext % 2;
      }
      Integer column8 = user.getColumn8Number();
      RuntimeException thrownInner;
      middle: {
        // column8 is an Integer, so it is unboxed and widened to long for the long-taking call.
        // The surrounding catches pass an ArrayStoreException out through outer and an
        // IndexOutOfBoundsException out through middle.
        if ((column8 != null ? 1 : 0) != 0) {
          int current = flowCounterMirror + 75;
          flowCounter = current % 128;
          int parity = current % 2;
          long value;
          try {
            value = column8.intValue();
          } catch (ArrayStoreException caught) {
            thrown = caught;
            break outer;
          }
          try {
            try {
              statement.ForegroundServiceStartNotAllowedException(8, value);
            } catch (ArrayStoreException caught) {
              thrown = caught;
              break outer;
            }
          } catch (IndexOutOfBoundsException caught) {
            thrownInner = caught;
            break middle;
          }
          int after = flowCounterMirror;
          int afterLeft = after ^ 0xf;
          // afterLeft is after ^ 15, and (after & 0xf | afterLeft) is after | 15. Twice that minus
          // the xor gives after + 15.
          int afterNext = ((after & 0xf | afterLeft) << 1) - afterLeft;
          flowCounter = afterNext % 128;
          int afterParity = afterNext % 2;
        }
        String column9 = user.getColumn9Text();
        if ((column9 != null ? 95 : 12) == 95) {
          int current = flowCounter;
          // The xor part plus the doubled and part, written as x - ~y - 1, is current + 0x71, so
          // next is current + 113.
          int next = (current & ~0x71 | ~current & 0x71) - ~((current & 0x71) << 1) - 1;
          flowCounterMirror = next % 128;
          int parity = next % 2;
          statement.ImageDecoder$OnHeaderDecodedListener(9, column9);
          // + 64 - 1 is + 63 on flowCounter, stored in flowCounterMirror.
          int after = flowCounter + 64 - 1;
          flowCounterMirror = after % 128;
          int afterParity = after % 2;
        }
        String column10;
        int column10State;
        try {
          column10 = user.getColumn10Text();
          // The marker 59 stands for a non-null value and 83 for null; only 59 leads to a write.
          column10State = column10 != null ? 59 : 83;
        } catch (ClassCastException caught) {
          thrown = caught;
          break outer;
        }
        if (column10State == 59) {
          int current = flowCounter;
          int left = current | 0x7b;
          int next = (left << 1) - (~(current & 0x7b) & left);
          flowCounterMirror = next % 128;
          statement.ImageDecoder$OnHeaderDecodedListener((next % 2 == 0 ? 1 : 0) != 0 ? 116 : 10, column10);
        }
        String column11 = user.getColumn11Text();
        if ((column11 != null ? 1 : 0) == 1) {
          int current = flowCounter;
          // (current & 0x43) + (current | 0x43) is current + 67.
          int next = (current & 0x43) + (current | 0x43);
          flowCounterMirror = next % 128;
          int parity = next % 2;
          statement.ImageDecoder$OnHeaderDecodedListener(11, column11);
          int after = flowCounter;
          int afterLeft = after & 0x5b;
          // The left term is twice (after | 0x5b), and the subtracted term is after ^ 0x5b.
          // Together they give after + 91.
          int afterNext = ((after ^ 0x5b | afterLeft) << 1) - ((after | 0x5b) & ~afterLeft);
          flowCounterMirror = afterNext % 128;
          int afterParity = afterNext % 2;
        }
        Integer column12 = user.getColumn12Number();
        // 70 stands for non-null and 24 for null, so only a present column12 is written.
        if ((column12 != null ? 70 : 24) != 24) {
          int current = flowCounter;
          // Twice the or minus the xor is current + 25.
          int next = ((current | 0x19) << 1) - (current ^ 0x19);
          flowCounterMirror = next % 128;
          if ((next % 2 == 0 ? 39 : 73) != 73) {
            statement.ForegroundServiceStartNotAllowedException(114, column12.intValue());
          } else {
            statement.ForegroundServiceStartNotAllowedException(12, column12.intValue());
          }
          int after = flowCounter;
          int afterLeft = after & 0x6b;
          // afterLeft - ~(after | 0x6b) - 1 is (after & 0x6b) + (after | 0x6b), that is after +
          // 107.
          int afterNext = afterLeft - ~(after ^ 0x6b | afterLeft) - 1;
          flowCounterMirror = afterNext % 128;
          int afterParity = afterNext % 2;
        }
        Integer column13 = user.getColumn13Number();
        inner: {
          if ((column13 != null ? 70 : 38) == 70) {
            int current = flowCounterMirror;
            int left = current & 0x75;
            int right = current ^ 0x75 | left;
            // left is current & 0x75 and right is current | 0x75. Twice their or minus their xor
            // is left + right, which is current + 117.
            int next = ((left | right) << 1) - (right ^ left);
            flowCounter = next % 128;
            if ((next % 2 != 0 ? 32 : 99) != 99) {
              long value;
              try {
                value = column13.intValue();
              } catch (UnsupportedOperationException caught) {
                thrownInner = caught;
                break inner;
              }
              try {
                statement.ForegroundServiceStartNotAllowedException(73, value);
              } catch (NumberFormatException caught) {
                thrown = caught;
                break outer;
              }
            } else {
              statement.ForegroundServiceStartNotAllowedException(13, column13.intValue());
            }
            int after = flowCounterMirror;
            int afterNext = (after & ~0x33 | ~after & 0x33) + ((after & 0x33) << 1);
            flowCounter = afterNext % 128;
            int afterParity = afterNext % 2;
          }
          // Position 14 is the NOT NULL unseen-notifications column, so it is written for every
          // record with no null check.
          statement.ForegroundServiceStartNotAllowedException(14, user.getColumn14Value());
          // flowCounter + 113 goes into flowCounterMirror. From 0 that is 113, which is odd, so
          // the first branch reads the set.
          int column15Seed = flowCounter + 113;
          flowCounterMirror = column15Seed % 128;
          Set<Integer> column15;
          if ((column15Seed % 2 == 0 ? 38 : 7) != 38) {
            // Both branches read getColumn15Set once and write integerSetConverter.toText of it at
            // position 15 only when the set is non-null. entityFromCursor and readEntity read the
            // column back through the same converter instance.
            column15 = user.getColumn15Set();
            if ((column15 != null ? 1 : 0) != 0) {
              statement.ImageDecoder$OnHeaderDecodedListener(15,
                  integerSetConverter.toText(column15));
            }
          } else {
            column15 = user.getColumn15Set();
            int column15State;
            try {
              ((Object) null).hashCode();
              column15State = column15 != null ? 1 : 0;
            } catch (Throwable caught) {
              throw caught;
            }
            if (column15State == 1) {
              statement.ImageDecoder$OnHeaderDecodedListener(15,
                  integerSetConverter.toText(column15));
            }
          }
          // The 7/86 pair encodes the null test: only a non-null set reaches the
          // integerSetConverter2 text conversion.
          Set<Integer> column16 = user.getColumn16Set();
          if ((column16 != null ? 7 : 86) != 86) {
            int current = flowCounter;
            int left = current & 0x17;
            int right = current ^ 0x17 | left;
            // left is current & 0x17 and right is current | 0x17. (left & right) + (right | left)
            // equals left + right, so next is current + 23.
            int next = (left & right) + (right | left);
            flowCounterMirror = next % 128;
            statement.ImageDecoder$OnHeaderDecodedListener((next % 2 == 0 ? 27 : 33) != 27 ? 16 : 88,
                integerSetConverter2.toText(column16));
            // flowCounterMirror + 37 is stored in flowCounter.
            int after = flowCounterMirror + 37;
            flowCounter = after % 128;
            int afterParity = after % 2;
          }
          Set<Long> column17 = user.getColumn17Set();
          if ((column17 != null ? 1 : 0) != 0) {
            int current = flowCounterMirror;
            // left is current + 0x68, and the (left | 0xffffffff) form subtracts one, so next is
            // current + 103.
            int left = (current ^ 0x68) + ((current & 0x68) << 1);
            int next = ((left | 0xffffffff) << 1) - ~left;
            flowCounter = next % 128;
            int parity = next % 2;
            // The set is converted to text before the counter steps and written after them. Moving
            // the write does not change what is stored, only when the counters move.
            String text = longSetMapper.toText(column17);
            int after = flowCounterMirror;
            int afterLeft = after ^ 0x5b;
            // ~-afterLeft is afterLeft - 1, so the tail - ~-afterLeft - 1 is -afterLeft. The whole
            // expression is twice (after | 0x5b) minus after ^ 0x5b, that is after + 91.
            int afterNext = ((after & 0x5b | afterLeft) << 1) - ~-afterLeft - 1;
            flowCounter = afterNext % 128;
            int afterParity = afterNext % 2;
            statement.ImageDecoder$OnHeaderDecodedListener(17, text);
          }
          Set<Long> column18 = user.getColumn18Set();
          // The markers are swapped here: 0 means column18 is present.
          if ((column18 != null ? 0 : 1) == 0) {
            int current = flowCounterMirror;
            // (current ^ 0x61) + ((current & 0x61) << 1) is current + 97.
            int next = (current ^ 0x61) + ((current & 0x61) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            statement.ImageDecoder$OnHeaderDecodedListener(18,
                longSetMapper2.toText(column18));
            int afterNext;
            int afterState;
            // The counter update is split over three try blocks. An UnsupportedOperationException
            // leaves through inner and a NullPointerException leaves through outer; every other
            // path falls through to column 19.
            try {
              int after = flowCounter;
              int afterLeft = after & 0x2b;
              int afterRight = -(-(after ^ 0x2b | afterLeft));
              // afterLeft is after & 0x2b and afterRight is after | 0x2b. Their and plus their or
              // is their sum, which is after + 43.
              afterNext = (afterLeft & afterRight) + (afterRight | afterLeft);
              afterState = afterNext % 128;
            } catch (UnsupportedOperationException caught) {
              thrownInner = caught;
              break inner;
            }
            try {
              try {
                flowCounterMirror = afterState;
              } catch (UnsupportedOperationException caught) {
                thrownInner = caught;
                break inner;
              }
            } catch (NullPointerException caught) {
              thrown = caught;
              break outer;
            }
            try {
              int afterParity = afterNext % 2;
            } catch (UnsupportedOperationException caught) {
              thrownInner = caught;
              break inner;
            }
          }
          Set<Long> column19 = user.getColumn19Set();
          // 0 means column19 is present, so the test reads as "not null".
          if ((column19 != null ? 0 : 1) != 1) {
            int current = flowCounterMirror;
            // Twice (current | 0x41) minus current ^ 0x41 (written with ~- and - 1) is current +
            // 65.
            int next = ((current | 0x41) << 1) - ~-(~current & 0x41 | current & ~0x41) - 1;
            flowCounter = next % 128;
            int parity = next % 2;
            statement.ImageDecoder$OnHeaderDecodedListener(19, longSetMapper3.toText(column19));
          }
          Set<Long> column20 = user.getColumn20Set();
          if ((column20 != null ? 1 : 0) != 0) {
            int current = flowCounter;
            // The xor plus the doubled and is current + 17.
            int next = (current ^ 0x11) + ((current & 0x11) << 1);
            flowCounterMirror = next % 128;
            if ((next % 2 == 0 ? 54 : 6) != 6) {
              statement.ImageDecoder$OnHeaderDecodedListener(55,
                  longSetMapper4.toText(column20));
            } else {
              statement.ImageDecoder$OnHeaderDecodedListener(20,
                  longSetMapper4.toText(column20));
            }
          }
          // Position 21 is LAST_LOGIN_VERSION_CODE, which is NOT NULL, so it is written with no
          // null check.
          statement.ForegroundServiceStartNotAllowedException(21, user.getColumn21Value());
          // + 79 - 1 - 0 - 1 is + 77 on flowCounter. From 0 that stores 77, which is odd, so the
          // else-if test on the flag runs.
          int flagSeed = flowCounter + 79 - 1 - 0 - 1;
          flowCounterMirror = flagSeed % 128;
          // The boolean column is stored as 1 or 0.
          long flagValue;
          // When the flag is true, control breaks out of flagSet to the code that sets flagValue
          // to 1. When it is false, flagValue becomes 0 and break flagDone skips the true path.
          // Both routes meet at the write at position 22.
          flagDone: {
            flagSet: {
              if ((flagSeed % 2 == 0 ? 0 : 1) != 1) {
                boolean flag = user.isColumn22Flag();
                int flagState;
                try {
                  ((Object) null).hashCode();
                  flagState = flag ? 13 : 8;
                } catch (Throwable caught) {
                  throw caught;
                }
                if (flagState == 13) {
                  break flagSet;
                }
              } else if ((user.isColumn22Flag() ? 78 : 29) == 78) {
                break flagSet;
              }
              flagValue = 0L;
              int current = flowCounterMirror + 106 - 1;
              flowCounter = current % 128;
              int parity = current % 2;
              break flagDone;
            }
            flagValue = 1L;
            int mixedFlag;
            int mixedFlagState;
            try {
              int current = flowCounterMirror;
              int left = current ^ 0x61;
              int right = -(-((current & 0x61) << 1));
              // left is current ^ 0x61 and right is the doubled and, so mixedFlag is current + 97.
              // From 0 that gives 97.
              mixedFlag = (left & right) + (right | left);
              mixedFlagState = mixedFlag % 128;
            } catch (IndexOutOfBoundsException caught) {
              thrownInner = caught;
              break inner;
            }
            try {
              try {
                flowCounter = mixedFlagState;
                int parity = mixedFlag % 2;
              } catch (IndexOutOfBoundsException caught) {
                thrownInner = caught;
                break inner;
              }
            } catch (RuntimeException caught) {
              thrown = caught;
              break outer;
            }
          }
          // SYNC_REQUIRED is NOT NULL, so position 22 receives the 0 or 1 chosen above on every
          // path that gets here.
          statement.ForegroundServiceStartNotAllowedException(22, flagValue);
          int afterFlag = flowCounterMirror;
          int afterFlagLeft = afterFlag & 0x51;
          int afterFlagRight = afterFlag ^ 0x51 | afterFlagLeft;
          // afterFlagLeft is afterFlag & 0x51 and afterFlagRight is afterFlag | 0x51. Their and
          // plus their or is afterFlag + 81.
          int afterFlagNext = (afterFlagLeft & afterFlagRight) + (afterFlagRight | afterFlagLeft);
          flowCounter = afterFlagNext % 128;
          int afterFlagParity = afterFlagNext % 2;
          // Positions 23 and 24 are the NOT NULL COMPANY_ID and USER_ID columns, written for every
          // record.
          statement.ForegroundServiceStartNotAllowedException(23, user.getColumn23Value());
          int beforeColumn24 = flowCounter;
          int beforeColumn24Low = beforeColumn24 & 0x39;
          // (x | 0x39) & ~(x & 0x39) is x ^ 0x39, and adding the doubled and gives beforeColumn24
          // + 57.
          int beforeColumn24Next = ((beforeColumn24 | 0x39) & ~beforeColumn24Low) + (beforeColumn24Low << 1);
          flowCounterMirror = beforeColumn24Next % 128;
          int beforeColumn24Parity = beforeColumn24Next % 2;
          statement.ForegroundServiceStartNotAllowedException(24, user.getColumn24Value());
          // The section flags are written as an int mask from scopeMapper.toMask. They are read
          // back through the same FlagSetConverter instance, by its toFlagSet or toIndexSection
          // method, from getInt on the same column.
          EnumFlags<ClientIndexSection> sections = user.getIndexSections();
          int sectionsBase = flowCounterMirror;
          int sectionsLeft = sectionsBase ^ 0x29;
          int sectionsRight = -(-((sectionsBase & 0x29) << 1));
          // sectionsLeft is the xor and sectionsRight the doubled and, so sectionsNext is
          // sectionsBase + 41.
          int sectionsNext = (sectionsLeft & sectionsRight) + (sectionsRight | sectionsLeft);
          flowCounter = sectionsNext % 128;
          // A null section set breaks out of sectionsDone before any write, leaving the nullable
          // LAST_OPENED_SECTION position unwritten.
          sectionsDone: {
            if ((sectionsNext % 2 != 0 ? 0 : 1) != 0) {
              if ((sections != null ? 24 : 2) != 24) {
                break sectionsDone;
              }
            } else {
              int sectionsState;
              try {
                int quotient = 24 / 0;
                sectionsState = sections != null ? 1 : 0;
              } catch (Throwable caught) {
                throw caught;
              }
              if (sectionsState == 0) {
                break sectionsDone;
              }
            }
            int current = flowCounterMirror;
            int left = current & 0x5b;
            int right = -(-(current ^ 0x5b | left));
            // left is current & 0x5b and right is current | 0x5b, so next is current + 91.
            int next = (left ^ right) + ((right & left) << 1);
            flowCounter = next % 128;
            if ((next % 2 != 0 ? 72 : 0) != 0) {
              statement.ForegroundServiceStartNotAllowedException(91,
                  scopeMapper.toMask(sections).intValue());
            } else {
              statement.ForegroundServiceStartNotAllowedException(25,
                  scopeMapper.toMask(sections).intValue());
            }
          }
          int last = flowCounterMirror;
          // (last & 0x49) + (last | 0x49) is last + 73.
          int lastNext = (last & 0x49) + (last | 0x49);
          flowCounter = lastNext % 128;
          int lastParity = lastNext % 2;
          return;
        }
      }
      // Reached only through break middle, from the IndexOutOfBoundsException catch at column 8,
      // or through break inner, which ends inner and middle together. thrownInner holds the
      // exception caught there.
      throw thrownInner;
    }
    // Reached only through break outer, with thrown holding the caught exception.
    throw thrown;
  }

    /**
     * lastState and nextState are the rolling pair for bind. Like the other counters they are
     * static, so all instances and calls share them.
     */
    private static int lastState;
    private static int nextState = 1;
    /**
     * These fields refer to the constructor's converter instances, so bind uses the same objects
     * as the other statement method. secondIntegerSetConverter is integerSetConverter2, the four
     * long-set fields are longSetMapper to longSetMapper4 in order, and scopeIdResolver is
     * scopeMapper.
     */
    private final decor.IntegerSetConverter secondIntegerSetConverter;
    private final LongSetConverter firstLongSetConverter;
    private final LongSetConverter secondLongSetConverter;
    private final LongSetConverter thirdLongSetConverter;
    private final LongSetConverter fourthLongSetConverter;
    private final FlagSetConverter scopeIdResolver;

    // Binds the record's columns to the statement; nullable columns are only bound when present.
    protected final void bind(SQLiteStatement statement, AppUser entry) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow as the same object rather than wrapped in another exception.
        try {
            int current = nextState;
            // Twice the or minus the xor is current + 85. With the initial nextState of 1, start
            // is 86, lastState becomes 86, and since 86 is even the second branch reads the id.
            int start = ((current | 0x55) << 1) - (current ^ 0x55);
            lastState = start % 128;
            Long id;
            bindId: {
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
                    // clearBindings first removes every value left from a previous use of the
                    // statement. Android treats unset bindings as NULL, so each nullable column
                    // skipped below is stored as NULL rather than keeping an older value.
                    statement.clearBindings();
                    id = entry.getId();
                    // 92 stands for a null id, which skips the write at position 1.
                    if ((id != null ? 93 : 92) == 92) {
                        break bindId;
                    }
                }
                // id is known to be non-null here, so unboxing it for bindLong cannot meet a null.
                statement.bindLong(1, id);
                int idState = nextState;
                // The first term is twice (idState | 0x4f). The tail - ~-(xor) - 1 subtracts
                // idState ^ 0x4f, so idStep is idState + 79.
                int idStep = ((idState ^ 0x4f | idState & 0x4f) << 1) - ~-(~idState & 0x4f | idState & ~0x4f) - 1;
                lastState = idStep % 128;
            }
            // Android's bindString rejects a null value with IllegalArgumentException. Position 2
            // (EMAIL, NOT NULL) therefore depends on getColumn2Text returning a value, and every
            // nullable string column below is checked before its bindString.
            statement.bindString(2, entry.getColumn2Text());
            String name = entry.getColumn3Text();
            int nameState = lastState;
            int nameMix = nameState & ~0x5f | ~nameState & 0x5f;
            int nameShift = -(-((nameState & 0x5f) << 1));
            // nameMix is nameState ^ 0x5f and nameShift is the doubled and, so nameStep is
            // nameState + 95.
            int nameStep = (nameMix ^ nameShift) + ((nameShift & nameMix) << 1);
            nextState = nameStep % 128;
            Exception error;
            bindFields: {
                // 50 stands for a non-null name and 55 for null.
                if ((name != null ? 50 : 55) != 55) {
                    // nextState + 39 goes into lastState, and its parity picks which of the two
                    // position-3 writes below runs.
                    int state = nextState + 39;
                    lastState = state % 128;
                    // Both branches write name at position 3. Only the first catches
                    // IllegalStateException, which it routes through bindFields to the throw of
                    // error at the end.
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
                    // + 14 - 1 is + 13 on nextState, stored in lastState.
                    int after = nextState + 14 - 1;
                    lastState = after % 128;
                }
                String nickname = entry.getColumn4Text();
                if ((nickname != null ? 1 : 0) == 1) {
                    int state = lastState;
                    // The xor plus the doubled and is state + 0x66, and the - 0 - 1 tail makes
                    // step equal to state + 101.
                    int step = (state ^ 0x66) + ((state & 0x66) << 1) - 0 - 1;
                    nextState = step % 128;
                    if ((step % 2 == 0 ? 0 : 1) != 1) {
                        statement.bindString(3, nickname);
                    } else {
                        statement.bindString(4, nickname);
                    }
                }
                String phone = entry.getColumn5Text();
                if ((phone != null ? 74 : 44) == 74) {
                    int state = lastState;
                    // (state & 0x79) + (state | 0x79) is state + 121.
                    int step = (state & 0x79) + (state | 0x79);
                    nextState = step % 128;
                    statement.bindString(5, phone);
                    int after = lastState;
                    int low = after & 0x13;
                    int high = after ^ 0x13 | low;
                    // low is after & 0x13 and high is after | 0x13. Their sum, written as xor plus
                    // doubled and, is after + 19.
                    int next = (low ^ high) + ((high & low) << 1);
                    nextState = next % 128;
                }
                String token = entry.getColumn6Text();
                RuntimeException failure;
                if ((token != null ? 17 : 15) == 17) {
                    // lastState + 121 goes into nextState.
                    int state = lastState + 121;
                    nextState = state % 128;
                    if ((state % 2 == 0 ? 1 : 0) != 0) {
                        try {
                            statement.bindString(8, token);
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            throw caught;
                        }
                    } else {
                        statement.bindString(6, token);
                    }
                    // nextState + 103 goes into lastState.
                    int after = nextState + 103;
                    lastState = after % 128;
                }
                String avatar = entry.getColumn7Text();
                if ((avatar != null ? 77 : 10) == 77) {
                    int state = nextState;
                    // The and plus the or is state + 89.
                    int step = (state & 0x59) + (state | 0x59);
                    lastState = step % 128;
                    statement.bindString(7, avatar);
                    int after = lastState;
                    int low = after & 0x17;
                    int high = (after | 0x17) & ~low;
                    int shift = low << 1;
                    // high is after ^ 0x17 and shift is the doubled and, so next is after + 23.
                    int next = (high ^ shift) + ((high & shift) << 1);
                    nextState = next % 128;
                }
                Integer level = entry.getColumn8Number();
                if ((level != null ? 0 : 1) == 0) {
                    int state = lastState + 127 - 1;
                    // ~state is -state - 1, so ~state + (state << 1) is state - 1. With state at
                    // lastState + 126, step is lastState + 125; from lastState 0 that stores 125.
                    int step = ~state + ((state & ~0) << 1);
                    nextState = step % 128;
                    // level is non-null here, so its int value is widened to long for position 8.
                    statement.bindLong(8, level.intValue());
                    int after = lastState;
                    int low = after & 0x7b;
                    // low - ~(after | 0x7b) - 1 is (after & 0x7b) + (after | 0x7b), that is after
                    // + 123.
                    int next = low - ~(after ^ 0x7b | low) - 1;
                    nextState = next % 128;
                }
                String locale = entry.getColumn9Text();
                if ((locale != null ? 61 : 62) != 62) {
                    int state = lastState;
                    int sum = ((state | 0x7a) << 1) - (state ^ 0x7a);
                    // sum is state + 0x7a, and ~sum + (sum << 1) is sum - 1, so step is state +
                    // 121.
                    int step = ~sum + ((sum & ~0) << 1);
                    nextState = step % 128;
                    statement.bindString(9, locale);
                    int after = lastState;
                    int mix = (after ^ 0x4a) + ((after & 0x4a) << 1);
                    // (mix & ~0) is mix and (mix | 0xffffffff) is -1, so next is mix - 1. That
                    // makes after + 73.
                    int next = (mix & ~0) + (mix | 0xffffffff);
                    nextState = next % 128;
                }
                String timezone = entry.getColumn10Text();
                if ((timezone != null ? 99 : 80) == 99) {
                    int state = nextState;
                    int low = state & 0xf;
                    // ~low & (state | 0xf) is state ^ 0xf, and adding low << 1 gives state + 15.
                    int step = (~low & (state | 0xf)) + (low << 1);
                    lastState = step % 128;
                    statement.bindString(10, timezone);
                    int after = nextState;
                    int mix = (after & 0xa) + (after | 0xa);
                    // mix is after + 10, and ~mix + (mix << 1) is mix - 1, so next is after + 9.
                    int next = ~mix + ((mix & ~0) << 1);
                    lastState = next % 128;
                }
                String region = entry.getColumn11Text();
                if ((region != null ? 91 : 21) == 91) {
                    int state = nextState;
                    int mix = state ^ 0x17;
                    // Twice (state | 0x17) minus mix, which is state ^ 0x17, gives state + 23.
                    int step = ((state & 0x17 | mix) << 1) - mix;
                    lastState = step % 128;
                    statement.bindString(11, region);
                    // + 100 - 1 is + 99 on lastState, stored in nextState.
                    int after = lastState + 100 - 1;
                    nextState = after % 128;
                }
                Integer status = entry.getColumn12Number();
                if ((status != null ? 1 : 0) == 1) {
                    int state = lastState;
                    int low = state & 0x79;
                    int high = (state ^ 0x79 | low) << 1;
                    int neg = -(~low & (state | 0x79));
                    // high is twice (state | 0x79) and neg is -(state ^ 0x79). Twice their or
                    // minus their xor is their sum, so step is state + 121.
                    int step = ((high | neg) << 1) - (neg ^ high);
                    nextState = step % 128;
                    // status is present, so its int value goes to position 12 as a long.
                    statement.bindLong(12, status.intValue());
                }
                Integer type = entry.getColumn13Number();
                if ((type != null ? 85 : 91) == 85) {
                    int state = lastState;
                    int sum = ((state | 0x46) << 1) - (state ^ 0x46);
                    // sum is state + 0x46, and the (sum | 0xffffffff) form subtracts one, so step
                    // is state + 69.
                    int step = ((sum | 0xffffffff) << 1) - ~sum;
                    nextState = step % 128;
                    statement.bindLong(13, type.intValue());
                    int after = lastState;
                    int low = after & 0x25;
                    int high = -(-(after ^ 0x25 | low));
                    // low is the and and high is the or, so next is after + 37.
                    int next = (low & high) + (high | low);
                    nextState = next % 128;
                }
                // Position 14 is NOT NULL and is written unconditionally.
                statement.bindLong(14, entry.getColumn14Value());
                Set<Integer> roleIds = entry.getColumn15Set();
                int rolesState = nextState;
                int rolesSum = (rolesState & 0x2e) + (rolesState | 0x2e);
                // rolesSum is rolesState + 0x2e, and (x & ~0) + (x | 0xffffffff) is x - 1, so
                // rolesStep is rolesState + 45. From nextState 1 that is 46, which is even, so the
                // else-if null test runs.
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
                    // low is state & 0x65 and high is state | 0x65, so step is their sum, state +
                    // 101.
                    int step = ((low | high) << 1) - (high ^ low);
                    nextState = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        statement.bindString(15, integerSetConverter.convert(roleIds));
                    } else {
                        statement.bindString(110,
                                integerSetConverter.convert(roleIds));
                    }
                    int after = nextState;
                    int mix = after ^ 0x21;
                    int shift = (after & 0x21) << 1;
                    // mix is the xor and shift is the doubled and, so next is after + 33.
                    int next = (mix & shift) + (shift | mix);
                    lastState = next % 128;
                }
                Set<Integer> teamIds = entry.getColumn16Set();
                if ((teamIds != null ? 0 : 1) == 0) {
                    int state = lastState;
                    // Twice the or minus the xor is state + 0x22, and the trailing - 1 makes it
                    // state + 33.
                    int step = ((state | 0x22) << 1) - (state ^ 0x22) - 1;
                    nextState = step % 128;
                    decor.IntegerSetConverter converter;
                    // Any Exception caught while fetching the converter, or a
                    // NumberFormatException from converting or binding, leaves through bindFields
                    // and is thrown as error.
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
                Set<Long> groupIds = entry.getColumn17Set();
                if ((groupIds != null ? 0 : 1) == 0) {
                    int state = nextState;
                    // The xor plus the doubled and is state + 95.
                    int step = (state ^ 0x5f) + ((state & 0x5f) << 1);
                    lastState = step % 128;
                    if ((step % 2 != 0 ? 59 : 68) != 59) {
                        statement.bindString(17, firstLongSetConverter.convert(groupIds));
                    } else {
                        statement.bindString(5, firstLongSetConverter.convert(groupIds));
                    }
                    int after = lastState;
                    int low = after & 0x61;
                    // low + (after | 0x61) is after + 97.
                    int next = low + (after ^ 0x61 | low);
                    nextState = next % 128;
                }
                Set<Long> tagIds = entry.getColumn18Set();
                if ((tagIds != null ? 78 : 8) != 8) {
                    int state = lastState;
                    // Twice (state | 0x5f) minus state ^ 0x5f (the ~- and - 1 tail) is state + 95.
                    int step = ((state | 0x5f) << 1) - ~-(~state & 0x5f | state & ~0x5f) - 1;
                    nextState = step % 128;
                    statement.bindString((step % 2 == 0 ? 1 : 0) != 1 ? 18 : 105,
                            secondLongSetConverter.convert(tagIds));
                }
                Set<Long> ownerIds = entry.getColumn19Set();
                if ((ownerIds != null ? 0 : 1) == 0) {
                    int state = lastState;
                    // The and plus the or is state + 39.
                    int step = (state & 0x27) + (state | 0x27);
                    nextState = step % 128;
                    if ((step % 2 == 0 ? 37 : 64) != 64) {
                        statement.bindString(37, thirdLongSetConverter.convert(ownerIds));
                    } else {
                        statement.bindString(19, thirdLongSetConverter.convert(ownerIds));
                    }
                    int after = nextState;
                    int low = after & 0x25;
                    // (after | 0x25) & ~low is after ^ 0x25, and adding low << 1 gives after + 37.
                    int next = ((after | 0x25) & ~low) + (low << 1);
                    lastState = next % 128;
                }
                Set<Long> menuIds = entry.getColumn20Set();
                if ((menuIds != null ? 2 : 58) != 58) {
                    // sum is state + 14, and ~sum + (sum << 1) is sum - 1, so lastState takes
                    // state + 13. An IndexOutOfBoundsException here is rethrown as is.
                    try {
                        int state = nextState;
                        int sum = (state & 0xe) + (state | 0xe);
                        int step = ~sum + ((sum & ~0) << 1);
                        lastState = step % 128;
                    } catch (IndexOutOfBoundsException caught) {
                        failure = caught;
                        throw caught;
                    }
                    // The set is converted once, and both branches below write the same text at
                    // position 20.
                    String menuIdsValue = fourthLongSetConverter.convert(menuIds);
                    int after = lastState;
                    int low = after & 0xf;
                    int high = after ^ 0xf | low;
                    // low is the and and high the or, so next is after + 15.
                    int next = (low ^ high) + ((high & low) << 1);
                    nextState = next % 128;
                    if ((next % 2 == 0 ? 5 : 45) != 45) {
                        statement.bindString(20, menuIdsValue);
                        try {
                            int crash = 48 / 0;
                        } catch (Throwable caught) {
                        }
                    } else {
                        statement.bindString(20, menuIdsValue);
                    }
                }
                long lastLogin;
                // An UnsupportedOperationException from the getter leaves through bindFields,
                // while an IllegalArgumentException from bindLong is rethrown at once. Both routes
                // reach the caller unchanged through rethrow.
                try {
                    lastLogin = entry.getColumn21Value();
                } catch (UnsupportedOperationException caught) {
                    error = caught;
                    break bindFields;
                }
                try {
                    statement.bindLong(21, lastLogin);
                } catch (IllegalArgumentException caught) {
                    failure = caught;
                    throw caught;
                }
                int activeFlag;
                try {
                    // activeFlag is 5 for true and 53 for false. The false path stores 0 in active
                    // for position 22.
                    activeFlag = entry.isColumn22Flag() ? 5 : 53;
                } catch (IllegalArgumentException caught) {
                    error = caught;
                    break bindFields;
                }
                long active;
                if (activeFlag != 5) {
                    active = 0L;
                    int state = nextState;
                    int low = state & 0x77;
                    // (state | 0x77) & ~low is the xor, and ~-(-(low << 1)) is -2*low - 1, so the
                    // expression is the xor plus twice low, that is state + 119.
                    int step = ((state | 0x77) & ~low) - ~-(-(low << 1)) - 1;
                    lastState = step % 128;
                } else {
                    int state = nextState;
                    // Twice (state | 0x17) minus state ^ 0x17 is state + 23.
                    int step = ((state ^ 0x17 | state & 0x17) << 1) - (~state & 0x17 | state & ~0x17);
                    lastState = step % 128;
                    active = (step % 2 != 0 ? 72 : 2) != 2 ? 0L : 1L;
                }
                statement.bindLong(22, active);
                long createdAt = entry.getColumn23Value();
                int createdState = nextState;
                // (createdState & 0x42) + (createdState | 0x42) - 1 is createdState + 65.
                int createdStep = (createdState & 0x42) + (createdState | 0x42) - 1;
                lastState = createdStep % 128;
                // createdAt is fetched before the counter step, and both NOT NULL positions 23 and
                // 24 are written for every record.
                statement.bindLong(23, createdAt);
                statement.bindLong(24, entry.getColumn24Value());
                int departmentState = nextState;
                int departmentShift = (departmentState | 0x3b) << 1;
                int departmentNeg = -(~departmentState & 0x3b | departmentState & ~0x3b);
                // departmentShift is twice the or and departmentNeg is minus the xor. Their sum,
                // written as xor plus doubled and, is departmentState + 59.
                int departmentStep = (departmentShift ^ departmentNeg) + ((departmentNeg & departmentShift) << 1);
                lastState = departmentStep % 128;
                EnumFlags<ClientIndexSection> section;
                int sectionFlag;
                try {
                    section = entry.getIndexSections();
                    // 74 stands for a present section set and 97 for null. An
                    // UnsupportedOperationException from the getter is rethrown directly.
                    sectionFlag = section != null ? 74 : 97;
                } catch (UnsupportedOperationException caught) {
                    failure = caught;
                    throw caught;
                }
                if (sectionFlag != 97) {
                    int state = nextState;
                    // The and plus the or is state + 49.
                    int step = (state & 0x31) + (state | 0x31);
                    lastState = step % 128;
                    statement.bindLong((step % 2 != 0 ? 25 : 10) != 10 ? 86 : 25,
                            scopeIdResolver.convert(section).intValue());
                    // + 12 - 1 is + 11 on lastState, stored in nextState.
                    int after = lastState + 12 - 1;
                    nextState = after % 128;
                }
                int endState = nextState;
                int endMix = endState ^ 0x2d;
                int endShift = (endState & 0x2d) << 1;
                // endMix is the xor and endShift the doubled and, so endStep is endState + 45.
                int endStep = (endMix & endShift) + (endShift | endMix);
                lastState = endStep % 128;
                return;
            }
            // Reached only through break bindFields, with error holding the exception caught at
            // that point.
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * lastSlot and slot are shared only by bindValues and readKey. bindValues reads and writes
     * both, while readKey reads lastSlot and writes slot.
     */
    private static int lastSlot = 1;
    private static int slot = 0;

    private final DaoSession support;
    private DaoSession entity;

    /**
     * Attaches a record to this DAO. It runs the base class's attachEntity for the record and then
     * passes the stored session to the record's attachDaoSession. The untyped attachEntity
     * override at the end routes here.
     */
    protected final void bindValues(AppUser record) {
        try {
            // (lastSlot & 7) + (lastSlot | 7) is lastSlot + 7. On the first call lastSlot is 1, so
            // i3 is 8, slot becomes 8 and the even branch runs. Then i5 is 15, lastSlot becomes
            // 15, and since 15 is odd the method returns.
            int i3 = (lastSlot & 7) + (lastSlot | 7);
            slot = i3 % 128;
            if (i3 % 2 != 0) {
                super.attachEntity(record);
                record.attachDaoSession(entity);
                // Counter check: an odd value ends in an exception.
                int length = ((Object[]) null).length;
            } else {
                super.attachEntity(record);
                record.attachDaoSession(entity);
            }
            int i5 = slot + 7;
            lastSlot = i5 % 128;
            if (i5 % 2 != 0) {
                return;
            }
            // Counter check: an even value ends in an exception.
            int i7 = 60 / 0;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the _id value of the row at offset as a Long, or null when that column is NULL. It
     * only moves slot, and never changes lastSlot.
     */
    public Long readKey(Cursor cursor, int offset) {
        try {
            int i2 = lastSlot + 43;
            slot = i2 % 128;
            int i4 = i2 % 2;
            Long r;
            // The first of the row's 25 columns is _id, at offset + 0. A NULL there gives a null
            // key rather than a number.
            if (cursor.isNull(offset + 0)) {
                int i12 = lastSlot + 105;
                slot = i12 % 128;
                if (i12 % 2 == 0) {
                    // Counter check: an even value ends in an exception.
                    int i6 = 87 / 0;
                }
                r = null;
                int i14 = lastSlot + 93;
                slot = i14 % 128;
                int i15 = i14 % 2;
            } else {
                // getLong's primitive result is boxed into the Long that is returned.
                r = cursor.getLong(offset + 0);
                int i8 = lastSlot + 123;
                slot = i8 % 128;
                int i9 = i8 % 2;
            }
            int i10 = lastSlot + 73;
            slot = i10 % 128;
            int i11 = i10 % 2;
            return r;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rolling values shared by the branch predicates; only their parity steers the flow.
    private static int primaryState;
    private static int secondaryState = 1;
    private final IntegerSetConverter firstIntSetConverter;
    private final IntegerSetConverter secondIntSetConverter;
    private final decor.FlagSetConverter flagSetConverter;

    // Builds one AppUser from the 25 columns that start at the given offset.
    public AppUser entityFromCursor(Cursor cursor, int offset) {
        RuntimeException failure;
        // (entryState & 0x37) + (entryState | 0x37) is entryState + 55. From the initial
        // primaryState of 0, secondaryState becomes 55.
        int entryState = primaryState;
        int entryShared = entryState & 0x37;
        int entryNext = entryShared + (entryState ^ 0x37 | entryShared);
        secondaryState = entryNext % 128;
        int entryParity = entryNext % 2;
        int index0 = offset + 0;
        Long value0;
        readValue0: {
            // 90 stands for a non-null _id, so getLong runs only when the column holds a value.
            if ((cursor.isNull(index0) ? 97 : 90) == 90) {
                value0 = cursor.getLong(index0);
                int next;
                int nextCounter;
                try {
                    int state = primaryState;
                    int shared = state & 0x51;
                    int exclusive = (state | 0x51) & ~shared;
                    int carry = -(-(shared << 1));
                    // exclusive is the xor and carry the doubled and. Twice their or minus their
                    // xor is their sum, so next is state + 81.
                    next = ((exclusive | carry) << 1) - (exclusive ^ carry);
                    nextCounter = next % 128;
                } catch (IllegalArgumentException caught) {
                    failure = caught;
                    throw caught;
                }
                try {
                    try {
                        secondaryState = nextCounter;
                        int parity = next % 2;
                        // break readValue0 skips the null path below, so value0 keeps the long
                        // just read.
                        break readValue0;
                    } catch (IllegalArgumentException caught) {
                        failure = caught;
                        throw caught;
                    }
                } catch (NumberFormatException caught) {
                    failure = caught;
                    throw caught;
                }
            }
            int state = primaryState;
            int shared = state & 0x51;
            // Twice (state | 0x51) minus state ^ 0x51 is state + 81, the same step the non-null
            // path takes.
            int next = ((state ^ 0x51 | shared) << 1) - ~-((state | 0x51) & ~shared) - 1;
            secondaryState = next % 128;
            int parity = next % 2;
            value0 = null;
        }
        // Column k of the row is read at offset + k, and each index below is an addition written
        // with bit operations. For example, ((offset | 1) << 1) - (offset ^ 1) is offset + 1, so
        // offset 0 reads column 1. EMAIL is NOT NULL, so it is read with no isNull test.
        String value1 = cursor.getString(((offset | 1) << 1) - (offset ^ 1));
        int state1 = primaryState;
        int shared1 = state1 & 0x37;
        // (state1 | 0x37) & ~shared1 is the xor, and adding shared1 << 1 gives state1 + 55.
        int next1 = ((state1 | 0x37) & ~shared1) + (shared1 << 1);
        secondaryState = next1 % 128;
        int parity1 = next1 % 2;
        int inverted = ~offset;
        // (offset & ~2 | inverted & 2) is offset ^ 2, and adding the doubled and gives offset + 2.
        // Offset 0 gives index 2.
        int index2 = (offset & ~2 | inverted & 2) + ((offset & 2) << 1);
        String value2;
        // 6 stands for NULL, so any other result reads the string.
        if ((cursor.isNull(index2) ? 6 : 3) != 6) {
            value2 = cursor.getString(index2);
        } else {
            // + 38 - 1 is + 37 on primaryState.
            int next = primaryState + 38 - 1;
            secondaryState = next % 128;
            int parity = next % 2;
            value2 = null;
        }
        int mixed3 = offset ^ 3;
        int carry3 = (offset & 3) << 1;
        // mixed3 is the xor and carry3 the doubled and, so index3 is offset + 3.
        int index3 = (mixed3 ^ carry3) + ((mixed3 & carry3) << 1);
        RuntimeException rethrown;
        // Catches inside readRemaining store what they caught in rethrown and break out, which
        // leads to the single throw after the block. The normal path returns from inside it.
        readRemaining: {
            String value3;
            // 40 stands for NULL, so the first branch yields a null value3.
            if ((cursor.isNull(index3) ? 40 : 83) != 83) {
                int counter;
                try {
                    counter = secondaryState;
                } catch (ClassCastException caught) {
                    rethrown = caught;
                    break readRemaining;
                }
                int shared = counter & 0x3d;
                int mixed = counter ^ 0x3d | shared;
                // shared is the and and mixed the or, so next is counter + 61.
                int next = ((shared | mixed) << 1) - (mixed ^ shared);
                int nextState = next % 128;
                try {
                    primaryState = nextState;
                    int parity = next % 2;
                } catch (UnsupportedOperationException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                int state = primaryState;
                // The xor plus the doubled and is state + 107.
                int nextCounter = (state ^ 0x6b) + ((state & 0x6b) << 1);
                secondaryState = nextCounter % 128;
                int parity = nextCounter % 2;
                value3 = null;
            } else {
                value3 = cursor.getString(index3);
                int state = primaryState;
                int shared = state & 5;
                int widened = -(-(state | 5));
                // shared is state & 5 and widened is state | 5, so next is state + 5.
                int next = (shared & widened) + (widened | shared);
                secondaryState = next % 128;
                int parity = next % 2;
            }
            // (offset & 4) + (offset | 4) is offset + 4.
            int index4 = (offset & 4) + (offset | 4);
            String value4;
            if ((cursor.isNull(index4) ? 1 : 0) != 1) {
                value4 = cursor.getString(index4);
            } else {
                int counter = secondaryState;
                int mixed = counter ^ 0x13;
                int doubled = (counter & 0x13 | mixed) << 1;
                int negated = -mixed;
                // doubled is twice counter | 0x13 and negated is -(counter ^ 0x13), so next is
                // counter + 19.
                int next = (doubled & negated) + (doubled | negated);
                primaryState = next % 128;
                int parity = next % 2;
                value4 = null;
            }
            int shared5 = offset & 5;
            int mixed5 = ~shared5 & (offset | 5);
            int carry5 = -(-(shared5 << 1));
            // mixed5 is offset ^ 5 and carry5 is the doubled and, so index5 is offset + 5.
            int index5 = (mixed5 ^ carry5) + ((carry5 & mixed5) << 1);
            String value5;
            if ((cursor.isNull(index5) ? 12 : 87) != 12) {
                value5 = cursor.getString(index5);
            } else {
                // primaryState + 3 goes into secondaryState.
                int next = primaryState + 3;
                secondaryState = next % 128;
                int parity = next % 2;
                value5 = null;
            }
            int doubled6 = (offset | 6) << 1;
            int negated6 = -(offset & ~6 | inverted & 6);
            // doubled6 is twice offset | 6 and negated6 is -(offset ^ 6). Twice their or minus
            // their xor is their sum, offset + 6.
            int index6 = ((doubled6 | negated6) << 1) - (doubled6 ^ negated6);
            String value6;
            if ((cursor.isNull(index6) ? 0 : 1) != 0) {
                value6 = cursor.getString(index6);
            } else {
                int counter = secondaryState;
                int combined = counter | 0x37;
                // Twice combined minus (counter ^ 0x37), written with ~- and - 1, is counter + 55.
                // The step that follows adds 0x57 (87) to primaryState.
                int next = (combined << 1) - ~-(~(counter & 0x37) & combined) - 1;
                primaryState = next % 128;
                int parity = next % 2;
                int state = primaryState;
                int shared = state & 0x57;
                int exclusive = ~shared & (state | 0x57);
                int carry = -(-(shared << 1));
                int nextCounter = ((exclusive | carry) << 1) - (exclusive ^ carry);
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value6 = null;
            }
            // Twice (offset | 7) minus offset ^ 7 is offset + 7.
            int index7 = ((offset | 7) << 1) - (offset & ~7 | inverted & 7);
            Integer value7;
            if ((cursor.isNull(index7) ? 1 : 0) != 1) {
                // getInt's result is boxed so that a NULL column can be kept as null instead.
                value7 = cursor.getInt(index7);
            } else {
                int counter = secondaryState;
                int shared = counter & 0x1b;
                // shared + (counter | 0x1b) is counter + 27.
                int next = shared + (counter ^ 0x1b | shared);
                primaryState = next % 128;
                if ((next % 2 != 0 ? 1 : 0) == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                    }
                }
                value7 = null;
            }
            int shared8 = offset & 8;
            int combined8 = offset | 8;
            // The xor of the and and the or, plus their doubled and, is offset + 8.
            int index8 = (shared8 ^ combined8) + ((shared8 & combined8) << 1);
            String value8;
            if ((cursor.isNull(index8) ? 0 : 1) != 0) {
                value8 = cursor.getString(index8);
            } else {
                int raised = primaryState + 23 - 1;
                // raised is primaryState + 22, and (x & ~0) + (x | 0xffffffff) is x - 1, so next
                // is primaryState + 21.
                int next = (raised & ~0) + (raised | 0xffffffff);
                secondaryState = next % 128;
                int parity = next % 2;
                int state = primaryState;
                int nextCounter = (state ^ 0x2f) + ((state & 0x2f) << 1);
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value8 = null;
            }
            // + 10 - 1 is offset + 9.
            int index9 = offset + 10 - 1;
            String value9;
            if ((cursor.isNull(index9) ? 0 : 1) != 0) {
                value9 = cursor.getString(index9);
                // + 98 - 0 - 1 is primaryState + 97.
                int next = primaryState + 98 - 0 - 1;
                secondaryState = next % 128;
                int parity = next % 2;
            } else {
                int counter = secondaryState;
                // The xor plus the doubled and is counter + 9. The next step adds 0x61 to
                // secondaryState.
                int next = (counter & ~9 | ~counter & 9) + ((counter & 9) << 1);
                primaryState = next % 128;
                int parity = next % 2;
                int counterAgain = secondaryState;
                int shared = counterAgain & 0x61;
                int nextState = ((counterAgain | 0x61) & ~shared) - ~-(-(shared << 1)) - 1;
                primaryState = nextState % 128;
                int stateParity = nextState % 2;
                value9 = null;
            }
            int following10 = ((offset | 0xb) << 1) - (offset ^ 0xb);
            // following10 is offset + 11, and ~x + (x << 1) is x - 1, so index10 is offset + 10.
            // For offset 0 that goes 11 then 10.
            int index10 = ~following10 + ((following10 & ~0) << 1);
            String value10;
            if ((cursor.isNull(index10) ? 0 : 1) != 0) {
                value10 = cursor.getString(index10);
                int state = primaryState;
                int shared = state & 0x2f;
                int exclusive = (state | 0x2f) & ~shared;
                int carry = shared << 1;
                // exclusive is the xor and carry the doubled and, so next is state + 47.
                int next = ((exclusive | carry) << 1) - (carry ^ exclusive);
                secondaryState = next % 128;
                int parity = next % 2;
            } else {
                int counter = secondaryState;
                int next = ((counter ^ 0xd | counter & 0xd) << 1) - ~-(~counter & 0xd | counter & ~0xd) - 1;
                primaryState = next % 128;
                if ((next % 2 != 0 ? 1 : 0) == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                    }
                }
                value10 = null;
            }
            int mixed11 = inverted & 0xb | offset & ~0xb;
            int carry11 = (offset & 0xb) << 1;
            // mixed11 is offset ^ 0xb and carry11 the doubled and, so their and plus or is offset
            // + 11.
            int index11 = (mixed11 & carry11) + (mixed11 | carry11);
            Integer value11;
            // 27 stands for NULL, so the first branch gives a null value11.
            if ((cursor.isNull(index11) ? 27 : 37) != 37) {
                int counter = secondaryState;
                int mixed = ~counter & 0x27 | counter & ~0x27;
                int carry = -(-((counter & 0x27) << 1));
                int next = (mixed & carry) + (carry | mixed);
                primaryState = next % 128;
                int parity = next % 2;
                int raised = primaryState + 87 - 1;
                // raised is primaryState + 86, and the (raised | 0xffffffff) form subtracts one,
                // giving primaryState + 85.
                int nextCounter = ((raised | 0xffffffff) << 1) - ~raised;
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value11 = null;
            } else {
                int raw;
                // A failing getInt surfaces as an IllegalStateException that is rethrown at once,
                // while a NullPointerException during boxing leaves through readRemaining.
                try {
                    raw = cursor.getInt(index11);
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw caught;
                }
                try {
                    value11 = raw;
                } catch (NullPointerException caught) {
                    rethrown = caught;
                    break readRemaining;
                }
            }
            int combined12 = offset | 0xc;
            int doubled12 = combined12 << 1;
            int negated12 = -(combined12 & ~(offset & 0xc));
            // doubled12 is twice offset | 12 and negated12 is -(offset ^ 12), so their and plus or
            // is offset + 12.
            int index12 = (doubled12 & negated12) + (negated12 | doubled12);
            Integer value12;
            if ((cursor.isNull(index12) ? 91 : 30) != 30) {
                int raisedCounter = secondaryState + 115;
                primaryState = raisedCounter % 128;
                if ((raisedCounter % 2 != 0 ? 30 : 68) == 30) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable thrown) {
                    }
                }
                int next;
                int nextCounter;
                try {
                    int state = primaryState;
                    int shared = state & 0x2d;
                    // Twice (state | 0x2d) minus state ^ 0x2d is state + 45.
                    next = ((state ^ 0x2d | shared) << 1) - ((state | 0x2d) & ~shared);
                    nextCounter = next % 128;
                } catch (ClassCastException caught) {
                    rethrown = caught;
                    break readRemaining;
                }
                try {
                    try {
                        secondaryState = nextCounter;
                    } catch (ClassCastException caught) {
                        rethrown = caught;
                        break readRemaining;
                    }
                } catch (RuntimeException caught) {
                    rethrown = caught;
                    break readRemaining;
                }
                try {
                    int parity = next % 2;
                    value12 = null;
                } catch (ClassCastException caught) {
                    rethrown = caught;
                    break readRemaining;
                }
            } else {
                value12 = cursor.getInt(index12);
            }
            int shared13 = offset & 0xd;
            // UN_SEEN_NOTIFICATIONS_COUNT is NOT NULL, so it is read at offset + 13 with no isNull
            // test. The index is twice the or minus the xor.
            int value13 = cursor.getInt(((offset ^ 0xd | shared13) << 1) - (~shared13 & (offset | 0xd)));
            int state13 = primaryState;
            int sharedState13 = state13 & 0x3d;
            // sharedState13 + (state13 | 0x3d) is state13 + 61.
            int next13 = sharedState13 + (state13 ^ 0x3d | sharedState13);
            secondaryState = next13 % 128;
            int parity13 = next13 % 2;
            int shared14 = offset & 0xe;
            // ~shared14 & (offset | 0xe) is offset ^ 14, and - ~-(-(shared14 << 1)) - 1 adds
            // shared14 << 1, so index14 is offset + 14.
            int index14 = (~shared14 & (offset | 0xe)) - ~-(-(shared14 << 1)) - 1;
            Set<Integer> value14;
            // The 0/1 test is true for NULL, which leaves value14 null.
            if ((cursor.isNull(index14) ? 0 : 1) != 1) {
                int state = primaryState;
                int next = (state & 0x27) + (state | 0x27);
                secondaryState = next % 128;
                int parity = next % 2;
                int stateAgain = primaryState;
                int nextCounter = (stateAgain & 0x4d) + (stateAgain | 0x4d);
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value14 = null;
            } else {
                IntegerSetConverter converter = firstIntSetConverter;
                String raw = cursor.getString(index14);
                int counter = secondaryState;
                int shared = counter & 0x55;
                int next = shared + (counter ^ 0x55 | shared);
                primaryState = next % 128;
                int parity = next % 2;
                // firstIntSetConverter is integerSetConverter, the instance the binding methods
                // use for position 15, so the text is parsed by the same object that wrote it.
                value14 = converter.toIntSet(raw);
                int nextState = secondaryState + 99;
                primaryState = nextState % 128;
                int stateParity = nextState % 2;
            }
            int shared15 = offset & 0xf;
            int doubled15 = (offset ^ 0xf | shared15) << 1;
            int negated15 = -(~shared15 & (offset | 0xf));
            // doubled15 is twice offset | 15 and negated15 is -(offset ^ 15), so index15 is offset
            // + 15.
            int index15 = (doubled15 & negated15) + (doubled15 | negated15);
            Set<Integer> value15;
            if ((cursor.isNull(index15) ? 1 : 0) != 1) {
                IntegerSetConverter converter = this.secondIntSetConverter;
                String raw = cursor.getString(index15);
                int state = primaryState;
                int shared = state & 0x1d;
                int widened = -(-(state ^ 0x1d | shared));
                // shared is the and and widened the or, so next is state + 29.
                int next = (shared ^ widened) + ((shared & widened) << 1);
                secondaryState = next % 128;
                if ((next % 2 == 0 ? 40 : 12) != 12) {
                    value15 = converter.toIntSet(raw);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                    }
                } else {
                    value15 = converter.toIntSet(raw);
                }
            } else {
                int counter = secondaryState;
                int next = ((counter | 0x4e) << 1) - (counter ^ 0x4e) - 0 - 1;
                primaryState = next % 128;
                int parity = next % 2;
                value15 = null;
            }
            // (offset & 0x10) + (offset | 0x10) is offset + 16.
            int index16 = (offset & 0x10) + (offset | 0x10);
            Set<Long> value16;
            if ((cursor.isNull(index16) ? 48 : 97) != 97) {
                int counter = secondaryState;
                int next = (counter & 0x39) + (counter | 0x39);
                primaryState = next % 128;
                if ((next % 2 != 0 ? 74 : 52) != 52) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable thrown) {
                    }
                }
                value16 = null;
            } else {
                LongSetConverter converter = this.firstLongSetConverter;
                String raw = cursor.getString(index16);
                int state = primaryState;
                // Twice the or minus the xor, then + 0 - 1, is state + 119.
                int next = ((state | 0x78) << 1) - (state ^ 0x78) + 0 - 1;
                secondaryState = next % 128;
                int parity = next % 2;
                value16 = converter.toLongSet(raw);
            }
            // Twice (offset | 0x12) minus offset ^ 0x12 is offset + 18, and the - 1 makes it
            // offset + 17.
            int index17 = ((offset | 0x12) << 1) - (offset ^ 0x12) - 1;
            Set<Long> value17;
            if ((cursor.isNull(index17) ? 0 : 1) != 1) {
                int next = secondaryState + 116 - 1;
                primaryState = next % 128;
                int parity = next % 2;
                int state = primaryState;
                int nextCounter = ((state | 0x7b) << 1) - (state ^ 0x7b);
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value17 = null;
            } else {
                // secondLongSetConverter is longSetMapper2, the instance that writes position 18.
                value17 = secondLongSetConverter.toLongSet(cursor.getString(index17));
                int counter = secondaryState;
                int next = (0x5b & ~counter | counter & ~0x5b) + ((counter & 0x5b) << 1);
                primaryState = next % 128;
                int parity = next % 2;
                int state = primaryState;
                int nextCounter = ((state | 0x4a) << 1) - (state ^ 0x4a) - 1;
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
            }
            int mixed18 = offset ^ 0x12;
            int doubled18 = (offset & 0x12 | mixed18) << 1;
            int negated18 = -mixed18;
            // doubled18 is twice offset | 0x12 and negated18 is -(offset ^ 0x12), so index18 is
            // offset + 18.
            int index18 = (doubled18 ^ negated18) + ((negated18 & doubled18) << 1);
            Set<Long> value18;
            if ((cursor.isNull(index18) ? 7 : 61) != 7) {
                // thirdLongSetConverter is longSetMapper3, matching the converter used for
                // position 19 when binding.
                value18 = thirdLongSetConverter.toLongSet(cursor.getString(index18));
                int counter;
                try {
                    counter = secondaryState;
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw caught;
                }
                int next = ((counter | 0x41) << 1) - (counter ^ 0x41);
                int nextState = next % 128;
                int marker;
                try {
                    primaryState = nextState;
                    marker = next % 2 != 0 ? 97 : 89;
                } catch (IllegalArgumentException caught) {
                    rethrown = caught;
                    break readRemaining;
                }
                if (marker == 97) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable thrown) {
                    }
                }
            } else {
                int counter = secondaryState;
                int next = (counter & 0x33) + (counter | 0x33);
                primaryState = next % 128;
                int parity = next % 2;
                value18 = null;
            }
            // + 20 - 1 is offset + 19. The markers 21 and 17 below stand for NULL and present.
            int index19 = offset + 20 - 1;
            int marker19;
            if (cursor.isNull(index19)) {
                marker19 = 21;
            } else {
                marker19 = 17;
            }
            Set<Long> value19;
            // value24 is set to null on both branches here. It changes only further down, when
            // LAST_OPENED_SECTION holds a value.
            EnumFlags<ClientIndexSection> value24;
            if (marker19 != 21) {
                // fourthLongSetConverter is longSetMapper4, the instance that writes position 20.
                LongSetConverter converter = fourthLongSetConverter;
                String raw = cursor.getString(index19);
                int state = primaryState;
                int doubled = (state ^ 0x5d | state & 0x5d) << 1;
                int negated = -(state & ~0x5d | ~state & 0x5d);
                int next = (doubled ^ negated) + ((doubled & negated) << 1);
                secondaryState = next % 128;
                if ((next % 2 == 0 ? 37 : 23) != 23) {
                    value19 = converter.toLongSet(raw);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                    }
                } else {
                    value19 = converter.toLongSet(raw);
                }
                int raised = primaryState + 71 - 1;
                int nextCounter = ((raised | 0xffffffff) << 1) - ~raised;
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value24 = null;
            } else {
                int state = primaryState;
                int shared = state & 0x3f;
                // The xor plus the doubled and is state + 63.
                int next = ((state | 0x3f) & ~shared) + (shared << 1);
                secondaryState = next % 128;
                if ((next % 2 == 0 ? 33 : 15) != 15) {
                    value24 = null;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                    }
                } else {
                    value24 = null;
                }
                value19 = null;
            }
            int following20 = (offset & 0x15) + (offset | 0x15);
            // following20 is offset + 21, and (x & ~0) + (x | 0xffffffff) is x - 1, so the NOT
            // NULL LAST_LOGIN_VERSION_CODE is read at offset + 20 with no isNull test.
            int value20 = cursor.getInt((following20 & ~0) + (following20 | 0xffffffff));
            int state20 = primaryState;
            int shared20 = state20 & 0x3d;
            int doubled20 = (state20 ^ 0x3d | shared20) << 1;
            int negated20 = -((state20 | 0x3d) & ~shared20);
            // doubled20 is twice the or and negated20 minus the xor, so next20 is state20 + 61.
            int next20 = (doubled20 ^ negated20) + ((negated20 & doubled20) << 1);
            secondaryState = next20 % 128;
            int parity20 = next20 % 2;
            boolean value21;
            // SYNC_REQUIRED is read as a short at offset + 21. Zero makes the test give 50, which
            // leads to false, while any other value gives 33, which leads to true.
            if ((cursor.getShort((offset ^ 0x15) + ((offset & 0x15) << 1)) != 0 ? 33 : 50) != 33) {
                int counter = secondaryState;
                int shared = counter & 0x77;
                int widened = -(-(counter ^ 0x77 | shared));
                int next = ((shared | widened) << 1) - (widened ^ shared);
                primaryState = next % 128;
                int parity = next % 2;
                value21 = false;
            } else {
                int state = primaryState;
                int next = (state & ~0x4d | ~state & 0x4d) + ((state & 0x4d) << 1);
                secondaryState = next % 128;
                int parity = next % 2;
                int counter = secondaryState;
                int nextState = (counter ^ 0x30) + ((counter & 0x30) << 1) - 0 - 1;
                primaryState = nextState % 128;
                int stateParity = nextState % 2;
                value21 = true;
            }
            int shared22 = offset & 0x16;
            int mixed22 = ~shared22 & (offset | 0x16);
            int carry22 = -(-(shared22 << 1));
            // mixed22 is offset ^ 0x16 and carry22 the doubled and. Twice their or minus their xor
            // is offset + 22, the NOT NULL COMPANY_ID.
            long value22 = cursor.getLong(((mixed22 | carry22) << 1) - (carry22 ^ mixed22));
            int state22 = primaryState;
            // The xor plus the doubled and is state22 + 57.
            int next22 = (state22 ^ 0x39) + ((state22 & 0x39) << 1);
            secondaryState = next22 % 128;
            int index23;
            if ((next22 % 2 == 0 ? 0 : 1) != 0) {
                int shared = offset & 0x17;
                // shared - ~(offset | 0x17) - 1 is (offset & 0x17) + (offset | 0x17), that is
                // offset + 23, the USER_ID column.
                index23 = shared - ~(offset ^ 0x17 | shared) - 1;
            } else {
                index23 = offset >>> 104;
            }
            long value23 = cursor.getLong(index23);
            int counter23 = secondaryState;
            int next23 = (counter23 & ~0x5b | ~counter23 & 0x5b) - ~-(-((counter23 & 0x5b) << 1)) - 1;
            primaryState = next23 % 128;
            int parity23 = next23 % 2;
            int shared24 = offset & 0x18;
            // Twice (offset | 0x18) minus offset ^ 0x18 is offset + 24.
            int index24 = ((offset ^ 0x18 | shared24) << 1) - ((offset | 0x18) & ~shared24);
            // The 0/1 test is true for NULL, which keeps value24 null.
            if ((cursor.isNull(index24) ? 0 : 1) != 1) {
                int state = primaryState;
                int shared = state & 0x13;
                int doubled = (state ^ 0x13 | shared) << 1;
                int negated = -((state | 0x13) & ~shared);
                int next = (doubled ^ negated) + ((negated & doubled) << 1);
                secondaryState = next % 128;
                if ((next % 2 == 0 ? 32 : 63) == 32) {
                    try {
                        int quotient = 29 / 0;
                    } catch (Throwable thrown) {
                    }
                }
            } else {
                // flagSetConverter is scopeMapper, which turns the stored int mask back into the
                // section set.
                value24 = flagSetConverter.toFlagSet(cursor.getInt(index24));
                int state = primaryState;
                int shared = state & 0xd;
                int next = ((state ^ 0xd | shared) << 1) - ((state | 0xd) & ~shared);
                secondaryState = next % 128;
                int parity = next % 2;
            }
            // The AppUser constructor takes the 25 values in column order, from value0 (_id) to
            // value24 (LAST_OPENED_SECTION), matching the Properties ordinals.
            return new AppUser(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10,
                    value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21,
                    value22, value23, value24);
        }
        // Reached only through break readRemaining, with rethrown holding the caught exception.
        throw rethrown;
    }

    // Rolling state, advanced as columns are read; some values make a read throw.
    private static int flowState = 1;
    /**
     * These refer to the constructor's converters for readEntity. stringSetConverter is
     * integerSetConverter2 despite its name, longSetFirst to longSetFourth are longSetMapper to
     * longSetMapper4, and scopeFactory is scopeMapper.
     */
    private final IntegerSetConverter stringSetConverter;
    private final LongSetConverter longSetFirst;
    private final LongSetConverter longSetSecond;
    private final LongSetConverter longSetThird;
    private final LongSetConverter longSetFourth;
    private final FlagSetConverter scopeFactory;

    /**
     * Reads the columns starting at {@code offset} into {@code entity}.
     * Depending on the rolling state, a read may instead throw or pick another column.
     */
    public void readEntity(Cursor cursor, AppUser entity, int offset) {
        // Unlike entityFromCursor, which builds a new AppUser, this fills an existing record
        // through its setColumnN setters, with N the zero-based column. It steps the shared
        // flowCounter together with its own flowState.
        int state = flowCounter + 71;
        flowState = state % 128;
        // The _id null test is made once, before the counter steps, and its result decides between
        // null and getLong below.
        boolean idIsNull = cursor.isNull(offset);
        state = flowState + 103;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Long column0;
        if (idIsNull) {
            state = flowCounter + 27;
            flowState = state % 128;
            column0 = null;
        } else {
            column0 = cursor.getLong(offset);
            state = flowState + 75;
            flowCounter = state % 128;
        }
        entity.setColumn0(column0);

        // EMAIL is NOT NULL and is read with no isNull test.
        String column1 = cursor.getString(offset + 1);
        state = flowState + 21;
        flowCounter = state % 128;
        entity.setColumn1(column1);
        String column2;
        if (state % 2 != 0) {
            column2 = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        } else {
            column2 = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        }
        entity.setColumn2(column2);

        String column3;
        if (cursor.isNull(offset + 3)) {
            state = flowCounter + 101;
            flowState = state % 128;
            column3 = null;
        } else {
            column3 = cursor.getString(offset + 3);
            state = flowState + 57;
            flowCounter = state % 128;
        }
        entity.setColumn3(column3);

        state = flowCounter + 7;
        flowState = state % 128;
        String column4;
        if (cursor.isNull(offset + 4)) {
            state = flowState + 39;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int trap = 9 / 0;
            }
            column4 = null;
        } else {
            column4 = cursor.getString(offset + 4);
            state = flowState + 39;
            flowCounter = state % 128;
        }
        entity.setColumn4(column4);

        String column5;
        if (cursor.isNull(offset + 5)) {
            state = flowState + 17;
            flowCounter = state % 128;
            if (state % 2 == 1) {
                int trap = 8 / 0;
            }
            column5 = null;
        } else {
            column5 = cursor.getString(offset + 5);
        }
        entity.setColumn5(column5);

        state = flowState + 87;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 6);
            int length = ((Object[]) null).length;
        }
        String column6;
        if (cursor.isNull(offset + 6)) {
            state = flowCounter + 29;
            flowState = state % 128;
            if (state % 2 == 0) {
                int trap = 34 / 0;
            }
            column6 = null;
        } else {
            column6 = cursor.getString(offset + 6);
        }
        entity.setColumn6(column6);

        state = flowState + 119;
        flowCounter = state % 128;
        Integer column7;
        if (cursor.isNull(offset + 7)) {
            state = flowCounter + 55;
            flowState = state % 128;
            if (state % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            column7 = null;
        } else {
            column7 = cursor.getInt(offset + 7);
        }
        entity.setColumn7(column7);

        state = flowState + 41;
        flowCounter = state % 128;
        // A NULL column 8 becomes null; otherwise its string is passed on unchanged.
        entity.setColumn8(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));

        String column9;
        if (cursor.isNull(offset + 9)) {
            state = flowCounter + 47;
            flowState = state % 128;
            column9 = null;
        } else {
            column9 = cursor.getString(offset + 9);
        }
        entity.setColumn9(column9);

        state = flowState + 37;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 10);
            ((Object) null).hashCode();
        }
        String column10;
        if (cursor.isNull(offset + 10)) {
            state = flowCounter + 35;
            flowState = state % 128;
            column10 = null;
        } else {
            column10 = cursor.getString(offset + 10);
            state = flowState + 49;
            flowCounter = state % 128;
        }
        entity.setColumn10(column10);

        state = flowCounter + 9;
        flowState = state % 128;
        Integer column11;
        if (cursor.isNull(offset + 11)) {
            state = flowState + 73;
            flowCounter = state % 128;
            column11 = null;
        } else {
            column11 = cursor.getInt(offset + 11);
            state = flowCounter + 49;
            flowState = state % 128;
        }
        entity.setColumn11(column11);

        state = flowState + 1;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 12);
            int trap = 91 / 0;
        }
        Integer column12;
        if (cursor.isNull(offset + 12)) {
            state = flowState + 81;
            flowCounter = state % 128;
            state = flowState + 11;
            flowCounter = state % 128;
            column12 = null;
        } else {
            column12 = cursor.getInt(offset + 12);
        }
        entity.setColumn12(column12);

        // UN_SEEN_NOTIFICATIONS_COUNT is NOT NULL, so it is read straight as an int.
        int column13 = cursor.getInt(offset + 13);
        state = flowCounter + 13;
        flowState = state % 128;
        entity.setColumn13(column13);

        Set<Integer> column14;
        if (cursor.isNull(offset + 14)) {
            state = flowState + 31;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            column14 = null;
        } else {
            String value = cursor.getString(offset + 14);
            state = flowCounter + 11;
            flowState = state % 128;
            // integerSetConverter is the instance that writes position 15, so parsing matches the
            // stored text.
            column14 = integerSetConverter.toIntegerSet(value);
        }
        entity.setColumn14(column14);

        state = flowState + 61;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 15);
            int trap = 49 / 0;
        }
        Set<Integer> column15;
        if (cursor.isNull(offset + 15)) {
            state = flowState + 89;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                int trap = 84 / 0;
            }
            column15 = null;
        } else {
            // stringSetConverter is integerSetConverter2, the same object that writes position 16.
            column15 = stringSetConverter.toIntegerSet(cursor.getString(offset + 15));
            state = flowState + 119;
            flowCounter = state % 128;
        }
        entity.setColumn15(column15);

        state = flowState + 13;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 16);
            ((Object) null).hashCode();
        }
        Set<Long> column16;
        if (cursor.isNull(offset + 16)) {
            state = flowCounter + 41;
            flowState = state % 128;
            column16 = null;
        } else {
            // longSetFirst is longSetMapper, which writes position 17.
            column16 = longSetFirst.toLongSet(cursor.getString(offset + 16));
        }
        entity.setColumn16(column16);

        state = flowCounter + 83;
        flowState = state % 128;
        Set<Long> column17;
        if (cursor.isNull(offset + 17)) {
            state = flowState + 41;
            flowCounter = state % 128;
            column17 = null;
        } else {
            column17 = longSetSecond.toLongSet(cursor.getString(offset + 17));
            state = flowCounter + 111;
            flowState = state % 128;
            if (state % 2 == 0) {
                int trap = 67 / 0;
            }
        }
        entity.setColumn17(column17);

        state = flowState + 61;
        flowCounter = state % 128;
        Set<Long> column18;
        if (cursor.isNull(offset + 18)) {
            state = flowCounter + 77;
            flowState = state % 128;
            column18 = null;
        } else {
            // longSetThird is longSetMapper3, which writes position 19.
            column18 = longSetThird.toLongSet(cursor.getString(offset + 18));
            state = flowState + 73;
            flowCounter = state % 128;
        }
        entity.setColumn18(column18);

        state = flowState + 85;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            cursor.isNull(offset + 19);
            ((Object) null).hashCode();
        }
        Set<Long> column19;
        if (cursor.isNull(offset + 19)) {
            state = flowCounter + 123;
            flowState = state % 128;
            column19 = null;
        } else {
            column19 = longSetFourth.toLongSet(cursor.getString(offset + 19));
            state = flowCounter + 123;
            flowState = state % 128;
        }
        entity.setColumn19(column19);

        state = flowState + 77;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            entity.setColumn20(cursor.getInt(offset * 20));
        } else {
            entity.setColumn20(cursor.getInt(offset + 20));
        }

        boolean column21;
        // A zero short in SYNC_REQUIRED gives false.
        if (cursor.getShort(offset + 21) != 0) {
            state = flowState + 115;
            flowCounter = state % 128;
            column21 = state % 2 == 0;
        } else {
            state = flowCounter + 25;
            flowState = state % 128;
            column21 = false;
        }
        entity.setColumn21(column21);

        state = flowState + 103;
        flowCounter = state % 128;
        // COMPANY_ID and USER_ID are NOT NULL longs, read with no isNull test.
        entity.setColumn22(cursor.getLong(offset + 22));
        state = flowCounter + 55;
        flowState = state % 128;
        entity.setColumn23(cursor.getLong(offset + 23));

        state = flowCounter + 9;
        flowState = state % 128;
        if (state % 2 == 0) {
            cursor.isNull(offset + 24);
            int length = ((Object[]) null).length;
        }
        // column24 stays null when LAST_OPENED_SECTION is NULL. Otherwise scopeFactory, which is
        // scopeMapper, rebuilds the section set from the stored int.
        EnumFlags<ClientIndexSection> column24 = null;
        if (!cursor.isNull(offset + 24)) {
            column24 = scopeFactory.toIndexSection(cursor.getInt(offset + 24));
        } else {
            state = flowState + 117;
            flowCounter = state % 128;
        }
        entity.setColumn24(column24);
    }

    // Control-flow counters; each call advances them and some parities deliberately fail.
    private static int branchParity = 1;

    /**
     * Writes rowId into the record's id and returns the same value boxed. The untyped
     * AudioTrack$StreamEventCallback override routes here.
     */
    protected final Long ServiceStartNotAllowedException(AppUser entity, long rowId) {
        // From branchCounter 0, next is 69, which is odd, so branchParity becomes 69 and the id is
        // set and returned.
        int next = branchCounter + 69;
        branchParity = next % 128;
        entity.setId(rowId);
        Long id = rowId;
        if (next % 2 == 0) {
            // deliberately fails on this branch
            int length = ((Object[]) null).length;
        }
        next = branchCounter + 87;
        branchParity = next % 128;
        return id;
    }

    /**
     * Returns the record's id as stored, which may be null, or null when the record itself is
     * null.
     */
    public Long ForegroundServiceStartNotAllowedException(AppUser entity) {
        int next = branchParity + 17;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            // deliberately fails on this branch
            ((Object) null).hashCode();
        }
        // A null record returns null before any getter is called.
        if (entity == null) {
            next = branchCounter + 47;
            branchParity = next % 128;
            return null;
        }
        next = branchCounter + 5;
        branchParity = next % 128;
        Long id = entity.getId();
        next = branchCounter + 47;
        branchParity = next % 128;
        if (next % 2 == 0) {
            // deliberately fails on this branch
            ((Object) null).hashCode();
        }
        return id;
    }

    /**
     * Reports whether the record already has an id, that is whether getId is non-null.
     */
    public boolean ServiceStartNotAllowedException(AppUser entity) {
        int next = branchParity + 91;
        branchCounter = next % 128;
        boolean hasKey;
        if (next % 2 != 0) {
            Long id = entity.getId();
            // deliberately fails on this branch
            int quotient = 53 / 0;
            hasKey = id != null;
        } else {
            hasKey = entity.getId() != null;
        }
        if (hasKey) {
            next = branchCounter + 25;
            branchParity = next % 128;
            next = branchParity + 115;
            branchCounter = next % 128;
        } else {
            next = branchCounter + 113;
            branchParity = next % 128;
        }
        next = branchCounter + 109;
        branchParity = next % 128;
        if (next % 2 == 0) {
            // deliberately fails on this branch
            ((Object) null).hashCode();
        }
        return hasKey;
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int next = branchParity + 111;
        branchCounter = next % 128;
        next = branchCounter + 91;
        branchParity = next % 128;
        if (next % 2 == 0) {
            // deliberately fails on this branch
            ((Object) null).hashCode();
        }
        return true;
    }

    // The base's steps take the row untyped (the compiled class's bridge methods): each hands on
    // to this DAO's step for an AppUser.
    @Override
    public Object AudioTrack$StreamEventCallback(Object entity, long rowId) {
        // The cast makes overload resolution pick the AppUser version, so the call reaches the
        // typed method instead of this override. A row of another type fails with
        // ClassCastException here.
        return ServiceStartNotAllowedException((AppUser) entity, rowId);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object entity, int offset) {
        readEntity(cursor, (AppUser) entity, offset);
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement statement, Object entity) {
        bind(statement, (AppUser) entity);
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object entity) {
        return ServiceStartNotAllowedException((AppUser) entity);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset) {
        return readKey(cursor, offset);
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object entity) {
        return ForegroundServiceStartNotAllowedException((AppUser) entity);
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, Object entity) {
        // The AppUser cast selects the typed binding method rather than this untyped override, so
        // the call does not recurse.
        ImageDecoder$OnHeaderDecodedListener(statement, (AppUser) entity);
    }

    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset) {
        return entityFromCursor(cursor, offset);
    }

    @Override
    protected void attachEntity(Object entity) {
        bindValues((AppUser) entity);
    }

    /**
     * Because T is erased, the cast does nothing at run time, and the original Throwable, checked
     * or not, is thrown unwrapped. The RuntimeException return type only lets callers write throw
     * rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Properties of entity AppUser with their column names.
     */
    public static class Properties {
        /**
         * From propertiesCounter 0, the static block computes next as 99. That is odd, so class
         * initialisation finishes without entering its if.
         */
        private static int propertiesCounter;
        private static int propertiesState = 1;
        /**
         * Each Property's leading number is its zero-based column. The binding methods add one to
         * it for the statement position, and the cursor readers add it to offset. The last string
         * is the column name quoted in createTable. Only Id passes true, and it is the only
         * property mapped to _id.
         */
        public final static TooltipKt$TooltipBox$1$1$1 Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "_id");
        public final static TooltipKt$TooltipBox$1$1$1 Login = new TooltipKt$TooltipBox$1$1$1(1, String.class, "login", false, "EMAIL");
        public final static TooltipKt$TooltipBox$1$1$1 AccountEmail = new TooltipKt$TooltipBox$1$1$1(2, String.class, "accountEmail", false, "ACCOUNT_EMAIL");
        public final static TooltipKt$TooltipBox$1$1$1 FirstName = new TooltipKt$TooltipBox$1$1$1(3, String.class, "firstName", false, "FIRST_NAME");
        public final static TooltipKt$TooltipBox$1$1$1 LastName = new TooltipKt$TooltipBox$1$1$1(4, String.class, "lastName", false, "LAST_NAME");
        public final static TooltipKt$TooltipBox$1$1$1 AccessKey = new TooltipKt$TooltipBox$1$1$1(5, String.class, "accessKey", false, "ACCESS_KEY");
        public final static TooltipKt$TooltipBox$1$1$1 TimeZone = new TooltipKt$TooltipBox$1$1$1(6, String.class, "timeZone", false, "TIME_ZONE");
        public final static TooltipKt$TooltipBox$1$1$1 RecordLimitMinutes = new TooltipKt$TooltipBox$1$1$1(7, Integer.class, "recordLimitMinutes", false, "RECORD_LIMIT_MINUTES");
        public final static TooltipKt$TooltipBox$1$1$1 DefaultContentName = new TooltipKt$TooltipBox$1$1$1(8, String.class, "defaultContentName", false, "DEFAULT_CONTENT_NAME");
        public final static TooltipKt$TooltipBox$1$1$1 LogoutURL = new TooltipKt$TooltipBox$1$1$1(9, String.class, "logoutURL", false, "LOGOUT_URL");
        public final static TooltipKt$TooltipBox$1$1$1 DefaultContactInfo = new TooltipKt$TooltipBox$1$1$1(10, String.class, "defaultContactInfo", false, "DEFAULT_CONTACT_INFO");
        public final static TooltipKt$TooltipBox$1$1$1 LastRecordingMode = new TooltipKt$TooltipBox$1$1$1(11, Integer.class, "lastRecordingMode", false, "LAST_RECORDING_MODE");
        public final static TooltipKt$TooltipBox$1$1$1 LastTakeNumber = new TooltipKt$TooltipBox$1$1$1(12, Integer.class, "lastTakeNumber", false, "LAST_TAKE_NUMBER");
        /**
         * The properties declared with primitive types (int, boolean, long) are exactly the NOT
         * NULL columns apart from EMAIL, which matches the unchecked reads in the cursor methods.
         */
        public final static TooltipKt$TooltipBox$1$1$1 UnSeenNotificationsCount = new TooltipKt$TooltipBox$1$1$1(13, int.class, "unSeenNotificationsCount", false, "UN_SEEN_NOTIFICATIONS_COUNT");
        /**
         * The set-valued fields are declared as String, the type of the text the converters store,
         * not as the Set the record holds.
         */
        public final static TooltipKt$TooltipBox$1$1$1 RolesAsInts = new TooltipKt$TooltipBox$1$1$1(14, String.class, "rolesAsInts", false, "ROLES");
        public final static TooltipKt$TooltipBox$1$1$1 ReportTypes = new TooltipKt$TooltipBox$1$1$1(15, String.class, "reportTypes", false, "REPORT_TYPES");
        public final static TooltipKt$TooltipBox$1$1$1 ScorecardTemplateIDs = new TooltipKt$TooltipBox$1$1$1(16, String.class, "scorecardTemplateIDs", false, "SCORECARD_TEMPLATE_IDS");
        public final static TooltipKt$TooltipBox$1$1$1 DistributionIDs = new TooltipKt$TooltipBox$1$1$1(17, String.class, "distributionIDs", false, "DISTRIBUTION_IDS");
        public final static TooltipKt$TooltipBox$1$1$1 DistributionUserIDs = new TooltipKt$TooltipBox$1$1$1(18, String.class, "distributionUserIDs", false, "DISTRIBUTION_USER_IDS");
        public final static TooltipKt$TooltipBox$1$1$1 ShareUserIDs = new TooltipKt$TooltipBox$1$1$1(19, String.class, "shareUserIDs", false, "SHARE_USER_IDS");
        public final static TooltipKt$TooltipBox$1$1$1 LastLoginVersionCode = new TooltipKt$TooltipBox$1$1$1(20, int.class, "lastLoginVersionCode", false, "LAST_LOGIN_VERSION_CODE");
        public final static TooltipKt$TooltipBox$1$1$1 SyncRequired = new TooltipKt$TooltipBox$1$1$1(21, boolean.class, "syncRequired", false, "SYNC_REQUIRED");
        public final static TooltipKt$TooltipBox$1$1$1 CompanyID = new TooltipKt$TooltipBox$1$1$1(22, long.class, "companyID", false, "COMPANY_ID");
        public final static TooltipKt$TooltipBox$1$1$1 UserID = new TooltipKt$TooltipBox$1$1$1(23, long.class, "userID", false, "USER_ID");
        /**
         * This column holds the int mask from the FlagSetConverter, which is why it is declared
         * Integer rather than the flag-set type.
         */
        public final static TooltipKt$TooltipBox$1$1$1 LastOpenedSectionContainer = new TooltipKt$TooltipBox$1$1$1(24, Integer.class, "lastOpenedSectionContainer", false, "LAST_OPENED_SECTION");

        static {
            // propertiesCounter starts at 0, so next is 99 and propertiesState becomes 99.
            int next = propertiesCounter + 99;
            propertiesState = next % 128;
            if (next % 2 == 0) {
                // deliberately fails on this branch
                int quotient = 2 / 0;
            }
        }
    }
}
