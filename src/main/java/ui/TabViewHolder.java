/*
 * Builds a screen's view tree and maps it onto typed fields. inflate loads a fixed layout without
 * attaching it, adds it to the parent only on request, then passes it to bind. bind finds each
 * required child by id in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. The nps_bar child is further mapped through
 * NpsBarBinding.bind, whose own lookups can fail the same way. The root is cast to
 * ConstraintLayout and stored both as the root and as progressDot, and each method also advances
 * the shared static counters.
 */
package ui;

import o.InterceptScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;

/**
 * Implementing ViewBinding lets generic callers take the inflated tree through getRoot without
 * knowing the concrete fields.
 */
public final class TabViewHolder implements ViewBinding {
  // Mixed on every call; their parity picks one of the paired branches below.
  private static int branchState;
  private static int branchSeed = 1;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier actionBarBorder;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView answerFrame;

  @NonNull
  public final ImageView answerIcon;

  /**
   * Cast to InterceptScrollView, so the layout must produce that class under lockable_scroll_view
   * or bind throws ClassCastException.
   */
  @NonNull
  public final InterceptScrollView scrollView;

  /**
   * Not a view but a nested binding built by NpsBarBinding.bind from the nps_bar child, so its own
   * fields reach the header, title and credit views of that subtree.
   */
  @NonNull
  public final NpsBarBinding header;

  @NonNull
  public final ConstraintLayout playerPromptFrame;

  /**
   * The lookup result is cast to AppCompatImageButton, so a plain ImageButton in the layout would
   * fail the cast.
   */
  @NonNull
  public final AppCompatImageButton playerButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final RecyclerView answerList;

  @NonNull
  public final View promptBg;

  @NonNull
  public final View actionBar;

  @NonNull
  public final Button claimOffer;

  /**
   * A ConstraintLayout Group does not contain views; it applies visibility and elevation changes
   * to the views it references.
   */
  @NonNull
  public final Group offer;

  @NonNull
  public final View illustration;

  @NonNull
  public final ProgressBar loadBar;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView questionCount;

  @NonNull
  public final TextView marketingDisclaimer;

  /**
   * Space views take part in layout but draw nothing, so these two only reserve room.
   */
  @NonNull
  public final Space topScrim;

  @NonNull
  public final Space bottomScrim;

  @NonNull
  public final ConstraintLayout questionBox;

  @NonNull
  public final TextView identityTrigger;

  @NonNull
  public final Barrier identityContainer;

  @NonNull
  public final Button nextQuestion;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * The same object as the root layout, because bind passes the cast root for both arguments.
   * Changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout progressDot;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ImageView errorIcon;

