package com.selvelio.android.app.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.dialogs.CreateCommentDlg;
import com.selvelio.api.client2.data.Comment;
import com.selvelio.api.client2.data.ThumbDirection;
import com.selvelio.api.client2.requests.responsedata.GetCommentsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import app.CallbackOwner;
import app.CommentListMapper;
import app.FragmentLookup;
import io.reactivex.rxjava3.core.Maybe;
import o.CommentListRow;
import o.ImmutableItemList;
import o.values;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The player's comments list (comments_container.xml, bound by o.CommentsContainerBinding): a
 * horizontal strip whose first row holds the new-comment button and whose other rows are the
 * content's comments, in the order of their positions in the content, each followed by its
 * replies. The rows are built from a comments answer by CommentListMapper (an answer without a
 * comment list is a CommentsException: logged by $CommentsMapErrorConsumer and, as
 * $ExceptionTypePredicate lets it pass, leaving the list as it was) and updated through
 * $CommentsDiffCallback; $AdapterObserver keeps the scroll position within the rows. A row's reply
 * button opens the comment dialog as a reply to that comment; the new-comment button goes to the
 * state listener, which the player sets.
 */
public class CommentsContainerView extends RecyclerView implements CallbackOwner {
    private static final Logger LOGGER = LoggerFactory.getLogger(CommentsContainerView.class);

    /** Hears the new-comment buttons: pressed (false, the button), or reset (true, null). */
    public interface StateListener {
        void update(boolean reset, AppCompatImageButton button);
    }

    /** An answer whose comments can't be listed. */
    public static class CommentsException extends RuntimeException {
        public CommentsException(String message) {
            super(message);
        }
    }

    private final CommentsAdapter adapter = new CommentsAdapter(this);
    private StateListener stateListener;
    private long contentId;
    private int scrollPosition;
    private int scrollRange;

    public CommentsContainerView(@NonNull Context context) {
        this(context, null);
    }

    public CommentsContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        adapter.registerAdapterDataObserver(new CommentsContainerView$AdapterObserver(this));
        setAdapter(adapter);
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    /** Lists the comments of the answer for the content; an answer without comments changes nothing. */
    public void showComments(long contentId, GetCommentsResponse answer) {
        this.contentId = contentId;
        CommentListMapper mapper = new CommentListMapper(this);
        Maybe.fromCallable(() -> (List<?>) mapper.apply(answer))
                .doOnError(CommentsContainerView$CommentsMapErrorConsumer.INSTANCE)
                .onErrorComplete(CommentsContainerView$ExceptionTypePredicate.INSTANCE::ImageDecoder$OnHeaderDecodedListener)
                .subscribe(rows -> adapter.setItems(ImmutableItemList.AudioTrack$StreamEventCallback((List<CommentListRow>) rows)));
    }

    /** The rows of the answer's comments: by position, each comment followed by its replies. */
    public static ArrayList<CommentListRow> buildList(CallbackOwner owner, Object answer) {
        List<Comment> comments = ((GetCommentsResponse) answer).getCommentList();
        if (comments == null) {
            throw new CommentsException("the answer holds no comment list");
        }
        Map<Integer, List<values>> byPosition = new TreeMap<>();
        Map<Long, List<values>> replies = new HashMap<>();
        for (Comment comment : comments) {
            if (comment.getParentCommentId() == 0L) {
                byPosition.computeIfAbsent(comment.getContentPosition(), CommentsContainerView$EmptyListForInt.INSTANCE::listOf)
                        .add(new CommentRow(comment, false));
            } else {
                replies.computeIfAbsent(comment.getParentCommentId(), CommentsContainerView$EmptyListForLong.INSTANCE::listOf)
                        .add(new CommentRow(comment, true));
            }
        }
        ArrayList<CommentListRow> rows = new ArrayList<>();
        for (List<values> atPosition : byPosition.values()) {
            for (values comment : atPosition) {
                rows.add((CommentRow) comment);
                for (values reply : replies.getOrDefault(((CommentRow) comment).id, Collections.emptyList())) {
                    rows.add((CommentRow) reply);
                }
            }
        }
        return rows;
    }

