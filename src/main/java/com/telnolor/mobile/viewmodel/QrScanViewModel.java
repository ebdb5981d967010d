package com.telnolor.mobile.viewmodel;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

import me.yongning.mvvm.base.viewmodel.BaseViewModel;
import me.yongning.mvvm.callback.databind.BooleanObservableField;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\b\u0010\tJ\u0006\u0010\u0003\u001a\u00020\u0002R\u0017\u0010\u0005\u001a\u00020\u00048\u0006\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0005\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/telnolor/mobile/viewmodel/QrScanViewModel;", "Lme/yongning/mvvm/base/viewmodel/BaseViewModel;", "Lkotlin/s2;", "toggleLed", "Lme/yongning/mvvm/callback/databind/BooleanObservableField;", "isLedOn", "Lme/yongning/mvvm/callback/databind/BooleanObservableField;", "()Lme/yongning/mvvm/callback/databind/BooleanObservableField;", "<init>", "()V", "app_oppoRelease"}, k = 1, mv = {2, 0, 0})
public final class QrScanViewModel extends BaseViewModel {
    @NotNull
    private final BooleanObservableField isLedOn = new BooleanObservableField(Boolean.valueOf(false));

    @NotNull
    public final BooleanObservableField isLedOn() {
        return this.isLedOn;
    }

    public final void toggleLed() {
        this.isLedOn.toggle();
    }
}
