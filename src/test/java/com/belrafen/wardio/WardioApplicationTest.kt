package com.belrafen.wardio

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import coil.request.DefaultRequestOptions
import coil.transition.CrossfadeTransition
import coil.transition.Transition
import com.belrafen.wardio.tools.AudioThumbnailFetcher
import com.belrafen.wardio.tools.CrashHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The process start installs the crash handler and builds Coil's image loader. */
@RunWith(RobolectricTestRunner::class)
class WardioApplicationTest {
    @Test fun startInstallsCrashHandlerAndBuildsTheImageLoader() {
        val app = ApplicationProvider.getApplicationContext<WardioApplication>()
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)

        val loader = app.newImageLoader()
        // the app's fetcher comes first, ahead of the ones Coil adds itself
        val (factory, type) = loader.components.fetcherFactories.first()
        assertTrue(factory is AudioThumbnailFetcher.Factory)
        assertEquals(Uri::class.java, type)
        assertEquals(100, (loader.defaults.transitionFactory as CrossfadeTransition.Factory).durationMillis)
        // every other default is copied back unchanged
        assertEquals(DefaultRequestOptions(), loader.defaults.copy(transitionFactory = Transition.Factory.NONE))
        assertNotNull(loader.memoryCache)
    }
}
