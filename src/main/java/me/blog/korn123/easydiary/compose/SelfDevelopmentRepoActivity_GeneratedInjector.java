/*
 * Hilt_SelfDevelopmentRepoActivity.inject() casts its component to this type and injects the
 * activity once.
 */
package me.blog.korn123.easydiary.compose;

public interface SelfDevelopmentRepoActivity_GeneratedInjector {
  void injectSelfDevelopmentRepoActivity(SelfDevelopmentRepoActivity selfDevelopmentRepoActivity);
}
