/*
 * Declares one accessor returning the CoroutineScope qualified by @ApplicationScope, so callers
 * receive that specific scope.
 */
package me.blog.korn123.easydiary.extensions;

import kotlinx.coroutines.CoroutineScope;

import me.blog.korn123.easydiary.di.ApplicationScope;

/**
 *  @ApplicationScope 스코프 진입점
 */
public interface ApplicationScopeEntryPoint {
    @ApplicationScope
    CoroutineScope applicationScope();
}
