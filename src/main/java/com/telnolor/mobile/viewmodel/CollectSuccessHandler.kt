/*
 * Singleton success callback that accepts a SelfResponse and runs no statements.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

internal object CollectSuccessHandler : (SelfResponse) -> Unit {
    override fun invoke(it: SelfResponse) {
    }
}
