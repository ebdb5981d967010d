/*
 * File-private handler that takes a SelfResponse and returns Unit.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

private fun onClearTweetsVisitSuccess(it: SelfResponse) {

}
