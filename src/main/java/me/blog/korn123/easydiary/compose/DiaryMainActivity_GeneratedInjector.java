/*
 * Hilt_DiaryMainActivity.inject() casts its component to this type and injects the activity once.
 */
package me.blog.korn123.easydiary.compose;

public interface DiaryMainActivity_GeneratedInjector {
  void injectDiaryMainActivity(DiaryMainActivity diaryMainActivity);
}
