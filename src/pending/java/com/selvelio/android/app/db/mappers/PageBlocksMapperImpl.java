/*
 * Converts page-block templates, page-block instances and their fields from API objects into
 * database entities. Each object type has two methods: the dtoTo method builds a new entity, and
 * the update method overwrites an existing entity in place. Both set the same properties, so the
 * two paths stay in step. The one shared RefFactory turns every numeric ID from the API object
 * into an entity reference. Field entities also receive the reference of their parent, which the
 * caller passes in alongside the field object.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.PageBlockFieldType;
import com.selvelio.api.client2.data.PageBlockInstance;
import com.selvelio.api.client2.data.PageBlockTemplate;

import common.EntityRef;
import common.FutureProofAccessor;
import common.FutureProofContainer;
import common.InstanceEntity;
import common.InstanceFieldEntity;
import common.RefFactory;
import common.TemplateEntity;
import common.TemplateFieldEntity;

public class PageBlocksMapperImpl implements PageBlocksMapper {
    /**
     * Created once in the constructor and used by every mapping method to build references from
     * IDs.
     */
    private final RefFactory refFactory;

    public PageBlocksMapperImpl() {
        RefFactory refFactory = new RefFactory();
        this.refFactory = refFactory;
    }

    @Override
    public TemplateEntity dtoToPageBlockTemplateEntity(PageBlockTemplate pageBlockTemplate) {
        // A null template gives a null entity instead of an empty one.
        if (pageBlockTemplate == null) {
            return null;
        }
        TemplateEntity templateEntity = new TemplateEntity();
        RefFactory refFactory = this.refFactory;
        templateEntity.setReference(refFactory.createRef(pageBlockTemplate.getID()));
        templateEntity.setName(pageBlockTemplate.getPageBlockTemplateName());
        templateEntity.setDescription(pageBlockTemplate.getPageBlockTemplateDescription());
        return templateEntity;
    }

    @Override
    public void updatePageBlockTemplateEntity(PageBlockTemplate pageBlockTemplate, TemplateEntity templateEntity) {
        // A null template leaves the target entity untouched, so the target may be null in that
        // case; otherwise it must be non-null.
        if (pageBlockTemplate == null) {
            return;
        }
        templateEntity.setReference(refFactory.createRef(pageBlockTemplate.getID()));
        templateEntity.setName(pageBlockTemplate.getPageBlockTemplateName());
        templateEntity.setDescription(pageBlockTemplate.getPageBlockTemplateDescription());
    }

    @Override
    public TemplateFieldEntity dtoToPageBlockTemplateFieldEntity(PageBlockTemplate.PageBlockTemplateField pageBlockTemplateField,
            EntityRef entityRef) {
        // A null result comes back only when both inputs are null. A null field with a non-null
        // parent gives an entity whose only set property is the parent reference.
        if (pageBlockTemplateField == null && entityRef == null) {
            return null;
        }
        TemplateFieldEntity templateFieldEntity = new TemplateFieldEntity();
        if (pageBlockTemplateField != null) {
            templateFieldEntity.setReference(refFactory.createRef(pageBlockTemplateField.getID()));
            // The field type is stored twice: once through accessorToContainer in the future-proof
            // slot, and once as the plain type set below.
            FutureProofAccessor<PageBlockFieldType> fieldType = pageBlockTemplateField.getFutureProofPageBlockTemplateFieldType();
            FutureProofContainer<PageBlockFieldType> container = accessorToContainer(fieldType);
            templateFieldEntity.setFutureProofFieldType(container);
            templateFieldEntity.setName(pageBlockTemplateField.getPageBlockTemplateFieldName());
            templateFieldEntity.setTextValue(pageBlockTemplateField.getTextValue());
            templateFieldEntity.setFileId(pageBlockTemplateField.getFileID());
            templateFieldEntity.setFileExt(pageBlockTemplateField.getFileExt());
            // The content ID is a boxed value that may be absent. Checking it for null first keeps
            // the unboxing into long from failing, and the content reference stays unset when
            // there is no content ID.
            if (pageBlockTemplateField.getContentID() != null) {
                long contentId = pageBlockTemplateField.getContentID();
                templateFieldEntity.setContentReference(refFactory.createRef(contentId));
            }
            templateFieldEntity.setFieldType(pageBlockTemplateField.getPageBlockTemplateFieldType());
        }
        templateFieldEntity.setParentReference(entityRef);
        return templateFieldEntity;
    }

    @Override
    public void updatePageBlockTemplateFieldEntity(PageBlockTemplate.PageBlockTemplateField pageBlockTemplateField,
            EntityRef entityRef, TemplateFieldEntity templateFieldEntity) {
        // The target entity must be non-null whenever either input is non-null, because the parent
        // reference is written below even when the field is null.
        if (pageBlockTemplateField == null && entityRef == null) {
            return;
        }
        if (pageBlockTemplateField != null) {
            templateFieldEntity.setReference(refFactory.createRef(pageBlockTemplateField.getID()));
            templateFieldEntity.setFutureProofFieldType(accessorToContainer(pageBlockTemplateField.getFutureProofPageBlockTemplateFieldType()));
            templateFieldEntity.setName(pageBlockTemplateField.getPageBlockTemplateFieldName());
            templateFieldEntity.setTextValue(pageBlockTemplateField.getTextValue());
            templateFieldEntity.setFileId(pageBlockTemplateField.getFileID());
            templateFieldEntity.setFileExt(pageBlockTemplateField.getFileExt());
            if (pageBlockTemplateField.getContentID() != null) {
                templateFieldEntity.setContentReference(refFactory.createRef(pageBlockTemplateField.getContentID()));
            } else {
                templateFieldEntity.setContentReference(null);
            }
            templateFieldEntity.setFieldType(pageBlockTemplateField.getPageBlockTemplateFieldType());
        }
        // The parent reference is always overwritten here. A present field with a null parent
        // therefore sets the entity's parent reference to null.
        templateFieldEntity.setParentReference(entityRef);
    }

    @Override
    public InstanceEntity dtoToPageBlockInstanceEntity(PageBlockInstance pageBlockInstance) {
        if (pageBlockInstance == null) {
            return null;
        }
        InstanceEntity instanceEntity = new InstanceEntity();
        instanceEntity.setReference(refFactory.createRef(pageBlockInstance.getID()));
        // The template ID becomes a second reference, which links the instance entity to its
        // template entity by the ID that the template mapping stored.
        instanceEntity.setTemplateReference(refFactory.createRef(pageBlockInstance.getPageBlockTemplateID()));
        return instanceEntity;
    }

    @Override
    public void updatePageBlockInstanceEntity(PageBlockInstance pageBlockInstance, InstanceEntity instanceEntity) {
        // Like the template update, a null instance is ignored and the target keeps its previous
        // references.
        if (pageBlockInstance == null) {
            return;
        }
        instanceEntity.setReference(refFactory.createRef(pageBlockInstance.getID()));
        instanceEntity.setTemplateReference(refFactory.createRef(pageBlockInstance.getPageBlockTemplateID()));
    }

    @Override
    public InstanceFieldEntity dtoToPageBlockInstanceFieldEntity(PageBlockInstance.PageBlockInstanceField pageBlockInstanceField,
            EntityRef entityRef) {
        // This follows the same null rule as template fields: null is returned only when both the
        // field and the parent are null.
        if (pageBlockInstanceField == null && entityRef == null) {
            return null;
        }
        InstanceFieldEntity instanceFieldEntity = new InstanceFieldEntity();
        // Instance fields carry only an identity, a name and a type. There is no text, file or
        // content data to copy, unlike template fields.
        if (pageBlockInstanceField != null) {
            instanceFieldEntity.setReference(refFactory.createRef(pageBlockInstanceField.getID()));
            FutureProofAccessor<PageBlockFieldType> fieldType = pageBlockInstanceField.getFutureProofPageBlockInstanceFieldType();
            FutureProofContainer<PageBlockFieldType> container = accessorToContainer(fieldType);
            instanceFieldEntity.setFutureProofFieldType(container);
            instanceFieldEntity.setName(pageBlockInstanceField.getPageBlockInstanceFieldName());
            instanceFieldEntity.setFieldType(pageBlockInstanceField.getPageBlockInstanceFieldType());
        }
        instanceFieldEntity.setParentReference(entityRef);
        return instanceFieldEntity;
    }

    @Override
    public void updatePageBlockInstanceFieldEntity(PageBlockInstance.PageBlockInstanceField pageBlockInstanceField,
            EntityRef entityRef, InstanceFieldEntity instanceFieldEntity) {
        // If both inputs are null, nothing changes. If only the field is null, just the parent
        // reference is rewritten.
        if (pageBlockInstanceField == null && entityRef == null) {
            return;
        }
        if (pageBlockInstanceField != null) {
            instanceFieldEntity.setReference(refFactory.createRef(pageBlockInstanceField.getID()));
            instanceFieldEntity.setFutureProofFieldType(accessorToContainer(pageBlockInstanceField.getFutureProofPageBlockInstanceFieldType()));
            instanceFieldEntity.setName(pageBlockInstanceField.getPageBlockInstanceFieldName());
            PageBlockFieldType pageBlockInstanceFieldType = pageBlockInstanceField.getPageBlockInstanceFieldType();
            instanceFieldEntity.setFieldType(pageBlockInstanceFieldType);
        }
        // The parent is written after the field data, so passing a null parent with a present
        // field clears the entity's link to its instance.
        instanceFieldEntity.setParentReference(entityRef);
    }
}
