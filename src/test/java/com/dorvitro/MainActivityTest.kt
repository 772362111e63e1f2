/*
 * Checks that MainActivity's delegate gives React Native the component name DorviTro.
 */
package com.dorvitro

import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {
    @Test
    fun launchHandsReactNativeTheDorviTroComponent() =
        assertEquals("DorviTro", MainActivity().reactActivityDelegate.mainComponentName)
}
