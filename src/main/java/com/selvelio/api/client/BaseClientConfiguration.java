/*
 * Turns a stack's API host into the base API URL by appending "/examplecorp". The Companion
 * getters hand out shared presets for the exp, dev, qa and prod prefixed stacks and for one local
 * address. Batch sizes are constants that ignore the stack: 100 for channel requests and 200 for
 * user requests.
 */
package com.selvelio.api.client;

import o.ConstructorMarker;
import o.Preconditions;

/*
 * Client configuration whose API base URL is derived from a stack's API host
 */
public final class BaseClientConfiguration implements ClientConfiguration {

    public static final Companion Companion = new Companion(null);

    private static final BaseClientConfiguration EXP = new BaseClientConfiguration(new PrefixStackConfiguration("exp"));

    private static final BaseClientConfiguration DEV = new BaseClientConfiguration(new PrefixStackConfiguration("dev"));

    private static final BaseClientConfiguration QA = new BaseClientConfiguration(new PrefixStackConfiguration("qa"));

    private static final BaseClientConfiguration PROD = new BaseClientConfiguration(new PrefixStackConfiguration("prod"));

    private static final BaseClientConfiguration LOCAL = new BaseClientConfiguration(new LocalStackConfiguration("http://10.0.2.2:8080"));

    private final String baseAPIURL;

    public BaseClientConfiguration(StackConfiguration stackConfiguration) {
        Preconditions.checkNotNullParameter(stackConfiguration, "");
        // The host is read once here and cached, so the getter never consults the stack again.
        baseAPIURL = stackConfiguration.getApiHostOnlyURL() + "/examplecorp";
    }

    @Override
    public String getBaseAPIURL() {
        return baseAPIURL;
    }

    @Override
    public int getDefaultChannelBatchSize() {
        return 100;
    }

    @Override
    public int getDefaultUsersBatchSize() {
        return 200;
    }

    public static final class Companion {

        private Companion() {

        }

        public final BaseClientConfiguration getEXP() {
            return EXP;
        }

        public final BaseClientConfiguration getDEV() {
            return DEV;
        }

        public final BaseClientConfiguration getQA() {
            return QA;
        }

        public final BaseClientConfiguration getPROD() {
            return PROD;
        }

        public final BaseClientConfiguration getLOCAL() {
            return LOCAL;
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
