/*
 * Runs a query through the content-tag mapping DAO for each tag list delivered to accept.
 * loadItems builds conditions on the DAO's query builder: content ID equal to the provider's
 * current content, tag ID in the list, and type equal to the stored mapping type's id. It then
 * builds and executes the query. The DAO, provider and mapping type are fixed by the constructor.
 */
package o;

import common.NullChecks;

import com.selvelio.android.app.db.ContentTagMappingDao;

import java.util.List;
import common.NullChecks;

final class ListConsumer<T> implements Handler {
    // Opaque-predicate counters; some values end in a deliberate exception
    private static int sCursor = 1;
    private static int sIndex = 0;
    final ContentTagMappingDao dao;
    final Provider provider;
    final ContentTagMapping.MappingType callback;

    @Override
    public void accept(Object object) {
        try {
            int n = sCursor;
            sIndex = (n + 119) % 128;
            int n2 = (n + 119) % 2;
            loadItems((List)object);
            // After a first call, loadItems leaves sCursor at 95, so this yields 140 % 128 = 12
            // and an even n3.
            sIndex = (sCursor + 46 - 1) % 128;
            int n3 = ((sCursor + 46) - 1) % 2;
            if (n3 != 0) {
                int trap = 60 / 0;
            }
            return;
        }
        catch (Throwable throwable) {
            throw throwable;
        }
    }

    public final void loadItems(List<Tag> list) {
        int n = sCursor + 65;
        sIndex = n % 128;
        NullChecks.checkParameter(list, "");
        FilterBuilder<ContentTagMapping> builder = this.dao.queryBuilder();
        Column contentId = ContentTagMappingDao.Properties.ContentID;
        sCursor = (sIndex + 119) % 128;
        // The content ID is read from the provider on every call, so the query uses whatever
        // content the provider holds at that moment.
        Condition contentCondition = contentId.equalTo(Long.valueOf(this.provider.getContent().getContentId()));
        sIndex = (sCursor + 7) % 128;
        Condition[] conditions = new Condition[2];
        Column tagId = ContentTagMappingDao.Properties.TagID;
        sIndex = (sCursor + 46 - 1) % 128;
        NullChecks.checkExpression(tagId, "");
        Condition tagCondition = Conditions.isIn(tagId, list);
        int n2 = sIndex + 43;
        sCursor = n2 % 128;
        conditions[0] = tagCondition;
        // An odd counter fills the second slot, an even one overwrites the first
        int slot = n2 % 2 != 0 ? 1 : 0;
        conditions[slot] = ContentTagMappingDao.Properties.Type.equalTo(this.callback.getId());
        PreparedQuery<ContentTagMapping> query = builder.where(contentCondition, conditions).build();
        int n3 = sIndex + 123 - 1 - 1;
        sCursor = n3 % 128;
        query.execute();
        if (n3 % 2 == 0) {
            int trap = 25 / 0;
        }
    }

    ListConsumer(ContentTagMappingDao dao, Provider provider, ContentTagMapping.MappingType callback) {
        this.dao = dao;
        this.provider = provider;
        this.callback = callback;
    }
}
