package com.telnolor.mobile.viewmodel;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

import me.yongning.mvvm.base.viewmodel.BaseViewModel;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"Lcom/telnolor/mobile/viewmodel/MessageFriendTweetsViewModel;", "Lme/yongning/mvvm/base/viewmodel/BaseViewModel;", "<init>", "()V", "titleViewModel", "Lcom/telnolor/mobile/viewmodel/PageTitleViewModel;", "getTitleViewModel", "()Lcom/telnolor/mobile/viewmodel/PageTitleViewModel;", "app_oppoRelease"}, k = 1, mv = {2, 0, 0}, xi = 50)
public final class MessageFriendTweetsViewModel extends BaseViewModel {
    @NotNull
    private final PageTitleViewModel titleViewModel = new PageTitleViewModel("好友动态", null, 0, null, 14, null);

    @NotNull
    public final PageTitleViewModel getTitleViewModel() {
        return this.titleViewModel;
    }
}
