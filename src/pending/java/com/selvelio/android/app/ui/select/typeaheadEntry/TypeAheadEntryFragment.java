/*
 * Runs a type-ahead search screen: the fragment reads a selector config, a starting character and
 * an optional no-results message from its arguments, builds a view holder around the inflated
 * binding and hands that holder to an injected presenter. The holder turns typing into a
 * de-duplicated text stream for the presenter and shows the results, messages and errors it is
 * given. Clear taps, items from the adapter's selection relay and failures leave the holder as
 * events, which the fragment forwards into its own relay for the host. The presenter is
 * initialized and loaded when the view is created, connected on start and disconnected on stop,
 * and subscriptions are released when the view is destroyed.
 */
package com.selvelio.android.app.ui.select.typeaheadEntry;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvelio.android.app.ui.select.SelectItemsActivity;
import com.selvelio.android.app.ui.select.SelectItemsDomainModel;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import o.AppUserManager;
import common.BaseHolder;
import common.DividerDecoration;
import common.EventRelay;
import common.EventStream;
import o.FragmentInjector;
import o.Injected;
import common.ItemSource;
import common.Option;
import common.ResultsAdapter;
import o.SchedulerProvider;
import common.SelectorConfig;
import common.TextSource;
import common.TextViewEvents;
import o.TypeAheadBinding;
import common.TypeAheadView;
import common.ValueConsumer;
import common.ViewHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TypeAheadEntryFragment extends Fragment {
    private static final Logger LOG = LoggerFactory.getLogger(TypeAheadEntryFragment.class);
    /**
     * This relay belongs to the fragment, not the view, so subscribers to getEvents keep one
     * stream while views are recreated.
     */
    private final EventRelay<SelectItemsActivity.Events.Event> provider = EventRelay.create();
    /**
     * Holds the subscription that forwards holder events into provider; it is cleared in
     * onDestroyView.
     */
    private final ViewHelper helper = new ViewHelper();
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    @Nullable
    private TypeAheadEntryView callback;
    @Injected
    public AppUserManager mAppUserManager;
    /**
     * Set to null in onDetach, which is why each use is guarded by requireNonNull.
     */
    @Nullable
    @Injected
    public TypeAheadEntryPresenter mPresenter;
    @Injected
    public SelectItemsDomainModel mSelectItemsDomainModel;
    public static final String TAG = TypeAheadEntryFragment.class.getSimpleName();

    public static class TypeAheadEntryView extends BaseHolder<TypeAheadBinding> implements TypeAheadView {
        private final EventRelay<SelectItemsActivity.Events.Event> events = EventRelay.create();
        /**
         * Text reaches this relay by two paths: the TextWatcher on every non-empty change, and the
         * debounced change events. For example, typing "ab" pushes "ab" at once and again after
         * the pause, and distinctUntilChanged in textChanges drops the second copy.
         */
        private final EventRelay<String> textSubject = EventRelay.create();
        private final ViewHelper disposables = new ViewHelper();
        @NonNull
        private final ResultsAdapter adapter;
        /**
         * The adapter pushes picked items here, and they are re-emitted as ItemEvent.
         */
        private final EventRelay<ItemSource> selectedSubject = EventRelay.create();
        private final EventRelay<ItemSource> emptySubject = EventRelay.create();

        EventStream<SelectItemsActivity.Events.Event> getEventObservable() {
            return this.events.read();
        }

        @Override
        public void showSelection(LinkedHashSet<Option> options) {
            binding.progress.setVisibility(View.GONE);
            binding.title.setVisibility(View.GONE);
            this.adapter.showSelection(options);
        }

        @Override
        public void showNoResults(String message) {
            binding.progress.setVisibility(View.GONE);
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(message);
        }

        @Override
        public EventStream<String> textChanges() {
            return this.textSubject.distinctUntilChanged().read();
        }

        @Override
        public void showError(Throwable throwable) {
            // Errors are not drawn in this view; they go up as Failure events.
            this.events.accept(new SelectItemsActivity.Events.Failure(throwable));
        }

        TypeAheadEntryView(TypeAheadBinding binding, final char originChar, Context context) {
            super(binding);
            this.adapter = new ResultsAdapter(this.selectedSubject, this.emptySubject);
            // Vertical orientation, not reversed.
            binding.list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            binding.list.setLongClickable(true);
            binding.list.setAdapter(this.adapter);
            // The first event is skipped, and debounce passes on only the latest text after 500 ms
            // without change. Results are delivered on the UI scheduler. This subscription is made
            // before the starting character is set below.
            this.disposables.add(TextViewEvents.textChangeEvents(binding.input).skip(1L).debounce(500L, TimeUnit.MILLISECONDS).observeOn(SchedulerProvider.ui()).subscribe(this::onTextReceived));
            // Seeds the input with the starting character and puts the cursor after it, at
            // position 1.
            String str = String.valueOf(originChar);
            binding.input.setText(str);
            binding.input.setSelection(str.length());
            binding.input.requestFocus();
            // Added after the seed text is set, so the seed does not pass through this watcher.
            // Emptying the field sends Cleared instead of an empty query.
            binding.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() == 0) {
                        events.accept(new SelectItemsActivity.Events.Cleared());
                    } else {
                        String text = s.toString();
                        TypeAheadEntryFragment.getLog().debug("Changed text {}", text);
                        textSubject.accept(text);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
            // Selections are observed on the UI scheduler so the ItemEvent is emitted there.
            this.disposables.add(this.selectedSubject.observeOn(SchedulerProvider.ui()).subscribe(this::emitEmpty));
            binding.list.addItemDecoration(new DividerDecoration(binding.list.getContext()));
            binding.list.setAdapter(this.adapter);
            binding.button.setOnClickListener(this::onClear);
        }

        /**
         * Ends the text and selection subscriptions held by this holder.
         */
        void dispose() {
            this.disposables.clear();
        }

        private void onTextReceived(TextSource textSource) {
            this.textSubject.accept(textSource.text().toString());
        }

        private void onClear(View v) {
            this.events.accept(new SelectItemsActivity.Events.Cleared());
        }

        private void emitEmpty(ItemSource emptyItem) {
            this.events.accept(new SelectItemsActivity.Events.ItemEvent(emptyItem));
        }
    }

    static Logger getLog() {
        return LOG;
    }

    public EventStream<SelectItemsActivity.Events.Event> getEvents() {
        return this.provider.read();
    }

    /**
     * The no-results message may be null; it is stored as given and passed on to the presenter.
     */
    public static TypeAheadEntryFragment newInstance(SelectorConfig config, char originChar, @Nullable String noResultsMessage) {
        TypeAheadEntryFragment fragment = new TypeAheadEntryFragment();
        Bundle args = new Bundle();
        args.putSerializable("EXTRA_SELECTOR_CONFIG", config);
        args.putChar("EXTRA_INITIATING_CHAR", originChar);
        args.putString("EXTRA_NO_RESULTS_MESSAGE", noResultsMessage);
        fragment.setArguments(args);
        return fragment;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the presenter and managers are set before any
        // later lifecycle step uses them.
        FragmentInjector.inject(this);
        super.onAttach(context);
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TypeAheadBinding binding = TypeAheadBinding.inflate(inflater, container, false);
        SelectorConfig config = (SelectorConfig) requireArguments().getSerializable("EXTRA_SELECTOR_CONFIG");
        char originChar = requireArguments().getChar("EXTRA_INITIATING_CHAR");
        String noResultsMessageOrNull = requireArguments().getString("EXTRA_NO_RESULTS_MESSAGE");
        // A missing config in the arguments fails here with a NullPointerException.
        Objects.requireNonNull(config);
        Objects.requireNonNull(this.mPresenter);
        this.callback = new TypeAheadEntryView(binding, originChar, requireContext());
        // initialize must come before load, because load runs against the config set here.
        this.mPresenter.initialize(noResultsMessageOrNull, config);
        // The fragment's relay serves as the consumer, so every holder event is forwarded
        // unchanged to getEvents subscribers.
        this.helper.add(this.callback.getEventObservable().subscribe((ValueConsumer) this.provider));
        Objects.requireNonNull(this.mPresenter);
        this.mPresenter.load(noResultsMessageOrNull);
        LinearLayout root = binding.getRoot();
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        Objects.requireNonNull(this.mPresenter);
        Objects.requireNonNull(this.callback);
        // onCreateView has run by now, so the holder exists for the presenter to drive.
        this.mPresenter.connect(this.callback);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(this.mPresenter);
        // Paired with connect in onStart, so the presenter only talks to the view while the
        // fragment is started.
        this.mPresenter.disconnect();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        super.onDetach();
        // After detach, any further lifecycle call on this instance would fail its requireNonNull
        // check.
        this.mPresenter = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Forwarding is stopped first, then the holder's own subscriptions are disposed and the
        // reference dropped.
        this.helper.clear();
        Objects.requireNonNull(this.callback);
        this.callback.dispose();
        this.callback = null;
    }
}
