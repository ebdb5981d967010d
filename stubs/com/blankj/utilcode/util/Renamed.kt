// Stands in for utilcode classes the app names by renamed names (o0_2 LogUtils, a_2 ActivityUtils,
// v1_2 ScreenUtils, z1_2 SizeUtils): each hands on to the real class.
package com.blankj.utilcode.util

object o0_2 {
    @JvmStatic fun l(vararg contents: Any?) = LogUtils.e(*contents)
    @JvmStatic fun o(vararg contents: Any?) = LogUtils.w(*contents)
    @JvmStatic fun F(tag: String, vararg contents: Any?) = LogUtils.vTag(tag, *contents)
    @JvmStatic fun G(tag: String, vararg contents: Any?) = LogUtils.iTag(tag, *contents)
    @JvmStatic fun m(tag: String, vararg contents: Any?) = LogUtils.dTag(tag, *contents)
    @JvmStatic fun p(tag: String, vararg contents: Any?) = LogUtils.eTag(tag, *contents)
    @JvmStatic fun y(): LogUtils.Config = LogUtils.getConfig()
}

object a_2 {
    fun P() = ActivityUtils.getTopActivity()
}

object v1_2 {
    fun i() = ScreenUtils.getScreenWidth()
    fun g() = ScreenUtils.getScreenHeight()
}

object z1_2 {
    fun b(dp: Float) = SizeUtils.dp2px(dp)
    fun i(sp: Float) = SizeUtils.sp2px(sp)
}
