package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

/**
 * 标记已浏览
 */
object MarkVisitSuccessHandler : (SelfResponse) -> Unit {
    /**
     * The response is discarded, so success leaves all state unchanged.
     */
    override fun invoke(it: SelfResponse) {
        // now let'em do nothing
    }
}
