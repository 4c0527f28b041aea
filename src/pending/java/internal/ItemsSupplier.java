package internal;

import java.util.List;
import decor.SaverBase;
import common.ListItem;
import kotlin.jvm.functions.Function0;

final class ItemsSupplier extends SaverBase implements Function0 {
  final ItemsHost outer;

  ItemsSupplier(ItemsHost host) {
    super(0);
    outer = host;
  }

  // Maps the model's current state to the list items shown by the host.
  public final List<ListItem> buildItems()
  {
    ItemMapper mapper = ItemsHost.getItemMapper(outer);
    ItemsModel model = outer.getModel();
    StateHolder stateHolder = model.getState();
    ItemsState state = stateHolder.getValue();
    return mapper.map(state);
  }

  @Override
  public Object invoke()
  {
    // Each call reads the model's current state again and maps it, so the result follows later
    // state changes.
    return buildItems();
  }
}
