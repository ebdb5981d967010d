package com.telnolor.mobile.viewmodel

/**
 * 新建地点时搜索参照地点：选中的地点以"poi"交回新建页
 */
class CreatePOISearchViewModel : ChoosePOISearchViewModel("搜索参照地点", false)
