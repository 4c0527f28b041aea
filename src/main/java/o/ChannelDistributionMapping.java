/*
 * Persistence entity that links a channel id to a distribution id, with an editor flag and a
 * nullable id. Every method except the constructors also updates two shared static counters, each
 * set from the other plus a constant and reduced modulo 128. The parity of each new value picks
 * which branch runs, so the path taken depends on the order of calls across all instances. equals
 * and hashCode work on isEditor, channelId and distributionId only, and setDaoSession fills the
 * transient session and DAO references.
 */
package o;

import com.selvelio.android.app.db.ChannelDistributionMappingDao;

import java.util.Objects;

public class ChannelDistributionMapping {
 // Shared counters stepped on every access; some parities deliberately fault.
 private static int flowCounter = 1;
 /**
  * Defaults to 0. Together with flowCounter's starting value of 1, this fixes the parity the first
  * method call sees. Because only non-negative constants are added before each modulo, both
  * counters stay within 0..127.
  */
 private static int flowMirror;
 /**
  * Nullable. Neither equals nor hashCode reads it, so mappings that differ only in id compare
  * equal.
  */
 private Long id;
 private boolean isEditor = false;
 private long channelId;
 private Distribution distribution;
 private long distributionId;
 /**
  * The transient fields are set by setDaoSession. Of them, only distribution__resolvedKey is read
  * here, and only by toString.
  */
 private transient DaoSession daoSession;
 private transient Long distribution__resolvedKey;
 private transient ChannelDistributionMappingDao myDao;

 public ChannelDistributionMapping() {
 }

 /**
  * Leaves distribution and the transient fields null and does not step the counters.
  */
 public ChannelDistributionMapping(Long id, boolean isEditor, long channelId, long distributionId) {
  this.id = id;
  this.isEditor = isEditor;
  this.channelId = channelId;
  this.distributionId = distributionId;
 }

 public Long getId() {
  // (a ^ b) + ((a & b) << 1) equals a + b, so y is flowMirror + 111. For example, flowMirror 0
  // gives 111, which is odd, so the first return is taken.
  int y = (flowMirror ^ 111) + ((flowMirror & 111) << 1);
  flowCounter = y % 128;
  if (!(y % 2 == 0)) {
   return this.id;
  }
  Long result = this.id;
  Object absent = null;
  absent.hashCode();
  return result;
 }

 public void setId(Long id) {
  int h = flowMirror;
  // This is h + 124 - 1, i.e. h + 123. For example, h = 0 gives i = 123. The field is stored
  // before the parity check.
  int i = (h ^ 124) + ((h & 124) << 1) - 1;
  flowCounter = i % 128;
  this.id = id;
  if (i % 2 == 0) {
   int fault = 3 / 0;
  }
 }

 public boolean isEditor() {
  int h = flowCounter;
  // Same identity as in getId, so y is flowCounter + 107.
  int y = (h ^ 107) + ((h & 107) << 1);
  flowMirror = y % 128;
  boolean result = this.isEditor;
  if (y % 2 != 0) {
   int fault = 0 / 0;
  }
  // Steps from the flowMirror value just written, so the two counter updates in this method are
  // chained.
  int i = flowMirror + 6 - 1;
  flowCounter = i % 128;
  if (i % 2 == 0) {
   Object absent = null;
   absent.hashCode();
  }
  return result;
 }

 public void setEditor(boolean editor) {
  int h = flowMirror;
  // (h & 115) + (h | 115) also equals h + 115. The second step below uses h + 33.
  int i = (h & 115) + (h | 115);
  flowCounter = i % 128;
  this.isEditor = editor;
  int h2 = flowMirror;
  int j = (h2 & 33) + (h2 | 33);
  flowCounter = j % 128;
  if (j % 2 == 0) {
   Object absent = null;
   absent.hashCode();
  }
 }

 public long getChannelId() {
  // y is flowCounter + 9. With the starting value 1, y is 10, which is even, so result is true and
  // channelId is returned directly.
  int y = ((flowCounter & 9) << 1) + (flowCounter ^ 9);
  flowMirror = y % 128;
  boolean result = y % 2 != 0 ? false : true;
  if (result) {
   return this.channelId;
  }
  long channel = this.channelId;
  Object absent = null;
  absent.hashCode();
  return channel;
 }

