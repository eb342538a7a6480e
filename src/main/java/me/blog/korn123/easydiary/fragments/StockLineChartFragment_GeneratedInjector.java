/*
 * Defines the single method a component uses to inject a StockLineChartFragment's dependencies.
 */
package me.blog.korn123.easydiary.fragments;

public interface StockLineChartFragment_GeneratedInjector {
  void injectStockLineChartFragment(StockLineChartFragment stockLineChartFragment);
}
