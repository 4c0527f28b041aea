/*
 * Evaluates the eight comparison operations named by a string and returns the shared Value.TRUE or
 * Value.FALSE. apply checks that there are two arguments and evaluates both before dispatching.
 * Loose equality coerces the operands step by step until their classes match. Strict equality is
 * delegated to DoubleConverter.strictEquals. The four ordering operators are built from lessThan
 * and lessThanOrEqual, with the operands swapped for the greater-than forms.
 */
package o;

import java.util.List;

public final class ComparisonEvaluator extends BaseFunction {
    public ComparisonEvaluator() {
        supportedOperations.add(Operation.EQUALS);
        supportedOperations.add(Operation.GREATER_THAN);
        supportedOperations.add(Operation.GREATER_THAN_EQUALS);
        supportedOperations.add(Operation.IDENTITY_EQUALS);
        supportedOperations.add(Operation.IDENTITY_NOT_EQUALS);
        supportedOperations.add(Operation.LESS_THAN);
        supportedOperations.add(Operation.LESS_THAN_EQUALS);
        supportedOperations.add(Operation.NOT_EQUALS);
    }

    @Override // o.BaseFunction
    public final Value apply(String value, EvaluationContext evaluationContext, List<Value> argument) {
        boolean result;
        // Arity is checked and both operands are evaluated, left first, for every name before the
        // switch. So even the default branch is reached only after both arguments have been
        // evaluated.
        DoubleConverter.checkArgumentCount(DoubleConverter.parseOperation(value), 2, argument);
        Value left = evaluationContext.evaluate(argument.get(0));
        Value right = evaluationContext.evaluate(argument.get(1));
        switch (DoubleConverter.parseOperation(value)) {
            case EQUALS:
                result = looseEquals(left, right);
                break;
            case NOT_EQUALS:
                result = !looseEquals(left, right);
                break;
            case LESS_THAN:
                result = lessThan(left, right);
                break;
            // Greater-than is lessThan with the operands swapped, and the same swap turns
            // lessThanOrEqual into greater-than-or-equal below.
            case GREATER_THAN:
                result = lessThan(right, left);
                break;
            case LESS_THAN_EQUALS:
                result = lessThanOrEqual(left, right);
                break;
            case GREATER_THAN_EQUALS:
                result = lessThanOrEqual(right, left);
                break;
            case IDENTITY_EQUALS:
                result = DoubleConverter.strictEquals(left, right);
                break;
            case IDENTITY_NOT_EQUALS:
                result = !DoubleConverter.strictEquals(left, right);
                break;
            default:
                return super.handleUnsupported(value);
        }
        return result ? Value.TRUE : Value.FALSE;
    }

    /**
     * Each pass through the loop converts one operand, and the loop ends once both have the same
     * class or no rule applies.
     */
    private static boolean looseEquals(Value left, Value right) {
        // Coerce the operands until both are of the same type
        while (!left.getClass().equals(right.getClass())) {
            // Undefined and null are equal only to each other. For example, null against 0 matches
            // no rule and returns false.
            if ((left instanceof UndefinedValue || left instanceof NullValue) && (right instanceof UndefinedValue || right instanceof NullValue)) {
                return true;
            }
            if ((left instanceof NumberValue) && (right instanceof StringValue)) {
                right = new NumberValue(right.numberValue());
            } else if ((left instanceof StringValue) && (right instanceof NumberValue)) {
                left = new NumberValue(left.numberValue());
            } else if (left instanceof BooleanValue) {
                left = new NumberValue(left.numberValue());
            } else if (right instanceof BooleanValue) {
                right = new NumberValue(right.numberValue());
            } else if (((left instanceof StringValue) || (left instanceof NumberValue)) && (right instanceof ObjectValue)) {
                right = new StringValue(right.stringValue());
            } else if ((left instanceof ObjectValue) && ((right instanceof StringValue) || (right instanceof NumberValue))) {
                left = new StringValue(left.stringValue());
            } else {
                return false;
            }
        }
        // From here on both operands share a class, so two undefineds or two nulls are equal.
        if (left instanceof UndefinedValue || (left instanceof NullValue)) {
            return true;
        }
        if (left instanceof NumberValue) {
            // NaN never equals anything, itself included. The != operator treats 0.0 and -0.0 as
            // equal.
            return (Double.isNaN(left.numberValue().doubleValue()) || Double.isNaN(right.numberValue().doubleValue()) || left.numberValue().doubleValue() != right.numberValue().doubleValue()) ? false : true;
        } else if (left instanceof StringValue) {
            return left.stringValue().equals(right.stringValue());
        } else {
            if (left instanceof BooleanValue) {
                return left.booleanValue().equals(right.booleanValue());
            }
            // Any remaining type, such as ObjectValue, compares by reference.
            return left == right;
        }
    }

    /**
     * Objects are turned into strings first. Two strings compare by String.compareTo on UTF-16
     * code units; any other pair is compared as numbers, and a NaN on either side gives false.
     */
    private static boolean lessThan(Value left, Value right) {
        if (left instanceof ObjectValue) {
            left = new StringValue(left.stringValue());
        }
        if (right instanceof ObjectValue) {
            right = new StringValue(right.stringValue());
        }
        if ((left instanceof StringValue) && (right instanceof StringValue)) {
            return left.stringValue().compareTo(right.stringValue()) < 0;
        }
        double leftNumber = left.numberValue().doubleValue();
        double rightNumber = right.numberValue().doubleValue();
        if (Double.isNaN(leftNumber) || Double.isNaN(rightNumber)) {
            return false;
        }
        // Zeros of either sign are never less than one another
        if ((leftNumber != 0.0d || rightNumber != 0.0d) && (leftNumber != 0.0d || rightNumber != 0.0d)) {
            return Double.compare(leftNumber, rightNumber) < 0;
        }
        return false;
    }

    private static boolean lessThanOrEqual(Value left, Value right) {
        if (left instanceof ObjectValue) {
            left = new StringValue(left.stringValue());
        }
        if (right instanceof ObjectValue) {
            right = new StringValue(right.stringValue());
        }
        // The result is true when both operands are strings, or neither number is NaN, and right
        // is not less than left. NaN <= 1 is false even though lessThan(1, NaN) is also false.
        return (((left instanceof StringValue) && (right instanceof StringValue)) || (!Double.isNaN(left.numberValue().doubleValue()) && !Double.isNaN(right.numberValue().doubleValue()))) && !lessThan(right, left);
    }
}
