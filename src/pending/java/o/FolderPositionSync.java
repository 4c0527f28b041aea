/*
 * Reconciles the folder items found through a loader with the folder positions stored on a content
 * object, and sorts the results into the lists held by the folder store. When the loader has
 * children, each loaded item is matched by its folder's collection id against the position map. A
 * matched entry is removed from the map, and the item is re-queued as an orphan only when its
 * folder id changes. Unmatched items are kept in the store's items. Every map entry still left
 * afterwards becomes a new item, added to the orphans.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public class FolderPositionSync extends BaseSync {
    private static int branchCounter = 1;
    private static int branchParity;
    private final ActionModeHandler actionMode;
    private final ForceShowIcon forceShowIcon;
    private final ValueForDensity valueForDensity;
    private final FrameInterpolator frameInterpolator;
    private final ActionBarCallback actionBarCallback;
    private final FolderStore folderStore;

    public static final int $stable;
    private static final Logger log = LoggerFactory.getLogger(FolderPositionSync.class);

    @Inject
    public FolderPositionSync(ActionModeHandler actionMode, ForceShowIcon forceShowIcon, ValueForDensity valueForDensity, FrameInterpolator frameInterpolator, ActionBarCallback actionBarCallback, FolderStore folderStore) {
        this.actionMode = actionMode;
        this.forceShowIcon = forceShowIcon;
        this.valueForDensity = valueForDensity;
        this.frameInterpolator = frameInterpolator;
        this.actionBarCallback = actionBarCallback;
        this.folderStore = folderStore;
    }

    /**
     * Entries are removed from the map returned by getFolderPositionMap, so the second loop only
     * sees positions that no loaded item claimed.
     */
    private final void syncFolders(com.selvelio.api.client2.data.Content content, FolderLoader folderLoader) {
        Map<Long, Long> folderPositionMap = content.getFolderPositionMap();
        boolean hasChildren = folderLoader.getChildren() != null;
        if (hasChildren) {
            List<FolderItem> folderDtoList = (List<FolderItem>) Tasks.run(new FolderPositionSync$syncFolders$folderDtoList$1(this, folderLoader));
            Checks.verify(folderDtoList);
            // Without stored positions every loaded item is kept as it is
            if (folderPositionMap.isEmpty() && !folderDtoList.isEmpty()) {
                this.folderStore.getItems().addAll(folderDtoList);
            } else {
                Iterator<FolderItem> iterator = folderDtoList.iterator();

                while (iterator.hasNext()) {
                    FolderItem folderContentDto = iterator.next();
                    Folder folder = (Folder) Tasks.run(new FolderPositionSync$syncFolders$1$folder$1(this, folderContentDto));
                    if (folder != null) {
                        // An item whose folder has no collection is skipped and lands in none of
                        // the store's lists.
                        if (folder.getCollection() == null) {
                            continue;
                        }

                        Ref collectionRef = folder.getCollection();
                        Checks.verify(collectionRef);
                        long collectionId = collectionRef.getId();
                        if (folderPositionMap.containsKey(collectionId)) {
                            // Removing the entry keeps the second loop from creating a duplicate
                            // item for this collection. For example, with map {7→3} and an item of
                            // collection 7 with folder id 5, the id becomes 3, the item joins the
                            // orphans and the map ends empty. With folder id already 3, the item
                            // is added nowhere.
                            Long folderId = folderPositionMap.remove(collectionId);
                            Checks.verify(folderId);
                            long newFolderId = folderId.longValue();
                            if (folderContentDto.getFolderId() != newFolderId) {
                                folderContentDto.setFolderId(newFolderId);
                                this.folderStore.getOrphans().add(folderContentDto);
                            }
                        } else {
                            this.folderStore.getItems().add(folderContentDto);
                        }
                        continue;
                    }

                    // Checked before the add below, so it tells whether the item was already in
                    // the items list.
                    boolean isMapped = this.folderStore.getItems().contains(folderContentDto);
                    long primaryId = folderContentDto.getPrimaryId();
                    // The exception is only built for reporting and is never thrown. The item is
                    // still kept.
                    RuntimeException e = new RuntimeException(primaryId + " was not found in Folder table, shouldBeDeletedFolderContentMapping: " + isMapped + " mapping: " + folderContentDto);
                    Logger it = log;
                    Checks.notice(it, "");
                    Logs.report(e, it);
                    this.folderStore.getItems().add(folderContentDto);
                }
            }
        }

        // Every position still left in the map gets a new folder item
        Checks.verify(folderPositionMap);
        Iterator<Map.Entry<Long, Long>> entries = folderPositionMap.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry<Long, Long> entry = entries.next();
            Long id = entry.getKey();
            Long value = entry.getValue();
            Checks.verify(id);
            // Keys are looked up among the callback's folders, and positions whose folder is not
            // found there produce no item.
            Folder folder = this.getActionBarCallback().getFolders().get(id);
            if (folder == null) {
                continue;
            }

            FolderItem folderContentDto = new FolderItem();
            Ref folderRef = folder.getChildren();
            Checks.verify(folderRef);
            folderContentDto.setParentId(folderRef.getId());
            Ref rootRef = folder.getParent();
            folderContentDto.setRootId(rootRef.getId());
            Ref folderContentRef = folderLoader.getChildren();

            // Stays null when the loader has no children ref. That is always the case when
            // hasChildren is false.
            Long contentId = null;
            if (folderContentRef != null) {
                contentId = folderContentRef.getId();
            }

            folderContentDto.setPrimaryId(Defaults.valueOr(contentId, 0L));
            Checks.verify(value);
            folderContentDto.setFolderId(value.longValue());
            // Every new item takes the same item id, that of the callback's current folder.
            folderContentDto.setItemId(this.getActionBarCallback().getFolder().getId());

            // Without children, the new item is also queued with its loader in the pending list,
            // besides being added to the orphans below.
            if (!hasChildren) {
                List<Couple<FolderLoader, FolderItem>> pending = this.folderStore.getPending();
                pending.add(new Couple<>(folderLoader, folderContentDto));
            }

            this.folderStore.getOrphans().add(folderContentDto);
        }
    }
}
