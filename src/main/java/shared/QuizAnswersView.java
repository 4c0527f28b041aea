package shared;

import java.util.List;

/** Shows a quiz's result: its message (index, score and total) over the list of its answers. */
public interface QuizAnswersView {
    void setMessage(String message);

    void setAnswers(List<Quiz.Answer> answers);
}
