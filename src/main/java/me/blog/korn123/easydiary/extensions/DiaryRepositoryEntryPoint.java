/*
 * Declares one accessor through which callers obtain the DiaryRepository instance.
 */
package me.blog.korn123.easydiary.extensions;

import me.blog.korn123.easydiary.domain.repository.DiaryRepository;

/**
 * Diary 의 Repository 진입점.
 */
public interface DiaryRepositoryEntryPoint {
    DiaryRepository diaryRepository();
}
