/*
 * A serializable entry offering indexed labels, a tag, flags and event callbacks.
 */
package app;

import java.io.Serializable;

public interface LabeledEntry extends Serializable {
  String getLabel(int i);

  String getTag();

  boolean isEnabled();

  boolean isVisible();

  void onEvent(EntryEvent event);
}
