/*
 * A bottom sheet that applies a ListViewModel state to its views. It switches between the
 * recurring and one-time groups, sets footer visibility, and registers observers on that state.
 * Item changes go to the presenter; mode changes go to onModeChanged; status changes render the
 * loaded or loading view.
 */
package app

import android.view.View
import decor.StateObserver

class ListBottomSheet : BottomSheetBase<BottomSheetListBinding>(), SpacingHost {

    private val sheetArguments: SheetArguments = SheetArguments()

    private fun bindState(state: ListViewModel.State, viewModel: ListViewModel) {
        val isRecurring = state.schedule.isRecurring
        // Exactly one of the two groups is visible for any schedule.
        if (!isRecurring) {
            binding.recurringGroup.visibility = View.GONE
            binding.oneTimeGroup.visibility = View.VISIBLE
        } else {
            binding.recurringGroup.visibility = View.VISIBLE
            binding.oneTimeGroup.visibility = View.GONE
        }

        // A new observer is created on every bindState call.
        val observer = StateObserver.create(viewModel, state, ListViewModel.State::class)
        observer.onEach(ListViewModel.State::items) { items ->
            presenter.submit(items)
            // Refreshes the whole list rather than only the changed rows.
            adapter.notifyDataSetChanged()
        }

        // The footer stays visible in either mode or while loading
        if (state.mode !is SheetMode.Editing && state.mode !is SheetMode.Viewing &&
            state.status !is LoadStatus.Loading
        ) {
            binding.footer.visibility = View.GONE
        } else {
            binding.footer.visibility = View.VISIBLE
        }

        observer.whenChangedWithPrevious(ListViewModel.State::mode, ::onModeChanged)
        observer.whenChangedWithPrevious(ListViewModel.State::status) { status, _ ->
            logger.debug("whenChangedWithPrevious: state: $status")
            // Other statuses render nothing; a null loadedView skips the Loaded render.
            when (status) {
                is LoadStatus.Loaded -> loadedView?.render(status)
                is LoadStatus.Loading -> loadingView.render(status)
            }
        }
    }

    companion object
}
