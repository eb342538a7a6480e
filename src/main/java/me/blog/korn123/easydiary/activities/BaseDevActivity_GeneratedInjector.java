/*
 * Declares the one call that injects members into a BaseDevActivity.
 */
package me.blog.korn123.easydiary.activities;

public interface BaseDevActivity_GeneratedInjector {
  void injectBaseDevActivity(BaseDevActivity baseDevActivity);
}
