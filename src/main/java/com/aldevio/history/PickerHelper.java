/*
 * Static helpers for two UI requests: a single-choice list dialog whose pick reaches a
 * ChoiceCallback, and a launch of the platform speech recognizer whose result comes back through
 * the activity's onActivityResult under the given requestCode. Both catch their own failures; only
 * the recognizer reports one, as a toast.
 */
package com.aldevio.history;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.aldevio.webview_core.R;

import java.util.List;

public class PickerHelper extends android.support.v4.app.Fragment
{

    /**
     * 显示选择对话框
     */
    public static void showChoiceDialog(Context context,List<String> choices,final ChoiceCallback callback) {
        // Any exception is dropped silently and no dialog appears.
        try
        {
            // Item 0 is preselected, but the callback fires only on a tap, which also closes the
            // dialog; the cancel button has no listener and just dismisses.
            AlertDialog.Builder builder=new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.common_selected))
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .setSingleChoiceItems(choices.toArray(new String[choices.size()]),0,
                    new ChoiceClickListener(callback, choices)
            )
            .setNegativeButton(android.R.string.cancel, null);
            builder.show();
        }
        catch(Exception ex)
        {
        }
    }


    public static void startVoiceRecognition(FragmentActivity activity,int requestCode){

        try{
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

            // The free-form model suits general dictation rather than short search phrases.
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

            intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                    "Speech recognition demo");
            activity.startActivityForResult(intent,requestCode);
        }
        catch(Exception ex){
            // Typically an ActivityNotFoundException when no recognizer is installed; its message
            // is shown as a short toast.
            if(activity!=null)
                Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

}
