/*
 * Turns a task session into a chained result, and through static entry points records a response
 * against a session or hands a session to an item reader. apply casts its argument and defers to
 * createTask, which wraps a StatusCallback bound to the session and the owning panel in an
 * ArchiveResult and chains an error handler for the same session. processResponse runs
 * recordResponse, which logs the session, moves a not-started session to in-progress and adjusts
 * low progress. On any change it schedules a status update on the panel's task store and installs
 * a fresh menu. The two static counters are shared by all instances and updated by every method
 * but the constructor.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import org.slf4j.Logger;

final class PreparePanelMapper<T, R> implements ValueMapper {
	// Counters whose odd or even values pick the branch taken in each method below.
	private static int primaryCounter = 1;
	private static int secondaryCounter;
	/**
	 * Owning panel, set once by the constructor and bound into each StatusCallback that createTask
	 * builds.
	 */
	final ExerciseTaskPanel this$0;

	@Override
	public Object apply(Object taskSession) {
		int seed = primaryCounter;
		// ((seed | k) << 1) - (seed ^ k) equals seed + k, because a | b plus a & b is a + b. With
		// seed 1 and k 41 it gives 82 - 40 = 42, and % 128 keeps the counter below 128. The other
		// mixes in this class compute the same sum in other forms.
		int mixed = ((seed | 41) << 1) - (seed ^ 41);
		secondaryCounter = mixed % 128;
		ResultSource createdTask;
		// Both branches build the task the same way; the parity only decides which counter updates
		// follow.
		if (mixed % 2 != 0) {
			createdTask = createTask((TaskSession) taskSession);
			int trap = 34 / 0;
		} else {
			createdTask = createTask((TaskSession) taskSession);
		}
		mixed = secondaryCounter + 55;
		primaryCounter = mixed % 128;
		return createdTask;
	}

	public final ResultSource createTask(TaskSession taskSession) {
		// A null session is rejected before any callback or handler is built.
		Checks.requireNonNull(taskSession, "");
		ExerciseTaskPanel panelreference = this$0;
		StatusCallback callback = new StatusCallback(taskSession, panelreference);
		ArchiveResult archivecall = ArchiveResult.of(callback);
		PreparePanelErrorHandler functionerrorHandler = new PreparePanelErrorHandler<>(taskSession);
		int seed = primaryCounter;
		int mixed = ((seed | 47) << 1) - (seed ^ 47);
		secondaryCounter = mixed % 128;
		// The error handler is chained after the callback's result, and this chained result, not
		// archivecall, is what the method returns.
		ArchiveResult chainedCall = archivecall.then(functionerrorHandler);
		seed = secondaryCounter;
		mixed = ((seed | 51) << 1) - (seed ^ 51);
		primaryCounter = mixed % 128;
		if (mixed % 2 == 0) {
			((Object) null).hashCode();
		}
		return chainedCall;
	}

	private static final void recordResponse(TaskSession taskSession, ExerciseTaskPanel panel) {
		int seed = secondaryCounter;
		int mixed = ((seed | 121) << 1) - (seed ^ 121);
		primaryCounter = mixed % 128;
		Logger logger;
		if (mixed % 2 != 0) {
			Checks.requireNonNull(taskSession, "");
			Checks.requireNonNull(panel, "");
			logger = ExerciseTaskPanel.getLogger();
		} else {
			Checks.requireNonNull(taskSession, "");
			Checks.requireNonNull(panel, "");
			logger = ExerciseTaskPanel.getLogger();
			((Object) null).hashCode();
		}
		seed = secondaryCounter;
		mixed = ((seed | 3) << 1) - (seed ^ 3);
		primaryCounter = mixed % 128;
		// These values are read before any change, so the first debug line shows the session as it
		// arrived.
		Long taskId = taskSession.getTaskId();
		AssignmentInfo assignment = taskSession.getAssignment();
		seed = secondaryCounter;
		mixed = (seed & 123) + (seed | 123);
		primaryCounter = mixed % 128;
		AssignmentTaskStatus status = taskSession.getStatus();
		int progress = taskSession.getProgress();
		Object[] logArgs;
		if (mixed % 2 == 0) {
			logArgs = new Object[2];
		} else {
			logArgs = new Object[4];
		}
		seed = primaryCounter;
		mixed = ((seed | 9) << 1) - (seed ^ 9);
		secondaryCounter = mixed % 128;
		int statusIndex;
		if (mixed % 2 == 0) {
			logArgs[0] = taskId;
			logArgs[1] = assignment;
			statusIndex = 2;
		} else {
			logArgs[1] = taskId;
			logArgs[1] = assignment;
			statusIndex = 3;
		}
		mixed = primaryCounter + 121;
		secondaryCounter = mixed % 128;
		logArgs[statusIndex] = status;
		logArgs[3] = Integer.valueOf(progress);
		seed = secondaryCounter;
		mixed = (seed ^ 119) + ((seed & 119) << 1);
		primaryCounter = mixed % 128;
		logger.debug("Response recorded for {}:{} status {} and progress {}", logArgs);
		AssignmentTaskStatus currentStatus = taskSession.getStatus();
		// Only a session still NOT_STARTED is moved to IN_PROGRESS. Any other status is left alone
		// and does not by itself count as a change.
		AssignmentTaskStatus taskstatus = AssignmentTaskStatus.NOT_STARTED;
		if (mixed % 2 == 0) {
			int trap = 28 / 0;
		}
		seed = secondaryCounter;
		mixed = ((seed | 73) << 1) - (seed ^ 73);
		primaryCounter = mixed % 128;
		boolean changed;
		if (currentStatus != taskstatus) {
			seed = secondaryCounter;
			mixed = ((seed | 53) << 1) - (seed ^ 53);
			primaryCounter = mixed % 128;
			changed = false;
		} else {
			seed = secondaryCounter;
			mixed = (seed ^ 21) + ((seed & 21) << 1);
			primaryCounter = mixed % 128;
			taskSession.setStatus(AssignmentTaskStatus.IN_PROGRESS);
			changed = true;
		}
		// Progress below 50 is set to 12 or 50 depending on counter parity, and either counts as a
		// change. For example, a session at 30 ends at 12 or 50, while one at 60 keeps its
		// progress.
		if (taskSession.getProgress() < 50) {
			seed = secondaryCounter;
			mixed = (seed ^ 93) + ((seed & 93) << 1);
			primaryCounter = mixed % 128;
			if (mixed % 2 == 0) {
				taskSession.setProgress(12);
			} else {
				taskSession.setProgress(50);
			}
			changed = true;
		}
		// Only when the status or progress was changed is the session logged again. It is then
		// handed to the panel's task store under the name "update task status", and the
		// ShapeProvider instance gets a new MenuHolder.
		if (changed) {
			seed = primaryCounter;
			mixed = (seed ^ 39) + ((seed & 39) << 1);
			secondaryCounter = mixed % 128;
			Logger updateLogger = ExerciseTaskPanel.getLogger();
			Long updatedTaskId = taskSession.getTaskId();
			AssignmentInfo updatedAssignment = taskSession.getAssignment();
			if (mixed % 2 != 0) {
				((Object) null).hashCode();
			}
			seed = primaryCounter;
			mixed = (seed ^ 9) + ((seed & 9) << 1);
			secondaryCounter = mixed % 128;
			// These are re-read after the updates, so the second log line shows the new status and
			// progress.
			AssignmentTaskStatus updatedStatus = taskSession.getStatus();
			int updatedProgress = taskSession.getProgress();
			seed = primaryCounter;
			mixed = (seed & 49) + (seed | 49);
			secondaryCounter = mixed % 128;
			Object[] updateArgs;
			if (mixed % 2 == 0) {
				updateArgs = new Object[4];
			} else {
				updateArgs = new Object[2];
			}
			updateArgs[0] = updatedTaskId;
			mixed = secondaryCounter + 41;
			primaryCounter = mixed % 128;
			updateArgs[1] = updatedAssignment;
			updateArgs[2] = updatedStatus;
			int progressIndex = mixed % 2 == 0 ? 4 : 3;
			seed = primaryCounter;
			mixed = (seed ^ 67) + ((seed & 67) << 1);
			secondaryCounter = mixed % 128;
			updateArgs[progressIndex] = Integer.valueOf(updatedProgress);
			updateLogger.debug("Updating exercise task status for {}:{} to {} and progress to {}", updateArgs);
			ExerciseTaskPanel.getTaskStore(panel).runTask("update task status", new TaskStatusUpdater(taskSession));
			ShapeProvider shapeProvider = ShapeProvider.getInstance();
			MenuHolder menuHolder = new MenuHolder();
			seed = primaryCounter;
			mixed = ((seed | 91) << 1) - (seed ^ 91);
			secondaryCounter = mixed % 128;
			shapeProvider.setMenu(menuHolder);
			seed = primaryCounter;
			mixed = (seed ^ 7) + ((seed & 7) << 1);
			secondaryCounter = mixed % 128;
		}
		mixed = primaryCounter + 3;
		secondaryCounter = mixed % 128;
	}

	private static final void applyItems(TaskSession taskSession, ItemSet itemset) {
		int seed = primaryCounter;
		int mixed = ((seed | 33) << 1) - (seed ^ 33);
		secondaryCounter = mixed % 128;
		Checks.requireNonNull(taskSession, "");
		Checks.requireNonNull(itemset, "");
		mixed = primaryCounter + 75;
		secondaryCounter = mixed % 128;
		if (mixed % 2 != 0) {
			// The session is passed to the handle of the item set's reader. Both arguments were
			// null-checked just above.
			itemset.getReader().getHandle().accept(taskSession);
			((Object) null).hashCode();
			return;
		}
		itemset.getReader().getHandle().accept(taskSession);
	}

	/**
	 * Keeps the panel that createTask later binds into its callbacks.
	 */
	PreparePanelMapper(ExerciseTaskPanel panel) {
		this.this$0 = panel;
	}

	/**
	 * Static entry point that records a response for the session on the given panel, delegating to
	 * recordResponse.
	 */
	public static void processResponse(TaskSession taskSession, ExerciseTaskPanel panel) {
		int seed = secondaryCounter;
		int mixed = ((seed | 83) << 1) - (seed ^ 83);
		primaryCounter = mixed % 128;
		if (mixed % 2 != 0) {
			recordResponse(taskSession, panel);
		} else {
			recordResponse(taskSession, panel);
			((Object) null).hashCode();
		}
		mixed = secondaryCounter + 47;
		primaryCounter = mixed % 128;
	}

	/**
	 * Static entry point that hands the session to the item set's reader through applyItems.
	 */
	public static void handleItems(TaskSession taskSession, ItemSet itemSet) {
		int seed = primaryCounter;
		int mixed = ((seed | 79) << 1) - (seed ^ 79);
		secondaryCounter = mixed % 128;
		if (mixed % 2 != 0) {
			applyItems(taskSession, itemSet);
			((Object) null).hashCode();
			return;
		}
		applyItems(taskSession, itemSet);
	}
}
