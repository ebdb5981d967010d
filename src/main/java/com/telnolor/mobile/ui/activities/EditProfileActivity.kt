/*
 * Shows a profile-editing screen whose layout binds straight to EditProfileViewModel through vm.
 * The activity only sets the layout, the binding and a status bar with dark icons. Callers open it
 * through launch, which passes no extras.
 */
package com.telnolor.mobile.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.ActivityEditProfileBinding
import com.telnolor.mobile.viewmodel.EditProfileViewModel

class EditProfileActivity : BaseActivity<EditProfileViewModel, ActivityEditProfileBinding>(){


    companion object {
        fun launch(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    EditProfileActivity::class.java
                )
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel

        ImmersionBar.with(this@EditProfileActivity, false).run {
            statusBarDarkFont(true)
            init()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_edit_profile
    }

}
