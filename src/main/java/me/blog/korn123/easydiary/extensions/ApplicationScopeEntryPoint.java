package me.blog.korn123.easydiary.extensions;

import N6.y_2;

import me.blog.korn123.easydiary.di.ApplicationScope;

/**
 *  @ApplicationScope 스코프 진입점
 */
public interface ApplicationScopeEntryPoint {
    @ApplicationScope
    y_2 applicationScope();
}
