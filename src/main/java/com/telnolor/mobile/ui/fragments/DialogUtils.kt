/*
 * Builds full-screen dialog fragments from either a caller-supplied layout with clickable view
 * ids, or a built-in title/content layout with cancel and confirm buttons. The companion factories
 * put the layout id, click ids, auto-dismiss flag or the texts into the fragment arguments. Click
 * listeners, the post-inflate hook and the dim flag are kept in companion fields shared by every
 * instance, so the most recent factory call decides them. onCreate picks the theme from the dim
 * flag, onCreateView inflates and wires clicks and then runs the hook once, and onStart stretches
 * the window and records it for the companion dismiss().
 */
package com.telnolor.mobile.ui.fragments

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.telnolor.mobile.R
import com.telnolor.mobile.databinding.DialogTitleAndContentBinding
import java.lang.ref.WeakReference
import me.yongning.mvvm.ext.view.gone
import me.yongning.mvvm.ext.view.visible

/**
 * Each instance reads its layout and texts from arguments, while its listeners come from the
 * shared companion state at click time.
 */
class DialogUtils: DialogFragment() {

    companion object {
        /**
         * Listener for every clickable id of a custom layout; replaced by each call to the core
         * newInstance, including for dialogs already showing.
         */
        private var onClickListener: View.OnClickListener? = null
        /**
         * Cancel and confirm listeners used only by the built-in layout, set by newDouble.
         */
        private var onClickCancelListener: View.OnClickListener? = null
        private var onClickConfirmListener: View.OnClickListener? = null
        /**
         * Hook run on the inflated root in onCreateView and then reset to a no-op, so it applies
         * to one created view only.
         */
        private var afterCreate: (rootView: View) -> Unit = {}
        /**
         * Keeps its last value: factories without a noDim argument do not reset it, and it is read
         * in onCreate.
         */
        var noDimBackground = false

        /**
         * Same as the core factory with auto-dismiss on.
         */
        fun newInstance(@LayoutRes layoutId: Int,
                        @IdRes vararg clickAbleIds: Int,
                        onClickListener: View.OnClickListener
        ) : DialogUtils = newInstance(layoutId,true, *clickAbleIds, onClickListener = onClickListener)

        /**
         * Buttons do not close the dialog, so the listener or the hook must dismiss it.
         */
        fun newInstanceNoAutoDismiss(
            @LayoutRes layoutId: Int,
            @IdRes vararg clickAbleIds: Int,
            onClickListener: View.OnClickListener,
            callAfterCreate: (rootView: View) -> Unit
        ) : DialogUtils {
            afterCreate = callAfterCreate
            return newInstance(layoutId,false, *clickAbleIds, onClickListener = onClickListener)
        }

        fun newInstanceNoAutoDismiss(
            @LayoutRes layoutId: Int,
            @IdRes vararg clickAbleIds: Int,
            onClickListener: View.OnClickListener,
            callAfterCreate: (rootView: View) -> Unit,
            noDim: Boolean
        ) : DialogUtils {
            afterCreate = callAfterCreate
            Companion.noDimBackground = noDim
            return newInstance(layoutId,false, *clickAbleIds, onClickListener = onClickListener)
        }

        /**
         * Takes a plain IntArray and spreads it into the vararg of the core factory.
         */
        fun newInstance(
            @LayoutRes layoutId: Int,
            @IdRes clickAbleIds: IntArray,
            onClickListener: View.OnClickListener,
            callAfterCreate: (rootView: View) -> Unit
        ) : DialogUtils {
            afterCreate = callAfterCreate
            return newInstance(layoutId,true, *clickAbleIds, onClickListener = onClickListener)
        }

        fun newInstance(
            @LayoutRes layoutId: Int,
            @IdRes vararg clickAbleIds: Int,
            onClickListener: View.OnClickListener,
            callAfterCreate: (rootView: View) -> Unit,
            noDim: Boolean
        ): DialogUtils {
            afterCreate = callAfterCreate
            Companion.noDimBackground = noDim
            return newInstance(layoutId,true, *clickAbleIds, onClickListener = onClickListener)
        }

        /**
         * Core factory: the layout id, ids and flag travel in the arguments, but the listener goes
         * into the shared companion field.
         */
        fun newInstance(
            @LayoutRes layoutId: Int,
            autoDismissWhileClickButton: Boolean,
            @IdRes vararg clickAbleIds: Int,
            onClickListener: View.OnClickListener
        ): DialogUtils {
            Companion.onClickListener = onClickListener
            return DialogUtils().apply {
                arguments = bundleOf(
                    "layoutId" to layoutId,
                    "clickAbleIds" to clickAbleIds,
                    "autoDismissWhileClickButton" to autoDismissWhileClickButton
                )
            }
        }

        /**
         * The hook fills the texts after inflation, and null title or content sets empty text. The
         * confirm click is forwarded only when its id is tv_confirm, after the auto-dismiss.
         */
        fun newSingle(
            title: String? = "",
            content: String? = "",
            confirmString: String = "确定",
            onClickConfirmListener: View.OnClickListener = View.OnClickListener {  }
        ) : DialogUtils {
            afterCreate = { rootView ->
                rootView.findViewById<TextView>(R.id.tv_confirm)?.text = confirmString
                rootView.findViewById<TextView>(R.id.tv_title)?.text = title
                rootView.findViewById<TextView>(R.id.tv_content)?.text = content
            }
            return newInstance(R.layout.dialog_title_and_content_single, R.id.tv_confirm) {
                when (it.id) {
                    R.id.tv_confirm -> onClickConfirmListener.onClick(it)
                }
            }
        }

        /**
         * No layoutId is put in the arguments, so onCreateView reads 0 and uses the built-in
         * title/content layout.
         */
        fun newDouble(
            title: String? = "",
            content: String? = "",
            cancelString: String? = "取消",
            confirmString: String = "确认",
            onClickCancelListener: View.OnClickListener,
            onClickConfirmListener: View.OnClickListener
        ) : DialogUtils {
            Companion.onClickCancelListener = onClickCancelListener
            Companion.onClickConfirmListener = onClickConfirmListener
            return DialogUtils().apply {
                arguments = bundleOf(
                    "title" to title,
                    "content" to content,
                    "cancel" to cancelString,
                    "confirm" to confirmString
                )
            }
        }

        /**
         * Auto-dismiss is off and the listener is empty, so tapping the description does nothing
         * and the dialog is closed through the companion dismiss().
         */
        fun newPermissionDescriptionDialog(description: String) : DialogUtils {
            afterCreate = { rootView ->
                rootView.findViewById<TextView>(R.id.tv_description)?.text = description
            }
            return newInstance(R.layout.dialog_permission_description_layout, false, R.id.tv_description) {

            }
        }

        /**
         * Holds the dialog most recently started; set in onStart.
         */
        lateinit var dialog: WeakReference<Dialog>

        fun dismiss() {
            // Does nothing before any dialog has started or once the referenced dialog has been
            // collected.
            if (::dialog.isInitialized) {
                dialog.get()?.dismiss()
            }
        }
    }

