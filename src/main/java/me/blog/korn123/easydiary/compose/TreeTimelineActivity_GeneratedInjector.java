/*
 * Hilt_TreeTimelineActivity.inject() casts its component to this type and injects the activity
 * once.
 */
package me.blog.korn123.easydiary.compose;

public interface TreeTimelineActivity_GeneratedInjector {
  void injectTreeTimelineActivity(TreeTimelineActivity treeTimelineActivity);
}
