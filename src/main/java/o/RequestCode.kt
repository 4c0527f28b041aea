package o

/**
 * The API method id of a request class, under the name ShareRequest and
 * RecentlyUpdatedUsersRequest use: o.RequestId, which decor.BaseRequest reads.
 */
typealias RequestCode = RequestId
