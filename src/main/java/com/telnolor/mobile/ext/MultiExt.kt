/*
 * Extension functions for file housekeeping, view lookup and display text: recursive folder size
 * and deletion over java.io.File, an upward search through a View's parents for a
 * SwipeRefreshLayout, number-to-text conversions for counts, distances, durations and prices,
 * conversion between the two AMap coordinate types, and suffix stripping of region names. The
 * functions share no state, and most of them map a null receiver to zero or to a default text.
 */
package com.telnolor.mobile.ext

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.blankj.utilcode.util.NumberUtils
import java.io.File

/**
 * 删除文件夹（如果可以）
 */
fun File?.deleteFolderIfCan():Long{
    if (this == null){return 0L}
    // Returns the total length of the files that could not be deleted, summed across subfolders;
    // each file that is deleted adds 0.
    var size = 0L
    try {
        this.listFiles()?.forEach {
            size += if (it.isDirectory){
                it.deleteFolderIfCan()
            }else{
                try {
                    if (it.delete()) 0L else it.length()
                } catch (e:Exception) {
                    it.length()
                }
            }
        }
        // This runs after the children are handled, so it can succeed only if the folder is empty
        // by then. Its result is ignored, and an exception keeps the size summed so far.
        this.delete()
    } catch (e:Exception) {
    }
    return size
}

/**
 * 寻找父级下拉刷新组件
 */
fun View?.findParentSwipeRefreshLayout(): SwipeRefreshLayout? {
    if (this == null){return null}
    // Climbs one parent level per call and returns the nearest SwipeRefreshLayout ancestor, or
    // null once a parent is not a View.
    val parent = this.parent
    if (parent is SwipeRefreshLayout) {
        return parent
    } else if (parent is View) {
        return parent.findParentSwipeRefreshLayout()
    }
    return null
}

/**
 * 获取文件夹大小
 */
fun File?.getFolderSize():Long{
    if (this == null){return 0L}
    var size = 0L
    // An exception stops the walk, and the size gathered up to that point is returned.
    try {
        this.listFiles()?.forEach {
            size += if (it.isDirectory){
                it.getFolderSize()
            }else{
                it.length()
            }
        }
    } catch (e:Exception) {
    }
    return size
}

/**
 * “w”缩写
 */
fun Int?.toCountText():String{
    // A null receiver prints as "null", so null gives "0".
    if ("null" == this.toString()){return "0"}
    val countInt = this ?: 0
    if (countInt <= 0){return "0"}
    if (countInt < 10000){return "$countInt"}
    // Counts of 10000 and up are shown in units of ten thousand with one decimal, and ".0" is
    // dropped: 20000 gives "2.0", then "2w".
    return "${NumberUtils.format(countInt.toDouble()/10000, 1)}".replace(".0","") + "w"
}

/**
 * “w”缩写
 */
fun Long?.toCountText():String{
    if ("null" == this.toString()){return "0"}
    val countLong = this ?: 0L
    if (countLong <= 0L){return "0"}
    if (countLong < 10000L){return "$countLong"}
    return "${NumberUtils.format(countLong.toDouble()/10000, 1)}".replace(".0","") + "w"
}

/**
 * 距离
 */
fun Float?.toDistanceText(zero2Show:String = "0"):String{
    if ("null" == this.toString()){return zero2Show}
    val distanceFloat = this ?: 0F
    if (distanceFloat <= 0F){return zero2Show}
    // Below 1000 the value is shown in metres with one decimal. Otherwise it is shown in
    // kilometres with a trailing ".0" removed, so 2000 becomes "2公里".
    return if (distanceFloat < 1000F){
        "${NumberUtils.format(distanceFloat, 1)}米"
    } else {
        "${NumberUtils.format(distanceFloat / 1000F, 1)}".removeSuffix(".0") + "公里"
    }
}

/**
 * 距离
 */
fun Long?.toDistanceText(zero2Show:String = "0"):String{
    if ("null" == this.toString()){return zero2Show}
    val distanceLong = this ?: 0L
    if (distanceLong <= 0L){return zero2Show}
    return distanceLong.toFloat().toDistanceText(zero2Show)
}

/**
 * 时间
 */
fun Number?.toDriveTime(zero2Show:String = "0分钟"):String{
    // The receiver is taken as seconds, so 3725 gives 62 minutes, shown as 1 hour and 2 minutes.
    // Anything under 60 seconds yields zero2Show.
    val second = this?.toInt() ?: 0
    val minutes = second/60
    val hours = minutes/60
    val leftMinutes = minutes - hours*60
    return if (hours>0){
        "${hours}小时${leftMinutes}分钟"
    } else if (leftMinutes>0){
        "${leftMinutes}分钟"
    } else {
        zero2Show
    }
}

