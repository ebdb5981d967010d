/*
 * Discards the SelfResponse it receives; the empty body means success has no effect.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

internal object LikeSuccessIgnorer : (SelfResponse) -> Unit {
    override fun invoke(it: SelfResponse) {

    }
}
