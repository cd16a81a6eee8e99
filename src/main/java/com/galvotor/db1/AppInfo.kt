/*
 * Bundles package, version, build and flavor details into one immutable value with generated
 * equality.
 */
package com.galvotor.db1

data class AppInfo(
    val packageName: String, val versionName: String, val versionCode: Int, val buildNumber: Int,
    val debug: Boolean, val platform: String, val applicationId: String, val flavor: String
)
