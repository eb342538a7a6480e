/*
 * Interface the component is cast to in Hilt_DailySymbolFragment.inject, which calls its single
 * method once.
 */
package me.blog.korn123.easydiary.fragments;

public interface DailySymbolFragment_GeneratedInjector {
    void injectDailySymbolFragment(DailySymbolFragment dailySymbolFragment);
}
