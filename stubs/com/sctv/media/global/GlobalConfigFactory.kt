// Stands in for the com.sctv.media SDK.
package com.sctv.media.global

interface GlobalConfigFactory {
    fun newGlobalConfig(): GlobalConfigParams
}

class GlobalConfigParams(val values: Map<String, Any>) {
    class Builder {
        private val values = mutableMapOf<String, Any>()
        private fun set(name: String, value: Any) = apply { values[name] = value }
        fun tenant(value: String) = set("tenant", value)
        fun isAuthWeibo(value: Boolean) = set("isAuthWeibo", value)
        fun isListenNewsEnable(value: Boolean) = set("isListenNewsEnable", value)
        fun sobeyTrackEnable(value: Boolean) = set("sobeyTrackEnable", value)
        fun v3TrackEnable(value: Boolean) = set("v3TrackEnable", value)
        fun build() = GlobalConfigParams(values.toMap())
    }
}
