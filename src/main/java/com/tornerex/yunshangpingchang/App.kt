/*
 * Application entry that initializes components at startup and supplies the global config: the
 * build's tenant ID, Weibo auth and news listening off, and both tracking modes on.
 */
package com.tornerex.yunshangpingchang

import com.sctv.media.base.BaseApplication
import com.sctv.media.global.GlobalConfigFactory
import com.sctv.media.global.GlobalConfigParams
import com.sctv.media.style.common.LazyInitializer

class App : BaseApplication(), GlobalConfigFactory {
    override fun onCreate() {
        super.onCreate()
        // Called after super.onCreate returns, so the base application setup runs before component
        // initialization.
        LazyInitializer.initComponent(this)
    }

    override fun newGlobalConfig(): GlobalConfigParams {
        return GlobalConfigParams.Builder()
            .tenant(BuildConfig.TENANT_ID)
            .isAuthWeibo(false)
            .isListenNewsEnable(false)
            .sobeyTrackEnable(true)
            .v3TrackEnable(true)
            .build()
    }
}
