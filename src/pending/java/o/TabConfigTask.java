/*
 * Captures thirteen tab settings at construction and, when run, passes them unchanged to the
 * static TabView.applyTabConfig in declaration order. The sets and other references are stored as
 * passed, so any change made to those set objects before run executes is seen by applyTabConfig.
 * The two static counters belong to this class alone and advance on every run.
 */
package o;

import com.selvelio.api.client2.data.ListContentPosition;

import java.util.Set;

public final class TabConfigTask implements Task {
	// Rolling counters, updated on every run
	private static int sNext;
	private static int sIndex;

	@Override
	public final void run() {
		// (x&1)+(x|1) equals x+1, so sNext is (sIndex+1)%128; the starting sIndex of 1 gives 2,
		// which is even.
		sNext = ((sIndex & 1) + (sIndex | 1)) % 128;
		final boolean isEnabled=this.enabled;
		final TabView currentView=this.view;
		final TabMode currentMode=this.mode;
		if (sNext % 2 != 0) {
			// Throws NullPointerException when the counter is odd
			Object nothing = null;
			nothing.hashCode();
		}
		Set labelSet=this.labels;
        Set tagsSet=this.tags;
        Set idSet=this.ids;
        sNext = ((sIndex & 67) + (sIndex | 67)) % 128;
        Set excludeSet=this.excluded;
        Set includeSet=this.included;
        Set flagSet=this.flags;
        sIndex = (sNext + 71) % 128;
        boolean isVisible=this.visible;
        ListContentPosition currentPosition=this.position;
        int currentPriority=this.priority;
        sNext = (sIndex + 109) % 128;
        String currentTitle=this.title;
        // Argument order must match applyTabConfig's parameters; the two booleans and six sets
        // share types, so swapping any pair of them would still compile.
        TabView.applyTabConfig(isEnabled, currentView, currentMode,labelSet,tagsSet,idSet, excludeSet, includeSet, flagSet, isVisible, currentPosition, currentPriority, currentTitle);
        // (x^9)|(x&9) is x|9, so this is (sIndex+9)%128; from the fresh state run leaves sIndex at
        // 11 and sNext at 20.
        sNext = ((sIndex & 9) + (sIndex ^ 9 | sIndex & 9)) % 128;
	}

	static {
		sNext = 0;
		sIndex = 1;
	}

	public final boolean enabled;

	public final TabView view;

	public final TabMode mode;

	public final Set labels;

	public final Set tags;

	public final Set ids;

	public final Set excluded;

	public final Set included;

	public final Set flags;

	public final boolean visible;

	public final ListContentPosition position;

	public final int priority;

	public final String title;

	public TabConfigTask(final boolean enabled,
		final TabView view,
		final TabMode mode,
		final Set labels,
		final Set tags,
		final Set ids,
		final Set excluded,
		final Set included,
		final Set flags,
		final boolean visible,
		final ListContentPosition position,
		final int priority,
		final String title) { 
		this.enabled = enabled;
		this.view = view;
		try {
			this.mode = mode;
			this.labels = labels;
			this.tags = tags;
			this.ids = ids;
			this.excluded = excluded;
			this.included = included;
			this.flags = flags;
			this.visible = visible;
			this.position = position;
			this.priority = priority;
			this.title = title;
		} catch (NumberFormatException e) {
			throw e;
		}
	}
}
