/*
 * Build flags and app identity values, read as static fields from Java via @JvmField. The vars can
 * be reassigned at runtime; the OS values are read from JVM system properties when the object
 * initializes.
 */
package so.rework.app.desktop

object BuildConfig {

    @JvmField
    var DEBUG :Boolean = true

    @JvmField
    var DEV_BUILD :Boolean = false

    @JvmField
    var QC_BUILD :Boolean = false


    @JvmField
    var ENABLE_CONSOLE_LOG :Boolean = false

    @JvmField
    var PACKAGE_NAME :String = "app.officemail.desktop"

    /**
     * Null when the JVM defines no such property, hence the nullable type.
     */
    @JvmField
    val OS_NAME : String? = System.getProperty("os.name")

    @JvmField
    var VERSION_NAME :String = "1.0.0"

    @JvmField
    var VERSION_CODE :String = "1.0.0"

    object VERSION {
        @JvmField
        val RELEASE : String? = System.getProperty("os.version")
        const val CODENAME = ""
    }


    /**
     * Const values are inlined into callers at compile time, so changing one means recompiling
     * every caller.
     */
    const val B2B: Boolean = true

    const val NEED_INAPP_ENCRYPTION: Boolean = false

    const val APP_NAME: String = "OfficeMail"

    const val LogFile :String = "OfficeMailLog.log"

    const val AUTHOR: String = "ExampleWorksInc"

    const val SMART_CARD: Boolean = false

    const val DEVICE_NAME: String = "Desktop"
}
