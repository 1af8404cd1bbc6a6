/*
 * Spinner adapter that shows mixed item types as plain TextViews. The closed view uses the layout
 * passed to the constructor, and the drop-down uses the platform's simple spinner drop-down item.
 * Both go through createItemView, which reuses a recycled view when one is given and requires it
 * to be a TextView. It then picks the text by item type: the Locale display name, the TtsLanguage
 * displayName, the TtsEngine name with two reserved names mapped to string resources, or toString
 * for anything else.
 */
package com.aldevio.widget;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.aldevio.core.BaseApplication;
import com.aldevio.tts.language.TtsLanguage;
import com.aldevio.tts.engine.TtsEngine;
import com.aldevio.webview_core.R;

import java.util.Locale;

/**
 * 
 * 发声人列表Adapter
 * 
 *
 */

public class EngineAdapter extends ArrayAdapter<Object> {
    
    
    /**
     * Layout used only for the closed spinner view, since getDropDownView passes the platform
     * layout instead.
     */
    private int resource;
    /**
     * Created once from the constructor context and shared by both view paths.
     */
    private final LayoutInflater inflater;
    private final int placeholder = 0;

    
    public EngineAdapter(Context context, int layoutId) {
        super(context, layoutId);
        resource = layoutId;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createItemView(inflater, position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createItemView(inflater, position, convertView, parent, resource);
    }
    /**
     * 创建item view
     * 
     * @param inflater 填充器
     * @param position 位置
     * @param convertView 转换view
     * @param parent 父对象
     * @param layoutId 布局Id
     * @return view对象
     */
    private View createItemView(LayoutInflater inflater, int position, View convertView, ViewGroup parent, int layoutId) {
        final View view;
        TextView text;

        // A recycled view is reused as it is. A new one is inflated with attachToRoot false
        // because the AdapterView adds it to the parent itself.
        if (convertView == null) {
            view = inflater.inflate(layoutId, parent, false);
        } else {
            view = convertView;
        }

        // If the layout's root is not a TextView, the failed cast is logged and rethrown as an
        // IllegalStateException.
        try {
            text = (TextView) view;
        } catch (ClassCastException e) {
            Log.e("ArrayAdapter", "You must supply a resource ID for a TextView");
            throw new IllegalStateException("ArrayAdapter requires the resource ID to be a TextView", e);
        }

        
        String langText;
        Object item = getItem(position);
        // Locale and TtsLanguage only match by exact class, so a subclass falls through to the
        // later branches, while TtsEngine subclasses match through instanceof.
        if (item.getClass().equals(Locale.class)) {
            langText = ((Locale) item).getDisplayName();
        } else if (item.getClass().equals(TtsLanguage.class)) {
            langText = ((TtsLanguage) item).displayName;
        } else if (item instanceof TtsEngine) {
            langText = ((TtsEngine) item).getName();
            // The null check comes before equals. The reserved names _aldevio and _local show string
            // resources instead of the raw name.
            if(langText == null) {
                langText = "";
            }
            else if(langText.equals("_aldevio")) {
                langText = BaseApplication.context.getString(R.string.text_engine_network);
            }
            else if(langText.equals("_local")) {
                langText = BaseApplication.context.getString(R.string.text_engine_local);
            }
        }
        else {
            // Any other type shows its toString, so a String item shows itself.
            langText = (item.toString());
        }
        
        text.setText(langText);

        return view;
    }
}
