package ui;
import o.Consumer;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.List;
import o.Guard;

/**
 * Adapter that exposes the views of its binding and forwards selected entries to a listener.
 */
@StabilityInferred(parameters = 0)
public final class ClickDispatcher extends ClickBaseAdapter<ClickHost> implements CollectionSelection {

  /**
   * Receives the entries that are selected on the picker.
   */
  private final Consumer<Entry> listener;

  public ClickDispatcher(ClickHost clickHost) {
    super(clickHost);
    // Java requires super first, so the base constructor receives clickHost before this check
    // runs.
    Guard.checkParameter(clickHost, "");
    // Created once per dispatcher. The field is final, so the reader and the dispatch path share
    // one consumer for the adapter's lifetime.
    Consumer<Entry> consumer = Consumer.create();
    Guard.check(consumer, "");
    listener = consumer;
  }

  /**
   * The base layout view.
   */
  @Override
  public View getView() {
    ConstraintLayout layout = binding.getLayout();
    Guard.check(layout, "");
    return layout;
  }

  /**
   * The line's info view as a plain view.
   */
  @Override
  public View getLineInfoView() {
    LineInfo lineInfo = binding.lineInfo;
    Guard.check(lineInfo, "");
    return lineInfo;
  }

  /**
   * The view for the title.
   */
  @Override
  public TextView getTitleView() {
    TextView titleView = binding.titleView;
    Guard.check(titleView, "");
    return titleView;
  }

  /**
   * The view for the subtitle.
   */
  @Override
  public TextView getSubtitleView() {
    TextView subtitleView = binding.subtitleView;
    Guard.check(subtitleView, "");
    return subtitleView;
  }

  /**
   * The picker as a plain view.
   */
  @Override
  public View getPickerView() {
    Picker picker = binding.picker;
    Guard.check(picker, "");
    return picker;
  }

  /**
   * The line's info view.
   */
  @Override
  public LineInfo getLineInfo() {
    // Returns the same object as getLineInfoView, typed as LineInfo.
    LineInfo lineInfo = binding.lineInfo;
    Guard.check(lineInfo, "");
    return lineInfo;
  }

  /**
   * The view for the hint.
   */
  @Override
  public TextView getHintView() {
    TextView hintView = binding.hintView;
    Guard.check(hintView, "");
    return hintView;
  }

  /**
   * Sets the title text and gives the picker a title formatted from it.
   */
  @Override
  public void setTitle(String titleText) {
    Guard.checkParameter(titleText, "");
    // The base title is set first, and then the picker gets a title built from the same text.
    super.setTitle(titleText);

    // String resource that takes the title text as its format argument.
    binding.picker.setTitle(
            binding.getLayout().getContext().getString(2132018248, titleText));
  }

  /**
   * Sets the picker's hint.
   *
   * @param hint The hint text for the picker.
   */
  @Override
  public void setHint(String hint) {
    Guard.checkParameter(hint, "");
    binding.picker.setHint(hint);
  }

  /**
   * Returns the reader of the entries passed to the listener.
   */
  @Override
  public Reader<Entry> getReader() {
    // Comes from the same consumer that notifyListener feeds, so it reads the entries dispatched
    // through this adapter.
    Reader<Entry> reader = listener.read();
    Guard.check(reader, "");
    return reader;
  }

  /**
   * Sets the picker's data list with the provided data items.
   *
   * @param modelDataList The list of items.
   */
  @Override
  public void setModelDataList(List<Picker.Item> modelDataList) {
    Guard.checkParameter(modelDataList, "");
    binding.picker.setModelDataList(modelDataList);
  }

  /**
   * Static, so callers must pass the adapter. Both arguments are checked before the listener sees
   * the entry.
   */
  private static void notifyListener(ClickDispatcher adapter, Entry entry) {
    Guard.checkParameter(adapter, "");
    Guard.checkParameter(entry, "");
    adapter.listener.accept(entry);
  }

  /**
   * Passes the entry on to the adapter's listener.
   */
  public static void dispatchClick(ClickDispatcher adapter, Entry entry) {
    notifyListener(adapter, entry);
  }

  /**
   * Sets a listener on the picker that is bound to the given entry.
   *
   * @param entry The entry that has been selected.
   */
  @Override
  public void accept(Entry entry) {
    Guard.checkParameter(entry, "");
    // This does not pass the entry to the listener. It attaches a task holding this dispatcher and
    // the entry to the picker, and the listener is reached through dispatchClick or
    // notifyListener.
    PickerExtensions.setListener(binding.picker, new ClickDispatchTask(this, entry));
  }
}
