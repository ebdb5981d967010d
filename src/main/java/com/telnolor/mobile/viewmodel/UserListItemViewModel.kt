package com.telnolor.mobile.viewmodel

/**
 * 用户列表的一行：layoutType 0 推荐，1..3 用户
 */
class UserListItemViewModel(val layoutType: Int, val data: UserItemViewModel, val vm: UserListViewModel)
