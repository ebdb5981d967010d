package com.telnolor.mobile.viewmodel;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

import me.yongning.mvvm.callback.databind.StringObservableField;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", d2 = {"Lcom/telnolor/mobile/viewmodel/WebViewModel;", "Lcom/telnolor/mobile/viewmodel/PageTitleViewModel;", "<init>", "()V", "url", "Lme/yongning/mvvm/callback/databind/StringObservableField;", "getUrl", "()Lme/yongning/mvvm/callback/databind/StringObservableField;", "app_oppoRelease"}, k = 1, mv = {2, 0, 0}, xi = 50)
public final class WebViewModel extends PageTitleViewModel {
    @NotNull
    private final StringObservableField url = new StringObservableField("");

    public WebViewModel() {
        super("", null, 0, null, 14, null);
    }

    @NotNull
    public final StringObservableField getUrl() {
        return this.url;
    }
}
