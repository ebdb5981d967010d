package com.telnolor.mobile.viewmodel;

import android.content.Context;

import com.telnolor.mobile.data.enums.SearchTypeEnum;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u00020\u00012\u00020\u0002B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0016J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/telnolor/mobile/viewmodel/MyCollectionListViewModel;", "Lcom/telnolor/mobile/viewmodel/PageTitleViewModel;", "Lcom/telnolor/mobile/viewmodel/ITabSupplier;", "<init>", "()V", "tabs", "", "", "getTabNames", "getTabHasNew", "", "index", "", "app_oppoRelease"}, k = 1, mv = {2, 0, 0}, xi = 50)
public final class MyCollectionListViewModel extends PageTitleViewModel implements ITabSupplier {
    @NotNull
    private final List<String> tabs = CollectionsKt.mutableListOf(SearchTypeEnum.ROADBOOK.getMenu(), SearchTypeEnum.TWEETS.getMenu(), SearchTypeEnum.TOUR.getMenu(), SearchTypeEnum.RESTAURANT.getMenu(), SearchTypeEnum.HOTEL.getMenu());

    public MyCollectionListViewModel() {
        super("我的收藏", null, 0, null, 14, null);
    }

    @Override
    public int getIndicatorHeight(@NotNull Context context) {
        return ITabSupplier.DefaultImpls.getIndicatorHeight(this, context);
    }

    @Override
    public int getIndicatorWidth(@NotNull Context context) {
        return ITabSupplier.DefaultImpls.getIndicatorWidth(this, context);
    }

    @Override
    public boolean getIsAdjustMode() {
        return ITabSupplier.DefaultImpls.getIsAdjustMode(this);
    }

    @Override
    public float getTextSize() {
        return ITabSupplier.DefaultImpls.getTextSize(this);
    }

    @Override
    public float getYOffset(@NotNull Context context) {
        return ITabSupplier.DefaultImpls.getYOffset(this, context);
    }

    @Override // com.telnolor.mobile.viewmodel.ITabSupplier
    @NotNull
    public List<String> getTabNames() {
        return this.tabs;
    }

    @Override // com.telnolor.mobile.viewmodel.ITabSupplier
    public boolean getTabHasNew(int index) {
        return false;
    }
}
