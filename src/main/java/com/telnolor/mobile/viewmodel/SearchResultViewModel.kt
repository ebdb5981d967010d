/*
 * Supplies the search result tab bar: one tab per SearchTypeEnum value in declaration order,
 * labelled by its menu text.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.enums.SearchTypeEnum
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.StringObservableField

/**
 * 搜索结果：每种类型一个tab
 */
class SearchResultViewModel : BaseViewModel(), ITabSupplier {
    val searchKey = StringObservableField()
    /**
     * The JVM getter is renamed so it does not clash with getTabNames() from ITabSupplier.
     */
    @get:JvmName("tabNameList")
    val tabNames: List<String> = SearchTypeEnum.values().map { it.menu }

    override fun getTabNames() = tabNames

    override fun getTabHasNew(index: Int) = false
}
