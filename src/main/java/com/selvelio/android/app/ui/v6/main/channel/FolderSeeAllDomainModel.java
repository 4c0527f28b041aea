package com.selvelio.android.app.ui.v6.main.channel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A folder's see-all domain model. Only its logger is written, which its parts log through
 * (FolderSeeAllDomainModel$ErrorPredicate logs a failed load with it). Its constructor (o.ChannelFactory
 * builds it from twelve values), its loads and its state are in no file, and its parts name that
 * state three ways (see the README); the folder screen loads through ChannelSeeAllDomainModel.
 */
public class FolderSeeAllDomainModel {
    private static final Logger LOGGER = LoggerFactory.getLogger(FolderSeeAllDomainModel.class);

    static Logger getLogger() {
        return LOGGER;
    }
}
