package app;

import com.selvelio.api.client2.data.PageBlockTemplate;

/** Decides which page block templates to keep. */
public interface TemplateFilter {
    boolean accepts(PageBlockTemplate template);
}
