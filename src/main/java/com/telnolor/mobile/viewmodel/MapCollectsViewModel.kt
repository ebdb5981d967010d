/*
 * Holds saved places for a map screen, loaded from a bundled raw JSON resource and shown only when
 * their city matches the selected city and their type matches the selected type filter.
 * getMyCollections parses the resource, counts entries per city and appends them to
 * allCollectionList. On a first load it also picks a city and replaces the adapter rows; otherwise
 * it appends the filtered rows. filter rebuilds the rows from everything loaded so far. poiAdapter
 * is lateinit, so it must be assigned before either method runs.
 */
package com.telnolor.mobile.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.reflect.TypeToken
import com.telnolor.mobile.R
import com.telnolor.mobile.appViewModel
import com.telnolor.mobile.data.bean.CollectionEntity
import com.telnolor.mobile.data.enums.MapCollectionTypeEnum
import com.telnolor.mobile.ui.activities.MapCollectsActivity
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.yongning.mvvm.base.viewmodel.BaseViewModel
import me.yongning.mvvm.callback.databind.BooleanObservableField
import me.yongning.mvvm.callback.databind.StringObservableField
import me.yongning.mvvm.callback.livadata.BooleanLiveData

class MapCollectsViewModel : BaseViewModel() {

    val PAGE_SIZE: Int = 6

    val currentCity: StringObservableField = StringObservableField(appViewModel.currentLocationName())
    val currentCollectionType: ObservableField<MapCollectionTypeEnum> = ObservableField(MapCollectionTypeEnum.ALL)
    /**
     * Maps each city name to the number of loaded entries in that city, accumulated across loads
     * until a first load clears it.
     */
    val collectionCities = HashMap<String, Int>()
    lateinit var poiAdapter: BaseQuickAdapter<MapCollectionItemViewModel, *>
    /**
     * Grows with every load and is cleared only when getMyCollections is called with first set to
     * true.
     */
    val allCollectionList = mutableListOf<CollectionEntity>()
    var currentPoi : MapCollectionItemViewModel? = null

    private fun filterList(list: List<CollectionEntity>): List<MapCollectionItemViewModel> {
        val city = currentCity.get()
        // Throws if the type field was set to null; it starts as ALL.
        val type: MapCollectionTypeEnum = currentCollectionType.get()!!

        val temp = mutableListOf<MapCollectionItemViewModel>()

        if(list.isEmpty()){
            return temp
        }

        list.forEach{
            if(it.poi?.poi_city == city){
                // ALL accepts every entry; any other filter needs the entity's type to equal the
                // enum's type value.
                if(type == MapCollectionTypeEnum.ALL || it.type == type.type){
                    temp.add( MapCollectionItemViewModel(it, this))
                }
            }
        }

        return temp
    }

    val poiHasMore = BooleanObservableField(true)

    val loadPoiDataDone: BooleanLiveData = BooleanLiveData().apply {
        setValue(false)
    }

    fun clickPageBack(){
        // Does nothing unless this screen is the top activity.
        if(ActivityUtils.getTopActivity() is MapCollectsActivity){
            ActivityUtils.getTopActivity().onBackPressed()
        }
    }

    fun filter(){
        poiAdapter.data.clear()

        val temp = filterList(allCollectionList)
        // Marks the first matching row as selected before it is shown.
        temp.firstOrNull()?.isSelected?.set(true)

        if(!temp.isEmpty()) {
            poiAdapter.data.addAll(temp)
        }
        poiAdapter.notifyDataSetChanged()

        loadPoiDataDone.postToggle()
    }

    fun getMyCollections(first: Boolean, isSwipeRefresh: Boolean){

        if(first){
            showDialog("loading")
            collectionCities.clear()
            allCollectionList.clear()
        }

        viewModelScope.launch {

            // Waits one second before reading the resource.
            delay(1000)

            // A parse or read failure is logged and becomes an empty list, so the rest of the load
            // adds nothing.
            val temp = try {
                val type = object: TypeToken<List<CollectionEntity>>(){}.type
                GsonUtils.fromJson<List<CollectionEntity>>(ResourceUtils.readRaw2String(R.raw.collections_list), type).toMutableList()
            } catch (e: Exception) {
                LogUtils.e(e)
                mutableListOf()
            }

            temp.forEach {
                // Ids are random per load, so the same entry gets a different id on each load.
                it.id = UUID.randomUUID().toString()
            }

            // Entries without a poi are counted under an empty-string city.
            val cityList = temp.map { it.poi?.poi_city ?: "" }

            cityList.forEach { city->
                if(!collectionCities.containsKey(city)){
                    collectionCities[city] = 1
                }else{
                    collectionCities[city] = collectionCities[city]!! + 1
                }
            }

            allCollectionList.addAll(temp)

            if(first){
                //获取数量最多的城市
                var maxCity = collectionCities.keys.firstOrNull() ?: currentCity.get()
                var maxCount = collectionCities[maxCity] ?: 0
                // A city equal to the current location name is chosen without updating maxCount,
                // so a later city with a higher count can still replace it. For example, with
                // counts A=2 and B=5 and no match, B is chosen.
                collectionCities.forEach { (t, u) ->
                    if(t == appViewModel.currentLocationName()){
                        maxCity = t
                    }else if(u > maxCount){
                        maxCity = t
                        maxCount = u
                    }
                }
                currentCity.set(maxCity)

                poiAdapter.data.clear()
                poiAdapter.data.addAll(filterList(temp))
                poiAdapter.notifyDataSetChanged()
            }else{
                // Header rows come before the data, so with 1 header and 6 rows the new rows start
                // at adapter position 7.
                val position = poiAdapter.headerLayoutCount + poiAdapter.data.size
                val filtered = filterList(temp)
                poiAdapter.data.addAll(filtered)
                poiAdapter.notifyItemRangeInserted(position, filtered.size)
            }

            // Called on every load, though the dialog is shown only on a first load.
            dismissDialog()
            loadPoiDataDone.postToggle()
        }
    }
}
