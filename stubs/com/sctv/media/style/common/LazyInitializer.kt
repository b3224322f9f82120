// Stands in for the com.sctv.media SDK.
package com.sctv.media.style.common

import com.sctv.media.global.GlobalConfigFactory

object LazyInitializer {
    var config = mapOf<String, Any>()

    fun initComponent(factory: GlobalConfigFactory) {
        config = factory.newGlobalConfig().values
    }
}
