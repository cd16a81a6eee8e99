/*
 * Robolectric test checking that the started application's component points back to that same
 * application instance.
 */
package com.galvotor.application

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GalvotorApplicationTest {
    @Test
    fun startSetsUpAppComponent() {
        val app = RuntimeEnvironment.getApplication() as GalvotorApplication
        // assertSame compares references, so an equal but different Application would fail.
        assertSame(app, app.appComponent.application)
    }
}
