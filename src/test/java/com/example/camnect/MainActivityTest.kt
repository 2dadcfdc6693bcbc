/*
 * Builds MainActivity through its full Robolectric lifecycle, asserts it is the package's launch
 * component, then compares two results of the imported m with expected values.
 */
package com.example.camnect

import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    @org.junit.Test
    fun startsFromManifestAndCallsNewerApis() = with(org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
        // A package with no launch intent yields null here and fails the comparison.
        assertEquals(componentName, packageManager.getLaunchIntentForPackage(packageName)?.component)
        assertEquals(onBackInvokedDispatcher, m(this))
        assertEquals(480, m(640, 480).build().height)
    }
}
