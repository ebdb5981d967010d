/*
 * Takes a SelfResponse and returns at once without reading it.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

fun onUnCollectSuccess(response: SelfResponse) {

}
