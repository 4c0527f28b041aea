package lib;

/**
 * A request body that carries the caller's access key (sent as "k"); decor.RequestBodyData is the
 * one that the access-key requests send.
 */
public interface AuthenticatedRequestBody {
    String getAccessKey();
}
