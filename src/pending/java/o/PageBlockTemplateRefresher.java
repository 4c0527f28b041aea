/*
 * Refreshes locally stored page block templates from a server response. refresh() builds a request
 * from the account access key and the last sync time, sends it, and hands the returned templates
 * to persistTemplates. persistTemplates schedules a Task that carries this refresher, the
 * templates and a result holder, then reads a flag from that holder. buildPagesInternal compares
 * the existing pages with the templates, passes the three resulting collections to a DAO, writes
 * CSS and HTML files, and deletes the files of the pages in the third collection. hasChanges does
 * a similar comparison for each template's fields and deletes field rows that belong to the given
 * pages.
 */
package o;

import shared.Receiver;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.db.PageBlockTemplateFieldDao;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.PageBlockTemplate;
import com.selvelio.api.client2.requests.responsedata.GetPageBlockTemplatesResponse;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.jvm.functions.Function1;

/**
 * {@link BaseRefresher} implementation for page block templates
 *
 */
@StabilityInferred(parameters = 0)
public final class PageBlockTemplateRefresher extends BaseRefresher {
    /** A marker instance */
    public static final Sentinel SENTINEL = new Sentinel(null);

    public static final int MAX_GUARD = 8;

    /**
     * Companion class
     */
    public static final class Sentinel {
        /**
         * Private constructor
         */
        private Sentinel() {
        }

        /**
         * Public constructor
         *
         * @param marker a marker instance
         */
        public Sentinel(getDisplayedMonth marker) {
            // The marker is not stored. This constructor only delegates to the private one, and
            // SENTINEL passes null.
            this();
        }
    }

    /** Logger */
    private static final Logger LOG = LoggerFactory.getLogger(PageBlockTemplateRefresher.class);

    /** Context to use */
    private final Context context;

    /** Repository to use */
    private final Repository repository;

    /**
     * Constructor
     *
     * @param configuration      a configuration instance
     * @param layout             a sync tracker instance
     * @param callback           a callback instance
     * @param context            a context instance
     * @param repository         a repository instance
     */
    @SliderDefaults$Thumb$1$1
    public PageBlockTemplateRefresher(Configuration configuration, Layout layout, Function1 callback, Context context, Repository repository) {
        // The base refresher is bound to ObjectType.PAGE_BLOCK_TEMPLATE, the same type that
        // refresh() later uses to look up the last sync time.
        super(configuration, layout, ObjectType.PAGE_BLOCK_TEMPLATE, callback);
        // Each constructor argument goes through the same check before the two fields are
        // assigned, because super must run first.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(configuration, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(layout, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(callback, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(repository, "");
        this.context = context;
        this.repository = repository;
    }

    /**
     * Static bridge that lets code outside this class reach the private hasChanges. It forwards
     * every argument unchanged.
     */
    public static boolean access$hasChanges(PageBlockTemplateRefresher refresher, List pageBlockTemplates, List pages,
            Items items) {
        return refresher.hasChanges(pageBlockTemplates, pages, items);
    }

