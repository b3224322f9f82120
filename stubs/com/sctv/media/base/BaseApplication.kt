// Stands in for the com.sctv.media SDK.
package com.sctv.media.base

open class BaseApplication : android.app.Application()
