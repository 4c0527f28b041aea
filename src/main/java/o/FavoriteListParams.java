package o;

/**
 * The params of FavoriteListRequest: the request sends none of its own.
 */
public class FavoriteListParams extends BaseParams<FavoriteListParams> {
}
