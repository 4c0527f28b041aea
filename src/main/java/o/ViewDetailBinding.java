/*
 * Holds typed references to the children of one inflated detail layout, whose root must be a
 * ConstraintLayout. inflate builds the view tree from a layout resource without attaching it, adds
 * it to the parent only when asked, then passes it to bind. bind looks up ten child views by ID in
 * a fixed order and either builds the binding or throws a NullPointerException naming the first ID
 * it could not find. getRoot goes through getLayout to return the stored root. Every method also
 * rewrites the static counters seed and state with arithmetic on their current values.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDetailBinding implements ViewBinding {
  // Counters updated on every call; their parity picks between branches, some of which throw.
  private static int seed = 1;
  /**
   * Each method reads one of the two counters, adds a constant and stores the result modulo 128 in
   * one of them.
   */
  private static int state;
  
  /**
   * The view handed to bind, cast to ConstraintLayout; getLayout returns it, and getRoot returns
   * it through getLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;
  
  @NonNull
  public final ImageView imageView;
  
  @NonNull
  public final TextView titleText;
  
  @NonNull
  public final ProgressBar progressBar;
  
  @NonNull
  public final Group group;
  
  @NonNull
  public final TextView progressText;
  
  @NonNull
  public final ProgressBar secondaryProgressBar;
  
  @NonNull
  public final View firstView;
  
  @NonNull
  public final View secondView;
  
  @NonNull
  public final View thirdView;
  
  @NonNull
  public final View fourthView;
  
  /**
   * Called only from bind, after every lookup has returned a non-null view, so no field is ever
   * null.
   */
  private ViewDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull TextView titleText, @NonNull ProgressBar progressBar, @NonNull Group group, @NonNull TextView progressText, @NonNull ProgressBar secondaryProgressBar, @NonNull View firstView, @NonNull View secondView, @NonNull View thirdView, @NonNull View fourthView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.group = group;
    this.progressText = progressText;
    this.secondaryProgressBar = secondaryProgressBar;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
  }
  
  @NonNull
  public ConstraintLayout getLayout() {
    int m;
    Object layout;
    Object none = null;
    int i = seed;
    // The OR/XOR form equals i + 0x31: with seed 1, (1|49)<<1 is 98 and 1^49 is 48, so 98 - 48
    // gives 50, state becomes 50, and its even parity selects the else branch.
    int j = ((i | 0x31) << 1) - (i ^ 0x31);
    state = j % 128;
    j %= 2;
    if (j != 0) {
      layout = this.rootView;
      if (none.hashCode() >= 0);
    } else {
      layout = this.rootView;
    } 
    j = seed;
    // Evaluates to seed + 23; with seed 1 that is 24, which is even.
    i = ((j | 0x18) << 1) - (j ^ 0x18) - 1;
    m = i % 128;
    state = m;
    j = i % 2;
    if (j != 0) {
      j = 53 / 0;
    }
    return (ConstraintLayout)layout;
  }
  
  @Override
  @NonNull
  public View getRoot() {
    int j;
    Object layout;
    Object none = null;
    int i = seed + 98;
    // Adding i | -1, which is -1, to i makes this i - 1, so i ends as seed + 97; seed 1 gives 98,
    // an even value that selects 87 below.
    i = (i & ~0) + (i | 0xFFFFFFFF);
    j = i % 128;
    state = j;
    j = (i % 2 != 0) ? 49 : 87;
    if (j == 49) {
      layout = getLayout();
      if (none.hashCode() >= 0);
    } else {
      layout = getLayout();
    } 
    j = seed;
    // XOR plus doubled AND is plain addition, giving seed + 17.
    i = (j ^ 0x11) + ((j & 0x11) << 1);
    int k = i % 128;
    state = k;
    if ((i % 2 != 0 ? 1 : 0) != 0);
    return (View)layout;
  }
  
  @NonNull
  public static ViewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int i = seed;
    // Reduces to seed + 3; with seed 1, j is 4 and k becomes 1.
    int j = ((i ^ 0x3 | i & 0x3) << 1) - ~-(~i & 0x3 | i & ~0x3) - 1;
    state = j % 128;
    int k = (j % 2 != 0) ? 0 : 1;
    // The third argument is false, so the inflater never attaches the view itself; attaching, when
    // wanted, happens in the explicit addView step below.
    View view = inflater.inflate(2131558605, parent, false);
    // Both arms of this conditional come out equal to attachToParent, so the parity in k does not
    // change the outcome; parent must be non-null whenever attachToParent is true, because addView
    // is called on it.
    if ((k != 1) ? ((attachToParent ? 15 : 5) == 15) : ((attachToParent ? 88 : 40) != 40)) {
      i = seed;
      int m = i & 0x4F;
      int n = (i | 0x4F) & ~m;
      int p = -(-(m << 1));
      j = (n & p) + (n | p);
      state = j % 128;
      k = j % 2;
      parent.addView(view);
      i = state;
      j = ((i | 0x2C) << 1) - (i ^ 0x2C);
      // ~j + 2j equals j - 1, so seed ends as (state + 43) % 128.
      j = ~j + ((j & ~0) << 1);
      seed = j % 128;
      k = j % 2;
    } 
    // bind throws if any required child is absent, and when attachToParent is true that happens
    // after the view has already been added to parent.
    ViewDetailBinding binding = bind(view);
    i = seed;
    j = i & 0x75;
    // Reduces to seed + 0x75, stored in state modulo 128.
    k = j - ~-(-(i ^ 0x75 | j)) - 1;
    state = k % 128;
    k %= 2;
    return binding;
  }
  
  // Looks up every required child view; throws naming the first one that is missing.
  @NonNull
  public static ViewDetailBinding bind(@NonNull View view) {
    int i = state;
    int j = i & ~0x21 | ~i & 0x21;
    int k = (i & 0x21) << 1;
    // j plus k gives state + 0x21, so seed becomes (state + 33) % 128.
    int m = ((j | k) << 1) - (k ^ j);
    seed = m % 128;
    ImageView imageView;
    if (m % 2 == 0) {
      imageView = (ImageView)ViewBindings.findChildViewById(view, 2131362062);
      int length = ((Object[])null).length;
    } else {
      imageView = (ImageView)ViewBindings.findChildViewById(view, 2131362062);
    } 
    int id;
    // Each failed lookup stores its ID in id and breaks out of this block, which skips the
    // remaining lookups and falls through to the throw at the end.
    lookup: {
      if (imageView != null) {
        i = state;
        j = i & 0x33;
        k = -(-(i | 0x33));
        m = (j ^ k) + ((k & j) << 1);
        seed = m % 128;
        m %= 2;
        TextView titleText = (TextView)ViewBindings.findChildViewById(view, 2131362118);
        i = seed;
        j = i & 0x75;
        k = i ^ 0x75 | j;
        m = ((j | k) << 1) - (j ^ k);
        state = m % 128;
        if (m % 2 == 0) {
          if (titleText == null) {
            id = 2131362118;
            break lookup;
          } 
        } else {
          j = 66 / 0;
          if (titleText == null) {
            id = 2131362118;
            break lookup;
          } 
        } 
        ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, com.selvelio.android.app.R.id.detail_progress_bar);
        if (progressBar == null) {
          id = com.selvelio.android.app.R.id.detail_progress_bar;
          break lookup;
        } 
        i = seed;
        j = ((i | 0x4A) << 1) - (i ^ 0x4A);
        k = ~j + ((j & ~0) << 1);
        state = k % 128;
        Group group;
        if (k % 2 == 0) {
          group = (Group)ViewBindings.findChildViewById(view, 2131362537);
        } else {
          group = (Group)ViewBindings.findChildViewById(view, 2131362537);
          j = 17 / 0;
        } 
        if (group == null) {
          id = 2131362537;
          break lookup;
        } 
        i = state;
        j = i & 0x73;
        k = (i ^ 0x73 | j) << 1;
        m = -((i | 0x73) & ~j);
        int n = (k ^ m) + ((m & k) << 1);
        seed = n % 128;
        n %= 2;
        TextView progressText = (TextView)ViewBindings.findChildViewById(view, com.selvelio.android.app.R.id.detail_progress_text);
        i = seed;
        j = i ^ 0x4F;
        k = (i & 0x4F | j) << 1;
        m = -j;
        n = (k ^ m) + ((k & m) << 1);
        state = n % 128;
        n %= 2;
        if (progressText == null) {
          id = com.selvelio.android.app.R.id.detail_progress_text;
          break lookup;
        } 
        i = state;
        j = (i & 0x1D) + (i | 0x1D);
        seed = j % 128;
        ProgressBar secondaryProgressBar;
        if (j % 2 != 0) {
          secondaryProgressBar = (ProgressBar)ViewBindings.findChildViewById(view, 2131363392);
        } else {
          secondaryProgressBar = (ProgressBar)ViewBindings.findChildViewById(view, 2131363392);
          ((Object)null).hashCode();
        } 
        i = state;
        j = i & 0x4D;
        k = ((i | 0x4D) & ~j) + (j << 1);
        seed = k % 128;
        k %= 2;
        if (secondaryProgressBar == null) {
          id = 2131363392;
          break lookup;
        } 
        i = seed;
        j = (i ^ 0x49) - ~((i & 0x49) << 1) - 1;
        state = j % 128;
        View firstView;
        if (j % 2 == 0) {
          firstView = ViewBindings.findChildViewById(view, 2131364271);
        } else {
          firstView = ViewBindings.findChildViewById(view, 2131364271);
          int length = ((Object[])null).length;
        } 
        if (firstView == null) {
          id = 2131364271;
          break lookup;
        } 
        i = state;
        j = ((i | 0x62) << 1) - (i ^ 0x62) - 0 - 1;
        seed = j % 128;
        j %= 2;
        View secondView = ViewBindings.findChildViewById(view, 2131364272);
        if (secondView == null) {
          id = 2131364272;
          break lookup;
        } 
        i = seed + 25 - 1 - 0 - 1;
        state = i % 128;
        i %= 2;
        View thirdView = ViewBindings.findChildViewById(view, 2131364280);
        if (thirdView == null) {
          id = 2131364280;
          break lookup;
        } 
        i = seed;
        j = i & 0x59;
        k = -(-(i ^ 0x59 | j));
        m = (j & k) + (k | j);
        state = m % 128;
        View fourthView;
        if (m % 2 != 0) {
          fourthView = ViewBindings.findChildViewById(view, 2131364286);
          j = 63 / 0;
        } else {
          fourthView = ViewBindings.findChildViewById(view, 2131364286);
        } 
        if (fourthView == null) {
          id = 2131364286;
          break lookup;
        } 
        // The root view is cast to ConstraintLayout, so a tree with another root type fails here
        // with ClassCastException rather than the missing-view error.
        ViewDetailBinding binding = new ViewDetailBinding((ConstraintLayout)view, imageView, titleText, progressBar, group, progressText, secondaryProgressBar, firstView, secondView, thirdView, fourthView);
        i = seed + 27;
        state = i % 128;
        i %= 2;
        return binding;
      } 
      // Reached only when the image view lookup returned null, since every other miss sets id
      // before breaking out.
      id = 2131362062;
    } 
    // getResourceName turns the ID into its package:type/entry name for the message, and it throws
    // Resources.NotFoundException if these resources do not know the ID.
    String str = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
