/*
 * Initializes process-wide services when the application starts: crash reporting through Fabric,
 * then the app's dependency component built from fixed app metadata, then Branch only if a
 * resource flag enables it.
 */
package com.galvotor.application

import android.app.Application

import com.crashlytics.android.Crashlytics
import com.galvotor.R
import com.galvotor.config.AppComponent
import com.galvotor.db1.AppInfo

import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric

class GalvotorApplication : Application() {
    /**
     * Assigned in onCreate by setupAppComponent; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        setupTimber()
        setupCrashlytics()
        setupAppComponent()
        setupBranchIO()
    }

    fun setupStrictMode() {
    }

    fun setupTimber() {
    }

    fun setupCrashlytics() {
        Fabric.with(this, Crashlytics())
    }

    fun setupBranchIO() {
        // Branch session is only started when the feature is enabled in resources
        if (resources.getBoolean(R.bool.config_branchio_enabled)) {
            Branch.getAutoInstance(this)
        }
    }

    fun setupAppComponent() {
        // The metadata is fixed literals, not read from the installed package.
        val appInfo = AppInfo(
            "com.example.eventapp", "17.0.0", 1, 1700, false, "platform.example",
            "com.example.eventapp", "com.example.eventapp"
        )

        appComponent = AppComponent(this, appInfo)
    }
}
