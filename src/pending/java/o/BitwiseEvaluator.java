/*
 * Evaluates the seven 32-bit bitwise and shift operations named by a string, such as
 * JavaScript-style operators, and returns each result as a NumberValue. The constructor registers
 * the handled operations in the inherited supportedOperations collection. apply parses the name,
 * checks arity, and evaluates each argument through the EvaluationContext. It narrows the operands
 * with DoubleConverter.toInt32 or toUint32, applies the Java operator, and widens the result back
 * to a double.
 */
package o;

import java.util.List;

public final class BitwiseEvaluator extends BaseFunction {
    @Override // o.BaseFunction
    public final Value apply(String value, EvaluationContext evaluationContext, List<Value> argument) {
        // The name is parsed once and dispatched here; any operation other than the seven cases
        // below goes to the base class's handleUnsupported.
        switch (DoubleConverter.parseOperation(value)) {
            default:
                return super.handleUnsupported(value);
            case BITWISE_NOT:
                // Arity is checked before any argument is indexed or evaluated. Each operand
                // passes through the context's evaluate before its number is read, the left one
                // before the right.
                DoubleConverter.checkArgumentCount(Operation.BITWISE_NOT, 1, argument);
                int operand = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(0)).numberValue().doubleValue());
                // The tilde flips all 32 bits of the converted int, so 5 becomes -6 before it is
                // widened back to a double.
                return new NumberValue((double) ~operand);
            case BITWISE_AND:
                DoubleConverter.checkArgumentCount(Operation.BITWISE_AND, 2, argument);
                int andLeft = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(0)).numberValue().doubleValue());
                int andRight = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(1)).numberValue().doubleValue());
                // Both operands are reduced by toInt32 before the AND, so fractional or
                // out-of-range inputs never reach the operator as doubles.
                return new NumberValue((double) (andLeft & andRight));
            case BITWISE_OR:
                DoubleConverter.checkArgumentCount(Operation.BITWISE_OR, 2, argument);
                int orLeft = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(0)).numberValue().doubleValue());
                int orRight = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(1)).numberValue().doubleValue());
                return new NumberValue((double) (orLeft | orRight));
            case BITWISE_XOR:
                DoubleConverter.checkArgumentCount(Operation.BITWISE_XOR, 2, argument);
                int xorLeft = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(0)).numberValue().doubleValue());
                int xorRight = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(1)).numberValue().doubleValue());
                return new NumberValue((double) (xorLeft ^ xorRight));
            case BITWISE_LEFT_SHIFT:
                DoubleConverter.checkArgumentCount(Operation.BITWISE_LEFT_SHIFT, 2, argument);
                int leftShiftOperand = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(0)).numberValue().doubleValue());
                // The count is taken through toUint32 into a long and only then masked, so a count
                // of 33 shifts by 33 & 31 = 1.
                long leftShiftCount = DoubleConverter.toUint32(evaluationContext.evaluate(argument.get(1)).numberValue().doubleValue());
                // Only the lowest five bits of the shift count are used
                int leftShiftBits = (int) (leftShiftCount & 31);
                // Java int shifts wrap, so 1 shifted left by 31 yields -2147483648 rather than a
                // larger positive number.
                return new NumberValue((double) (leftShiftOperand << leftShiftBits));
            case BITWISE_RIGHT_SHIFT:
                DoubleConverter.checkArgumentCount(Operation.BITWISE_RIGHT_SHIFT, 2, argument);
                int rightShiftOperand = DoubleConverter.toInt32(evaluationContext.evaluate(argument.get(0)).numberValue().doubleValue());
                long rightShiftCount = DoubleConverter.toUint32(evaluationContext.evaluate(argument.get(1)).numberValue().doubleValue());
                int rightShiftBits = (int) (rightShiftCount & 31);
                // The >> operator copies the sign bit, so -8 shifted right by 1 is -4.
                return new NumberValue((double) (rightShiftOperand >> rightShiftBits));
            case BITWISE_UNSIGNED_RIGHT_SHIFT:
                DoubleConverter.checkArgumentCount(Operation.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, argument);
                // Unlike the other cases, the operand here goes through toUint32 into a long.
                // Because >>> then works on that long, the result is never narrowed back to a
                // signed int.
                long unsignedOperand = DoubleConverter.toUint32(evaluationContext.evaluate(argument.get(0)).numberValue().doubleValue());
                long unsignedShiftCount = DoubleConverter.toUint32(evaluationContext.evaluate(argument.get(1)).numberValue().doubleValue());
                int unsignedShiftBits = (int) (31 & unsignedShiftCount);
                return new NumberValue((double) (unsignedOperand >>> unsignedShiftBits));
        }
    }

    /**
     * Each of the seven registered operations matches exactly one case in apply.
     */
    public BitwiseEvaluator() {
        supportedOperations.add(Operation.BITWISE_AND);
        supportedOperations.add(Operation.BITWISE_LEFT_SHIFT);
        supportedOperations.add(Operation.BITWISE_NOT);
        supportedOperations.add(Operation.BITWISE_OR);
        supportedOperations.add(Operation.BITWISE_RIGHT_SHIFT);
        supportedOperations.add(Operation.BITWISE_UNSIGNED_RIGHT_SHIFT);
        supportedOperations.add(Operation.BITWISE_XOR);
    }
}
