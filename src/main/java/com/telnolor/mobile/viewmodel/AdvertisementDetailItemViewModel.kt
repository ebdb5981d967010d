/*
 * Road-book detail item fixed to the Advertisement type, sharing the parent detail view model.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.enums.DetailItemTypeEnum

class AdvertisementDetailItemViewModel(private val pvm1: IDetailViewModel) :
    RoadBookDetailItemViewModel(DetailItemTypeEnum.Advertisement, pvm1) {


}
