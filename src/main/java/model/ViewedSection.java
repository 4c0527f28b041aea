package model;

import com.selvelio.api.client2.data.VideoSegment;

import java.util.Comparator;

/**
 * Holds one watched time range of a content item, built either field by field or from a
 * VideoSegment, and exposes its id through both the Identifiable accessors.
 */
public class ViewedSection extends BaseModel implements Identifiable {
   /**
    * Boxed so it can be null until an id is assigned; the segment constructor leaves it unset.
    */
   private Long id;
   private int startTime;
   private int endTime;
   private long viewDate;
   private long contentId;

   public ViewedSection() {
   }

   public ViewedSection(Long id, int startTime, int endTime, long viewDate, long contentId) {
      this.id = id;
      this.startTime = startTime;
      this.endTime = endTime;
      this.viewDate = viewDate;
      this.contentId = contentId;
   }

   /**
    * The segment's timestamp becomes viewDate, and id stays null.
    */
   public ViewedSection(long contentId, VideoSegment segment) {
      this.startTime = segment.getSegmentStart();
      this.endTime = segment.getSegmentEnd();
      this.viewDate = segment.getTimestamp();
      this.contentId = contentId;
   }

   public Long getId() {
      return this.id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   @Override
   public int getStartTime() {
      return this.startTime;
   }

   public void setStartTime(int startTime) {
      this.startTime = startTime;
   }

   @Override
   public int getEndTime() {
      return this.endTime;
   }

   public void setEndTime(int endTime) {
      this.endTime = endTime;
   }

   public long getViewDate() {
      return this.viewDate;
   }

   public void setViewDate(long viewDate) {
      this.viewDate = viewDate;
   }

   public long getContentId() {
      return this.contentId;
   }

   public void setContentId(long contentId) {
      this.contentId = contentId;
   }

   @Override
   public Long getIdentifier() {
      return this.getId();
   }

   @Override
   public Long getKey() {
      return this.getId();
   }

   // A section is valid when it has a non-negative, non-inverted time range,
   // a non-negative view date and a positive content id.
   public boolean isValid() {
      // An end before the start fails, e.g. start 10 and end 5; equal values such as 10 and 10
      // pass as a zero-length range.
      if (this.endTime < this.startTime) {
         return false;
      }
      // No separate check on endTime is needed, since endTime >= startTime >= 0 already holds by
      // this point.
      if (this.startTime < 0) {
         return false;
      }
      if (this.viewDate < 0L) {
         return false;
      }
      // A contentId of 0 is rejected, as is any negative one.
      return this.contentId > 0L;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ViewedSection{id=");
      builder.append(this.id);
      builder.append(", startTime=");
      builder.append(this.startTime);
      builder.append(", endTime=");
      builder.append(this.endTime);
      builder.append(", viewDate=");
      builder.append(this.viewDate);
      builder.append(", contentID=");
      builder.append(this.contentId);
      builder.append('}');
      return builder.toString();
   }

   /**
    * Raw Comparator, so compare casts both arguments and throws ClassCastException for anything
    * that is not a ViewedSection; the typed helper can be called directly to skip the casts.
    */
   public static class ByEndTime implements Comparator {
      @Override
      public int compare(Object o1, Object o2) {
         return this.compareEndTimes((ViewedSection) o1, (ViewedSection) o2);
      }

      public int compareEndTimes(ViewedSection section1, ViewedSection section2) {
         // Integer.compare avoids the overflow that subtracting one end time from the other could
         // hit with extreme values.
         return Integer.compare(section1.getEndTime(), section2.getEndTime());
      }
   }

   public static class ByStartTime implements Comparator {
      @Override
      public int compare(Object o1, Object o2) {
         return this.compareStartTimes((ViewedSection) o1, (ViewedSection) o2);
      }

      public int compareStartTimes(ViewedSection section1, ViewedSection section2) {
         return Integer.compare(section1.getStartTime(), section2.getStartTime());
      }
   }

   public static class ByViewDate implements Comparator {
      @Override
      public int compare(Object o1, Object o2) {
         return this.compareViewDates((ViewedSection) o1, (ViewedSection) o2);
      }

      public int compareViewDates(ViewedSection section1, ViewedSection section2) {
         return Long.compare(section1.getViewDate(), section2.getViewDate());
      }
   }

   // Orders sections by start time, then end time, then view date.
   public static class ViewedSectionComparator extends ChainedComparator<ViewedSection> {
      public ViewedSectionComparator() {
         // Array order sets priority: sections (0,60) and (0,30) tie on start, so (0,30) sorts
         // first; only if the end times also tie does view date decide.
         super(new Comparator[]{new ByStartTime(), new ByEndTime(), new ByViewDate()});
      }
   }
}
