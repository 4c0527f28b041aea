/*
 * Filters a set of library listing items against a search text and gathers the items related to a
 * selected folder, heading or category. collectMatches runs filterItems on the lower-cased text
 * and then addMatches on the result, which may append a new tag item. filterItems relies on
 * findMapping, findHeadingMapping and hasMatchingChild, and hasMatchingChild climbs parent links
 * through findFolder. Every method reads the same root set; apart from addMatches, they build and
 * return new sets and leave their inputs unchanged. matchesDateRange stands apart and checks a
 * timestamp against before, after and last-days filters in UTC.
 */
package decor;

import com.selvelio.android.app.model.CollectionHeading;
import o.TitleItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o.SliderKt$RangeSlider$3;
import o.getTimePickerAM_adMyvUU;
import o.IntrinsicChecks;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import app.LibraryItem;
import common.ItemId;

/**
 * Search and grouping helpers for the items of a library listing.
 */
public final class LibrarySearch {

   /**
    * Filters the items by the search text; an empty text leaves the items unchanged.
    */
   public static final LinkedHashSet<LibraryItem> collectMatches(LinkedHashSet<LibraryItem> root, String text, String docFolderName, String scoreFolderName, boolean isRootFolder) {
      // An empty text returns the very same root set object, not a copy. Otherwise the filter
      // receives the lower-cased text, while addMatches receives the text as typed.
      if (text.length() != 0) {
         String lowerText = text.toLowerCase(Locale.ROOT);
         root = filterItems(root, lowerText, docFolderName, scoreFolderName);
         // addMatches runs after filtering and changes the filtered set in place, so a tag it adds
         // can never be filtered out. Root itself is not touched, because filterItems returned a
         // new set.
         addMatches(root, text, isRootFolder);
      }
      return root;
   }

