package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.MessageSummary

internal val messageSummarySuccessHandler: (MessageSummary) -> Unit = { data -> appViewModel.syncMsgCountSignal.postValue(data) }
