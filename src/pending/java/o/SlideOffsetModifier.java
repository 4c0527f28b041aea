/*
 * Binds item data onto the views of a comment-detail layout: each ItemView setter picks one view
 * from the binding (thumbnail, title, subtitle, time badge or cover) and passes it to a matching
 * helper such as loadImage or bindText. The context is read from the root view once, in the
 * constructor, and reused for colours, strings and dimensions. bindState builds a new rounded
 * badge background on every call from a style derived from the item state. Both event getters
 * return empty streams, and the remaining setters have empty bodies, so those inputs change
 * nothing on this layout.
 */
package o;

import decor.ImageSource;

import decor.BindingView;

import decor.ImageLoader;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.time.Duration;
import java.time.LocalDateTime;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.EventStream;
import app.ItemState;

@StabilityInferred(parameters = 0)
public final class SlideOffsetModifier extends BindingView<CommentDetailBinding> implements ItemView {
   public static final int $stable = 8;
   public static final SlideOffsetModifier.MonthHolder Companion;
   private final Context context;
   private final ImageLoader imageLoader;
   private static final Logger LOG = LoggerFactory.getLogger(SlideOffsetModifier.class);

   /**
    * super(binding) must run before getView is called here, because getView reads the root from
    * the binding stored by the superclass.
    */
   public SlideOffsetModifier(CommentDetailBinding binding, ImageLoader imageLoader) {
      super(binding);
      this.imageLoader = imageLoader;
      View view = this.getView();
      Context viewContext = view.getContext();
      this.context = viewContext;
   }

   @Override
   public ImageLoader getImageLoader() {
      return this.imageLoader;
   }

   @Override
   public View getView() {
      // Returns the binding's root layout; the constructor relies on it to obtain the context.
      ConstraintLayout root = this.binding.getRoot();
      return root;
   }

   @Override
   public void setBackgroundDrawable(ImageSource drawable) {
      AppCompatImageView ivThumbnail = this.binding.ivThumbnail;
      this.loadImage(ivThumbnail, drawable);
   }

   @Override
   public void setText(String text) {
      TextView tvTitle = this.binding.tvTitle;
      this.bindText(tvTitle, text);
   }

   @Override
   public void measureChild(TextSpec layoutParams, TextSpec adapter) {
      Context context = this.context;
      TextView tvSubtitle = this.binding.tvSubtitle;
      this.bindLabel(context, tvSubtitle, layoutParams, adapter);
   }

   @Override
   public void setDuration(Duration duration) {
      AppCompatTextView tvTime = this.binding.tvTime;
      this.bindDuration(tvTime, duration);
   }

   @Override
   public void setVisible(boolean visible) {
      // The time badge is shared with setDuration and bindState, so hiding it also hides the
      // styling bindState applied.
      AppCompatTextView tvTime = this.binding.tvTime;
      this.bindVisibility(tvTime, visible);
   }

   // Styles the time badge (background, icon, text colour and optional label) for the given state.
   @Override
   public void bindState(ItemState item) {
      AppCompatTextView tvTime = this.binding.tvTime;
      // The style supplies colour, icon, text-colour and label resource ids; a label id of 0 means
      // no label.
      StateStyle style = StateStyle.Companion.from(item);
      // A new drawable is built on each call, so earlier badge styling is replaced rather than
      // changed in place.
      GradientDrawable background = new GradientDrawable();
      int color = ContextCompat.getColor(this.context, style.getBackgroundColorRes());
      background.setColor(color);
      // GradientDrawable takes the radius in pixels, so the corner is 5 px whatever the screen
      // density.
      background.setCornerRadius(5.0F);
      tvTime.setBackground(background);
      tvTime.setCompoundDrawablesWithIntrinsicBounds(style.getIconRes(), 0, 0, 0);
      tvTime.setTextColor(this.context.getColor(style.getTextColorRes()));
      int padding = this.context.getResources().getDimensionPixelOffset(2131166194);
      // With a label, the padding is set on the left and the right; the else branch leaves the
      // left at 0.
      if (style.getTextRes() != 0) {
         tvTime.setText(this.context.getString(style.getTextRes()));
         tvTime.setPadding(padding, 0, padding, 0);
      } else {
         // No label: only the icon is shown
         tvTime.setPadding(0, 0, padding, 0);
         // The icon-to-text gap is only set when there is no label; the labelled branch leaves
         // whatever gap was set before.
         tvTime.setCompoundDrawablePadding(padding);
      }
   }

   @Override
   public void applyDrawable(ImageSource drawable) {
      // The cover thumbnail is filled through loadThumbnail rather than the loadImage path used
      // for ivThumbnail.
      CoverBinding cover = this.binding.cover;
      ThumbnailView ivCover = cover.thumbnail;
      this.loadThumbnail(ivCover, drawable);
   }

   @Override
   public void setEnabled(boolean enabled) {
      // The enabled state applies to the whole cover layout, not just its thumbnail.
      ConstraintLayout layout = this.binding.cover.getRoot();
      this.bindEnabled(layout, enabled);
   }

   @Override
   public EventSource<ItemView.Event> getBar() {
      // Each call returns a new empty stream, so subscribers to this view never receive bar
      // events.
      EventStream<ItemView.Event> bar = EventStream.empty();
      return bar;
   }

   @Override
   public EventSource<ExpandableView.Event> getExpandEvents() {
      EventStream<ExpandableView.Event> events = EventStream.empty();
      return events;
   }

   /**
    * This setter and every setter after it has an empty body, so its value is ignored.
    */
   @Override
   public void setDelay(long delay) {
   }

   @Override
   public void setFlag(boolean flag) {
   }

   @Override
   public void setFlagOne(boolean flagOne) {
   }

   @Override
   public void setFlagTwo(boolean flagTwo) {
   }

   @Override
   public void setFlagThree(boolean flagThree) {
   }

   @Override
   public void setFlagFour(boolean flagFour) {
   }

   @Override
   public void setOffset(long offset) {
   }

   @Override
   public void setEnabledFlag(boolean enabledFlag) {
   }

   @Override
   public void setIconFlag(boolean iconFlag) {
   }

   @Override
   public void setTime(LocalDateTime time) {
   }

   @Override
   public void setAlpha(boolean alpha) {
   }

   @Override
   public void setReader(boolean reader) {
   }

   @Override
   public void setOutputConsumer(boolean outputConsumer) {
   }

   @Override
   public void setSeekable(boolean seekable) {
   }

   @Override
   public void setCounter(boolean counter) {
   }

   @Override
   public void setRemoteAction(boolean remoteAction) {
   }

   @Override
   public void setStartOffset(long startOffset) {
   }

   @Override
   public void setStartFlag(boolean startFlag) {
   }

   @Override
   public void setBound(boolean bound) {
   }

   @Override
   public void setLinked(boolean linked) {
   }

   @Override
   public void setBusy(boolean busy) {
   }

   @Override
   public void setRead(boolean read) {
   }

   @Override
   public void setWritten(boolean written) {
   }

   static {
      // The companion holds no state; it is only a static instance created when the class loads.
      Companion = new SlideOffsetModifier.MonthHolder((DefaultConstructorMarker)null);
   }

   /**
    * Has no members besides its two constructors; the public one takes a marker argument and
    * delegates to the private one.
    */
   public static final class MonthHolder {
      private MonthHolder() {
      }

      public MonthHolder(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
