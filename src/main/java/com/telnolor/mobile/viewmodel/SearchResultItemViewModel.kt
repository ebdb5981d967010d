package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.enums.SearchTypeEnum

/**
 * 搜索结果的一项：类型决定布局，data 是该类型的 item view model
 */
class SearchResultItemViewModel(val searchTypeEnum: SearchTypeEnum, val data: Any)
