package com.telnolor.mobile.viewmodel;

import com.amap.api.services.poisearch.PoiSearch;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", d2 = {"Lcom/telnolor/mobile/viewmodel/ISearchBoundSupplier;", "", "getSearchBound", "Lcom/amap/api/services/poisearch/PoiSearch$SearchBound;", "app_oppoRelease"}, k = 1, mv = {2, 0, 0}, xi = 50)
public interface ISearchBoundSupplier {
    @NotNull
    PoiSearch.SearchBound getSearchBound();
}
