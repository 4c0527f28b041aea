/*
 * Keeps the locally stored presentation items for watermarks in step with the server. refresh
 * makes sure the dataset is loaded, fetches the watermark array through a WatermarksRequest built
 * on the session's client, copies it into a list and hands it to a WatermarkRefreshTask run
 * through TaskRunner, which reports back through a flag holder. The task calls back into the
 * static getDensity and toActionBar accessors to read the stored items and to turn each watermark
 * into a PresentationItem via createBar. The static counters are shared by every instance.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.Watermark;
import com.selvelio.api.client2.requests.responsedata.GetWatermarksResponse;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.ItemId;

@StabilityInferred(parameters = 0)
public final class WatermarkManager extends ObjectManager {
  // Counters stepped on every call; their parity picks between equivalent branches.
  private static int sequence = 1;
  /**
   * Built once from a null argument; Marker holds no state.
   */
  public static final Marker MARKER;
  private static int index;
  /**
   * Set once in the static block to 8 or 60 by the parity of the first step; nothing in this class
   * reads it afterwards.
   */
  public static int refreshLimit;
  private static Logger logger;
  /**
   * Store of presentation items already saved per owner; the refresh task reaches it only through
   * getDensity.
   */
  private final ItemStore density;

  static {
    MARKER = new Marker(null);
    // Doubling a|b and subtracting a^b gives a+b, so with sequence starting at 1 the step is 78 -
    // 38 = 40: index starts at 40 and, 40 being even, refreshLimit becomes 8.
    int step = ((sequence | 0x27) << 1) - (sequence ^ 0x27);
    index = step % 128;
    if (step % 2 == 0) {
      refreshLimit = 8;
    } else {
      refreshLimit = 60;
    }
    logger = LoggerFactory.getLogger(WatermarkManager.class);
  }

  /**
   * Static accessor that lets WatermarkRefreshTask, in the same package, reach the private density
   * store.
   */
  public static final ItemStore getDensity(WatermarkManager manager) {
    int value = index;
    int mixed = value & 0x7b;
    int xor = (value | 0x7b) & ~mixed;
    int shifted = mixed << 1;
    sequence = (((xor | shifted) << 1) - (xor ^ shifted)) % 128;
    ItemStore store = manager.density;
    int next = index + 34 - 1;
    sequence = next % 128;
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return store;
  }

  /**
   * Static bridge to the private createBar, used by the refresh task to turn each fetched
   * watermark into an item it can compare with the stored ones.
   */
  public static final PresentationItem toActionBar(WatermarkManager manager, Watermark watermark) {
    int value = sequence;
    int mixed = value & 0x39;
    int merged = value ^ 0x39 | mixed;
    int sum = (mixed & merged) + (merged | mixed);
    index = sum % 128;
    PresentationItem item = manager.createBar(watermark);
    if (sum % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int base = index;
    int step = (base & 0x24) + (base | 0x24);
    int next = (step & ~0) + (step | 0xffffffff);
    sequence = next % 128;
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return item;
  }

  /**
   * Passes ObjectType.WATERMARK to the superclass so this manager deals in watermark objects; each
   * of the four arguments goes through the same IntrinsicChecks call before density is kept.
   */
  @SliderDefaults$Thumb$1$1
  public WatermarkManager(Landscape landscape, Dataset dataset, ActionBarCallback selection, ItemStore density) {
    super(landscape, dataset, ObjectType.WATERMARK, selection);
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(landscape, "");
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(dataset, "");
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(selection, "");
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(density, "");
    this.density = density;
  }

  /**
   * Returns the flag the refresh task sets at its end, so true also covers the case where the
   * server sent no watermarks and nothing was written.
   */
  @Override
  protected boolean refresh() {
    int value = index;
    int step = (value & ~0x23 | ~value & 0x23) - ~-(-((value & 0x23) << 1)) - 1;
    sequence = step % 128;
    if (step % 2 == 0) {
      // Loading comes first because the session and client used for the request below are taken
      // from the dataset.
      getDataset().ensureLoaded();
      int fault = 59 / 0;
    } else {
      getDataset().ensureLoaded();
    }
    logger.debug("Begin {} refresh", WatermarkManager.class.getName());
    WatermarksRequest request = new WatermarksRequest(getDataset().getSession().getClient());
    int current = index;
    int mixed = current & 0x25;
    int xor = (current | 0x25) & ~mixed;
    int carry = mixed << 1;
    int sum = (xor & carry) + (xor | carry);
    sequence = sum % 128;
    Watermark[] watermarks;
    if (sum % 2 != 0) {
      watermarks = execute(request).getWatermarks();
    } else {
      Object result = execute(request);
      GetWatermarksResponse response = (GetWatermarksResponse) result;
      watermarks = response.getWatermarks();
      int fault = 73 / 0;
    }
    int next = index;
    int low = next & 0x11;
    int high = -(-(next ^ 0x11 | low));
    int total = (low ^ high) + ((high & low) << 1);
    sequence = total % 128;
    IntrinsicChecks.ServiceStartNotAllowedException(watermarks, "");
    Object[] copy;
    if (total % 2 != 0) {
      // The copy, not the response's own array, is what is turned into the list handed to the
      // task.
      copy = Arrays.copyOf(watermarks, watermarks.length);
    } else {
      copy = Arrays.copyOf(watermarks, watermarks.length);
      int fault = 39 / 0;
    }
    boolean refreshed = refresh(SliderKt$RangeSlider$3.ForegroundServiceStartNotAllowedException(copy));
    int last = index;
    int shifted = ((last | 0x6a) << 1) - (last ^ 0x6a);
    sequence = ((shifted & ~0) + (shifted | 0xffffffff)) % 128;
    return refreshed;
  }

  /**
   * Runs the task and then reads the holder's flag, which only updateItems sets; the result is
   * true only if the task has reached that point by the time run returns.
   */
  private final boolean refresh(List<Watermark> watermarks) {
    access$getDatePickerHeadline$cp.StreamEventCallback result = new access$getDatePickerHeadline$cp.StreamEventCallback();
    WatermarkRefreshTask task = new WatermarkRefreshTask(this, watermarks, result);
    int value = index;
    int mixed = value & 0x39;
    int merged = -(-(value ^ 0x39 | mixed));
    int sum = (mixed ^ merged) + ((merged & mixed) << 1);
    sequence = sum % 128;
    if (sum % 2 == 0) {
      TaskRunner.run(task);
      boolean completed = result.AudioTrack$StreamEventCallback;
      int length = ((Object[]) null).length;
      return completed;
    }
    TaskRunner.run(task);
    return result.AudioTrack$StreamEventCallback;
  }

  /**
   * Maps a watermark to a new PresentationItem keyed by an ItemId made from its watermark id and
   * tied to this manager's owner id; updateItems later gives it the stored item's record via
   * setRecord when its content has changed.
   */
  private final PresentationItem createBar(Watermark watermark) {
    Object companion = ItemId.Companion;
    ItemId id = new ItemId(watermark.getWatermarkID());
    String text = watermark.getText();
    int value = index;
    int step = ((value | 0x16) << 1) - (value ^ 0x16) - 1;
    sequence = step % 128;
    String name;
    String description;
    Owner owner;
    if (step % 2 == 0) {
      name = watermark.getName();
      description = watermark.getDescription();
      owner = getOwner();
      ((Object) null).hashCode();
    } else {
      name = watermark.getName();
      description = watermark.getDescription();
      owner = getOwner();
    }
    PresentationItem item = new PresentationItem(null, id, text, name, description, owner.getId());
    int next = sequence + 125 - 1;
    int after = ((next | 0xffffffff) << 1) - ~next;
    index = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
    }
    return item;
  }

  public static final class Marker {
    private Marker() {}

    public Marker(getDisplayedMonth marker) {
      this();
    }
  }
}
