/*
 * Declares the one call that injects members into a TimelineActivity.
 */
package me.blog.korn123.easydiary.activities;

public interface TimelineActivity_GeneratedInjector {
  void injectTimelineActivity(TimelineActivity timelineActivity);
}
