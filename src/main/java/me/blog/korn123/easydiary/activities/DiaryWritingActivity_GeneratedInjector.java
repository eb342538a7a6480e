/*
 * Declares the one call that injects members into a DiaryWritingActivity.
 */
package me.blog.korn123.easydiary.activities;

public interface DiaryWritingActivity_GeneratedInjector {
  void injectDiaryWritingActivity(DiaryWritingActivity diaryWritingActivity);
}
