package com.telnolor.mobile.data.bean

/** A browsed post: the post as the lists show it */
typealias VisitTweetsDetail = TweetsDetail
