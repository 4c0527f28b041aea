/*
 * Converts between three pairs of report types by reading every field through one object's getters
 * and passing the values to the other type's constructor: ReportDrawnReporter and ReportSnapshot,
 * ReportDetails and ScrollSnapshot, and ReportFrame and ReportMetrics. The single ReportMapper
 * instance holds no per-call state. Its only shared state is the two static counters. Each method
 * moves them by fixed offsets modulo 128, and their parity picks which of two getter branches
 * runs. Calls need no set order, but every call writes the counters, so each call can change the
 * branch the next one takes.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;

@StabilityInferred(parameters = 1)
public final class ReportMapper {
   // Counters advanced on every call; their parity picks between equivalent branches.
   private static int primaryCounter = 1;
   /**
    * The only instance, because the private constructor leaves no other way to create one.
    */
   public static final ReportMapper INSTANCE;
   /**
    * Most steps set this to primaryCounter plus an offset, modulo 128. toSnapshot, toReport and
    * fromMetrics also write it back into primaryCounter.
    */
   private static int secondaryCounter;

   static {
      INSTANCE = new ReportMapper();
      int counter = primaryCounter;
      int combined = counter | 0x51;
      // Adds 0x51 by doubling the OR and subtracting the bits that are not shared. With
      // primaryCounter 1, combined is 81, and 162 minus 80 gives 82, which is stored as
      // secondaryCounter.
      int next = (combined << 1) - (~(counter & 0x51) & combined);
      secondaryCounter = next % 128;
   }

   private ReportMapper() {
   }

   public final ReportSnapshot toSnapshot(ReportDrawnReporter source) {
      int counter = primaryCounter;
      // These three lines work out primaryCounter plus 0x4b as an XOR part plus a doubled carry.
      // Starting from 1 this gives 76, which is even, so the second branch runs.
      int toggled = counter & ~0x4b | ~counter & 0x4b;
      int carry = -(-((counter & 0x4b) << 1));
      int next = (toggled & carry) + (carry | toggled);
      secondaryCounter = next % 128;

      long id;
      int type;
      long timestamp;
      String title;
      if (next % 2 != 0) {
         // check receives the source before any of its getters is called.
         ReportPreconditions.check(source, "");
         id = source.getId();
         type = source.getType();
         timestamp = source.getTimestamp();
         title = source.getTitle();
         ((Object) null).hashCode();
      } else {
         ReportPreconditions.check(source, "");
         id = source.getId();
         type = source.getType();
         timestamp = source.getTimestamp();
         title = source.getTitle();
      }

      String subtitle = source.getSubtitle();
      String description = source.getDescription();
      String label = source.getLabel();
      String caption = source.getCaption();
      counter = primaryCounter;
      // Equals primaryCounter plus 125. The result is stored, but no branch in this method depends
      // on it.
      next = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
      secondaryCounter = next % 128;

      int count = source.getCount();
      String name = source.getName();
      int position = source.getPosition();
      int total = source.getTotal();
      InputFieldCallback<ReportOptional<RoleType>> roles = source.getRoles();
      counter = primaryCounter;
      // Comes to primaryCounter plus 61, because subtracting the complement of the doubled carry
      // and then 1 just adds the carry back.
      next = (counter ^ 0x3d) - ~-(-((counter & 0x3d) << 1)) - 1;
      secondaryCounter = next % 128;

      InputFieldCallback<Integer> values = source.getValues();
      InputFieldCallback<ReportWindow> startWindow = source.getStartWindow();
      InputFieldCallback<ReportWindow> middleWindow = source.getMiddleWindow();
      InputFieldCallback<ReportWindow> endWindow = source.getEndWindow();
      counter = secondaryCounter;
      int shifted = counter + 116;
      // ~shifted plus twice shifted equals shifted minus 1, so primaryCounter becomes
      // secondaryCounter plus 115, modulo 128. This changes the value the next call starts from.
      next = ~shifted + ((shifted & ~0) << 1);
      primaryCounter = next % 128;

      InputFieldCallback<ReportEntry> entries = source.getEntries();
      int level = source.getLevel();
      boolean enabled = source.isEnabled();
      ReportBounds bounds = source.getBounds();
      ReportWindow window = source.getWindow();
      boolean visible = source.isVisible();
      ReportOptional<ClientIndexSection> sections = source.getSections();
      // The arguments follow ReportSnapshot's constructor order, with bounds, window, visible and
      // sections after enabled. Any reordering of that constructor must be matched here.
      ReportSnapshot snapshot = new ReportSnapshot(id, type, timestamp, title, subtitle, description, label, caption,
            count, name, position, total, roles, values, startWindow, middleWindow, endWindow, entries, level, enabled,
            bounds, window, visible, sections, null);
      counter = secondaryCounter;
      // Comes to secondaryCounter plus 1.
      next = (counter ^ 1) - ~-(-((counter & 1) << 1)) - 1;
      primaryCounter = next % 128;
      return snapshot;
   }

   public final ReportDrawnReporter toReport(ReportSnapshot snapshot) {
      int counter = primaryCounter;
      // Twice the OR minus the XOR equals counter plus 0x22, and the next line adds -1 through the
      // OR with all ones, so next is primaryCounter plus 33. From 1 that is 34, which is even, so
      // the first branch runs.
      int doubled = ((counter | 0x22) << 1) - (counter ^ 0x22);
      int next = (doubled & ~0) + (doubled | 0xffffffff);
      secondaryCounter = next % 128;

      long id;
      int type;
      long timestamp;
      String title;
      if (next % 2 == 0) {
         ReportPreconditions.check(snapshot, "");
         id = snapshot.getId();
         type = snapshot.getType();
         timestamp = snapshot.getTimestamp();
         title = snapshot.getTitle();
      } else {
         ReportPreconditions.check(snapshot, "");
         id = snapshot.getId();
         type = snapshot.getType();
         timestamp = snapshot.getTimestamp();
         title = snapshot.getTitle();
         ((Object) null).hashCode();
      }

      String subtitle = snapshot.getSubtitle();
      String description = snapshot.getDescription();
      String label = snapshot.getLabel();
      String caption = snapshot.getCaption();
      counter = primaryCounter;
      int toggled = counter & ~0x35 | ~counter & 0x35;
      int carry = -(-((counter & 0x35) << 1));
      // Adds 0x35 to primaryCounter.
      next = (toggled ^ carry) + ((carry & toggled) << 1);
      secondaryCounter = next % 128;

      int count = snapshot.getCount();
      String name = snapshot.getName();
      int position = snapshot.getPosition();
      int total = snapshot.getTotal();
      InputFieldCallback<ReportOptional<RoleType>> roles = snapshot.getRoles();
      counter = primaryCounter;
      next = ((counter | 0x71) << 1) - (counter ^ 0x71);
      secondaryCounter = next % 128;

      InputFieldCallback<Integer> values = snapshot.getValues();
      InputFieldCallback<ReportWindow> startWindow = snapshot.getStartWindow();
      InputFieldCallback<ReportWindow> middleWindow = snapshot.getMiddleWindow();
      InputFieldCallback<ReportWindow> endWindow = snapshot.getEndWindow();
      counter = primaryCounter;
      // masked, rest and carry again sum to primaryCounter plus 0x4b. The parity of that sum picks
      // the branch that reads entries through window.
      int masked = counter & 0x4b;
      int rest = (counter | 0x4b) & ~masked;
      carry = -(-(masked << 1));
      next = (rest & carry) + (rest | carry);
      secondaryCounter = next % 128;

      InputFieldCallback<ReportEntry> entries;
      int level;
      boolean enabled;
      ReportBounds bounds;
      ReportWindow window;
      if (next % 2 == 0) {
         entries = snapshot.getEntries();
         level = snapshot.getLevel();
         enabled = snapshot.isEnabled();
         bounds = snapshot.getBounds();
         window = snapshot.getWindow();
      } else {
         entries = snapshot.getEntries();
         level = snapshot.getLevel();
         enabled = snapshot.isEnabled();
         bounds = snapshot.getBounds();
         window = snapshot.getWindow();
         int trap = 8 / 0;
      }

      boolean visible = snapshot.isVisible();
      ReportOptional<ClientIndexSection> sections = snapshot.getSections();
      // ReportDrawnReporter's constructor takes window, sections, visible and bounds in that
      // order, unlike ReportSnapshot, so the two mappers do not pass their arguments in mirror
      // order.
      ReportDrawnReporter report = new ReportDrawnReporter(id, type, timestamp, title, subtitle, description, label,
            caption, count, name, position, total, roles, values, startWindow, middleWindow, endWindow, entries, level,
            enabled, window, sections, visible, bounds, null);
      counter = secondaryCounter;
      // primaryCounter becomes secondaryCounter plus 0x67, modulo 128, and its parity picks the
      // return branch.
      next = ((counter | 0x67) << 1) - (counter ^ 0x67);
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         return report;
      } else {
         return report;
      }
   }

   public final ScrollSnapshot toScroll(ReportDetails details) {
      // The four fields are read and the ScrollSnapshot is built before any counter work, so the
      // counter step cannot change which values are copied.
      ReportPreconditions.check(details, "");
      int id = details.getId();
      String name = details.getName();
      String text = details.getText();
      boolean active = details.isActive();
      ScrollSnapshot scroll = new ScrollSnapshot(id, name, text, active, null);
      int counter = primaryCounter;
      // (counter AND 0x76) plus (counter OR 0x76) equals counter plus 0x76, and the next line
      // subtracts 1, so next is primaryCounter plus 117. From 1 that is 118.
      int sum = (counter & 0x76) + (counter | 0x76);
      int next = (sum & ~0) + (sum | 0xffffffff);
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return scroll;
   }

   public final ReportDetails fromScroll(ScrollSnapshot scroll) {
      ReportPreconditions.check(scroll, "");
      int id = scroll.getId();
      String name = scroll.getName();
      String text = scroll.getText();
      boolean active = scroll.isActive();
      ReportDetails details = new ReportDetails(id, name, text, active, null);
      // Only secondaryCounter is written here. Back-to-back fromScroll calls therefore always
      // store the same value, since primaryCounter does not move between them.
      int next = primaryCounter + 61;
      secondaryCounter = next % 128;
      return details;
   }

   public final ReportMetrics toMetrics(ReportFrame frame) {
      int counter = primaryCounter;
      int toggled = counter ^ 0x53;
      int doubled = (counter & 0x53 | toggled) << 1;
      int negated = -toggled;
      // doubled is twice (counter OR 0x53) and negated is minus (counter XOR 0x53). Their sum is
      // primaryCounter plus 83, so from 1 next is 84 and the second branch runs.
      int next = (doubled ^ negated) + ((doubled & negated) << 1);
      secondaryCounter = next % 128;

      int status;
      ReportCursor cursor;
      if (next % 2 != 0) {
         ReportPreconditions.check(frame, "");
         status = frame.getStatus();
         cursor = frame.getCursor();
         int trap = 28 / 0;
      } else {
         ReportPreconditions.check(frame, "");
         status = frame.getStatus();
         cursor = frame.getCursor();
      }

      long startTime = frame.getStartTime();
      int count = frame.getCount();
      long duration = frame.getDuration();
      counter = primaryCounter;
      // Comes to primaryCounter plus 35.
      next = ((counter ^ 0x23 | counter & 0x23) << 1) - (~counter & 0x23 | counter & ~0x23);
      secondaryCounter = next % 128;

      String name = frame.getName();
      ReportComponents.ReportFactory factory = frame.getFactory();
      counter = primaryCounter;
      int masked = counter & 0x6b;
      // Comes to primaryCounter plus 107.
      next = ((counter | 0x6b) & ~masked) + (masked << 1);
      secondaryCounter = next % 128;

      int progress = frame.getProgress();
      long endTime = frame.getEndTime();
      long size = frame.getSize();
      long offset = frame.getOffset();
      // Here name comes right after duration, while ReportFrame's constructor in fromMetrics takes
      // it last.
      ReportMetrics metrics = new ReportMetrics(status, cursor, startTime, count, duration, name, factory, progress,
            endTime, size, offset, null);
      counter = primaryCounter;
      // primaryCounter plus 101. This method writes only secondaryCounter, so it leaves
      // primaryCounter as it found it.
      next = ((counter | 0x65) << 1) - (counter ^ 0x65);
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         return metrics;
      } else {
         return metrics;
      }
   }

   public final ReportFrame fromMetrics(ReportMetrics metrics) {
      int counter = primaryCounter;
      // XOR plus the doubled AND is counter plus 0x1a, and subtracting 1 gives primaryCounter plus
      // 25. From 1 that is 26, which is even, so the first branch reads status and cursor.
      int next = (counter ^ 0x1a) + ((counter & 0x1a) << 1) - 1;
      secondaryCounter = next % 128;

      int status;
      ReportCursor cursor;
      if (next % 2 == 0) {
         ReportPreconditions.check(metrics, "");
         status = metrics.getStatus();
         cursor = metrics.getCursor();
      } else {
         ReportPreconditions.check(metrics, "");
         status = metrics.getStatus();
         cursor = metrics.getCursor();
         int trap = 36 / 0;
      }

      counter = primaryCounter;
      int masked = counter & 0x4f;
      // Comes to primaryCounter plus 79. From 1 that stores 80.
      next = ((counter | 0x4f) & ~masked) - ~(masked << 1) - 1;
      secondaryCounter = next % 128;

      long startTime = metrics.getStartTime();
      int count = metrics.getCount();
      long duration = metrics.getDuration();
      counter = secondaryCounter;
      // The sum equals secondaryCounter plus 0x31 and is written to primaryCounter, so the two
      // later parity tests depend on this value and not on the one at entry. From 80 this gives
      // 129, which modulo 128 is 1.
      next = (counter & 0x31) + (counter | 0x31);
      primaryCounter = next % 128;

      String name = metrics.getName();
      ReportComponents.ReportFactory factory = metrics.getFactory();
      int progress = metrics.getProgress();
      // Continuing from 1, next is 12, which is even, so the first branch reads endTime, size and
      // offset.
      next = primaryCounter + 11;
      secondaryCounter = next % 128;

      long endTime;
      long size;
      long offset;
      if (next % 2 == 0) {
         endTime = metrics.getEndTime();
         size = metrics.getSize();
         offset = metrics.getOffset();
      } else {
         endTime = metrics.getEndTime();
         size = metrics.getSize();
         offset = metrics.getOffset();
         int trap = 68 / 0;
      }

      // ReportFrame takes name after offset, unlike the position ReportMetrics gives it.
      ReportFrame frame = new ReportFrame(status, cursor, startTime, count, duration, factory, progress, endTime, size,
            offset, name, null);
      // Continuing the same trace, 1 plus 91 is 92, which is even, so the else branch returns.
      next = primaryCounter + 91;
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         return frame;
      } else {
         return frame;
      }
   }
}
