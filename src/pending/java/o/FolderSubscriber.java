/*
 * Reacts to a folder load started for a link action by routing its callbacks to a presenter.
 * onStart shows progress through the presenter's view, onNext casts each item to FolderResult and
 * passes it through loadFolder to the presenter's navigator, and onError logs a warning naming the
 * action's folder. The presenter and the action are fixed at construction and are used by all of
 * these callbacks.
 */
package o;

import app.FolderRef;

import com.selvelio.android.app.ui.launch.LinkAction;

import org.slf4j.Logger;

public final class FolderSubscriber
  extends BaseSubscriber
{
  private static int getter = 1;
  private static int setter;
  final LinkLauncher.Presenter consumer;
  /**
   * Read only in onError, where it is cast to FolderLinkAction, so an action of another subtype
   * makes error handling throw a ClassCastException.
   */
  final LinkAction val$action;
  
  FolderSubscriber(LinkLauncher.Presenter paramPresenter, LinkAction paramLinkAction)
  {
    consumer = paramPresenter;
    val$action = paramLinkAction;
  }
  
  public void loadFolder(FolderResult paramFolderResult)
  {
    int i = getter + 95;
    setter = i % 128;
    Checks.checkNotNull(paramFolderResult, "");
    // The navigator is fetched from the presenter on every call rather than stored, so each result
    // goes to whatever navigator the presenter holds at that moment.
    FolderNavigator navigator = consumer.getNavigator();
    if (i % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int j = setter;
    int k = (j & 0x26) + (j | 0x26);
    int m = ((k | 0xFFFFFFFF) << 1) - ~k;
    getter = m % 128;
    navigator.open(paramFolderResult);
    if (m % 2 == 0) {
      int n = 40 / 0;
    }
    int i1 = setter;
    int i2 = i1 & 0x5B;
    int i3 = i2 - ~(i1 ^ 0x5B | i2) - 1;
    getter = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
    }
  }
  
  @Override
  public void onError(Throwable paramThrowable)
  {
    int i = getter;
    int j = (i & 0x55) - ~(i | 0x55) - 1;
    setter = j % 128;
    Checks.checkNotNull(paramThrowable, "");
    Logger logger = LinkLauncher.getLogger();
    int k = setter;
    int m = k & 0x29;
    int n = ((k | 0x29) & ~m) - ~(m << 1) - 1;
    getter = n % 128;
    // The folder is taken from the action so the warning can name what failed to load.
    LinkAction.FolderLinkAction folderAction = (LinkAction.FolderLinkAction) val$action;
    FolderRef folder = folderAction.getFolder();
    int i1 = getter;
    int i2 = i1 & 0x15;
    int i3 = i1 ^ 0x15 | i2;
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    setter = i4 % 128;
    // SLF4J fills the single {} with the folder and treats the trailing Throwable as the
    // exception, logging its stack trace.
    logger.warn("Error loading folder {}", folder, paramThrowable);
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
    }
    int i5 = setter;
    int i6 = i5 ^ 0x6F;
    int i7 = ((i5 & 0x6F | i6) << 1) - ~-i6 - 1;
    getter = i7 % 128;
    if (i7 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  @Override
  public void onNext(Object paramObject)
  {
    int i = getter;
    int j = i & ~0x19 | ~i & 0x19;
    int k = (i & 0x19) << 1;
    int m = (j ^ k) + ((k & j) << 1);
    setter = m % 128;
    // Every emitted item must be a FolderResult; any other type throws a ClassCastException here
    // before loadFolder runs.
    loadFolder((FolderResult) paramObject);
    int n = getter;
    int i1 = (n | 0x5) << 1;
    int i2 = -(n ^ 0x5);
    int i3 = (i1 & i2) + (i2 | i1);
    setter = i3 % 128;
    if (i3 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  @Override
  public void onStart()
  {
    int i = getter;
    int j = i & ~0x5B | ~i & 0x5B;
    int k = (i & 0x5B) << 1;
    int m = ((j | k) << 1) - (k ^ j);
    setter = m % 128;
    // Progress is shown through the presenter's view when the subscription starts; none of the
    // shown callbacks hides it again.
    consumer.getView().showProgress(2132018260);
    int n = setter + 111;
    getter = n % 128;
  }
}
