/*
 * Zero-argument task that runs the bookmark save inside a database transaction named "Update
 * Bookmarks" and records the outcome in a shared BooleanHolder. BookmarkRefresher builds it with
 * itself, the holder and the fetched list. run opens the transaction with a BookmarkTransaction
 * body, and applyUpdate and saveAll forward to BookmarkRefresher.applyUpdate and store its boolean
 * in the holder.
 */
package decor;
import o.VoidResult;
import o.TransactionScope;

import com.selvelio.api.client2.data.UserBookmark;

import java.util.List;
import o.ArityFunction;

final class BookmarkUpdateTask extends ArityFunction implements Supplier2 {

    final BookmarkRefresher this$0;

    final Holders.BooleanHolder callback;

    final List<UserBookmark> bookmarks;

    BookmarkUpdateTask(BookmarkRefresher refresher, Holders.BooleanHolder result, List<UserBookmark> bookmark) {
        super(0);
        this.this$0 = refresher;
        this.callback = result;
        this.bookmarks = bookmark;
    }

    @Override
    public Object invoke() {
        run();
        // The result is VoidResult because the real outcome travels through the holder.
        return VoidResult.INSTANCE;
    }

    public final void run() {
        // The refresher's read() supplies the database that the transaction is opened on.
        DatabaseAccess database = this$0.read();
        BookmarkTransaction transaction = new BookmarkTransaction(callback, this$0, bookmarks);
        database.transaction("Update Bookmarks", transaction);
    }

    private static final void saveAll(Holders.BooleanHolder callback, BookmarkRefresher refresher, List list, TransactionScope items) {
        // This assignment is the only place the holder is written, so the refresher sees whatever
        // the last save returned.
        callback.value = BookmarkRefresher.applyUpdate(refresher, list, items);
    }

    // Called from the transaction body to store the result of the update
    public static void applyUpdate(Holders.BooleanHolder callback, BookmarkRefresher refresher, List list, TransactionScope items) {
        saveAll(callback, refresher, list, items);
    }
}
