/*
 * Plain value embedded in a diary row; only the address may be null.
 */
package me.blog.korn123.easydiary.data.local.entity

data class LocationEntity(
    val address: String?,
    val latitude: Double,
    val longitude: Double,
)
