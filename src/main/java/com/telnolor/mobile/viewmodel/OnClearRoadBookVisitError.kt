/*
 * File-private handler that takes an AppException and returns Unit.
 */
package com.telnolor.mobile.viewmodel

import me.yongning.mvvm.network.AppException

private fun onClearRoadBookVisitError(it: AppException) {

}
