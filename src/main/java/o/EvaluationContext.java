package o;

import decor.Value;

/** Where the expression evaluators resolve their arguments: evaluate gives the value an argument stands for. */
public interface EvaluationContext {
    Value evaluate(Value argument);
}
