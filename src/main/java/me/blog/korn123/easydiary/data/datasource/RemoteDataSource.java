package me.blog.korn123.easydiary.data.datasource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the remote data source.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RemoteDataSource {}
