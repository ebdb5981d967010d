/*
 * Shows one page of a place's album as a three-column grid that grows as the user scrolls. Each
 * load asks the activity's POIAlbumViewModel for a page of media, using the poiId and position
 * arguments. page counts up after each successful load. A page shorter than PAGE_SIZE ends loading
 * more.
 */
package com.telnolor.mobile.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ItemAlbumMediaLayoutBinding
import com.telnolor.mobile.viewmodel.AlbumMediaItemViewModel
import com.telnolor.mobile.viewmodel.POIAlbumViewModel

/** 相册的一页：三列网格，上拉加载 */
class AlbumMediaListFragment : Fragment(R.layout.fragment_album_media_list) {

    companion object {
        fun newInstance(poiId: String, position: Int) =
            AlbumMediaListFragment().apply { arguments = bundleOf("poiId" to poiId, "position" to position) }
    }

    /**
     * This is the next page to request. It starts at 1 and grows only in the success callback, so
     * a failed load retries the same page.
     */
    private var page = 1

    private val adapter = object :
        BaseQuickAdapter<AlbumMediaItemViewModel, BaseDataBindingHolder<ItemAlbumMediaLayoutBinding>>(R.layout.item_album_media_layout),
        LoadMoreModule {
        override fun convert(holder: BaseDataBindingHolder<ItemAlbumMediaLayoutBinding>, item: AlbumMediaItemViewModel) {
            holder.dataBinding?.item = item
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (view as ViewGroup).addView(RecyclerView(requireContext()).also {
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            it.adapter = adapter
        }, ViewGroup.LayoutParams(-1, -1))
        adapter.loadMoreModule.setOnLoadMoreListener { load() }
        load()
    }

    private fun load() {
        // The view model comes from the activity, so all pages of the album share it.
        val vm = ViewModelProvider(requireActivity())[POIAlbumViewModel::class.java]
        // first is read before the call, so the callback still knows it loaded page 1 even though
        // page has grown by then.
        val first = page == 1
        vm.loadAlbum(requireArguments().getString("poiId") ?: "", requireArguments().getInt("position"), page, { rows ->
            page++
            val items = rows.map { AlbumMediaItemViewModel(it) }
            // The first page replaces the list and later pages are appended.
            if (first) adapter.setList(items) else adapter.addData(items)
            // A short page means nothing is left to load. With PAGE_SIZE 20, 7 rows end loading
            // and 20 rows keep it open. first is passed on to loadMoreEnd, so the end footer is
            // handled differently on page 1.
            if (rows.size < vm.PAGE_SIZE) adapter.loadMoreModule.loadMoreEnd(first) else adapter.loadMoreModule.loadMoreComplete()
        }, { adapter.loadMoreModule.loadMoreFail() })
    }
}
