/*
 * A zero-argument callback that copies the current model's text into its LogoDescription and then
 * returns the shared ResultHolder.INSTANCE.
 */
package o;

import decor.Supplier2;

final class LogoDescriptionFetcher extends ArityFunction implements Supplier2 {
  final LogoDescription outer;

  LogoDescriptionFetcher(LogoDescription description) {
    super(0);
    this.outer = description;
  }

  @Override
  public Object invoke() {
    fetch();
    return ResultHolder.INSTANCE;
  }

  public final void fetch() {
    LogoModel model = LogoDescription.getModel(outer);
    // A null model or null text leaves the description's text unchanged.
    if (model != null) {
      String text = model.getText();
      if (text != null) {
        LogoDescription.setText(outer, text);
      }
    }
  }
}