    private var binding: ViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Frameless style; the theme depends on the shared flag as it stands when this instance is
        // created.
        setStyle(
            STYLE_NO_FRAME,
            if (noDimBackground)
                com.telnolor.mobile.R.style.CommentDialogTheme_NoDim
            else
                com.telnolor.mobile.R.style.CommentDialogTheme_Dim
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the window background so only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutId = arguments?.getInt("layoutId", 0) ?: 0
        // 0 is the getInt default, so any argument set without layoutId, as from newDouble, takes
        // the built-in branch.
        val isDiyLayout = layoutId != 0
        binding = if (isDiyLayout)
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        else
            DataBindingUtil.inflate(inflater, R.layout.dialog_title_and_content, container, false)
        if (isDiyLayout) {
            // Every id must exist in the custom layout; for a missing one findViewById returns
            // null and the cast to View throws.
            val ids = requireArguments().get("clickAbleIds") as IntArray
            val autoDismissWhileClickButton = requireArguments().getBoolean("autoDismissWhileClickButton", true)
            for (id in ids) {
                (binding?.root?.findViewById<View>(id) as View).run {
                    setOnClickListener {
                        // The dialog is dismissed before the listener runs, so the listener sees
                        // it closing.
                        if (autoDismissWhileClickButton) dismiss()
                        onClickListener?.onClick(it)
                    }
                }
            }
        } else {
            val title = arguments?.getString("title", "") ?: ""
            val content = arguments?.getString("content", "") ?: ""
            val cancel = arguments?.getString("cancel", "") ?: ""
            val confirm = arguments?.getString("confirm", "") ?: ""
            (binding as DialogTitleAndContentBinding).run {
                // An empty title hides both title views.
                if (TextUtils.isEmpty(title)) {
                    tvTitle.gone()
                    tvTitleSingle.gone()
                } else {
                    tvTitle.text = title
                    tvTitleSingle.text = title
                }
                // With empty content the title moves to tvTitleSingle, for example title "A" with
                // content "" shows only tvTitleSingle reading "A". With content, tvTitle is used
                // instead.
                if (TextUtils.isEmpty(content)) {
                    tvContent.gone()
                    tvTitle.gone()
                    tvTitleSingle.visible()
                } else {
                    tvTitle.visible()
                    tvTitleSingle.gone()
                    tvContent.text = content
                }
                // An empty label keeps the text the layout already has; a null cancelString
                // reaches here as "".
                if (cancel.isNotEmpty())
                    tvCancel.text = cancel
                if (confirm.isNotEmpty())
                    tvConfirm.text = confirm
                // Both buttons always dismiss before calling the shared listener, which may be
                // null.
                tvCancel.setOnClickListener {
                    dismiss()
                    onClickCancelListener?.onClick(it)
                }
                tvConfirm.setOnClickListener {
                    dismiss()
                    onClickConfirmListener?.onClick(it)
                }
            }
        }
        //透明状态栏和导航栏
        ImmersionBar.with(this, false).apply {
            statusBarDarkFont(false)
        }.init()
        // The hook runs on the root of whichever layout was inflated. It is then cleared so a
        // later instance does not repeat it.
        afterCreate(binding?.root!!)
        afterCreate = {}
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Stretches the dialog window to fill the screen; the layout itself positions its
            // content.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Overwritten on every start, so the companion dismiss() reaches only the latest
            // dialog.
            DialogUtils.dialog = WeakReference(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.root?.run {
            // Removes the root background so the transparent window shows through any area the
            // layout does not cover.
            background = null
        }
    }

    /**
     * A null activity is ignored; a non-null one must be a FragmentActivity or the cast throws.
     */
    fun show(activity: Activity?, tag: String) {
        if (activity != null) {
            show((activity as FragmentActivity).supportFragmentManager, tag)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

}
