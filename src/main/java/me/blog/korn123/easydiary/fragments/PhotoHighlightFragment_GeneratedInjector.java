/*
 * Defines the single method a component uses to inject a PhotoHighlightFragment's dependencies.
 */
package me.blog.korn123.easydiary.fragments;

public interface PhotoHighlightFragment_GeneratedInjector {
  void injectPhotoHighlightFragment(PhotoHighlightFragment photoHighlightFragment);
}
