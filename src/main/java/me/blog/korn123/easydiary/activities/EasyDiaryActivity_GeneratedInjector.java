/*
 * Declares the one call that injects members into an EasyDiaryActivity.
 */
package me.blog.korn123.easydiary.activities;

public interface EasyDiaryActivity_GeneratedInjector {
  void injectEasyDiaryActivity(EasyDiaryActivity easyDiaryActivity);
}
