/*
 * Hilt_Demo1Activity.inject() casts its component to this type and injects the activity once.
 */
package me.blog.korn123.easydiary.compose;

public interface Demo1Activity_GeneratedInjector {
  void injectDemo1Activity(Demo1Activity demo1Activity);
}
