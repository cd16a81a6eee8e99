// Stand-in for the Crashlytics SDK.
package com.crashlytics.android

class Crashlytics
