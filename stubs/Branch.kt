// Stand-in for the Branch SDK.
package io.branch.referral

object Branch {
    fun getAutoInstance(context: Any) {}
}
