package com.selvelio.android.app.ui.v6.share.shortcut;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;

import java.util.List;

import common.BinderHolder;
import common.ShareView;
import dagger.android.AndroidInjection;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import o.TagManager;

/**
 * Shares a content through one of the user's content creation shortcuts: the screen lists the
 * shortcuts that the presenter loads, and choosing one shares the content through it; a finished
 * share closes the screen with RESULT_OK, a failed one lets another be chosen.
 */
public class ShareViaShortcutActivity extends AppCompatActivity implements ShareView {
    public static final String EXTRA_CONTENT_ID = "content_id";

    public TagManager mTagManager;
    public ShareViaShortcutPresenter mShareViaShortcutPresenter;

    RecyclerView list;
    private final ListController listController = new ListController();
    private long contentId;
    private boolean busy;

    public static Intent newIntent(Context context, long contentId) {
        return new Intent(context, ShareViaShortcutActivity.class).putExtra(EXTRA_CONTENT_ID, contentId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_via_shortcut);
        contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
        list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mShareViaShortcutPresenter.attach(this, AndroidSchedulers.mainThread());
    }

    @Override
    public void showTargets(List<BinderHolder> targets) {
        list.setAdapter(new TargetAdapter(this, targets));
        listController.bind(list);
    }

    /** Shares the content through the chosen target, one share at a time. */
    void choose(int position, BinderHolder target) {
        if (busy || contentId < 0) {
            return;
        }
        busy = true;
        listController.position = position;
        mShareViaShortcutPresenter.share(contentId, target);
    }

    /** A failed share: another target can be chosen. */
    @Override
    public void setStatus(Status status) {
        busy = false;
    }

    @Override
    public void dismiss() {
        setResult(RESULT_OK);
    }

    @Override
    public void hide() {
        finish();
    }

    /** Keeps the list's position (the chosen target's) and applies it after the layout it binds. */
    static final class ListController {
        int position;

        interface PositionHandler {
            void apply(RecyclerView view, int position);
        }

        static int getPosition(ListController controller) {
            return controller.position;
        }

        void bind(RecyclerView view) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ShareViaShortcutActivity$ListController$Binder$LayoutListener(view, RecyclerView::scrollToPosition, this));
        }
    }

    /** The targets' rows, by name; a tap chooses the row's target. */
    static final class TargetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ShareViaShortcutActivity activity;
        private final List<BinderHolder> targets;

        TargetAdapter(ShareViaShortcutActivity activity, List<BinderHolder> targets) {
            this.activity = activity;
            this.targets = targets;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            BinderHolder target = targets.get(position);
            ((TextView) holder.itemView).setText(target.asBinder());
            holder.itemView.setOnClickListener(view -> activity.choose(holder.getBindingAdapterPosition(), target));
        }

        @Override
        public int getItemCount() {
            return targets.size();
        }
    }
}