 public void setChannelId(long channelId) {
  // flowCounter does not change between these two lines, so b and c are equal. The field is stored
  // before the parity test.
  int b = flowCounter + 30 - 1;
  flowMirror = b % 128;
  this.channelId = channelId;
  int c = flowCounter + 30 - 1;
  flowMirror = c % 128;
  if (c % 2 == 0) {
   return;
  }
  Object absent = null;
  absent.hashCode();
 }

 public long getDistributionId() {
  int b = flowMirror;
  // y is flowMirror + 31. The second step, below, uses z = flowCounter + 35.
  int y = (b & 31) + (b | 31);
  flowCounter = y % 128;
  long result = this.distributionId;
  if (y % 2 == 0) {
   Object absent = null;
   absent.hashCode();
  }
  int c = flowCounter;
  int z = (c ^ 35) + ((c & 35) << 1);
  flowMirror = z % 128;
  if (z % 2 != 0) {
   Object absent = null;
   absent.hashCode();
  }
  return result;
 }

 public void setDistributionId(long distributionId) {
  int h = flowMirror;
  // i is flowMirror + 39. Only the later k = flowMirror + 95 is tested for parity.
  int i = (h ^ 39) + ((h & 39) << 1);
  flowCounter = i % 128;
  this.distributionId = distributionId;
  int j = flowMirror;
  int k = (j ^ 95) + ((j & 95) << 1);
  flowCounter = k % 128;
  if (k % 2 == 0) {
   int fault = 67 / 0;
  }
 }

 @Override
 public boolean equals(Object object) {
  int start = flowCounter + 115;
  flowMirror = start % 128;
  // An identical reference returns true before any class or field comparison.
  if (this == object) {
   int same = flowCounter + 85;
   flowMirror = same % 128;
   int sameNext = flowCounter + 59;
   flowMirror = sameNext % 128;
   if (sameNext % 2 != 0) {
    Object absent = null;
    absent.hashCode();
   }
   return true;
  }
  if (object != null) {
   int check = flowCounter + 55;
   flowMirror = check % 128;
   boolean sameClass;
   if (check % 2 == 0) {
    // Uses exact class equality, so a subclass instance never equals a ChannelDistributionMapping.
    sameClass = getClass() == object.getClass();
   } else {
    Class<?> ownClass = getClass();
    Class<?> otherClass = object.getClass();
    Object absent = null;
    absent.hashCode();
    sameClass = ownClass == otherClass;
   }
   if (sameClass) {
    ChannelDistributionMapping channelDistributionMapping = (ChannelDistributionMapping) object;
    boolean result = false;
    // Fields are compared in order: isEditor, then channelId, then distributionId. Each later
    // check runs only when the earlier one matched.
    if (isEditor == channelDistributionMapping.isEditor) {
     int editorStep = flowMirror + 65;
     flowCounter = editorStep % 128;
     long ownChannel = channelId;
     long otherChannel = channelDistributionMapping.channelId;
     if (editorStep % 2 == 0) {
      Object absent = null;
      absent.hashCode();
     }
     if (ownChannel == otherChannel) {
      int channelStep = flowMirror + 51;
      flowCounter = channelStep % 128;
      long ownDistribution = distributionId;
      long otherDistribution = channelDistributionMapping.distributionId;
      if (channelStep % 2 == 0) {
       Object absent = null;
       absent.hashCode();
      }
      if (ownDistribution == otherDistribution) {
       int distributionStep = flowMirror + 93;
       flowCounter = distributionStep % 128;
       result = true;
      }
     }
    }
    if (!result) {
     int fieldMismatch = flowMirror + 83;
     flowCounter = fieldMismatch % 128;
    }
    int end = flowCounter + 55;
    flowMirror = end % 128;
    if (end % 2 != 0) {
     int fault = 64 / 0;
    }
    return result;
   }
   // A non-null object of another class reaches the shared false return below.
   int classMismatch = flowCounter + 119;
   flowMirror = classMismatch % 128;
  }
  int absentStep = flowCounter + 53;
  flowMirror = absentStep % 128;
  return false;
 }

