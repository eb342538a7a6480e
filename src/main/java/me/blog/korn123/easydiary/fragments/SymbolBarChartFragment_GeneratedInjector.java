/*
 * Defines the method that Hilt_SymbolBarChartFragment.inject calls, after casting its component,
 * to fill this fragment's dependencies.
 */
package me.blog.korn123.easydiary.fragments;

public interface SymbolBarChartFragment_GeneratedInjector {
  void injectSymbolBarChartFragment(SymbolBarChartFragment symbolBarChartFragment);
}