  @Override
  @NonNull
  public View getRoot() {
    int g = branchSeed + 113;
    branchState = g % 128;
    ConstraintLayout root = getRootLayout();
    if (g % 2 != 0) {
      int g2 = 72 / 0;
    }
    int g4 = branchState + 21;
    branchSeed = g4 % 128;
    if (g4 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return root;
  }

  /**
   * Private, so instances come only from bind. It stores references without checking them and
   * relies on bind's null checks having passed.
   */
  private TabViewHolder(@NonNull ConstraintLayout rootView, @NonNull Barrier actionBarBorder,
      @NonNull ImageView icon, @NonNull EditText input, @NonNull ImageView answerFrame,
      @NonNull ImageView answerIcon, @NonNull InterceptScrollView scrollView,
      @NonNull NpsBarBinding header, @NonNull ConstraintLayout playerPromptFrame,
      @NonNull AppCompatImageButton playerButton, @NonNull TextView text,
      @NonNull RecyclerView answerList, @NonNull View promptBg, @NonNull View actionBar,
      @NonNull Button claimOffer, @NonNull Group offer, @NonNull View illustration,
      @NonNull ProgressBar loadBar, @NonNull Button sendButton, @NonNull TextView questionCount,
      @NonNull TextView marketingDisclaimer, @NonNull Space topScrim, @NonNull Space bottomScrim,
      @NonNull ConstraintLayout questionBox, @NonNull TextView identityTrigger,
      @NonNull Barrier identityContainer, @NonNull Button nextQuestion, @NonNull ConstraintLayout mainView,
      @NonNull ConstraintLayout progressDot, @NonNull TextView errorMessage, @NonNull ImageView errorIcon) {
    this.rootView = rootView;
    this.actionBarBorder = actionBarBorder;
    this.icon = icon;
    this.input = input;
    this.answerFrame = answerFrame;
    this.answerIcon = answerIcon;
    this.scrollView = scrollView;
    this.header = header;
    this.playerPromptFrame = playerPromptFrame;
    this.playerButton = playerButton;
    this.text = text;
    this.answerList = answerList;
    this.promptBg = promptBg;
    this.actionBar = actionBar;
    this.claimOffer = claimOffer;
    this.offer = offer;
    this.illustration = illustration;
    this.loadBar = loadBar;
    this.sendButton = sendButton;
    this.questionCount = questionCount;
    this.marketingDisclaimer = marketingDisclaimer;
    this.topScrim = topScrim;
    this.bottomScrim = bottomScrim;
    this.questionBox = questionBox;
    this.identityTrigger = identityTrigger;
    this.identityContainer = identityContainer;
    this.nextQuestion = nextQuestion;
    this.mainView = mainView;
    this.progressDot = progressDot;
    this.errorMessage = errorMessage;
    this.errorIcon = errorIcon;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    int g = branchState + 107;
    branchSeed = g % 128;
    ConstraintLayout root = this.rootView;
    int g4 = branchState + 83;
    branchSeed = g4 % 128;
    if (g4 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return root;
  }

  /**
   * Delegates to the three-argument overload with a null parent.
   */
  @NonNull
  public static TabViewHolder inflate(@NonNull LayoutInflater inflater) {
    int g = branchSeed + 43;
    branchState = g % 128;
    TabViewHolder holder;
    if (g % 2 != 0) {
      holder = inflate(inflater, null, true);
    } else {
      holder = inflate(inflater, null, false);
    }
    int g5 = branchState + 1;
    branchSeed = g5 % 128;
    return holder;
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it
   * directly.
   */
  @NonNull
  public static TabViewHolder inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int g2 = branchSeed + 71;
    branchState = g2 % 128;
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind expects. Attaching is done separately below, so the parent receives the view
    // only when asked.
    View root = inflater.inflate(2131558882, parent, false);
    if (attachToParent) {
      int g7 = branchState + 55;
      branchSeed = g7 % 128;
      if (g7 % 2 != 0) {
        parent.addView(root);
      } else {
        parent.addView(root);
        ((Object) null).hashCode();
      }
      int g10 = branchState + 67;
      branchSeed = g10 % 128;
    }
    // Binding runs after any attach, so if a required child is missing the exception is thrown
    // with the view possibly already added to the parent.
    TabViewHolder bind = bind(root);
    int g13 = branchSeed + 75;
    branchState = g13 % 128;
    if (g13 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return bind;
  }

  /**
   * Each child is looked up, cast to its field type and null-checked before the next lookup. The
   * holder is built only when every lookup has returned a view.
   */
  @NonNull
  public static TabViewHolder bind(@NonNull View rootView) {
    int g = branchState + 17;
    branchSeed = g % 128;
    int id;
    // Each break leaves id at the value set for the lookup that failed. For example, if the
    // barrier and icon are found but the free_form_answer lookup returns null, id equals
    // R.id.free_form_answer when control reaches the message below.
    missing: {
      id = 2131362142;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (g % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (barrier == null) {
        break missing;
      }
      id = 2131362696;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      int g2 = branchState + 19;
      branchSeed = g2 % 128;
      if (g2 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (icon == null) {
        break missing;
      }
      int g3 = branchSeed + 87;
      branchState = g3 % 128;
      // Named R.id constants and raw numeric ids are mixed. Either way, id must be assigned right
      // before its lookup so the failure message names the right view.
      id = R.id.free_form_answer;
      EditText input = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (g3 % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (input == null) {
        break missing;
      }
      int g4 = branchSeed + 117;
      branchState = g4 % 128;
      id = R.id.free_form_answer_background;
      ImageView answerFrame = (ImageView) ViewBindings.findChildViewById(rootView, id);
      int g5 = branchSeed + 75;
      branchState = g5 % 128;
      if (g5 % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (answerFrame == null) {
        break missing;
      }
      id = R.id.free_form_status_icon;
      ImageView answerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      int g6 = branchSeed + 125;
      branchState = g6 % 128;
      if (g6 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (answerIcon == null) {
        break missing;
      }
      int g7 = branchSeed + 125;
      branchState = g7 % 128;
      id = R.id.lockable_scroll_view;
      InterceptScrollView scrollView = (InterceptScrollView) ViewBindings.findChildViewById(rootView, id);
      if (g7 % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (scrollView == null) {
        break missing;
      }
      int g8 = branchState + 87;
      branchSeed = g8 % 128;
      id = R.id.nps_bar;
      // The nps_bar child is null-checked before it is bound. Once present, NpsBarBinding.bind
      // runs its own lookups inside it, and its exception for a missing inner view escapes this
      // method without reaching the message below.
      View npsBar = ViewBindings.findChildViewById(rootView, id);
      if (npsBar == null) {
        break missing;
      }
      int g9 = branchState + 65;
      branchSeed = g9 % 128;
      NpsBarBinding header = NpsBarBinding.bind(npsBar);
      id = R.id.player_prompt_controls_frame;
      View controlsFrame = ViewBindings.findChildViewById(rootView, id);
      int g10 = branchSeed + 97;
      branchState = g10 % 128;
      // The cast precedes the null check; casting a null reference succeeds, so only a child of
      // the wrong type fails at this step.
      ConstraintLayout playerPromptFrame = (ConstraintLayout) controlsFrame;
      if (g10 % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (playerPromptFrame == null) {
        break missing;
      }
      id = 2131363340;
      AppCompatImageButton playerButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      int g11 = branchSeed + 23;
      branchState = g11 % 128;
      if (playerButton == null) {
        break missing;
      }
      int g12 = branchState + 39;
      branchSeed = g12 % 128;
      id = 2131363406;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (g12 % 2 == 0) {
        ((Object) null).hashCode();
      }
      int g13 = branchState + 33;
      branchSeed = g13 % 128;
      if (text == null) {
        break missing;
      }
      int g14 = branchState + 83;
      branchSeed = g14 % 128;
      id = R.id.prompt_answers;
      RecyclerView answerList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (g14 % 2 == 0) {
        int g15 = 76 / 0;
      }
      int g16 = branchState + 109;
      branchSeed = g16 % 128;
      if (g16 % 2 == 0) {
        int g17 = 1 / 0;
      }
      if (answerList == null) {
        break missing;
      }
      int g18 = branchState + 91;
      branchSeed = g18 % 128;
      id = R.id.prompt_background;
      // promptBg, actionBar and illustration are kept as plain View, so any view type in the
      // layout satisfies them.
      View promptBg = ViewBindings.findChildViewById(rootView, id);
      if (g18 % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (promptBg == null) {
        break missing;
      }
      int g19 = branchSeed + 105;
      branchState = g19 % 128;
      id = 2131363409;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (g19 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      if (actionBar == null) {
        break missing;
      }
      id = 2131363410;
      Button claimOffer = (Button) ViewBindings.findChildViewById(rootView, id);
      if (claimOffer == null) {
        break missing;
      }
      int g20 = branchState + 29;
      branchSeed = g20 % 128;
      id = 2131363411;
      Group offer = (Group) ViewBindings.findChildViewById(rootView, id);
      if (g20 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      int g21 = branchSeed + 79;
      branchState = g21 % 128;
      if (g21 % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (offer == null) {
        break missing;
      }
      id = 2131363415;
      View illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missing;
      }
      int g22 = branchSeed + 1;
      branchState = g22 % 128;
      id = 2131363416;
      ProgressBar loadBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (g22 % 2 != 0) {
        int g23 = 40 / 0;
      }
      if (loadBar == null) {
        break missing;
      }
      int g24 = branchState + 63;
      branchSeed = g24 % 128;
      id = 2131363417;
      Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
      int g25 = branchState + 119;
      branchSeed = g25 % 128;
      if (g25 % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (sendButton == null) {
        break missing;
      }
      id = 2131363419;
      TextView questionCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      int g26 = branchState + 111;
      branchSeed = g26 % 128;
      if (g26 % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (questionCount == null) {
        break missing;
      }
      // The view found under prompt_question_number becomes the marketingDisclaimer argument and
      // is stored in that field.
      id = R.id.prompt_question_number;
      TextView marketingDisclaimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      int g27 = branchState + 63;
      branchSeed = g27 % 128;
      if (marketingDisclaimer == null) {
        break missing;
      }
      int g28 = branchState + 93;
      branchSeed = g28 % 128;
      id = 2131363421;
      Space topScrim = (Space) ViewBindings.findChildViewById(rootView, id);
      int g29 = branchSeed + 53;
      branchState = g29 % 128;
      if (topScrim == null) {
        break missing;
      }
      int g30 = branchState + 45;
      branchSeed = g30 % 128;
      id = 2131363422;
      Space bottomScrim = (Space) ViewBindings.findChildViewById(rootView, id);
      if (bottomScrim == null) {
        break missing;
      }
      int g31 = branchState + 75;
      branchSeed = g31 % 128;
      id = 2131363423;
      ConstraintLayout questionBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (g31 % 2 == 0) {
        int g32 = 13 / 0;
      }
      int g33 = branchState + 105;
      branchSeed = g33 % 128;
      if (g33 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (questionBox == null) {
        break missing;
      }
      id = R.id.question_list_button;
      TextView identityTrigger = (TextView) ViewBindings.findChildViewById(rootView, id);
      int g34 = branchState + 103;
      branchSeed = g34 % 128;
      if (g34 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (identityTrigger == null) {
        break missing;
      }
      id = 2131363518;
      // A second Barrier, distinct from the one found first, which fills actionBarBorder.
      Barrier identityContainer = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (identityContainer == null) {
        break missing;
      }
      int g35 = branchSeed + 111;
      branchState = g35 % 128;
      id = 2131363529;
      Button nextQuestion = (Button) ViewBindings.findChildViewById(rootView, id);
      if (g35 % 2 != 0) {
        int g36 = 45 / 0;
      }
      if (nextQuestion == null) {
        break missing;
      }
      int g37 = branchSeed + 109;
      branchState = g37 % 128;
      id = 2131363530;
      // mainView is a separate child found by its own id. It is not the root, which is obtained by
      // casting below.
      ConstraintLayout mainView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missing;
      }
      int g38 = branchSeed + 5;
      branchState = g38 % 128;
      // The root is cast only after every earlier child was found, so a root of the wrong type
      // surfaces as ClassCastException late in the sequence. The result is reused for both the
      // root and progressDot arguments.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      if (g38 % 2 != 0) {
        ((Object) null).hashCode();
      }
      id = 2131364090;
      TextView errorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missing;
      }
      int g39 = branchSeed + 25;
      branchState = g39 % 128;
      id = 2131364093;
      ImageView errorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (g39 % 2 != 0) {
        int g40 = 89 / 0;
      }
      int g41 = branchSeed + 125;
      branchState = g41 % 128;
      if (errorIcon == null) {
        break missing;
      }
      // Argument order must match the constructor's parameter order exactly. Many parameters share
      // a type (ConstraintLayout, TextView, ImageView, Button), so a swap would still compile but
      // would wire the wrong view to a field.
      TabViewHolder holder = new TabViewHolder(rootLayout, barrier, icon, input, answerFrame, answerIcon, scrollView, header, playerPromptFrame, playerButton, text, answerList, promptBg, actionBar, claimOffer, offer, illustration, loadBar, sendButton, questionCount, marketingDisclaimer, topScrim, bottomScrim, questionBox, identityTrigger, identityContainer, nextQuestion, mainView, rootLayout, errorMessage, errorIcon);
      int g42 = branchSeed + 75;
      branchState = g42 % 128;
      return holder;
    }
    // Reached only through a break. getResourceName converts the id of the first missing view into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
