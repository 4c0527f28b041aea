/*
 * Receives a list of distribution ids as an untyped value and deletes each content distribution
 * mapping row whose distribution id is in it, using a delete query built from the reader's mapping
 * DAO.
 */
package internal;

import com.selvelio.android.app.db.ContentDistributionMappingDao;

import java.util.List;
import o.ValueConsumer;

final class ItemListConsumer<T> implements ValueConsumer {
  final DatabaseAccess reader;

  ItemListConsumer(DatabaseAccess reader)
  {
    this.reader = reader;
  }

  @Override
  public void accept(Object value)
  {
    // The cast is unchecked, so a value that is not a List throws ClassCastException here.
    deleteMappings((List) value);
  }

  // Deletes the content distribution mappings whose distribution id is in the given list.
  public final void deleteMappings(List<Long> paramList)
  {
    EntityQuery<MappingEntity> query = reader.getMappingDao().queryBuilder();
    QueryCondition condition = ContentDistributionMappingDao.Properties.DistributionID.inValues(paramList);
    // The empty extra-condition array means only the id filter limits which rows are deleted.
    query.where(condition, new QueryCondition[0]).buildDelete().execute();
  }
}
