/*
 * Holds DDayViewModel's fully qualified class name as a static string.
 */
package me.blog.korn123.easydiary.viewmodels;

public final class DDayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.blog.korn123.easydiary.viewmodels.DDayViewModel";

  static DDayViewModel keepFieldType;
}
