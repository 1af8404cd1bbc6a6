/*
 * Dialog that previews the current tab's screenshot and lets the user share it, copy it into the
 * camera folder, or close the dialog. bindShotButtons attaches the activity context to the tab and
 * loads the image when the view is created. handleClick looks up the current tab again on each tap
 * and reads its screenshot file path. Failures while sharing or saving are shown as a toast
 * carrying the exception message.
 */
package com.aldevio.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.tabs.manager.Tab;
import com.tabs.manager.Tracker;
import com.aldevio.util.FileUtils;
import com.aldevio.util.MiscUtils;
import com.aldevio.webview_core.R;

import java.io.File;

public class ScreenshotFragment extends BaseFragment {
    View.OnClickListener clickListener=new ScreenshotClickListener(this);
    Context context;
    @Override
    protected int getLayoutId() {
        return R.layout.webviewcore_framgment_screenshot;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View ret=super.onCreateView(inflater, container, savedInstanceState);
        context=getActivity();
        bindShotButtons();
        return ret;
    }

    private void bindShotButtons(){
        Tab tab= Tracker.getInstance().getCurrentTab();
        // With no current tab, no image is loaded and no button is bound, so the dialog does
        // nothing.
        if(tab!=null) {
            tab.attachContext(context);
            ImageView pic = (ImageView) contentView.findViewById(R.id.shotsImage);
            tab.loadScreenshotInto(pic);
            contentView.findViewById(R.id.shareShots).setOnClickListener(clickListener);
            contentView.findViewById(R.id.saveShots).setOnClickListener(clickListener);
            contentView.findViewById(R.id.backFromShots).setOnClickListener(clickListener);
        }
    }

    void handleClick(int id){
            if(id== R.id.shareShots){
                try {
                    // The tab is looked up at tap time, so the shared file belongs to whichever
                    // tab is current at that moment.
                    Tab tab= Tracker.getInstance().getCurrentTab();
                    if(tab!=null) {
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        // The screenshot is shared as a file Uri of the tab's stored path, with
                        // the page title as the subject and the url as the text.
                        Uri bmpUri = Uri.fromFile(new File(tab.getScreenshotPath()));
                        sharingIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                        sharingIntent.setType("image/png");
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, tab.getTitle());
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, tab.getUrl());
                        // The chooser, which has an empty title, lets the user pick the receiving
                        // app.
                        context.startActivity(Intent.createChooser(sharingIntent, ""));
                    }
                }catch(Exception e){
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }else if(id== R.id.saveShots){
                try {
                    // The target name is built from the current timestamp, for example
                    // DCIM/Camera/web_ followed by the timestamp and .png, so saves made at
                    // different times get distinct names; the path is built even when no tab
                    // exists.
                    String path=Environment.getExternalStorageDirectory()+"/DCIM/Camera/web_"+MiscUtils.currentTimestamp()+".png";
                    Tab tab= Tracker.getInstance().getCurrentTab();
                    if(tab!=null) {
                        FileUtils.copyFile(tab.getScreenshotPath(), path);
                        // The toast shows the full destination path, so the user can see where the
                        // copy went.
                        Toast.makeText(context, path, Toast.LENGTH_LONG).show();
                    }
                }catch(Exception e){
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }else if(id== R.id.backFromShots){
                dismiss();
            }
    }
}
