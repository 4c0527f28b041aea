package o;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog of a quiz's answers in the player, into which the player's injector puts its
 * dependencies.
 */
public class QuizAnswersDialog extends DialogFragment {
}
