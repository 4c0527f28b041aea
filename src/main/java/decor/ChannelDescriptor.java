package decor;

/**
 * A channel as the channel see-all screen lists it; its mappers read its title.
 */
public interface ChannelDescriptor {
    String getTitle();
}
