/*
 * Creates or updates an item through ApiClient from the current tab state and the callback's
 * fields, then returns an updated copy of that tab state. Invoking the function sends one request,
 * chosen by whether the state already holds a record. The request's identifier then drives a
 * ValueAction that is applied to the state's offsets. The result is a new TabState carrying that
 * identifier and the mapped offsets. A static helper runs any Function1 and casts its result to
 * ToolbarState.
 */
package o;


import com.selvelio.api.rest.client.ApiClient;
import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;

import java.time.LocalDateTime;
import decor.Clock;
import kotlin.jvm.functions.Function1;

final class FeedbackSubmitFunction extends ArityFunction implements Function1 {
   /**
    * Source of every request field except the ones taken from callback; it is read but never
    * modified here.
    */
   final TabState tabState;
   final ApiClient apiClient;
   /**
    * Supplies the comment type, title, priority, child position and note for both create and
    * update requests.
    */
   final ResultCaller.ResultCallback callback;

   @Override
   public Object invoke(final Object obj) {
      // The cast checks only the raw ResultHolder type; its type argument is not verified at
      // runtime.
      return this.submit((ResultHolder<TabState>)obj);
   }

   public final TabState submit(final ResultHolder<TabState> resultHolder) {
      // The holder is only null-checked; nothing else is read from it.
      Preconditions.checkParameterNotNull(resultHolder, "");
      long id;
      // Without a stored record a new item is created, otherwise the existing record is updated.
      if (this.tabState.getRecord() == null) {
         final TabState state = this.tabState;
         final ApiClient client = this.apiClient;
         final ResultCaller.ResultCallback resultCallback = this.callback;
         final boolean enabled = state.isActive();
         final long rowId = state.getRowId();
         // Each enum-backed value is wrapped with its class and built into an EncodedValue, and
         // each built value is null-checked before reaching the client.
         final EncodedValue accessDescriptor = new TypedValue<>(CommentAccessLevel.class, state.getAccessLevel()).build();
         Preconditions.checkExpressionNotNull(accessDescriptor, "");
         final EncodedValue typeDescriptor = new TypedValue<>(CommentType.class, resultCallback.getCommentType()).build();
         Preconditions.checkExpressionNotNull(typeDescriptor, "");
         final long startMillis = state.getStartMillis();
         final EncodedValue statusDescriptor = new TypedValue<>(ScoreCard.ScorecardStatus.class, state.getStatus()).build();
         Preconditions.checkExpressionNotNull(statusDescriptor, "");
         final EncodedValue grade = new TypedValue<>(ScoreCardGrade.class, state.getGrade()).build();
         Preconditions.checkExpressionNotNull(grade, "");
         final long endMillis = state.getEndMillis();
         final LocalDateTime completedAt = state.getCompletedAt();
         // A missing completion time is passed as null instead of being converted to an epoch
         // value.
         Long epoch;
         if (completedAt != null) {
            epoch = DateTimeConversionsKt.toEpoch(completedAt);
         }
         else {
            epoch = null;
         }
         final String title = resultCallback.getTitle();
         final Integer priority = resultCallback.getPriority();
         final ChildPosition childPosition = resultCallback.getChildPosition();
         final String note = resultCallback.getNote();
         // The create request's first argument is always null here, and the new identifier comes
         // from the returned ApiResult; a null value would fail when unboxed.
         final ApiResult<Long> created = client.createItem(null, enabled, rowId, accessDescriptor, typeDescriptor, startMillis, statusDescriptor, grade, endMillis, epoch, title, priority, childPosition, note);
         id = Clock.fromLong(created.getValue().longValue());
      }
      else {
         final TabState state = this.tabState;
         final ApiClient client = this.apiClient;
         final ResultCaller.ResultCallback resultCallback = this.callback;
         final boolean enabled = state.isActive();
         final long rowId = state.getRowId();
         final EncodedValue accessDescriptor = new TypedValue<>(CommentAccessLevel.class, state.getAccessLevel()).build();
         Preconditions.checkExpressionNotNull(accessDescriptor, "");
         final EncodedValue typeDescriptor = new TypedValue<>(CommentType.class, resultCallback.getCommentType()).build();
         Preconditions.checkExpressionNotNull(typeDescriptor, "");
         final long startMillis = state.getStartMillis();
         final EncodedValue statusDescriptor = new TypedValue<>(ScoreCard.ScorecardStatus.class, state.getStatus()).build();
         Preconditions.checkExpressionNotNull(statusDescriptor, "");
         final EncodedValue grade = new TypedValue<>(ScoreCardGrade.class, state.getGrade()).build();
         Preconditions.checkExpressionNotNull(grade, "");
         final long endMillis = state.getEndMillis();
         final LocalDateTime completedAt = state.getCompletedAt();
         Long epoch;
         if (completedAt != null) {
            epoch = DateTimeConversionsKt.toEpoch(completedAt);
         }
         else {
            epoch = null;
         }
         final String title = resultCallback.getTitle();
         final Integer priority = resultCallback.getPriority();
         final ChildPosition childPosition = resultCallback.getChildPosition();
         final String note = resultCallback.getNote();
         // getRecord() is non-null in this branch because the null case took the create path.
         final long recordId = state.getRecord().getId();
         client.updateItem(enabled, rowId, accessDescriptor, typeDescriptor, startMillis, statusDescriptor, grade, endMillis, epoch, title, priority, childPosition, note, recordId);
         // The update call's return value is ignored, so the identifier is the existing record's
         // id.
         id = this.tabState.getRecord().getId();
      }
      final Offsets offsets = this.tabState.getOffsets();
      // The same id is captured in one ValueAction, so every offset is mapped against the item
      // just created or updated.
      final ResultLambda resultLambda = new ResultLambda(new ValueAction(this.apiClient, id));
      final Offsets map = offsets.map(resultLambda);
      final TabState state = this.tabState;
      final Clock fromLong = Clock.ofLong(id);
      Preconditions.checkNotNull(map);
      // Returns a copy instead of mutating tabState; only the identifier and the mapped offsets
      // come from this call.
      return TabState.copyWith$default(state, fromLong, false, 0L, map, null, 0L, null, null, null, 0L, null, null, 4086, null);
   }

   private static ToolbarState invokeForToolbarState(final Function1 invokable, final Object o) {
      Preconditions.checkParameterNotNull(invokable, "");
      final Object result = invokable.invoke(o);
      // A result that is not a ToolbarState throws ClassCastException, while null passes through
      // unchanged.
      return (ToolbarState)result;
   }

   FeedbackSubmitFunction(final TabState tabState, final ApiClient apiClient, final ResultCaller.ResultCallback callback) {
      // Arity 1 matches invoke's single argument.
      super(1);
      this.tabState = tabState;
      this.apiClient = apiClient;
      this.callback = callback;
   }

   /**
    * Public entry point that delegates to the private helper, so callers get the same cast and
    * parameter check.
    */
   public static ToolbarState toToolbarState(final Function1 invokable, final Object o) {
      return invokeForToolbarState(invokable, o);
   }
}
