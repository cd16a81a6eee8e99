// Stand-in for the Fabric SDK.
package io.fabric.sdk.android

object Fabric {
    fun with(context: Any, vararg kits: Any) {}
}
