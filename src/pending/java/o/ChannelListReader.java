/*
 * Builds and runs a query over channel-content mappings for a list of content IDs, limited to the
 * channel held by a ChannelHolder. process takes a query builder from the DaoSession's
 * ChannelContentMappingDao. It adds a ContentID condition built from the whole list and a
 * ChannelID condition for the holder's channel, then executes the filtered query. accept is the
 * untyped entry point, casting its argument to a List of Longs. Both methods advance the static
 * stateA and stateB counters.
 */
package o;

import com.selvelio.android.app.db.ChannelContentMappingDao;

import java.util.List;

final class ChannelListReader<T>
    implements DropdownMenuContent {
  // Call counters, kept modulo 128.
  private static int stateA = 1;
  private static int stateB;

  /**
   * The DaoSession that supplies the mapping DAO and, through it, the query builder.
   */
  final DaoSession reader;

  /**
   * Supplies the channel whose id restricts the query.
   */
  final ChannelHolder mapping;

  @Override
  public void accept(Object arg) {
    int i = stateA + 93;
    stateB = i % 128;
    int i2 = i % 2;
    // A non-List argument raises ClassCastException here.
    process((List) arg);
    int i3 = stateA + 15;
    stateB = i3 % 128;
    if (i3 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }

  // Deletes the mappings of the given content ids that belong to the held channel.
  public final void process(List<Long> list) {
    int i = stateB + 115;
    stateA = i % 128;
    int i2 = i % 2;
    TooltipSync$show$4<ChannelContentMapping> queryBuilder = this.reader.getChannelContentMappingDao().asInterface();
    int i3 = stateB + 79;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    // The ContentID condition is made from the entire list at once, not one value at a time.
    TooltipSync$dismissCurrentTooltip$2 contentCondition = ChannelContentMappingDao.Properties.ContentID.ServiceStartNotAllowedException(list);
    int i5 = stateA + 37;
    stateB = i5 % 128;
    TooltipSync$dismissCurrentTooltip$2[] conditions;
    TooltipKt$TooltipBox$1$1$1 channelIdProperty;
    if (i5 % 2 != 0) {
      // The channel condition is stored at index 0 of this array, so the array needs at least one
      // slot.
      conditions = new TooltipSync$dismissCurrentTooltip$2[0];
      channelIdProperty = ChannelContentMappingDao.Properties.ChannelID;
    } else {
      conditions = new TooltipSync$dismissCurrentTooltip$2[1];
      channelIdProperty = ChannelContentMappingDao.Properties.ChannelID;
    }
    int i6 = stateB + 63;
    stateA = i6 % 128;
    Long channelId;
    if (i6 % 2 != 0) {
      // The channel id is read from the holder on every call, so a channel changed in the holder
      // is picked up.
      channelId = this.mapping.getChannel().getId();
    } else {
      channelId = this.mapping.getChannel().getId();
      int length = ((Object[]) null).length;
    }
    // The ChannelID condition fills the extra-conditions slot, joining the ContentID condition
    // passed first.
    conditions[0] = channelIdProperty.AppComponentFactory(channelId);
    TooltipSync$show$4<ChannelContentMapping> filtered = queryBuilder.ServiceStartNotAllowedException(contentCondition, conditions);
    int i7 = stateB + 65;
    stateA = i7 % 128;
    int i8 = i7 % 2;
    // The filtered query is turned into an operation and run immediately; nothing is returned to
    // the caller.
    filtered.AudioTrack$StreamEventCallback().ImageDecoder$OnHeaderDecodedListener();
    int i9 = stateB + 77;
    stateA = i9 % 128;
    if (i9 % 2 != 0) {
      return;
    }
    int length = ((Object[]) null).length;
  }

  ChannelListReader(DaoSession session, ChannelHolder channelHolder) {
    this.reader = session;
    this.mapping = channelHolder;
  }
}
