package app;

/**
 * A value that the app hands between its parts ({@code o.ProviderGroup},
 * {@code ResultComponentFactory}, as {@code o.ThirdDependency} and {@code o.FourthDependency}); they
 * call no member on it, so it declares none.
 */
public interface SecondDependency {
}
