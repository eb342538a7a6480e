/*
 * Declares the one call that injects members into a DiaryReadingActivity.
 */
package me.blog.korn123.easydiary.activities;

public interface DiaryReadingActivity_GeneratedInjector {
  void injectDiaryReadingActivity(DiaryReadingActivity diaryReadingActivity);
}
