/*
 * Holds the same class-name string as the Binds variant, here paired with the KeyModule provide
 * binding.
 */
package me.blog.korn123.easydiary.viewmodels;

public final class AlarmViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.blog.korn123.easydiary.viewmodels.AlarmViewModel";

  static AlarmViewModel keepFieldType;
}
