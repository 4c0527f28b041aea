/*
 * Evaluates arithmetic commands over EventValue arguments. The init block registers the handled
 * commands. evaluate parses the function name, checks the argument count with
 * DoubleConverter.check, evaluates each parameter in the given scope and combines the results as
 * doubles. Any other name goes to unsupported from BaseFunction.
 */
package o

public class ExpressionEvaluator protected constructor() : BaseFunction() {

    init {
        operators.add(Command.ADD)
        operators.add(Command.DIVIDE)
        operators.add(Command.MODULUS)
        operators.add(Command.MULTIPLY)
        operators.add(Command.NEGATE)
        operators.add(Command.POST_DECREMENT)
        operators.add(Command.POST_INCREMENT)
        operators.add(Command.PRE_DECREMENT)
        operators.add(Command.PRE_INCREMENT)
        operators.add(Command.SUBTRACT)
    }

    override fun evaluate(
        functionName: String, evaluator: Scope,
        parameters: List<EventValue>
    ): EventValue {

        when (DoubleConverter.parse(functionName)) {
            Command.ADD -> {
                DoubleConverter.check(Command.ADD, 2, parameters)
                val o1: EventValue = evaluator.evaluate(parameters[0])
                val o2: EventValue = evaluator.evaluate(parameters[1])
                // If either side is a CompositeValue or StringValue, the text forms are joined;
                // otherwise the numbers are summed, so 2 and 3 give 5.
                if (o1 is CompositeValue || o1 is StringValue || o2 is CompositeValue || o2 is StringValue) {
                    return StringValue(o1.text() + o2.text())
                }
                return NumberValue(o1.number() + o2.number())
            }
            Command.DIVIDE -> {
                DoubleConverter.check(Command.DIVIDE, 2, parameters)
                val d1: Double = evaluator.evaluate(parameters[0]).number()
                val d2: Double = evaluator.evaluate(parameters[1]).number()
                // Double arithmetic means a zero divisor gives Infinity or NaN rather than an
                // exception, and the same holds for the modulus below.
                return NumberValue(d1 / d2)
            }
            Command.MODULUS -> {
                DoubleConverter.check(Command.MODULUS, 2, parameters)
                val d1: Double = evaluator.evaluate(parameters[0]).number()
                val d2: Double = evaluator.evaluate(parameters[1]).number()
                return NumberValue(d1 % d2)
            }
            Command.MULTIPLY -> {
                DoubleConverter.check(Command.MULTIPLY, 2, parameters)
                val d1: Double = evaluator.evaluate(parameters[0]).number()
                val d2: Double = evaluator.evaluate(parameters[1]).number()
                return NumberValue(d1 * d2)
            }
            Command.NEGATE -> {
                DoubleConverter.check(Command.NEGATE, 1, parameters)
                val d: Double = evaluator.evaluate(parameters[0]).number()
                return NumberValue(d * -1)
            }
            Command.POST_DECREMENT, Command.POST_INCREMENT -> {
                // The post forms take two parameters: the first is evaluated and returned, and the
                // second is evaluated afterwards with its result discarded, so the value from
                // before that step is returned.
                DoubleConverter.check(functionName, 2, parameters)
                val variable: EventValue = evaluator.evaluate(parameters[0])
                evaluator.evaluate(parameters[1])
                return variable
            }
            Command.PRE_DECREMENT, Command.PRE_INCREMENT -> {
                // The pre forms return the evaluated single parameter unchanged.
                DoubleConverter.check(functionName, 1, parameters)
                return evaluator.evaluate(parameters[0])
            }
            Command.SUBTRACT -> {
                DoubleConverter.check(Command.SUBTRACT, 2, parameters)
                val o1: EventValue = evaluator.evaluate(parameters[0])
                val o2: EventValue = evaluator.evaluate(parameters[1])
                // Subtraction adds the negated second operand, so 7 and 2 give 7 + -2 = 5.
                val n: EventValue = NumberValue(o2.number() * -1)
                return NumberValue(o1.number() + n.number())
            }
            else -> return super.unsupported(functionName)
        }
    }
}
