/*
 * Task that keeps a view context and a config and, when run, passes both to ViewConfig.apply.
 */
package o;

public final class ViewUpdateTask implements Task {
   public final ViewContext first;
   public final ViewConfig second;

   public ViewUpdateTask(ViewContext context, ViewConfig config) {
      this.first = context;
      this.second = config;
   }

   @Override
   public final void run() {
      ViewConfig.apply(this.first, this.second);
   }
}
