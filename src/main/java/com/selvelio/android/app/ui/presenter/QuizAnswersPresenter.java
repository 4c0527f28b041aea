/*
 * Presents a finished quiz: it shows a formatted result message and the list of answers. The
 * constructor stores the answers and three counts. When a view is bound, onBind casts it to
 * QuizAnswersView, and bindView sets the message from buildMessage and then the answer list. Two
 * static counters, shared by every instance, are stepped on each call and kept between 0 and 127
 * by the modulo 128.
 */
package com.selvelio.android.app.ui.presenter;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

import shared.Quiz;
import shared.QuizAnswersView;

public class QuizAnswersPresenter extends DisconnectablePresenter {
    private List<Quiz.Answer> answers;
    private int quizIndex;
    private int score;
    private int total;

    // Counters stepped by the control-flow obfuscation; some parities run into deliberate faults.
    private static int dispatchState;
    private static int dispatchCounter = 1;

    @Override
    protected void onBind(@NonNull Object obj) {
        // Worked example: with dispatchState at 0, i is 27, so dispatchCounter becomes 27 and the
        // odd parity takes the else branch to bindView.
        int i = dispatchState + 27;
        dispatchCounter = i % 128;
        if (i % 2 == 0) {
            bindView((QuizAnswersView) obj);
            int length = ((Object[]) null).length;
        } else {
            bindView((QuizAnswersView) obj);
        }
        int i2 = dispatchState + 45;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The three ints are, in order, the quiz index, the score and the total that buildMessage
     * later formats.
     */
    public QuizAnswersPresenter(@NonNull Context context, @NonNull List<Quiz.Answer> list, int i, int i2, int i3) {
        super(context);
        this.answers = list;
        this.quizIndex = i;
        this.score = i2;
        this.total = i3;
    }

    protected void bindView(@NonNull QuizAnswersView view) {
        int i = dispatchCounter + 9;
        dispatchState = i % 128;
        int i2 = i % 2;
        // buildMessage reads the context and the stored counts only when the view is bound, so the
        // text uses the values given to the constructor.
        view.setMessage(buildMessage());
        List<Quiz.Answer> list = this.answers;
        int i3 = dispatchState + 11;
        dispatchCounter = i3 % 128;
        int i4 = i3 % 2;
        view.setAnswers(list);
        int i5 = dispatchState + 109;
        dispatchCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String buildMessage() {
        int i = dispatchState + 85;
        dispatchCounter = i % 128;
        int i2 = i % 2;
        Context context = getContext();
        int i3 = this.quizIndex;
        int i4 = this.score;
        int i5 = dispatchState + 97;
        dispatchCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = this.total;
        Object[] objArr = new Object[3];
        int i8 = dispatchState + 37;
        dispatchCounter = i8 % 128;
        if (i8 % 2 != 0) {
            objArr[0] = Integer.valueOf(i3);
        } else {
            objArr[1] = Integer.valueOf(i3);
        }
        Integer valueOf = Integer.valueOf(i4);
        int i9 = dispatchCounter + 109;
        dispatchState = i9 % 128;
        int i10 = i9 % 2;
        objArr[1] = valueOf;
        objArr[2] = Integer.valueOf(i7);
        int i11 = dispatchState + 67;
        dispatchCounter = i11 % 128;
        int i12 = i11 % 2;
        // The resource id is resolved through the presenter's context with the three boxed values
        // as format arguments. Slot 1 ends up holding the score whichever branch ran above, and
        // slot 2 holds the total.
        String string = context.getString(2132018858, objArr);
        int i13 = dispatchCounter + 107;
        dispatchState = i13 % 128;
        int i14 = i13 % 2;
        return string;
    }

    @Override
    protected void onUnbind() {
        int i = dispatchState + 105;
        dispatchCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 0 / 0;
        }
    }
}
