package com.dravatia.weenect.res

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabItem
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Every layout of the app inflates under its theme, and each bound one gives its binding class every view it binds.
 * Layouts that host fragments need their activity: the job tests open those.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyLayoutInflatesAndBindsAllItsViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        val parent = FrameLayout(activity)
        val inflater = activity.layoutInflater
        val files = File("src/main/res/layout").listFiles()!!.filter { "<fragment" !in it.readText() }
        val merged = files.filter { "<merge" in it.readText() }.map { it.name.removeSuffix(".xml") }
        val names = files.map { it.name.removeSuffix(".xml") }.sorted()
        val missing = mutableListOf<String>()
        var bound = 0
        for (name in names) {
            val id = R.layout::class.java.getField(name).getInt(null)
            if (name in merged) {
                inflater.inflate(id, FrameLayout(activity), true)
                continue
            }
            val root = inflater.inflate(id, parent, false)
            if ((root.tag as? String)?.startsWith("layout/") != true) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
            bound++
            var type: Class<*>? = binding.javaClass
            while (type != null && type != ViewDataBinding::class.java) {
                // TabLayout turns its TabItems into tabs and keeps no TabItem view, on Android too.
                type.declaredFields.filter { View::class.java.isAssignableFrom(it.type) && it.type != TabItem::class.java }.forEach {
                    it.isAccessible = true
                    if (it.get(binding) == null) missing += "$name: ${it.name}"
                }
                type = type.superclass
            }
        }
        assertEquals(67, bound)
        assertTrue(missing.joinToString(), missing.isEmpty())
    }
}
