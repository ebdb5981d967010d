/*
 * Declares the binding for the POI album layout: public fields for the included title bar, the
 * menu indicator and the page pager, plus the bindable vm variable. A concrete subclass supplies
 * setVm. The static inflate methods create the layout from R.layout.activity_poi_album, while bind
 * wraps a view that already exists. Overloads without a component use the default binding
 * component.
 */
package com.telnolor.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;
import com.telnolor.mobile.viewmodel.POIAlbumViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPoiAlbumBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleLayoutBinding includeTitle;

  @NonNull
  public final MagicIndicator miMenus;

  @NonNull
  public final ViewPager2 vpPages;

  @Bindable
  protected POIAlbumViewModel mVm;

  /**
   * _localFieldCount is the number of observables the concrete subclass registers; the three views
   * come from the mapped layout.
   */
  protected ActivityPoiAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleLayoutBinding includeTitle, MagicIndicator miMenus, ViewPager2 vpPages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.miMenus = miMenus;
    this.vpPages = vpPages;
  }

  /**
   * The concrete subclass implements this; getVm returns whatever is currently held in mVm.
   */
  public abstract void setVm(@Nullable POIAlbumViewModel vm);

  @Nullable
  public POIAlbumViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPoiAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoiAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is not attached to anything, so parent layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoiAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPoiAlbumBinding>inflateInternal(inflater, R.layout.activity_poi_album, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPoiAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityPoiAlbumBinding>inflateInternal(inflater, R.layout.activity_poi_album, root, attachToRoot, component);
  }

  public static ActivityPoiAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoiAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against R.layout.activity_poi_album and casts the binding found or
    // created for it.
    return (ActivityPoiAlbumBinding)bind(component, view, R.layout.activity_poi_album);
  }
}
