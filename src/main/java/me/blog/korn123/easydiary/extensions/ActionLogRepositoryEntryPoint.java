/*
 * Declares one accessor through which callers obtain the ActionLogRepository instance.
 */
package me.blog.korn123.easydiary.extensions;

import me.blog.korn123.easydiary.domain.repository.ActionLogRepository;

/**
 * ActionLog 의 Repository 진입점.
 */
public interface ActionLogRepositoryEntryPoint {
    ActionLogRepository actionLogRepository();
}
