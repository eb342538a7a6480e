/*
 * Interface the component is cast to in Hilt_DashBoardRankFragment.inject, which calls its single
 * method once.
 */
package me.blog.korn123.easydiary.fragments;

public interface DashBoardRankFragment_GeneratedInjector {
    void injectDashBoardRankFragment(DashBoardRankFragment dashBoardRankFragment);
}
