/*
 * Interface for a popup callback that supplies an optional outcome and optional content.
 */
package app;

import androidx.annotation.Nullable;

public interface PopupCallback {
	@Nullable
	PopupOutcome getOutcome();

	@Nullable
	PopupContent read();
}
