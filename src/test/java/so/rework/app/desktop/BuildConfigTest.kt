/*
 * Checks BuildConfig's fixed flags and device name, that DEBUG is writable and readable as a
 * static field, and that OS values match system properties.
 */
package so.rework.app.desktop

import kotlin.test.*

class BuildConfigTest {

    @Test
    fun constants() {
        assertEquals(listOf(true, false, false), listOf(BuildConfig.B2B, BuildConfig.NEED_INAPP_ENCRYPTION, BuildConfig.SMART_CARD))
        assertEquals("Desktop", BuildConfig.DEVICE_NAME)
    }

    @Test
    fun flags() {
        assertTrue(BuildConfig.DEBUG)
        // DEBUG is set back to true below, since it is shared global state.
        BuildConfig.DEBUG = false
        assertFalse(BuildConfig::class.java.getField("DEBUG").getBoolean(null))
        BuildConfig.DEBUG = true
    }

    @Test
    fun os() {
        val name = System.getProperty("os.name")
        assertEquals(name, BuildConfig.OS_NAME)
        // OS_NAME keeps its earlier value after the property changes, and the property is then
        // restored.
        System.setProperty("os.name", "x")
        assertEquals(name, BuildConfig.OS_NAME)
        System.setProperty("os.name", name)
        assertEquals(System.getProperty("os.version"), BuildConfig.VERSION.RELEASE)
        assertEquals("", BuildConfig.VERSION.CODENAME)
    }
}
