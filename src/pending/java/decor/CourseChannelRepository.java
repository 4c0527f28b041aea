/*
 * Loads course channels, resolves which channel a course plays on, and prepares channels for
 * playback, with every asynchronous result delivered on the AppSchedulers scheduler. loadCourse
 * and attachChannel wrap action objects that receive this repository; the static helpers at the
 * end let code outside the class run the private steps findCourse, selectChannel and markCourse.
 * Channel lookup goes through the matcher, and data access through ChannelSource.
 */
package decor;
import o.ContentActionMenu;
import o.Injected;

import java.util.Locale;
import java.util.Optional;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ItemMatcher;
import o.MappedSource;
import common.ResultSink;

@ChannelScoped
public class CourseChannelRepository {

    private static final Logger LOG = LoggerFactory.getLogger(CourseChannelRepository.class);

    private final ChannelSource channels;
    private final ItemMatcher matcher;
    private final ResultSink sink;

    @Injected
    public CourseChannelRepository(ChannelSource channel, ResultSink sink, ItemMatcher matcher) {
        channels = channel;
        this.matcher = matcher;
        this.sink = sink;
    }

    public MappedSource<Optional<Course>> loadCourse(@NonNull ChannelId id) {
        return MappedSource.wrap(new LoadChannelAction(this, id))
                .observeOn(AppSchedulers.get());
    }

    /**
     * Looks up the channel through the matcher and fails fast with IllegalArgumentException when
     * none matches. Otherwise the result is empty whenever ChannelSource returns a null course.
     */
    private Optional findCourse(ChannelId channelId) {
        LOG.debug("Getting next course content to play");
        Channel match = matcher.match(channelId);
        if (match == null) {
            LOG.error("Error getting next to play, cannot find course channel with id {}", channelId);
            throw new IllegalArgumentException(
                    String.format(Locale.US,
                            "Cannot find course channel with id: %d", channelId.value()
                    )
            );
        }
        Course course = channels.findCourse(match);
        Optional ofNullable = Optional.ofNullable(course);
        return ofNullable;
    }

    public MappedSource<Optional<Course>> loadChannelCourse(@NonNull Channel channel) {
        // This goes through the channel's id, so it fails the same way as loadCourse when the
        // matcher cannot resolve that id.
        return loadCourse(channel.getChannelId());
    }

    public MappedSource<Channel> loadChannel(final long id) {
        MappedSource<Channel> findChannel = channels.findChannel(id);
        return findChannel;
    }

    public MappedSource<Channel> attachChannel(Channel channel, Course course) {
        return MappedSource.wrap(
                new ResolveChannelAction(this, course, channel)
        ).observeOn(AppSchedulers.get());
    }

    /**
     * Selects a channel for the course. If the course is not ready and its channel does not
     * match the given one, the given channel is opened then closed and the course is marked active.
     *
     * @param course    course to check is ready
     * @param channel   channel currently being played
     * @return          the given channel
     */
    private Channel selectChannel(Course course, Channel channel) {
        // Only a course that is not ready has its channel switched. The given channel is opened
        // then closed only when the matcher reports different ids, yet the course is marked active
        // either way.
        if (!course.isReady()) {
            if (!matcher.matches(course.getChannelId(), channel.getChannelId())) {
                channel.open();
                channel.close();
            }
            course.setActive(true);
        }
        // Preparation uses the course's playback id and readiness as they stand after the active
        // flag is set, and never forces. The given channel is returned whatever the course's
        // state.
        channels.load(channel, new MarkCourseAction(this, course));
        ChannelId channelId = course.getPlaybackChannelId();
        boolean isReady = course.isReady();
        buildChannel(channelId, isReady, channel, false);
        return channel;
    }

    private void markCourse(Course course) {
        // Reports the course's channel id together with its current readiness.
        sink.accept(course.getChannelId(), course.isReady());
    }

    /**
     * When not active, prepares the channel on the background scheduler; otherwise
     * completes immediately.
     */
    public ContentActionMenu prepareChannel(@NonNull ChannelId channelId, boolean active) {
        if (!active) {
            // Inactive channels are prepared with force set and no channel. Active ones get an
            // empty menu and no preparation.
            return buildChannel(channelId, false, null, true);
        }
        return ContentActionMenu.create();
    }

    private ContentActionMenu buildChannel(@NonNull ChannelId channelId, boolean active, @Nullable Channel channel, boolean force) {
        ContentActionMenu prepare = channels.prepare(channelId, active, channel, force);
        // Only the resulting menu from ChannelSource is moved to the app scheduler.
        ContentActionMenu observeOn = prepare.observeOn(AppSchedulers.get());
        return observeOn;
    }

    /**
     * Static access to the private selectChannel step.
     */
    public static Channel resolveChannel(CourseChannelRepository repository, Course course, Channel channel) {
        return repository.selectChannel(course, channel);
    }

    public static Optional lookupCourse(CourseChannelRepository repository, ChannelId channelId) {
        return repository.findCourse(channelId);
    }

    public static void notifyCourse(CourseChannelRepository repository, Course course) {
        repository.markCourse(course);
    }
}
