/*
 * Interface the component is cast to in Hilt_DiaryFragment.inject, which calls its single method
 * once.
 */
package me.blog.korn123.easydiary.fragments;

public interface DiaryFragment_GeneratedInjector {
    void injectDiaryFragment(DiaryFragment diaryFragment);
}
