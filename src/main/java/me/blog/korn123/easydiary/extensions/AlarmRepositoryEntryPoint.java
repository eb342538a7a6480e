/*
 * Declares one accessor through which callers obtain the AlarmRepository instance.
 */
package me.blog.korn123.easydiary.extensions;

import me.blog.korn123.easydiary.domain.repository.AlarmRepository;

/**
 * Alarm 의 Repository 진입점.
 */
public interface AlarmRepositoryEntryPoint {
    AlarmRepository alarmRepository();
}
