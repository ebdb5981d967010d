/*
 * Handles permission denial from the PictureSelector library with an empty body, so nothing is
 * shown and the passed callback is not invoked.
 */
package com.telnolor.mobile.viewmodel

import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener

class OnEditPosterDeniedListener : OnPermissionDeniedListener {
    override fun onDenied(
        fragment: Fragment,
        permissionArray: Array<String>,
        requestCode: Int,
        call: OnCallbackListener<Boolean>
    ) {
    }

}
