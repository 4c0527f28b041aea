package o;

/**
 * The handler of an operation's answer (SubMenuItem for the diagnostics upload): its item id is the
 * id of the operation it handles, and upload takes the request, its answer, the operation's id and
 * the file that the operation sends (null for the handler's default one).
 */
public interface ResponseHandler {
    int getItemId();

    <I, O> void upload(RequestSpec<I, O> request, Object response, Long operationId, String path);
}
