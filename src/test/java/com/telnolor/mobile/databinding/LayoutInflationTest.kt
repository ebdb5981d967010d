/*
 * Finds every layout id in R.layout by reflection and inflates it under the app theme. Each
 * failure is collected as one line, so a single run reports all broken layouts. Plain layouts are
 * inflated directly. Data binding layouts go through DataBindingUtil, and afterwards every View
 * field of the generated binding must be non-null.
 */
package com.telnolor.mobile.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.telnolor.mobile.App
import com.telnolor.mobile.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every layout inflates, and each data binding layout through the app's mapper finds all of its binding's views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LayoutInflationTest {

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        // The theme lets attributes that the layouts reference from the theme resolve during
        // inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppTheme)
        val inflater = LayoutInflater.from(context)
        val faults = mutableListOf<String>()
        for (field in R.layout::class.java.fields) {
            val name = field.name
            try {
                val id = field.getInt(null)
                // ISO-8859-1 maps each byte to one char, so the compiled binary layout decodes
                // without errors and can be searched for the tag text.
                val isBound = context.resources.openRawResource(id).use { it.readBytes() }.let { String(it, Charsets.ISO_8859_1) }
                    .contains("layout/${name}_0")
                if (!isBound) {
                    inflater.inflate(id, FrameLayout(context), true)
                    continue
                }
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
                if (binding == null) {
                    faults += "$name: no binding"
                    continue
                }
                // Scans the fields declared on the binding class's superclass. A null View field
                // there means a view of the binding was not found in the inflated tree.
                for (f in binding.javaClass.superclass.declaredFields) {
                    if (View::class.java.isAssignableFrom(f.type) && f.get(binding) == null) faults += "$name: ${f.name} not found"
                }
            } catch (e: Exception) {
                faults += "$name: $e"
            }
        }
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }
}
