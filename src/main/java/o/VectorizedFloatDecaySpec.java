/*
 * Declares four no-argument void methods, stepOne to stepFour, for implementers.
 */
package o;

public interface VectorizedFloatDecaySpec
{

    public abstract void stepOne();

    public abstract void stepTwo();

    public abstract void stepThree();

    public abstract void stepFour();
}