    /** Opens the comment dialog as a reply to the row's comment, at its position. */
    void reply(CommentRow row) {
        FragmentManager manager = FragmentLookup.findFragmentManager(this);
        if (manager != null) {
            CreateCommentDlg.newInstance(row.position, ThumbDirection.UNDEFINED, row.id, contentId, true, true, 0L)
                    .show(manager, "CreateCommentDlg");
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        scrollPosition += dx;
    }

    static void onAdapterChanged(CommentsContainerView view) {
        view.scrollRange = Math.max(0, view.computeHorizontalScrollRange() - view.computeHorizontalScrollExtent());
    }

    static int getScrollRange(CommentsContainerView view) {
        return view.scrollRange;
    }

    static void setScrollRange(CommentsContainerView view, int range) {
        view.scrollRange = range;
    }

    static int getScrollPosition(CommentsContainerView view) {
        return view.scrollPosition;
    }

    static void setScrollPosition(CommentsContainerView view, int position) {
        view.scrollPosition = position;
    }

    /** A comment's row: its id, position, author and text, and whether it answers another. */
    static final class CommentRow implements CommentListRow, values {
        final long id;
        final int position;
        final String author;
        final String text;
        final boolean reply;

        CommentRow(Comment comment, boolean reply) {
            this.id = comment.getID();
            this.position = comment.getContentPosition();
            this.author = (Objects.toString(comment.getFirstName(), "") + " " + Objects.toString(comment.getLastName(), "")).trim();
            this.text = comment.getTextComment();
            this.reply = reply;
        }

        @Override
        public long ServiceStartNotAllowedException() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof CommentRow)) {
                return false;
            }
            CommentRow row = (CommentRow) other;
            return row.id == id && row.position == position && row.reply == reply && row.author.equals(author)
                    && Objects.equals(row.text, text);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(id);
        }
    }

    /** The new-comment row, then the comments' rows. */
    public static final class CommentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int BUTTONS = 0;
        private static final int COMMENT = 1;

        private final CommentsContainerView view;
        private ImmutableItemList<CommentListRow> items = ImmutableItemList.empty();

        CommentsAdapter(CommentsContainerView view) {
            this.view = view;
        }

        public int getHeaderCount() {
            return 1;
        }

        void setItems(ImmutableItemList<CommentListRow> newItems) {
            DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new CommentsContainerView$CommentsDiffCallback(this, items, newItems));
            items = newItems;
            diff.dispatchUpdatesTo(this);
        }

        @Override
        public int getItemCount() {
            return getHeaderCount() + items.G_();
        }

        @Override
        public int getItemViewType(int position) {
            return position < getHeaderCount() ? BUTTONS : COMMENT;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == BUTTONS) {
                return new ButtonsViewHolder(inflater.inflate(R.layout.comments_buttons, parent, false), view);
            }
            return new CommentViewHolder(inflater.inflate(R.layout.comment_row, parent, false), view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof CommentViewHolder) {
                ((CommentViewHolder) holder).bind((CommentRow) items.AppComponentFactory(position - getHeaderCount()));
            }
        }

        /** The new-comment button's row; pressing the button tells the view's state listener. */
        public static final class ButtonsViewHolder extends RecyclerView.ViewHolder {
            private final CommentsContainerView view;
            private final List<AppCompatImageButton> buttons;

            ButtonsViewHolder(View itemView, CommentsContainerView view) {
                super(itemView);
                this.view = view;
                AppCompatImageButton comment = itemView.findViewById(R.id.comment_add);
                buttons = Collections.singletonList(comment);
                comment.setOnClickListener(button -> getStateListener().update(false, comment));
                itemView.addOnAttachStateChangeListener(new ButtonsAttachStateListener(this));
            }

            public StateListener getStateListener() {
                return view.stateListener;
            }

            public List<AppCompatImageButton> getButtons() {
                return buttons;
            }
        }

        /** A comment's row: its author, its text and its reply button. */
        static final class CommentViewHolder extends RecyclerView.ViewHolder {
            private final TextView author;
            private final TextView text;
            private CommentRow row;

            CommentViewHolder(View itemView, CommentsContainerView view) {
                super(itemView);
                author = itemView.findViewById(R.id.comment_author);
                text = itemView.findViewById(R.id.comment_body);
                itemView.findViewById(R.id.comment_reply).setOnClickListener(button -> view.reply(row));
            }

            void bind(CommentRow row) {
                this.row = row;
                author.setText(row.author);
                text.setText(row.text);
                itemView.setPaddingRelative(row.reply ? itemView.getResources().getDimensionPixelSize(R.dimen.comment_reply_indent) : 0,
                        0, 0, 0);
            }
        }
    }
}
