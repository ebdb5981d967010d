package com.telnolor.mobile.viewmodel;

import kotlin.Metadata;

@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"Lcom/telnolor/mobile/viewmodel/TopicTweetsViewModel;", "Lcom/telnolor/mobile/viewmodel/PageTitleViewModel;", "<init>", "()V", "app_oppoRelease"}, k = 1, mv = {2, 0, 0}, xi = 50)
public final class TopicTweetsViewModel extends PageTitleViewModel {
    public TopicTweetsViewModel() {
        super("话题详情", null, 0, null, 14, null);
    }
}
