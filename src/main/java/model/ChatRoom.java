package model;

/**
 * What an app user's COMPANY_ID refers to: the COMPANY row (o.Company) that model.AppUser loads
 * through the session under this name.
 */
public interface ChatRoom {
}
