/*
 * Calls App.onCreate directly, then checks that LazyInitializer's config map holds the expected
 * tenant value.
 */
package com.tornerex.yunshangpingchang

import com.sctv.media.style.common.LazyInitializer
import org.junit.Assert.assertEquals
import org.junit.Test

class AppTest {
    @Test
    fun startHandsSettingsToSdk() {
        App().onCreate()
        assertEquals("cDE5MjM=", LazyInitializer.config["tenant"])
    }
}
