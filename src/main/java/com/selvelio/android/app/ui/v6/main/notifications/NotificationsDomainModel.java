package com.selvelio.android.app.ui.v6.main.notifications;

import com.selvelio.android.app.db.NotificationDao;

import java.util.List;

import o.AppUserManager;
import o.CurrentUserAccount;
import o.Notification;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The notifications screen's model: the signed-in user's notifications as the app database holds
 * them (NOTIFICATION, which the notifications sync fills), newest first. Its first-commit factory
 * (o.NotificationsModelSupplier) builds it from ten parts, two of which (o.View, o.Panel) are in
 * no file, and its row mapping (ResourceMapper, to o.NotificationId) waits on o.PopupHolder; the
 * component builds it over the user manager and the NOTIFICATION DAO.
 */
public final class NotificationsDomainModel {

    private static final Logger LOGGER = LoggerFactory.getLogger(NotificationsDomainModel.class);

    private final AppUserManager appUserManager;
    private final NotificationDao notificationDao;

    public NotificationsDomainModel(AppUserManager appUserManager, NotificationDao notificationDao) {
        this.appUserManager = appUserManager;
        this.notificationDao = notificationDao;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** The signed-in user's notifications, newest first. */
    public List<Notification> loadNotifications() {
        CurrentUserAccount user = appUserManager.getCurrentUser();
        return notificationDao.queryBuilder()
                .where(NotificationDao.Properties.AppUserID.eq(user.getId()))
                .orderDesc(NotificationDao.Properties.NotificationTime)
                .list();
    }
}
