/*
 * Declares four no-argument void callbacks for implementers to supply.
 */
package o;

public interface VectorizedFiniteAnimationSpec$DefaultImpls
{

    public abstract void stepOne();

    public abstract void stepTwo();

    public abstract void stepThree();

    public abstract void stepFour();
}
