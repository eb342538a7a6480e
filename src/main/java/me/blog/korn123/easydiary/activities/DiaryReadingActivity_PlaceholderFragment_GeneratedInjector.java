/*
 * Declares the one call that injects members into a DiaryReadingActivity.PlaceholderFragment
 * instance.
 */
package me.blog.korn123.easydiary.activities;

public interface DiaryReadingActivity_PlaceholderFragment_GeneratedInjector {
  void injectDiaryReadingActivity_PlaceholderFragment(
      DiaryReadingActivity.PlaceholderFragment placeholderFragment);
}
