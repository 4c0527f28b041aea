package decor;

/** What the help browser's web view reports: a URL it is about to load, or its load progress. */
public abstract class WebEvent {
    private WebEvent() {
    }

    public static final class UrlLoading extends WebEvent {
        private final String url;

        public UrlLoading(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    public static final class ProgressChanged extends WebEvent {
        private final int progress;

        public ProgressChanged(int progress) {
            this.progress = progress;
        }

        public int getProgress() {
            return progress;
        }
    }
}
