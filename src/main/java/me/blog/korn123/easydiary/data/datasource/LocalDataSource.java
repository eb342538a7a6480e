package me.blog.korn123.easydiary.data.datasource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the local data source.
 */
@Retention(RetentionPolicy.CLASS)
public @interface LocalDataSource {}
