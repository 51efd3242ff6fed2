package com.ixrolix.jxyx.logic;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.ixrolix.common.app.network.NetworkApi;
import com.ixrolix.common.utils.HttpUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The legacy screens' requests, on the app's one OkHttpClient (NetworkApi: TOKEN header,
 * jxyx.server). A successful answer (result "1", 1 or true) is parsed by JsonData.analysis(tag,
 * body) and posted to the handler as what = LogicActions.getActionsSuccess(tag), obj = the parse
 * (null for a tag JsonData has no case for); any other answer, or none, as what =
 * LogicActions.Failed, obj = the server's message.
 */
public class NetworkRequest {
    private static final NetworkRequest instance = new NetworkRequest();

    public static NetworkRequest getInstance() {
        return instance;
    }

    /** The parameters as a JSON object text. */
    public static String getJson(Map<String, String> params) {
        return HttpUtil.INSTANCE.parseMapToJson(params);
    }

    /** GET with the parameters in the query. */
    public void GETNew(Handler handler, Map<String, String> params, String tag, String url) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) builder.addQueryParameter(e.getKey(), e.getValue());
        send(handler, new Request.Builder().url(builder.build()).build(), tag);
    }

    /** POST of the parameters as a form, with the common fields and the sign (HttpUtil). */
    public void POST(Handler handler, HashMap<String, String> params, String tag, String url) {
        send(handler, new Request.Builder().url(url).post(HttpUtil.INSTANCE.getFormBody(params)).build(), tag);
    }

    /** POST of the parameters as a JSON object. */
    public void postJson(Handler handler, Map<String, String> params, String tag, String url) {
        send(handler, new Request.Builder().url(url).post(HttpUtil.INSTANCE.getRequestBody(params)).build(), tag);
    }

    /** POST of a JSON text. */
    public void postJson(Handler handler, String json, String tag, String url) {
        send(handler, new Request.Builder().url(url).post(HttpUtil.INSTANCE.getRequestBody(json)).build(), tag);
    }

    /** Multipart POST of the parameters and, when given, the file at filePath as part "file". */
    public void uploadData(Handler handler, Map<String, String> params, String filePath, String tag, String url) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> e : params.entrySet()) body.addFormDataPart(e.getKey(), e.getValue());
        if (filePath != null) {
            File file = new File(filePath);
            body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        }
        send(handler, new Request.Builder().url(url).post(body.build()).build(), tag);
    }

    private void send(Handler handler, Request request, String tag) {
        NetworkApi.INSTANCE.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handler.sendMessage(Message.obtain(handler, LogicActions.Failed, "网络连接失败，请稍后重试"));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                JSONObject json;
                try {
                    json = new JSONObject(body);
                } catch (JSONException e) {
                    handler.sendMessage(Message.obtain(handler, LogicActions.Failed, "服务器错误(" + response.code() + ")"));
                    return;
                }
                String result = json.optString("result");
                if (result.equals("1") || result.equals("true")) {
                    handler.sendMessage(Message.obtain(handler, LogicActions.getActionsSuccess(tag), JsonData.getInstance().analysis(tag, body)));
                } else {
                    String message = json.optString("msgstr", json.optString("message"));
                    handler.sendMessage(Message.obtain(handler, LogicActions.Failed, message));
                }
            }
        });
    }
}
