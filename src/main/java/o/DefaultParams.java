/*
 * Concrete BaseParams type that binds the self-type parameter to itself.
 */
package o;

public class DefaultParams extends BaseParams<DefaultParams>
{
}
