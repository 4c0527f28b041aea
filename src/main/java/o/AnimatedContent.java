/*
 * Declares how to show public content disclaimers at a millisecond interval and exposes an Integer
 * signal.
 */
package o;

import com.selvelio.android.app.ui.sharing.disclaimer.PublicContentDisclaimer;

import java.util.List;

public interface AnimatedContent {

  void show(List<PublicContentDisclaimer> disclaimers, int intervalMs);

  Signal<Integer> signal();
}
