/*
 * Defines the method that Hilt_WeightLineChartFragment.inject calls, after casting its component,
 * to fill this fragment's dependencies.
 */
package me.blog.korn123.easydiary.fragments;

public interface WeightLineChartFragment_GeneratedInjector {
  void injectWeightLineChartFragment(WeightLineChartFragment weightLineChartFragment);
}
