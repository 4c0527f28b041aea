/*
 * Declares storage operations for score-card templates: converting option data into records,
 * reading templates and dimension records, and updating template, entry and option records from
 * ScoreCardTemplate values. Listeners can be registered for status, template, entry and option
 * records.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardTemplate;

import java.util.List;

public interface EntryStore {

    List<OptionRecord> convertMessages(List<OptionData> messages);

    List<TemplateRecord> getTemplates();

    /**
     * Each update method takes an existing record and the matching template part, and returns the
     * same record type it was given.
     */
    OptionRecord updateOption(OptionRecord record, ScoreCardTemplate.Entry.Option option);

    DimensionRecord updateEntry(DimensionRecord entity, ScoreCardTemplate.Entry entry);

    TemplateRecord updateTemplate(TemplateRecord record, ScoreCardTemplate template);

    List<DimensionRecord> getDimensionsById(long dimensionId);

    /* listener methods */

    void registerDimensionListener(
            Listeners.Listener<StatusRecord, StatusRecord> listener);

    void registerTemplateListener(
            Listeners.Listener<ScoreCardTemplate, TemplateRecord> listener);

    /**
     * Entry and option listeners are registered for one dimension id.
     */
    void registerEntryListener(
            long dimensionId,
            Listeners.Listener<ScoreCardTemplate.Entry, DimensionRecord> listener);

    void registerMessageListener(
            long dimensionId,
            Listeners.Listener<ScoreCardTemplate.Entry.Option, OptionRecord> listener);
}
