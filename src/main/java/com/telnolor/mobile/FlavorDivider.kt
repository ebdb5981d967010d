/*
 * Per-flavor initialization hook called from App.onCreate; here it does nothing.
 */
package com.telnolor.mobile

//渠道分包会一起编译所有代码，分类编写代码需要隔离编译环境
class FlavorDivider {
    companion object {
        fun init(app: App) {
            // 此渠道无额外初始化
        }
    }
}