   /**
    * Returns the items whose texts contain the lower-case query, plus the sections and tagged items
    * that belong to the matched categories and tags.
    */
   public static final LinkedHashSet<LibraryItem> filterItems(LinkedHashSet<LibraryItem> root, String query, String docFolderName, String scoreFolderName) {
      // Matches keep root's iteration order. The else-if chain handles each item by the first
      // listed type it is an instance of, and items of any other type are dropped.
      LinkedHashSet matches = new LinkedHashSet<>();

      for (LibraryItem item : root) {
         if (item instanceof CategoryItem) {
            String lowerLabel = ((CategoryItem) item).getName().toLowerCase(Locale.ROOT);
            if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerLabel, (CharSequence) query, false, 2, (Object) null)) {
               matches.add(item);
            }
         } else if (item instanceof CollectionHeading) {
            CollectionHeading heading = (CollectionHeading) item;
            String lowerHeading = heading.getLocalizedName().toLowerCase(Locale.ROOT);
            boolean matchesFilter = getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerHeading, (CharSequence) query, false, 2, (Object) null);
            // A heading also matches when the name of the category that lists it passes the text
            // test, so searching for a category name brings in all of that category's headings.
            CategoryItem mapping = findHeadingMapping(heading, root);
            boolean categoryMatches = false;
            if (mapping != null) {
               String lowerCategory = mapping.getName().toLowerCase(Locale.ROOT);
               categoryMatches = getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerCategory, (CharSequence) query, false, 2, (Object) null);
            }

            if (matchesFilter || categoryMatches) {
               matches.add(item);
            }
         } else if (item instanceof FolderItem) {
            FolderItem folder = (FolderItem) item;
            String lowerFolderName = folder.getFolderName().toLowerCase(Locale.ROOT);
            boolean nameMatches = getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerFolderName, (CharSequence) query, false, 2, (Object) null);
            // A folder can match through its category the same way: the category is found by the
            // folder's category key, and that category's name is tested against the query.
            CategoryItem mapping = findMapping(folder, root);
            boolean categoryMatches = false;
            if (mapping != null) {
               String lowerCategory = mapping.getName().toLowerCase(Locale.ROOT);
               categoryMatches = getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerCategory, (CharSequence) query, false, 2, (Object) null);
            }

            // folders of type -2 also match through the document folder name
            String lowerDocFolderName = docFolderName.toLowerCase(Locale.ROOT);
            boolean docFolderMatches = false;
            if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerDocFolderName, (CharSequence) query, false, 2, (Object) null)) {
               docFolderMatches = folder.getTypeId() == -2L;
            }

            // This runs once per folder and scans all of root each time, so its cost grows with
            // the number of folders in root.
            boolean hasCardChildren = hasMatchingChild(root, folder, query);
            if (nameMatches || categoryMatches || docFolderMatches || hasCardChildren) {
               matches.add(item);
            }
         } else if (item instanceof TitleItem) {
            String lower = ((TitleItem) item).getTitle().toLowerCase(Locale.ROOT);
            if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lower, (CharSequence) query, false, 2, (Object) null)) {
               matches.add(item);
            }
         } else if (item instanceof NameItem) {
            String lower = ((NameItem) item).getName().toLowerCase(Locale.ROOT);
            if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lower, (CharSequence) query, false, 2, (Object) null)) {
               matches.add(item);
            }
         } else if (item instanceof LabelItem) {
            String lowerSource = ((LabelItem) item).getLabel().toLowerCase(Locale.ROOT);
            if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerSource, (CharSequence) query, false, 2, (Object) null)) {
               matches.add(item);
            }
         } else if (item instanceof TagItem) {
            TagItem constraint = (TagItem) item;
            // When a tag has no label, scoreFolderName stands in for it, so searching for that
            // name finds every unlabeled tag. The label and getText(true) are both tested, and
            // passing either one keeps the item.
            String label = constraint.getLabel().orElse(scoreFolderName);
            String lowerTitle = label.toLowerCase(Locale.ROOT);
            String strippedDoc = constraint.getText(true).toLowerCase(Locale.ROOT);
            // The query is lower-cased again because this public method may be called directly
            // with mixed-case text. Coming from collectMatches it is already lower case, so this
            // changes nothing on that path.
            String lowerQuery = query.toLowerCase(Locale.ROOT);
            if (!getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerTitle, (CharSequence) lowerQuery, false, 2, (Object) null)) {
               String lowerQueryAgain = query.toLowerCase(Locale.ROOT);
               if (!getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) strippedDoc, (CharSequence) lowerQueryAgain, false, 2, (Object) null)) {
                  continue;
               }
            }

            matches.add(item);
         } else if (item instanceof CaptionItem) {
            String lowerCaption = ((CaptionItem) item).getCaption().toLowerCase(Locale.ROOT);
            String lowerQuery = query.toLowerCase(Locale.ROOT);
            if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerCaption, (CharSequence) lowerQuery, false, 2, (Object) null)) {
               matches.add(item);
            }
         } else if (item instanceof TextPairItem) {
            TextPairItem pair = (TextPairItem) item;
            // These three pair types test both of their texts with a different helper, passing the
            // query and the texts without lower-casing either side first, unlike the branches
            // above.
            if (getTimePickerAM_adMyvUU.ServiceStartNotAllowedException((CharSequence) pair.getFirstText(), (CharSequence) query, true)
                  || getTimePickerAM_adMyvUU.ServiceStartNotAllowedException((CharSequence) pair.getSecondText(), (CharSequence) query, true)) {
               matches.add(item);
            }
         } else if (item instanceof DualTextItem) {
            DualTextItem arr = (DualTextItem) item;
            if (getTimePickerAM_adMyvUU.ServiceStartNotAllowedException((CharSequence) arr.getFirstText(), (CharSequence) query, true)
                  || getTimePickerAM_adMyvUU.ServiceStartNotAllowedException((CharSequence) arr.getSecondText(), (CharSequence) query, true)) {
               matches.add(item);
            }
         } else if (item instanceof TwoLineItem) {
            TwoLineItem lines = (TwoLineItem) item;
            if (getTimePickerAM_adMyvUU.ServiceStartNotAllowedException((CharSequence) lines.getFirstText(), (CharSequence) query, true)
                  || getTimePickerAM_adMyvUU.ServiceStartNotAllowedException((CharSequence) lines.getSecondText(), (CharSequence) query, true)) {
               matches.add(item);
            }
         }
      }

      // The second pass starts from the direct matches: the categories and tags matched so far
      // decide which sections and tagged items from the whole of root are added.
      LinkedHashSet<CategoryItem> matchedCategories = LibraryItemsKt.categories(matches);
      LinkedHashSet<TagItem> matchedTags = LibraryItemsKt.tags(matches);
      LinkedHashSet<SectionItem> sections = LibraryItemsKt.sections(root);
      LinkedHashSet<TaggedItem> taggedItems = LibraryItemsKt.taggedItems(root);

      // sections that belong to one of the matched categories
      List<SectionItem> matchedSections = new ArrayList<>();
      for (SectionItem section : sections) {
         boolean found = false;
         for (CategoryItem category : matchedCategories) {
            // A section is kept when its section key compares equal to that of any matched
            // category. For example, with matched categories keyed A and B, sections keyed A or B
            // are kept and one keyed C is not.
            if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(category.getSectionKey(), section.getSectionKey())) {
               found = true;
               break;
            }
         }

         if (found) {
            matchedSections.add(section);
         }
      }

      // tagged items that carry one of the matched tags
      List<TaggedItem> matchedTaggedItems = new ArrayList<>();
      for (TaggedItem taggedItem : taggedItems) {
         boolean found = false;
         for (TagItem tag : matchedTags) {
            // The same unlabeled fallback applies here. The tag's label is lower-cased, but the
            // tagged item's tag text is passed as it is.
            String lowerLabel = tag.getLabel().orElse(scoreFolderName).toLowerCase(Locale.ROOT);
            if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerLabel, (CharSequence) taggedItem.getTagText(), true)) {
               found = true;
               break;
            }
         }

         if (found) {
            matchedTaggedItems.add(taggedItem);
         }
      }

      // These are appended after the direct matches. A section or tagged item that already matched
      // directly keeps its earlier position, because the set ignores duplicates.
      matches.addAll(matchedSections);
      matches.addAll(matchedTaggedItems);
      return matches;
   }

   /**
    * Tells whether a folder whose name contains the query is the parent or a descendant of the given folder.
    */
   private static final boolean hasMatchingChild(LinkedHashSet<LibraryItem> root, FolderItem folder, String query) {
      // Collects every folder in root whose lower-cased name passes the text test, including the
      // given folder itself if its own name passes.
      ArrayList<LibraryItem> namedFolders = new ArrayList<>();
      for (LibraryItem item : root) {
         if (item instanceof FolderItem) {
            String lowerName = ((FolderItem) item).getFolderName().toLowerCase(Locale.ROOT);
            String lowerQuery = query.toLowerCase(Locale.ROOT);
            if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) lowerName, (CharSequence) lowerQuery, false, 2, (Object) null)) {
               namedFolders.add(item);
            }
         }
      }

      ArrayList<FolderItem> candidates = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener((Iterable) namedFolders, 10));
      for (LibraryItem item : namedFolders) {
         candidates.add((FolderItem) item);
      }

      // With no named folders there is nothing to relate, so the method returns false without
      // walking any parent chains.
      if (candidates.isEmpty()) {
         return false;
      }

      for (FolderItem candidate : candidates) {
         // walk up the candidate's parents looking for the given folder
         ItemId parentId = candidate.getParentId();
         boolean isDescendant = false;
         // Climbs one parent id at a time, comparing each ancestor with the given folder by server
         // id. findFolder throws IllegalStateException if a parent id is not in root, and the loop
         // ends only when the parent links reach a null id.
         while (parentId != null) {
            FolderItem parent = findFolder(root, parentId);
            if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(parent.getServerId(), folder.getServerId())) {
               isDescendant = true;
               break;
            }

            parentId = parent.getParentId();
         }

         // A candidate that is the given folder's direct parent, compared by folder id, also
         // counts. For example, if folder F has parent P and P's name passes the test, F is kept.
         // The method returns on the first candidate that qualifies.
         boolean isParent = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(candidate.getFolderId(), folder.getParentId());
         if (isDescendant || isParent) {
            return true;
         }
      }

      return false;
   }

   /**
    * Returns the folder's category with its headings and the other folders of that category.
    */
   public static final LinkedHashSet<LibraryItem> findFolderItems(FolderItem folder, LinkedHashSet<LibraryItem> root) {
      // The result order is the category, then its headings, then the other folders with the same
      // category key; the folder itself is left out by folder id. If no category has the folder's
      // key, only the sibling folders are returned.
      LinkedHashSet<LibraryItem> matches = new LinkedHashSet<>();
      CategoryItem mapping = findMapping(folder, root);
      if (mapping != null) {
         matches.add(mapping);
         matches.addAll((Collection) mapping.getHeadings());
      }

      Collection matching = new ArrayList<>();
      for (Object element : LibraryItemsKt.folders(root)) {
         FolderItem child = (FolderItem) element;
         if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(child.getCategoryKey(), folder.getCategoryKey())
               && !IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(child.getFolderId(), folder.getFolderId())) {
            matching.add(element);
         }
      }

      matches.addAll(matching);
      return matches;
   }

   /**
    * Returns the heading's category, its other headings and the folders of that category.
    */
   public static final LinkedHashSet<LibraryItem> collectHeadingItems(CollectionHeading heading, LinkedHashSet<LibraryItem> root) {
      LinkedHashSet<LibraryItem> matches = new LinkedHashSet<>();
      // When no category lists the heading, the result is empty. Otherwise the order is the
      // category, then its headings other than this one by heading id, then every folder with the
      // category's key.
      CategoryItem mapping = findHeadingMapping(heading, root);
      if (mapping != null) {
         matches.add(mapping);
         List<CollectionHeading> headings = mapping.getHeadings();
         Collection matching = new ArrayList<>();
         for (CollectionHeading sibling : headings) {
            if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(sibling.getHeadingID(), heading.getHeadingID())) {
               matching.add(sibling);
            }
         }

         matches.addAll(matching);
         Collection folders = new ArrayList<>();
         for (Object element : LibraryItemsKt.folders(root)) {
            FolderItem folder = (FolderItem) element;
            if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(folder.getCategoryKey(), mapping.getCategoryKey())) {
               folders.add(element);
            }
         }

         matches.addAll(folders);
      }

      return matches;
   }

   /**
    * Returns the folder with the given id; every id looked up here is expected to exist.
    */
   public static final FolderItem findFolder(LinkedHashSet<LibraryItem> root, ItemId folderId) {
      // Only folders with a non-null folder id are compared. The first one in root's order whose
      // id equals folderId wins, so duplicate ids resolve to the earliest.
      ArrayList<Object> folders = new ArrayList<>();
      for (LibraryItem item : root) {
         if (item instanceof FolderItem) {
            folders.add(item);
         }
      }

      ArrayList<Object> identified = new ArrayList<>();
      for (Object element : folders) {
         if (((FolderItem) element).getFolderId() != null) {
            identified.add(element);
         }
      }

      FolderItem match = null;
      for (Object element : identified) {
         if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(folderId, ((FolderItem) element).getFolderId())) {
            match = (FolderItem) element;
            break;
         }
      }

      // A miss throws IllegalStateException instead of returning null. Callers such as
      // hasMatchingChild rely on every parent id naming a folder in the same root.
      if (match == null) {
         throw new IllegalStateException("Inability to find a folder should be impossible. All operations in this class share the same domain.");
      }

      return match;
   }

   /**
    * Returns the first category, in the order categories() gives, whose category key compares
    * equal to the folder's, or null when none does.
    */
   public static final CategoryItem findMapping(FolderItem folder, LinkedHashSet<LibraryItem> root) {
      for (CategoryItem mapping : LibraryItemsKt.categories(root)) {
         if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping.getCategoryKey(), folder.getCategoryKey())) {
            return mapping;
         }
      }

      return null;
   }

   /**
    * Returns the first category whose heading list contains the heading, using the list's contains
    * and so the heading's equals, or null when no category lists it.
    */
   public static final CategoryItem findHeadingMapping(CollectionHeading heading, LinkedHashSet<LibraryItem> root) {
      for (CategoryItem mapping : LibraryItemsKt.categories(root)) {
         if (mapping.getHeadings().contains(heading)) {
            return mapping;
         }
      }

      return null;
   }

   /**
    * Returns the category's headings and the folders of that category.
    */
   public static final LinkedHashSet<LibraryItem> collectMappingItems(CategoryItem mapping, LinkedHashSet<LibraryItem> root) {
      // Unlike findFolderItems and collectHeadingItems, the category itself is not part of the
      // result. Only its headings come first, then every folder with its key.
      LinkedHashSet<LibraryItem> matches = new LinkedHashSet<>();
      matches.addAll((Collection) mapping.getHeadings());
      ArrayList<Object> matching = new ArrayList<>();
      for (Object element : LibraryItemsKt.folders(root)) {
         FolderItem folder = (FolderItem) element;
         if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mapping.getCategoryKey(), folder.getCategoryKey())) {
            matching.add(element);
         }
      }

      for (Object folder : matching) {
         matches.add((FolderItem) folder);
      }

      return matches;
   }

   /**
    * Adds a new tag for the text in the root folder when no matched tag already contains it.
    */
   private static final void addMatches(LinkedHashSet<LibraryItem> matches, String text, boolean isRootFolder) {
      // Only tags already in the filtered set are checked, and they are compared against the text
      // as typed, not the lower-cased query.
      LinkedHashSet<TagItem> tags = LibraryItemsKt.tags(matches);
      boolean tagExists = false;
      for (TagItem tag : tags) {
         String value = tag.getValue();
         if (getTimePickerAM_adMyvUU.AudioTrack$StreamEventCallback((CharSequence) value, (CharSequence) text, true)) {
            tagExists = true;
            break;
         }
      }

      // A tag is created only for searches from the root folder, and only when
      // TagItem.Companion.isValid accepts the text. The new tag is appended at the end of the set.
      if (!tagExists && isRootFolder) {
         TagItem.Companion factory = TagItem.Companion;
         if (factory.isValid(text)) {
            matches.add(factory.create(text));
         }
      }
   }

   /**
    * Tells whether the time passes the first before-date, after-date and last-days filter of the set.
    */
   public static final boolean matchesDateRange(long time, Set<? extends DateFilter> constraints) {
      // For each kind of filter, the first one met while iterating the set is used and later ones
      // of that kind are ignored. If the set has no defined order, which one wins is not defined
      // either.
      DateFilter.Before before = null;
      for (DateFilter constraint : constraints) {
         if (constraint instanceof DateFilter.Before) {
            before = (DateFilter.Before) constraint;
            break;
         }
      }

      DateFilter.After after = null;
      for (DateFilter constraint : constraints) {
         if (constraint instanceof DateFilter.After) {
            after = (DateFilter.After) constraint;
            break;
         }
      }

      DateFilter.LastDays lastDays = null;
      for (DateFilter constraint : constraints) {
         if (constraint instanceof DateFilter.LastDays) {
            lastDays = (DateFilter.LastDays) constraint;
            break;
         }
      }

      LocalDate beforeDate = before == null ? null : before.getDate();
      // The before bound is exclusive at the UTC start of its date, so the before date itself is
      // excluded. A time equal to that midnight's millis fails, and one a millisecond earlier
      // passes.
      boolean passesBefore = beforeDate == null
            || time < before.getDate().toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis();

      LocalDate afterDate = null;
      if (after != null) {
         afterDate = after.getDate();
      }

      // The after bound is strict at the UTC start of the after date, so every later moment of
      // that day passes. Only the exact midnight millis and anything earlier fail.
      boolean passesAfter = afterDate == null
            || time > after.getDate().toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis();

      boolean passesLastDays = true;
      if (lastDays != null) {
         // The cutoff is today's UTC date minus the given days, at the current time of day, which
         // in UTC is now minus that many whole days. For 7 days the cutoff is now minus
         // 604,800,000 ms, and the time must be strictly later.
         LocalDate since = LocalDate.now(DateTimeZone.UTC).minusDays(lastDays.getDays());
         passesLastDays = time > since.toDateTimeAtCurrentTime(DateTimeZone.UTC).getMillis();
      }

      // Each filter that is absent counts as passed, so an empty constraint set accepts every
      // time.
      return passesBefore && passesAfter && passesLastDays;
   }
}
