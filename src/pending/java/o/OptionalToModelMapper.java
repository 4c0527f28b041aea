/*
 * Pairs the fixed ContentItem with the looked-up optional ContentRef in a ContentModel. A missing
 * reference is logged at debug level but still produces a model, which then launches without a
 * reference URI.
 */
package o;
import common.NullChecks;

import java.util.Optional;
import common.NullChecks;

final class OptionalToModelMapper<T, R> implements ValueMapper {

  final ContentItem item;

  OptionalToModelMapper(ContentItem contentItem) {
    this.item = contentItem;
  }

  @Override
  public Object apply(Object optional) {
    ContentModel apply = toModel((Optional) optional);
    return apply;
  }

  public final ContentModel toModel(Optional<ContentRef> optional) {
    NullChecks.checkNotNull(optional, "");

    if (!optional.isPresent()) {
      LaunchCoordinator.logger().debug("couldn't find source collection");
    }

    ContentModel contentModel = new ContentModel(this.item, optional);
    return contentModel;
  }
}
