package me.blog.korn123.easydiary

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import androidx.activity.ComponentActivity
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import kotlinx.coroutines.runBlocking
import me.blog.korn123.easydiary.data.local.entity.DiaryEntity
import me.blog.korn123.easydiary.extensions.DiaryRepositoryEntryPoint
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start under Robolectric (see README): opens the manifest's launcher activity, or the
 * one -Dactivity names, through the real application, and prints the screen's view tree.
 * -Ddiary=TITLE stores a diary through DiaryRepository first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        System.getProperty("diary")?.let { title ->
            val repository = EntryPointAccessors.fromApplication(app, DiaryRepositoryEntryPoint::class.java).diaryRepository()
            runBlocking { repository.insertDiaryWithPhotos(DiaryEntity(currentTimeMillis = System.currentTimeMillis(), title = title, contents = "", dateString = null), emptyList()) }
        }
        val activity = launch(System.getProperty("activity"))
        println(describe(activity.window.decorView, ""))
        try {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen saved to target/screen.png")
        } catch (e: Throwable) {
            println("no screenshot: $e")
        }
    }

    companion object {
        /** Opens [name] (a class name, or one relative to the app's package), else the launcher, and waits for its content. */
        fun launch(name: String?): ComponentActivity {
            val app = RuntimeEnvironment.getApplication()
            val className = name?.let { if (it.startsWith(".")) app.packageName + it else it }
                ?: app.packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)
                    .first().activityInfo.name
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(className) as Class<ComponentActivity>).setup().get()
            settle()
            return activity
        }

        /** Lets the background database work and the main looper run until both are quiet. */
        fun settle() {
            repeat(20) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        fun describe(view: View, indent: String): String = buildString {
            append(indent).append(view.javaClass.simpleName)
            if (view.id != View.NO_ID) runCatching { append(" #").append(view.resources.getResourceEntryName(view.id)) }
            if (view is TextView && !view.text.isNullOrEmpty()) append(" \"").append(view.text).append('"')
            append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) append(describe(view.getChildAt(i), "$indent  "))
        }
    }
}