    /**
     * Static bridge to the private buildPagesInternal, which declares IOException.
     */
    public static Slider access$buildPagesInternal(PageBlockTemplateRefresher refresher, List pageBlockTemplates,
            Items items) {
        try {
            return refresher.buildPagesInternal(pageBlockTemplates, items);
        } catch (IOException e) {
            // sneakyThrow always throws, so this throw is never reached. It is here so the
            // compiler accepts the method without an IOException clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Refreshes page block template data storage
     *
     * @return true if refresh was successful, false otherwise
     */
    @Override
    protected boolean refresh() {
        // refreshStart is signalled before the sync time is read and before any request is built.
        getLayout().refreshStart();
        LOG.debug("Begin {} refresh", PageBlockTemplateRefresher.class.getName());
        Layout layout = getLayout();
        // The last sync time for this object type becomes the request timestamp further down.
        long lastSyncTime = layout.getLastSyncTime(ObjectType.PAGE_BLOCK_TEMPLATE);
        AccessKeyRequest.AccessKeyBuilder builder = GetPageBlockTemplatesRequest.builder();
        Layout layout2 = getLayout();
        GetPageBlockTemplatesRequest.Builder requestBuilder =
                (GetPageBlockTemplatesRequest.Builder) builder.accessKey(layout2.getAccount().getAccessKey());
        GetPageBlockTemplatesRequest request = requestBuilder.timestamp(lastSyncTime).build();
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(request);
        // The generic response is cast to the template response so the template list can be read.
        GetPageBlockTemplatesResponse response = (GetPageBlockTemplatesResponse) hasChangesAsync(request);
        List<PageBlockTemplate> pageBlockTemplateList = response.getPageBlockTemplateList();
        // The list is checked before it is persisted. The outcome of refresh is whatever
        // persistTemplates reports.
        IntrinsicChecks.ServiceStartNotAllowedException(pageBlockTemplateList, "");
        return persistTemplates(pageBlockTemplateList);
    }

    /**
     * Persists the given page block template data
     *
     * @param pageBlockTemplates page block templates to save
     * @return true if any data was changed
     */
    private boolean persistTemplates(List<? extends PageBlockTemplate> pageBlockTemplates) {
        access$getDatePickerHeadline$cp.StreamEventCallback result = new access$getDatePickerHeadline$cp.StreamEventCallback();
        // The Task receives this refresher and the result holder. The flag returned below is read
        // from that holder as soon as schedule returns.
        Task task = new Task(this, pageBlockTemplates, result);
        Scheduler.schedule(task);
        return result.AudioTrack$StreamEventCallback;
    }

    /**
     * Stores the given page block templates and their files
     *
     * @param pageBlockTemplates page block templates
     * @param items               items object
     * @return a pair containing a boolean which indicates if any data was changed and a list of the removed pages
     * @throws IOException if a template file cannot be written
     */
    private Slider<Boolean, List<Page>> buildPagesInternal(List<? extends PageBlockTemplate> pageBlockTemplates, Items items)
            throws IOException {
        // The pages the context currently holds are the first side of the comparison, and the
        // incoming templates are the second.
        List<Page> list = this.context.getPages();
        Receiver receiver = Receiver.DEFAULT;
        Reader reader = Reader.DEFAULT;
        Consumer consumer = Consumer.DEFAULT;
        Read read = Read.DEFAULT;
        Transact transact = Transact.DEFAULT;
        Anchor.Callbacks.Listener listener3 = new Anchor.Callbacks.Listener<>();
        Anchor anchor = new Anchor<>(receiver, reader, consumer, read, transact, listener3);
        // compute yields three collections and a changed flag. The three collections go, in order,
        // to the DAO's three methods. The third one also drives the file deletions and the
        // returned list.
        Anchor.Result compute = anchor.compute((Collection) list, (Collection) pageBlockTemplates);
        TooltipKt$RichTooltipBox$4 writer = items.getSession().getPageBlockTemplateDao();
        writer.ImageDecoder$OnHeaderDecodedListener(compute.getFirst());
        writer.AppComponentFactory(compute.getSecond());
        writer.AudioTrack$StreamEventCallback(compute.getThird());
        // An empty template list skips all file writing, but the DAO calls above and the deletions
        // below still run.
        if (!pageBlockTemplates.isEmpty()) {
            // FileOutputStream opened without append truncates the output file, so the previous
            // CSS is replaced rather than extended.
            OutputStreamWriter cssStreamWriter = new OutputStreamWriter(
                    new FileOutputStream(this.repository.getOutputFile()), DefaultCharset.OutcomeReceiver);
            // reuse the writer if it is already buffered
            BufferedWriter cssWriter = ((Object) cssStreamWriter instanceof BufferedWriter)
                    ? (BufferedWriter) (Object) cssStreamWriter
                    : new BufferedWriter(cssStreamWriter, 8192);

            // The CSS comes from a single template chosen from the list by the helper call, not
            // from all templates.
            try {
                cssWriter.write(((PageBlockTemplate) SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(pageBlockTemplates)).getPageBlockTemplateCssContent());
            } finally {
                // Closing in finally flushes the buffer and releases the file even if write
                // throws. The IOException still propagates to the caller.
                cssWriter.close();
            }
            for (PageBlockTemplate template : pageBlockTemplates) {

                // A template with null HTML gets no file write, so any file already stored under
                // its ID is left as it was.
                if (template.getPageBlockTemplateHtmlContent() != null) {
                    // Each HTML file is located through a PageKey built from the template ID. The
                    // same keying is used below to delete page files.
                    OutputStreamWriter htmlStreamWriter =
                            new OutputStreamWriter(
                                    new FileOutputStream(repository.getFile(new PageKey(template.getID()))),
                                    DefaultCharset.OutcomeReceiver);

                    BufferedWriter htmlWriter =
                            ((Object) htmlStreamWriter instanceof BufferedWriter)
                                    ? (BufferedWriter) (Object) htmlStreamWriter
                                    : new BufferedWriter(htmlStreamWriter, 8192);

                    try {
                        htmlWriter.write(template.getPageBlockTemplateHtmlContent());
                    } finally {
                        htmlWriter.close();
                    }
                }
            }
        }

        // Every entry in the third collection is treated as a Page, and the file stored under its
        // ID is deleted.
        for (Object item : compute.getThird()) {
            Page page = (Page) item;
            Repository pageRepository = repository;

            Number pageId = page.getId();
            // The ID is checked before longValue is called on it.
            IntrinsicChecks.ServiceStartNotAllowedException(pageId, "");

            PageKey pageKey = new PageKey(pageId.longValue());
            pageRepository.getFile(pageKey).delete();
        }
        // For example, if compute reports a change and two pages in its third collection, the
        // result is (true, [page1, page2]).
        return new Slider(compute.isChanged(), compute.getThird().toList());
    }

    /**
     * Stores the fields of the given templates and removes the fields of the given pages
     *
     * @param pageBlockTemplates page block templates
     * @param pages              pages whose fields are removed
     * @param items              items object
     * @return true if any field data was changed
     */
    private boolean hasChanges(List<? extends PageBlockTemplate> pageBlockTemplates, List<? extends Page> pages, Items items) {
        // Accumulates over all templates. Once changes is true, the short-circuit skips isChanged
        // for later templates, but their compute and DAO calls have already run.
        boolean changes = false;
        for (PageBlockTemplate pageBlockTemplate : pageBlockTemplates) {
            PageKey pageKey = new PageKey(pageBlockTemplate.getID());
            // The field keys already stored for this template are the first side of the
            // comparison, and the template's fields are the second.
            List<StoredField> existingPageIDKeys = context.getPageKeys(pageKey);
            List<PageBlockTemplate.PageBlockTemplateField> pageBlockTemplateFields = pageBlockTemplate.getPageBlockTemplateFields();
            IntrinsicChecks.ServiceStartNotAllowedException(pageBlockTemplateFields, "");

            ProxyCallback treeNodes = ProxyCallback.DEFAULT;
            Factory values = Factory.DEFAULT;
            // Listener2 and Listener3 are built with this template's key, so a new Anchor is
            // created for each template.
            Listener2 patchOperations = new Listener2(pageKey);
            Reader2 namedConsumers = Reader2.DEFAULT;
            Listener3 toggle = new Listener3(pageKey);
            Anchor.Callbacks.Listener then = new Anchor.Callbacks.Listener<>();
            Anchor pageBlockFiles =
                    new Anchor<>(treeNodes, values, patchOperations, namedConsumers, toggle, then);
            Anchor.Result resultPageToTemplate =
                    pageBlockFiles.compute((Collection) existingPageIDKeys, (Collection) pageBlockTemplateFields);
            TooltipKt$RichTooltipBox$4 writer = items.getSession().getPageBlockTemplateFieldDao();
            writer.ImageDecoder$OnHeaderDecodedListener(resultPageToTemplate.getFirst());
            writer.AppComponentFactory(resultPageToTemplate.getSecond());
            writer.AudioTrack$StreamEventCallback(resultPageToTemplate.getThird());
            // The three field collections are applied to the field DAO in the same order as the
            // page collections in buildPagesInternal.
            changes = changes || resultPageToTemplate.isChanged();
        }

        // Runs after all templates are processed. For each page, it queries field rows whose
        // PageBlockTemplateID equals the page key's ID and removes them.
        for (Page page : pages) {
            TooltipKt$RichTooltipBox$4 writer = items.getSession().getPageBlockTemplateFieldDao();
            TooltipSync$show$4 query = writer.asInterface();
            TooltipKt$TooltipBox$1$1$1 templateIdProperty = PageBlockTemplateFieldDao.Properties.PageBlockTemplateID;
            TooltipSync$dismissCurrentTooltip$2 eq = templateIdProperty.AppComponentFactory(Long.valueOf(page.getKey().getId()));
            query.ServiceStartNotAllowedException(eq, new TooltipSync$dismissCurrentTooltip$2[0]).AudioTrack$StreamEventCallback()
                    .ImageDecoder$OnHeaderDecodedListener();
        }
        return changes;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original checked exception is thrown
        // unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
