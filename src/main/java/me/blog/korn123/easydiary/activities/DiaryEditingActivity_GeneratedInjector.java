/*
 * Declares the one call that injects members into a DiaryEditingActivity.
 */
package me.blog.korn123.easydiary.activities;

public interface DiaryEditingActivity_GeneratedInjector {
  void injectDiaryEditingActivity(DiaryEditingActivity diaryEditingActivity);
}
