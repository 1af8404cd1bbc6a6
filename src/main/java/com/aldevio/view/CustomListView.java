/*
 * A ListView with pull-to-refresh in a header and load-more in a footer. Touch moves walk the
 * header through hidden, pulling, release-to-refresh and refreshing states, and updateHeader
 * redraws it for each state through its top padding and arrow. Scroll callbacks track whether the
 * last row is on screen; when scrolling stops there, the footer moves to loading and updateFooter
 * redraws it. The host registers listeners, receives onRefresh or onLoadMore, and must call
 * onRefreshComplete or onLoadMoreComplete to return that part to idle. The footer exists only
 * after setCanLoadMore(true) or setOnLoadListener.
 */
package com.aldevio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.aldevio.log.LogUtils;
import com.aldevio.webview_core.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CustomListView extends ListView implements AbsListView.OnScrollListener
{
	private LayoutInflater inflater;
    /**
     * When false, the next scroll-state change hides and removes the footer, and touches stop
     * checking whether a footer load is running.
     */
    boolean canLoadMore = true;
    /**
     * When false, onTouchEvent skips all pull handling, and a load no longer waits for a running
     * header refresh.
     */
    boolean canRefresh = true;
 
    // 区分当前操作是刷新还是加载
    int headState, footerState;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadListener;

    private View headerView;
    private View footerView;
    private TextView headerTipsText;// 松开刷新
    private TextView headerLastUpdatedText;// 更新于
    private ImageView headerArrow;// 箭头图标
    private ProgressBar headerProgress;// 箭头和进度条
    private ProgressBar footerProgress;
    private TextView footerText;

    /**
     * Measured once in initHeader; the hidden header's top padding is its negative, and a drag
     * must reach three times this to arm a refresh.
     */
    private int headerHeight;
    private int headerWidth;

    private int firstVisibleItem;
    /**
     * Set in onScroll with the same offset of 2 as lastIndex, so the two are equal exactly when
     * the last row, footer included, is on screen; e.g. first 10, 5 visible, 15 total gives 13 and
     * 13.
     */
    private int lastVisibleItem;
    private int lastIndex;


    private boolean hasMoreItems;
    /**
     * Chooses whether reaching the end loads by itself or only shows the click prompt; read when
     * the footer is built and when a load completes.
     */
    private boolean autoLoadMore = true;
    /**
     * True once a gesture has a start Y recorded while the first row was at the top; cleared on
     * ACTION_UP.
     */
    private boolean touchStarted;
    /**
     * Set when a pull crosses into release-to-refresh, so dropping back to pulling plays the
     * reverse flip once.
     */
    private boolean arrowFlipped;

    /**
     * Pull distance is currentY minus this value, divided by 3 to damp how far the header moves.
     */
    private int touchStartY;
    private RotateAnimation flipUpAnimation;
    private RotateAnimation flipDownAnimation;

    /**
     * Every constructor runs init after super, so the header exists before any adapter is set.
     */
    public CustomListView(Context context)
    {
        super(context);
        init(context);
    }

    public CustomListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context);
    }

    public CustomListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context);
    }
    
    /**
     * Measures the header by hand because it has not been laid out yet, then hides it with a
     * negative top padding equal to its height and leaves headState at 3.
     */
    private void initHeader() {
    	headerView = inflater.inflate(R.layout.child_refresh_head,null);
        headerArrow = (ImageView) headerView.findViewById(R.id.head_arrowImageView);
        headerArrow.setMinimumWidth(70);
        headerArrow.setMinimumHeight(50);
        headerProgress = (ProgressBar) headerView.findViewById(R.id.head_progressBar);
        headerTipsText = (TextView) headerView.findViewById(R.id.head_tipsTextView);
        headerLastUpdatedText = (TextView) headerView.findViewById(R.id.head_lastUpdatedTextView);
        measureView(headerView);
        headerHeight = headerView.getMeasuredHeight();
        headerWidth = headerView.getMeasuredWidth();
        headerView.setPadding(0, -1 * headerHeight, 0, 0);
        headerView.invalidate();
        Log.v("size", "width:" + headerWidth + " height:" + headerHeight);
        LogUtils.logMessage("size: width:" + headerWidth + " height:" + headerHeight);
        // Passing false makes the header row not selectable, so it cannot be clicked like a data
        // row.
        addHeaderView(headerView, null, false);
        headState = 3;
    }

    /**
     * A duration of 0 or less falls back to 250 ms; both rotations turn the arrow about its own
     * center.
     */
    private void initFlipAnimations(int duration)
    {
        if (duration <= 0)
            duration = 250;
        LinearInterpolator interpolator = new LinearInterpolator();
        flipUpAnimation = new RotateAnimation(0.0F, -180F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        flipUpAnimation.setInterpolator(interpolator);
        flipUpAnimation.setDuration(duration);
        // fillAfter keeps the arrow turned after the animation ends instead of snapping back.
        flipUpAnimation.setFillAfter(true);
        flipDownAnimation = new RotateAnimation(-180F, 0.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        flipDownAnimation.setInterpolator(interpolator);
        flipDownAnimation.setDuration(duration);
        flipDownAnimation.setFillAfter(true);
    }

    /**
     * The inflater must be set before initHeader, and the flip animations must exist before any
     * touch can start them.
     */
    private void init(Context context)
    {	
    	// A transparent cache colour hint stops the list background from being filled with a solid
    	// colour while it scrolls.
    	setCacheColorHint(context.getResources().getColor(R.color.transparent));
    	
    	inflater = LayoutInflater.from(context);
    	
    	initHeader();
    	
        // 给listview添加onScrollListener监听滚动
        setOnScrollListener(this);
        initFlipAnimations(0);
    }

    /**
     * Measures a view that has no parent yet: height is exact when its layout params give a
     * positive height and unspecified otherwise, so a wrap-content header reports its natural
     * height.
     */
    private void measureView(View view)
    {
        android.view.ViewGroup.LayoutParams layoutparams = view.getLayoutParams();
        // A view inflated with a null root has no layout params, so match-parent width and
        // wrap-content height are assumed.
        if (layoutparams == null)
            layoutparams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int widthSpec = android.view.ViewGroup.getChildMeasureSpec(0, 0, layoutparams.width);
        int viewHeight = layoutparams.height;
        int heightSpec;
        if (viewHeight > 0)
            heightSpec = View.MeasureSpec.makeMeasureSpec(viewHeight, View.MeasureSpec.EXACTLY);
        else
            heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
    }
  // footview
    private void initFooter()
    {
        // The click listener handles manual loading; idle footerState is 3 when loading is
        // automatic and 2 when it waits for a click. Callers build the footer only when none
        // exists yet.
        footerView = inflater.inflate(R.layout.child_refresh_footer, null);
        footerView.setVisibility(View.VISIBLE);
        footerProgress = (ProgressBar) footerView.findViewById(R.id.pull_to_refresh_progress);
        footerText = (TextView) footerView.findViewById(R.id.load_more);
        footerView.setOnClickListener(new LoadMoreClickListener(this));
        addFooterView(footerView);
        if (autoLoadMore){
        	footerState = 3;
        }else{
        	footerState = 2;
        }
    }

    /**
     * Does nothing while canLoadMore is false.
     */
    private void updateFooter()
    {
        if(canLoadMore){
        	switch(footerState)
                {
                case 1: 
                	// The text is set only if it does not already show the loading message, which
                	// notifyLoadMore may have just set.
                	if(!footerText.getText().toString().equals(getContext().getString(R.string.p2refresh_doing_end_refresh)))
	                {
	                    footerText.setText(R.string.p2refresh_doing_end_refresh);
	                    footerText.setVisibility(View.VISIBLE);
	                    footerProgress.setVisibility(View.VISIBLE);
	                }
	                break;
                // States 2 and 3 show different idle prompts with the spinner hidden; 2 asks the
                // user to click.
                case 2: 
                	footerText.setText(R.string.p2refresh_end_click_load_more);
	                footerText.setVisibility(View.VISIBLE);
	                footerProgress.setVisibility(View.GONE);
	                footerView.setVisibility(View.VISIBLE);
	                break;
                case 3:
                	footerText.setText(R.string.p2refresh_end_load_more);
	                footerText.setVisibility(View.VISIBLE);
	                footerProgress.setVisibility(View.GONE);
	                footerView.setVisibility(View.VISIBLE);
	                break;
                default:break;
                }
        }
    }

    private void updateHeader()
    {
        // Only states 2 and 3 set the padding; in the pulling states onTouchEvent moves the header
        // itself.
        switch (headState)
        {
        case 0:  // 松开刷新
            headerArrow.setVisibility(View.VISIBLE);
            headerProgress.setVisibility(View.GONE);
            headerTipsText.setVisibility(View.VISIBLE);
            headerLastUpdatedText.setVisibility(View.VISIBLE);
            headerArrow.clearAnimation();
            headerArrow.startAnimation(flipUpAnimation);
            headerTipsText.setText(R.string.p2refresh_release_refresh);
            break;
        case 1://下拉刷新
            headerProgress.setVisibility(View.GONE);
            headerTipsText.setVisibility(View.VISIBLE);
            headerLastUpdatedText.setVisibility(View.VISIBLE);
            headerArrow.clearAnimation();
            headerArrow.setVisibility(View.VISIBLE);
            // The reverse flip runs only when entering state 0 turned the arrow, so a plain pull
            // does not animate it.
            if (arrowFlipped)
            {
                arrowFlipped = false;
                headerArrow.clearAnimation();
                headerArrow.startAnimation(flipDownAnimation);
                headerTipsText.setText(R.string.p2refresh_pull_to_refresh);
                break;
            } else
            {
                headerTipsText.setText(R.string.p2refresh_pull_to_refresh);
                break;
            }
        case 2: //刷新中
            // Zero top padding shows the whole header while refreshing.
            headerView.setPadding(0, 0, 0, 0);
            headerProgress.setVisibility(View.VISIBLE);
            headerArrow.clearAnimation();
            headerArrow.setVisibility(View.GONE);
            headerTipsText.setText(R.string.p2refresh_doing_head_refresh);
            headerLastUpdatedText.setVisibility(View.VISIBLE);
            break;
        case 3:
        	// Negative padding one pixel beyond the header height hides it and discards any pull
        	// offset left from the gesture.
        	headerView.setPadding(0, -1 * headerHeight - 1, 0, 0);
            headerProgress.setVisibility(View.GONE);
            headerArrow.clearAnimation();
            headerArrow.setImageResource(R.drawable.refresh_arrow);
            headerTipsText.setText(R.string.p2refresh_pull_to_refresh);
            headerLastUpdatedText.setVisibility(View.VISIBLE);
            break;
        }
    }

    // 刷新数据
    private void notifyRefresh()
    {
        // The header stays in state 2 until the host calls onRefreshComplete.
        if(refreshListener != null)
            refreshListener.onRefresh();
    }
  // 加载数据
    final void notifyLoadMore()
    {
        // Shows the loading text and spinner, then calls the listener; the footer stays loading
        // until onLoadMoreComplete.
        if(loadListener != null){
            footerText.setText(R.string.p2refresh_doing_end_refresh);
            footerText.setVisibility(View.VISIBLE);
            footerProgress.setVisibility(View.VISIBLE);
            loadListener.onLoadMore();
        }
    }

    /**
     * 滚动中的时候调用
     */
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
        // A first visible item of 0 is what allows onTouchEvent to start a pull.
        this.firstVisibleItem = firstVisibleItem;
        lastVisibleItem = firstVisibleItem + visibleItemCount - 2;
        lastIndex = totalItemCount - 2;
        if (totalItemCount > visibleItemCount) // content is scrollable
            hasMoreItems = true;
        else
            hasMoreItems = false;
    }

    /**
     * 滚动停止时
     */
    public void onScrollStateChanged(AbsListView view, int scrollState)
    {
    	// footerState is checked so a load already running is not started again.
    	if(canLoadMore){
    		// 滚动停止，并且滚动到最后一行
            // 防止因为多次调用notifyLoadMore导致加载了多次数据
            if (lastVisibleItem == lastIndex && scrollState == SCROLL_STATE_IDLE
                    && footerState != 1)
              {
                // 如果支持自动加载，加载
                if (autoLoadMore)
                  {
                    // With refresh enabled, a load waits until no header refresh is running, so
                    // the two do not overlap.
                    if (canRefresh)
                    {
                        if (headState != 2)
                          {
                            // Set before notifying so the state already blocks a second load while
                            // the listener runs.
                            footerState = 1;
                            notifyLoadMore();
                            updateFooter();
                          }
                    }
                    else
                      {
                        footerState = 1;
                        notifyLoadMore();
                        updateFooter();
                      }
                  }
                else // 如果不支持，touch点击加载，手动加载
                  {
                    // Manual mode only shows the click prompt; LoadMoreClickListener starts the
                    // load.
                    footerState = 2;
                    updateFooter();
                  }
              }
    	}else{
    		// Removal happens once, while the footer is still visible; afterwards the footer count
    		// is 0, so setCanLoadMore(true) builds a new one.
    		if(footerView != null && footerView.getVisibility() == VISIBLE){
    			System.out.println("this.removeFooterView(endRootView);...");
    			footerView.setVisibility(View.GONE);
    			this.removeFooterView(footerView);
    		}
    	}

        
    }

    /**
     * 松开移动时
     */
    public boolean onTouchEvent(MotionEvent event)
    {
    	// Pulls are ignored while a footer load runs, and every path ends in ListView's own
    	// handling so normal scrolling keeps working.
    	if(canRefresh){
    		// PullToRefresh下
            // 当前正在footerRefresh，手动拖拽事件拦截，终止操作
            if (canLoadMore && footerState == 1)
                return super.onTouchEvent(event);
            // 判断当前状态
            switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
	                // 调用下拉刷新的时候ListView一定在顶部，当其为处于滚动状态时，不再执行
	                // 获取手指TouchDown时候的Y坐标
	                if (firstVisibleItem == 0 && !touchStarted)
	                  {
	                    touchStarted = true;
	                    touchStartY = (int) event.getY();
	                  }
	                break;
            case MotionEvent.ACTION_UP:
	                // On release, state 1 (not pulled far enough) springs back to hidden and state
	                // 0 starts a refresh with the header fully shown; a running refresh is left
	                // alone.
	                if(headState != 2 && headState != 4){
	                    if(headState == 3){ //没有触发刷新 弹回
	                    	headState = 3;
	                    }else if(headState == 1){  //触发刷新 ，但是scroll弹回
	                    	headState = 3;
	                        updateHeader();
	                    }
	                    if (headState == 0) //触发刷新
	                    {
	                        headState = 2;
	                        updateHeader();
	                        notifyRefresh();
	                    }
	                }
	                // Clearing these lets the next gesture record a fresh start Y.
	                touchStarted = false;
	                arrowFlipped = false;
	                break;
            case MotionEvent.ACTION_MOVE:
            	  int currentY = (int) event.getY();
                  // 先确定touchStart的Y坐标(这里考虑了从头到尾move的过程)
                  if (!touchStarted && firstVisibleItem == 0)
                    {
                      touchStarted = true;
                      touchStartY = currentY;
                    }
                  // 如果当前正在执行刷新动作，或者当前state为停止刷新（等待刷新结束的状态），或者没有触发touchDown事件
                  // 终止操作
                  if (headState == 2 || !touchStarted || headState == 4)
    	                break;
                  // With d = currentY - touchStartY: from 0, d / 3 below headerHeight returns to 1
                  // and d <= 0 to 3; from 1, d / 3 >= headerHeight arms 0; from 3, any d > 0 goes
                  // to 1. With a 60 px header, d = 150 gives 50 (pulling) and d = 180 gives 60
                  // (release).
                  if (headState == 0) //松开刷新
                    {
                      // Keeps the list on its first row so the drag moves the header, not the
                      // content.
                      setSelection(0);
                      // 向上移动
                      if ((currentY - touchStartY) / 3 < headerHeight && currentY - touchStartY > 0)
                        {
                          headState = 1; //正常
                          updateHeader();
                        }
                      else if (currentY - touchStartY <= 0) //向上拉动
                        {
                          headState = 3;
                          updateHeader();
                        }
                    }
                  if (headState == 1) //正常状态
                    {
                      setSelection(0);
                      // 下拉至顶部
                      if ((currentY - touchStartY) / 3 >= headerHeight)
                        {
                          headState = 0; //松开刷新
                          arrowFlipped = true;
                          updateHeader();
                        }
                      else if (currentY - touchStartY <= 0)
                        {
                          headState = 3;
                          updateHeader();
                        }
                    }
                  //初始状态
                  if (headState == 3 && currentY - touchStartY > 0)
                    {
                      headState = 1;//正常
                      updateHeader();
                    }
                  if (headState == 1) //正常
                    headerView.setPadding(0, -headerHeight + (currentY - touchStartY)
                            / 3, 0, 0);
                  // In states 1 and 0 the top padding is d / 3 - headerHeight, so the header
                  // tracks a third of the drag; with a 60 px header and d = 90 it is -30, half the
                  // header in view.
                  if (headState == 0) //松开刷新
                    headerView.setPadding(0, (currentY - touchStartY) / 3 - headerHeight, 0,
                        0);	
	                break;
            }
    	}
        return super.onTouchEvent(event);
    }

    /**
     * This overloads rather than overrides ListView.setAdapter, so only a BaseAdapter argument
     * stamps the header with the current time (year-month-day pattern, China locale); other
     * adapters skip the stamp.
     */
    public void setAdapter(BaseAdapter adapter)
    {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA);
        String date = dateFormat.format(new Date());
        headerLastUpdatedText.setText(getResources().getString(R.string.p2refresh_refresh_lasttime) + date);
        super.setAdapter(adapter);
    }

    /**
     * Applies when the footer is next built or a load completes; the current footerState is left
     * unchanged.
     */
    public void setAutoLoadMore(boolean autoLoad)
    {
        autoLoadMore = autoLoad;
    }

    /**
     * The footer is built on first enable; disabling leaves it until the next scroll-state change
     * removes it.
     */
    public void setCanLoadMore(boolean canLoad)
    {
    	this.canLoadMore = canLoad;
        if(this.canLoadMore && this.getFooterViewsCount() == 0)
        	initFooter();
    }
    
    // 是否出现下拉刷新栏
    public void setCanRefresh(boolean canRefresh)
    {
        this.canRefresh = canRefresh;
    }

   

    /**
     * A null listener is ignored; a non-null one also enables load-more and builds the footer if
     * none exists.
     */
    public void setOnLoadListener(OnLoadMoreListener onLoadMoreListener)
    {
        if(onLoadMoreListener != null)
        {
            loadListener = onLoadMoreListener;
            canLoadMore = true;
            if(canLoadMore && getFooterViewsCount() == 0)
                initFooter();
        }
    }

    /**
     * A null listener is ignored and leaves canRefresh unchanged.
     */
    public void setOnRefreshListener(OnRefreshListener oRefreshListener)
    {
        if(oRefreshListener != null)
        {
            refreshListener = oRefreshListener;
            canRefresh = true;
        }
    }

    /**
     * Ends a refresh: the header hides again and the next pull refreshes.
     */
    public void onRefreshComplete()
    {
        headState = 3;
        updateHeader();
    }

    /**
     * Ends a load: the footer goes back to the idle state initFooter gives it.
     */
    public void onLoadMoreComplete()
    {
        footerState = autoLoadMore ? 3 : 2;
        updateFooter();
    }

    
}
