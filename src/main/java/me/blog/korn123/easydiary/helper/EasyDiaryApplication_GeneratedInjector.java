/*
 * Declares the single hook through which an EasyDiaryApplication instance receives its
 * dependencies.
 */
package me.blog.korn123.easydiary.helper;

public interface EasyDiaryApplication_GeneratedInjector {
  void injectEasyDiaryApplication(EasyDiaryApplication easyDiaryApplication);
}
