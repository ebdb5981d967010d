package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.repository.SelfResponse

/**
 * 记录查看成功回调
 */
internal object MarkVisitSuccessHandler : (SelfResponse) -> Unit {
    /**
     * The response is not used; nothing needs to change after a visit is marked.
     */
    override fun invoke(it: SelfResponse) {
        //nothing
    }
}
