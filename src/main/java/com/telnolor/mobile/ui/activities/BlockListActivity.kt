/*
 * Shows a user's block list: launch stores the user id in the intent, and initView reads it back,
 * binds the view model to the layout and to a title bar added at runtime, then places a
 * UserListFragment for that id, with 2 as its second argument, in the container.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityBlockListBinding
import com.telnolor.mobile.databinding.IncludeTitleLayoutBinding
import com.telnolor.mobile.ui.fragments.UserListFragment
import com.telnolor.mobile.viewmodel.BlockListViewModel

class BlockListActivity : BaseActivity<BlockListViewModel, ActivityBlockListBinding>() {

    companion object {
        fun launch(context: Context, userId: Long) {
            context.startActivity(Intent(context, BlockListActivity::class.java)
                .putExtra("user_id", userId))
        }
    }

    private var mUserId = 0L

    override fun layoutId() = R.layout.activity_block_list

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra yields 0, which matches the field's default.
        mUserId = intent.getLongExtra("user_id", 0)
        mDatabind.vm = mViewModel
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(true)
            init()
        }
        // Inflated unattached so it can be inserted at index 0, above the existing content of the
        // root.
        IncludeTitleLayoutBinding.inflate(layoutInflater, mDatabind.root as ViewGroup, false).let {
            it.titleVM = mViewModel
            it.lifecycleOwner = this
            (mDatabind.root as ViewGroup).addView(it.root, 0)
        }

        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, UserListFragment.newInstance(mUserId, 2), "list")
            .commitAllowingStateLoss()
    }
}
