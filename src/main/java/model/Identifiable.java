package model;

/**
 * A stretch of a video, by its start and end time, as ViewedSection keeps it.
 */
public interface Identifiable {
    int getStartTime();

    int getEndTime();
}