/**
 * 预计驾车时间 距离(m)->时间（分钟）
 */
fun Float.toEstimateDriveTime(): String{
    // Assumes 80 km per hour: 40000 m gives 40 / 80 * 60 = 30 minutes, truncated to whole minutes.
    val time = (this/1000F/80F*60F).toInt()
    val hours = (time/60)
    return if (hours>0){
        "${hours}小时${time - hours*60}分钟"
    } else {
        "${time}分钟"
    }
}

/**
 * LatLonPoint -> LatLng
 */
fun LatLonPoint?.toLatLng(): LatLng = this.let { LatLng(it?.latitude ?: 0.0,it?.longitude ?: 0.0) }

/**
 * LatLng -> LatLonPoint
 */
fun LatLng?.toLatLonPoint(): LatLonPoint = this.let { LatLonPoint(it?.latitude ?: 0.0,it?.longitude ?: 0.0) }

/**
 * 分钟秒
 */
fun Int.toMinuteSecond():String{
    // Turns seconds into zero-padded mm:ss, so 125 gives "02:05"; minutes are not capped at 59.
    val minute = this/60
    val second = this%60
    return "${if (minute<10){"0$minute"}else{"$minute"}}:${if (second<10){"0$second"}else{"$second"}}"
}

/**
 * 价格
 */
fun Double?.toPriceText():String{
    if ("null" == this.toString()){return "0.0"}
    val priceDouble = this ?: 0.0
    if (priceDouble <= 0.0){return "0.0"}
    // Prices under 100 show two decimals. From 100 up to 10000 they show no decimals, with a
    // trailing dot trimmed.
    if (priceDouble < 10000){return "¥${if (priceDouble >= 100){NumberUtils.format(priceDouble, 0).trimEnd('.')}else{NumberUtils.format(priceDouble, 2)}}"}
    // From 10000 up, the price is divided by 10000 and shown with two decimals and a w suffix.
    return "¥${NumberUtils.format(priceDouble/10000, 2)}w"
}

/**
 * 星评数
 */
fun String?.toStarNum():Float{
    // Null, empty or unparsable text all give 0f.
    return if ((this ?: "").isEmpty()){0f} else {(this ?: "").runCatching { toFloat() }.getOrDefault(0f)}
}

/**
 * 去结尾市
 */
fun String?.trimCityEnd():String{
    var trimedCity = this ?: ""
    if (trimedCity.isEmpty()){return trimedCity}
    // Longer, more specific suffixes are checked before the generic 自治州 so the whole qualifier is
    // removed at once. Each check runs on the value already trimmed by the ones above it.
    if (trimedCity.endsWith("蒙古族藏族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"蒙古族藏族自治州".length)
    }
    if (trimedCity.endsWith("哈尼族彝族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"哈尼族彝族自治州".length)
    }
    if (trimedCity.endsWith("傣族景颇族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"傣族景颇族自治州".length)
    }
    if (trimedCity.endsWith("傈僳族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"傈僳族自治州".length)
    }
    if (trimedCity.endsWith("壮族苗族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"壮族苗族自治州".length)
    }
    if (trimedCity.endsWith("布依族苗族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"布依族苗族自治州".length)
    }
    if (trimedCity.endsWith("苗族侗族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"苗族侗族自治州".length)
    }
    if (trimedCity.endsWith("土家族苗族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"土家族苗族自治州".length)
    }
    if (trimedCity.endsWith("藏族羌族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"藏族羌族自治州".length)
    }
    if (trimedCity.endsWith("哈萨克自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"哈萨克自治州".length)
    }
    if (trimedCity.endsWith("蒙古自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"蒙古自治州".length)
    }
    if (trimedCity.endsWith("彝族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"彝族自治州".length)
    }
    if (trimedCity.endsWith("白族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"白族自治州".length)
    }
    if (trimedCity.endsWith("傣族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"傣族自治州".length)
    }
    if (trimedCity.endsWith("藏族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"藏族自治州".length)
    }
    if (trimedCity.endsWith("回族自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"回族自治州".length)
    }
    if (trimedCity.endsWith("地区")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"地区".length)
    }
    if (trimedCity.endsWith("自治州")){
        trimedCity = trimedCity.substring(0,trimedCity.length-"自治州".length)
    }
    // trimEnd removes every trailing 市 character, not just one.
    if (trimedCity.endsWith("市")){
        trimedCity = trimedCity.trimEnd('市')
    }
    return trimedCity
}
