/*
 * Task that captures everything a quiz answer submission needs and, when run, forwards it to
 * ListMenuView.submitAnswer. The inputs are the view, timeout, input callback, answer map, label,
 * count and submission mode. The fields are final, so each run sends the same values given to the
 * constructor.
 */
package o;

import com.selvelio.api.client.requests.TrackQuizAnswerRequest;

public final class SubmitAnswerTask implements Task {
    public final InputFieldCallback inputCallback;
    public final int count;
    public final TrackQuizAnswerRequest.QuizSubmissionMode mode;
    public final AnswerMap answerMap;
    public final long timeout;
    public final String label;
    public final ListMenuView view;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Parameters come in the same order as submitAnswer's arguments, so each one is forwarded one
     * to one.
     */
    public SubmitAnswerTask(ListMenuView listMenuView, long timeout, InputFieldCallback inputFieldCallback,
                            AnswerMap answerMap, String label, int count, TrackQuizAnswerRequest.QuizSubmissionMode mode) {
        view = listMenuView;
        this.timeout = timeout;
        inputCallback = inputFieldCallback;
        this.answerMap = answerMap;
        this.label = label;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Obfuscation counters; their parity keeps the null dereferences from running.
        int first = counterA + 74 - 1;
        counterB = first % 128;
        // The fields are copied into locals before the call, and since they are final this does
        // not change what is sent.
        ListMenuView listMenuView = view;
        long answerTimeout = timeout;
        InputFieldCallback inputFieldCallback = inputCallback;
        AnswerMap answers = answerMap;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
        }
        int second = counterB + 83;
        counterA = second % 128;
        if (second % 2 != 0) {
            ListMenuView.submitAnswer(listMenuView, answerTimeout, inputFieldCallback, answers, label, count, mode);
            int length = ((Object[]) null).length;
            return;
        }
        // Both paths end in the same submitAnswer call with identical arguments.
        ListMenuView.submitAnswer(listMenuView, answerTimeout, inputFieldCallback, answers, label, count, mode);
    }
}
