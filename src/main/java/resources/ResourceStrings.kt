/*
 * Resolves string ids through a shared Resources object, which must be assigned before getString
 * is called.
 */
package resources

object ResourceStrings {
    lateinit var resources: android.content.res.Resources

    @JvmStatic fun getString(id: Int): String = resources.getString(id)
}
