package o;

import java.util.ArrayList;

/**
 * What RelationshipWriter, ShareContentToPublicDomainModel, ShareIntentListener and others call on SharedContent; implementations give the behaviour.
 */
public interface SharedContent {
    void setRelationshipIds(ArrayList<Long> arrayList);
}
