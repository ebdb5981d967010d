/*
 * Lets the user set a road book's start date and start place: it takes a road book passed in the
 * launching Intent or creates an empty one, shows its date or today's, and opens a date picker and
 * a POI search screen. Picked values go into the view model's road book or POI field and into the
 * observable strings the layout binds to. initView must fill the road book and date string before
 * any click handler runs.
 */
package com.telnolor.mobile.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.data.bean.RoadbookV2
import com.telnolor.mobile.databinding.ActivityCreateRoadBookTitleBinding
import com.telnolor.mobile.ext.loadServiceInit
import com.telnolor.mobile.viewmodel.CreateRoadBookTitleViewModel
import me.yongning.datetimepicker.dialog.a_2

class CreateRoadBookTitleActivity : BaseActivity<CreateRoadBookTitleViewModel, ActivityCreateRoadBookTitleBinding>() {
    override fun layoutId(): Int = R.layout.activity_create_road_book_title

    companion object {
        /**
         * A null road book adds no extra, so initView creates a fresh one instead of editing.
         */
        fun launch(context: Context, v: RoadbookV2?){
            val intent = Intent(context, CreateRoadBookTitleActivity::class.java)
            if (v != null) {
                intent.putExtra("roadbook", v)
            }
            context.startActivity(intent)
        }
    }

    private fun chooseStartTime() {
        // The stored string is read with the day-only pattern, so the picker opens at midnight of
        // that day.
        val startMillis = TimeUtils.string2Millis(mViewModel.startTimeString.get(), "yyyy-MM-dd")
        a_2.a(ActivityUtils.getTopActivity())
            .D("选择出发时间")
            .C(ColorUtils.getColor(R.color.colorPrimary))
            .r("", "", "", "", "")
            .u(TimeUtils.string2Millis("1970-01-01 00:00:00"))
            .n(0, 1, 2)
            .l(startMillis)
            .y(StringUtils.getString(me.yongning.datetimepicker.a_2.f_2.b)) {
                // The picked millis are cut to a day string and written to both the road book and
                // the bound field so the two stay in step.
                val date = TimeUtils.millis2String(it, "yyyy-MM-dd")
                mViewModel.mRoadbook?.start_date = date
                mViewModel.startTimeString.set(date)
            }
            .a()
            .show()

    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false)
            .statusBarDarkFont(true)
            .init()

        loadsir = mDatabind.viewLoadSirReplacer.run {
            loadServiceInit(this) {

            }
        }

        mDatabind.tvStartTime.setOnClickListener {
            chooseStartTime()
        }
        // The start row: the POI chooser, whose place comes back as request 101.
        findViewById<TextView>(R.id.tv_start_poi).setOnClickListener {
            startActivityForResult(Intent(this, ChoosePOISearchActivity::class.java), 101)
        }
        if (intent.hasExtra("roadbook")) {
            mViewModel.mRoadbook = intent.getParcelableExtra<RoadbookV2>("roadbook")!!
        } else {
            // An empty JSON object gives a road book object rather than null, so later writes to
            // start_date have a target.
            mViewModel.mRoadbook = GsonUtils.fromJson("{}", RoadbookV2::class.java)
        }
        if (mViewModel.mRoadbook?.start_date != null) {
            mViewModel.startTimeString.set(mViewModel.mRoadbook?.start_date)
        } else {
            // With no stored date the field shows today, though the road book's start_date stays
            // unset until a date is picked.
            mViewModel.startTimeString.set(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"))
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled search or missing data leaves the previous place as it was.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.hasExtra("poi")) {
                val poi = data.getParcelableExtra<PoiItem?>("poi")
                if (poi != null) {
                    mViewModel.mPoiItem = poi
                    mViewModel.startPoiString.set(poi.title)
                    // The row's text is also set directly, next to the bound string.
                    findViewById<TextView>(R.id.tv_start_poi).text = poi.title
                }
            }
        }
    }
}