 @Override
 public int hashCode() {
  int h = flowCounter + 64 - 1;
  flowMirror = h % 128;
  boolean editor = this.isEditor;
  long channel = channelId;
  long distributionValue = distributionId;
  if (h % 2 != 0) {
   Object absent = null;
   absent.hashCode();
  }
  // The array holds the boxed isEditor, channelId and distributionId. Objects.hash combines them
  // in index order, so swapping channelId and distributionId changes the hash.
  Object[] values = new Object[3];
  values[0] = editor;
  int i = flowMirror + 24 - 1;
  flowCounter = i % 128;
  if (i % 2 != 0) {
   values[1] = channel;
   values[2] = distributionValue;
  } else {
   values[0] = channel;
   values[5] = distributionValue;
  }
  int hash = Objects.hash(values);
  int j = flowCounter + 63;
  flowMirror = j % 128;
  return hash;
 }

 public boolean checkEditor() {
  int h = flowCounter;
  int y = (h & 71) + (h | 71);
  flowMirror = y % 128;
  // Delegates to isEditor, so a single call steps the counters three times: once here and twice
  // inside isEditor.
  boolean editor = isEditor();
  if (y % 2 != 0) {
   int fault = 69 / 0;
  }
  return editor;
 }

 @Override
 public String toString() {
  StringBuilder builder = new StringBuilder();
  // StringBuilder.append prints a null reference as "null". An unset id, session, DAO or
  // distribution therefore still produces a complete string.
  builder.append("ChannelDistributionMapping{id=");
  Long currentId = id;
  int i = flowCounter + 103;
  flowMirror = i % 128;
  builder.append(currentId);
  builder.append(", isEditor=");
  builder.append(isEditor);
  if (i % 2 != 0) {
   Object absent = null;
   absent.hashCode();
  }
  builder.append(", channelID=");
  builder.append(channelId);
  int j = flowMirror + 104 - 1;
  flowCounter = j % 128;
  builder.append(", distributionID=");
  builder.append(distributionId);
  builder.append(", daoSession=");
  int k = flowMirror + 63;
  flowCounter = k % 128;
  builder.append(daoSession);
  builder.append(", myDao=");
  if (k % 2 == 0) {
   int fault = 94 / 0;
  }
  int m = flowCounter + 117;
  flowMirror = m % 128;
  builder.append(myDao);
  builder.append(", distribution=");
  Distribution current = distribution;
  if (m % 2 != 0) {
   Object absent = null;
   absent.hashCode();
  }
  // distribution is appended through its own toString, so the output depends on that class.
  builder.append(current).append(", distribution__resolvedKey=").append(distribution__resolvedKey);
  int n = flowMirror + 111;
  flowCounter = n % 128;
  String string = builder.append('}').toString();
  int p = flowCounter + 26 - 1;
  flowMirror = p % 128;
  if (p % 2 != 0) {
   Object absent = null;
   absent.hashCode();
  }
  return string;
 }

 public void setDaoSession(DaoSession daoSession) {
  int h = flowMirror;
  int y = (h & 75) + (h | 75);
  flowCounter = y % 128;
  this.daoSession = daoSession;
  ChannelDistributionMappingDao channelDistributionMappingDao;
  // A non-null session supplies the DAO cached in myDao. A null session clears myDao along with
  // daoSession.
  if (daoSession != null) {
   int j = flowMirror + 25;
   flowCounter = j % 128;
   channelDistributionMappingDao = daoSession.getChannelDistributionMappingDao();
   int k = flowMirror + 99;
   flowCounter = k % 128;
  } else {
   int p = flowCounter + 125;
   flowMirror = p % 128;
   channelDistributionMappingDao = null;
  }

  this.myDao = channelDistributionMappingDao;
  int v = flowMirror + 18 - 1;
  flowCounter = v % 128;
 }
}
