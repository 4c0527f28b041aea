package o;

/**
 * Receives text messages reported while interpreting parsed content.
 */
public interface DropdownMenuSource {
  /**
   * @param cRelURI
   *        The reported message.
   */
  void resolve(String cRelURI);
}
