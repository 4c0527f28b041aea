/*
 * Declares how page block templates, page block instances and the fields of each become local
 * database entities. Every kind of object comes in two forms: a dtoTo method builds a new entity,
 * and an update method writes the same object's data into an entity the caller already has.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.PageBlockInstance;
import com.selvelio.api.client2.data.PageBlockTemplate;
import common.EntityRef;
import common.InstanceEntity;
import common.InstanceFieldEntity;
import common.TemplateEntity;
import common.TemplateFieldEntity;

/**
 * Maps between the API's objects and the local database's models; PageBlocksMapperImpl is the mapping.
 */
public interface PageBlocksMapper {

    /**
     * Created once, when the interface is first initialized, and shared by every caller that reads
     * it.
     */
    PageBlocksMapper INSTANCE = new PageBlocksMapperImpl();

    TemplateEntity dtoToPageBlockTemplateEntity(PageBlockTemplate pageBlockTemplate);

    void updatePageBlockTemplateEntity(PageBlockTemplate pageBlockTemplate, TemplateEntity templateEntity);

    /**
     * Field mappings take an EntityRef next to the field, while the template and instance mappings
     * take the API object alone.
     */
    TemplateFieldEntity dtoToPageBlockTemplateFieldEntity(PageBlockTemplate.PageBlockTemplateField pageBlockTemplateField, EntityRef entityRef);

    void updatePageBlockTemplateFieldEntity(PageBlockTemplate.PageBlockTemplateField pageBlockTemplateField, EntityRef entityRef, TemplateFieldEntity templateFieldEntity);

    InstanceEntity dtoToPageBlockInstanceEntity(PageBlockInstance pageBlockInstance);

    void updatePageBlockInstanceEntity(PageBlockInstance pageBlockInstance, InstanceEntity instanceEntity);

    InstanceFieldEntity dtoToPageBlockInstanceFieldEntity(PageBlockInstance.PageBlockInstanceField pageBlockInstanceField, EntityRef entityRef);

    void updatePageBlockInstanceFieldEntity(PageBlockInstance.PageBlockInstanceField pageBlockInstanceField, EntityRef entityRef, InstanceFieldEntity instanceFieldEntity);
}
