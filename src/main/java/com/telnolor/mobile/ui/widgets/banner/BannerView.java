/*
 * Wraps a ViewPager2 whose adapter holds the poster list and, when looping, maps pager positions
 * back to poster indices. setupViewPager loads the list, jumps to the starting position without
 * animation and restarts the timer. turnPage moves one page forward and reposts itself every
 * INTERVAL. start posts it only when not paused and looping with more than one poster, and
 * onPause, detaching and each setupViewPager remove it. The caller's page-change callback receives
 * selected positions as poster indices, plus scroll-state changes.
 */
package com.telnolor.mobile.ui.widgets.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.telnolor.mobile.R;

import java.util.List;

/**
 * Pages through posters in a ViewPager2. When it loops and has more than one page, it turns the page by
 * itself every few seconds until paused.
 */
public class BannerView extends FrameLayout {
    /**
     * Milliseconds between automatic page turns.
     */
    private static final long INTERVAL = 3000L;
    private final ViewPager2 viewPager;
    private final BaseBannerAdapter<BannerItemViewModel> adapter = new BaseBannerAdapter<>();
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private boolean paused;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            // Reposts itself, so it keeps running until removeCallbacks is called.
            postDelayed(this, INTERVAL);
        }
    };

    public BannerView(@NonNull Context context) {
        this(context, null);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.widget_banner_view_layout, this);
        viewPager = findViewById(R.id.bv_view_pager);
        viewPager.setAdapter(adapter);
        // Listeners get the position within the posters, not the looping one.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (pageChangeCallback != null) {
                    pageChangeCallback.onPageSelected(adapter.getRealPosition(position, adapter.getRealSize()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeCallback != null) pageChangeCallback.onPageScrollStateChanged(state);
            }
        });
    }

    public void setupViewPager(List<? extends BannerItemViewModel> items) {
        // The timer is stopped before the list changes; start() below posts it again only if the
        // new list loops.
        removeCallbacks(turnPage);
        adapter.setList(items);
        // When looping, paging starts at the adapter's position for this poster count; otherwise
        // it starts at page 0. Neither jump is animated.
        viewPager.setCurrentItem(isLooping() ? adapter.getOriginalPosition(items.size()) : 0, false);
        start();
    }

    public boolean isCanLoop() {
        return adapter.isCanLoop();
    }

    public void setCanLoop(boolean canLoop) {
        // Only the adapter is updated; the timer is checked again at the next start(), from
        // setupViewPager, onResume or attaching.
        adapter.setCanLoop(canLoop);
    }

    public void setOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        pageChangeCallback = callback;
    }

    public void onPause() {
        // paused keeps start() from posting, so attaching to the window while paused does not
        // resume paging.
        paused = true;
        removeCallbacks(turnPage);
    }

    public void onResume() {
        paused = false;
        start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    private boolean isLooping() {
        return adapter.isCanLoop() && adapter.getRealSize() > 1;
    }

    private void start() {
        removeCallbacks(turnPage);
        // Removing first keeps at most one turnPage pending, since start runs from several places.
        if (!paused && isLooping()) postDelayed(turnPage, INTERVAL);
    }
}
