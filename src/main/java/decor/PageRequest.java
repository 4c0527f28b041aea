package decor;

/**
 * A page of a see-all list's items as the channel's mappers hand it on to their sources
 * ({@code ContentMapper}, {@code ChannelSeeAllDomainModel$ContentPageMapper}); {@code ContentConsumer}
 * logs how many contents it carries.
 */
public interface PageRequest<T> {
    int getContentCount();
}
