/*
 * Declares the one call that injects members into a DiaryMainActivity.
 */
package me.blog.korn123.easydiary.activities;

public interface DiaryMainActivity_GeneratedInjector {
  void injectDiaryMainActivity(DiaryMainActivity diaryMainActivity);
}
