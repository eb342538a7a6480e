/*
 * Declares an empty final class that holds no fields, methods or state.
 */
package me.blog.korn123.easydiary.helper;

public final class EasyDiaryApplication_ComponentTreeDeps {
}
