/*
 * Static helpers used across the app: an empty-string check, hiding the soft keyboard, downloading
 * a URL to a file, form-encoded HTTP GET and POST requests that return the response body as a
 * string, and launching a share chooser. hideKeyboard relies on BaseApplication.context, which
 * BaseApplication.onCreate sets. The network helpers run synchronously on the calling thread. They
 * report failures by printing or logging instead of throwing.
 */
package com.aldevio.core;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.aldevio.log.LogUtils;
import com.aldevio.util.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class AppUtils {
    /**
     * Neither listener class has fields, so one shared instance of each can serve any number of
     * views.
     */
    private static View.OnFocusChangeListener focusListener = new FocusClearListener();
    private static View.OnTouchListener touchListener = new TouchHideListener();

    public AppUtils() {
    }

    /// <summary>
    /// 判断字符串是否为空
    /// </summary>
    public static Boolean isEmpty(String value) {
        // Both null and a zero-length string count as empty; a string of only spaces does not.
        if (value == null || value.length() == 0) {
            return true;
        } else {
            return false;
        }
    }

    static void hideKeyboard(View view) {
        try {
            // Uses the application context set in BaseApplication.onCreate. Any failure, including
            // an unset context, is caught and printed.
            Context context = BaseApplication.context;
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            IBinder windowToken = view.getWindowToken();
            // A view not attached to a window has no token, so in that case nothing is hidden.
            if (null != windowToken) {
                imm.hideSoftInputFromWindow(windowToken, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载文件
     */
    public static String downloadFile(String path, File file) {
        try {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // A connection attempt that takes longer than 5000 ms throws, and the catch below
            // prints it.
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            int code = conn.getResponseCode();
            // On HTTP 200 the body is copied into the file in 1024-byte chunks, and
            // try-with-resources closes both streams even if the copy fails. Any other status
            // writes the bundled asset ico/empty.png into the file instead.
            if (code == 200) {
                try (InputStream in = conn.getInputStream();
                     FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            } else {
                FileUtils.copyAssetToFile("ico/empty.png", file);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The path comes back in every case, including after a caught exception, so the return
        // value does not show whether the download worked.
        return file.getPath();
    }

    /**
     * Joins the entries of data as key=value pairs separated by '&', with each key and value
     * URL-encoded as UTF-8. For example, a: "x y" and b: "1" give a=x+y&b=1, in the map's own
     * iteration order. GET appends the query to the URL and POST sends it as the form body. Any
     * exception is logged, and whatever text was read by then, possibly an empty string, is
     * returned.
     */
    private static String sendRequest(String method, String url, Map<String, String> data) {
        InputStream inStream = null;
        InputStreamReader isreader = null;
        BufferedReader reader = null;
        String result = "";
        HttpURLConnection conn = null;
        String query = "";
        try {
            if (data != null) {
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    if (query != "") {
                        query += "&";
                    }
                    query += URLEncoder.encode(entry.getKey(), "UTF-8");
                    query += "=";
                    query += URLEncoder.encode(entry.getValue(), "UTF-8");
                }
            }
            String urlType = url;
            if (!isEmpty(query) && method.equals("GET")) {
                // A URL that already holds '?' gets '&' before the query: p?x=1 becomes
                // p?x=1&a=x+y, and plain p becomes p?a=x+y.
                if (urlType.contains("?")) {
                    urlType = urlType + "&";
                } else {
                    urlType = urlType + "?";
                }
                urlType += query;
            }
            URL urlx = new URL(urlType);
            conn = (HttpURLConnection) urlx.openConnection();
            conn.setRequestMethod(method);
            // doOutput must be set before getOutputStream. Closing the writer sends the body
            // before the response is read.
            if (method.equals("POST")) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStreamWriter writer = new OutputStreamWriter(conn.getOutputStream());
                writer.write(query); // 写入参数到请求中
                writer.flush();
                writer.close();
            }
            inStream = conn.getInputStream();
            isreader = new InputStreamReader(inStream, "UTF-8");
            reader = new BufferedReader(isreader);
            String line;
            // Non-empty lines are joined with no separator, so line breaks are lost: a body
            // "ab\n\ncd" yields "abcd".
            while ((line = reader.readLine()) != null) {
                if (line.length() != 0) result += line;
            }
        } catch (Exception ex) {
            LogUtils.logException(ex.getMessage());
        } finally {
            // Errors while closing are ignored, and disconnect releases the connection.
            try {
                if (inStream != null) inStream.close();
                if (isreader != null) isreader.close();
                if (reader != null) reader.close();
                if (conn != null) conn.disconnect();
            } catch (Exception ex) {
            }
        }
        return result;
    }

    public static String postRequest(String url, Map<String, String> data) {
        return sendRequest("POST", url, data);
    }

    public static void share(Context context, String title, String content) {
        if (context == null) {
            return;
        }
        shareWithType(context, title, content, null);
    }


    public static void shareWithType(Context context, String title, String content, String type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        try {
            if (type == null || type.length() == 0) {
                type = "text";
            }
            intent.setType(type + "/*");
            if (title != null && title.length() > 0) {
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        title);
            }
            if (content != null && content.length() > 0) {
                intent.putExtra(android.content.Intent.EXTRA_TEXT, content);
            }
            context.startActivity(Intent.createChooser(intent, ""));
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public static String httpGet(String url) {
        return sendRequest("GET", url, null);
    }
}
