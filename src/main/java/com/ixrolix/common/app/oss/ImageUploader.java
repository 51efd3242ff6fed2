package com.ixrolix.common.app.oss;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrolix.common.BuildConfig;
import com.ixrolix.common.app.network.NetworkApi;
import com.ixrolix.common.base.BaseApiResponse;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Uploads picked images to the backend (multipart POST of the file as part "file" to
 * dmj-front/oss/upload; the answer's data is an UploadImage). Runs asynchronously: the callback
 * comes on a network thread. onFail gets the answer's code, the HTTP status, or -1 when the
 * server could not be reached.
 */
public class ImageUploader {
    public static final ImageUploader instance = new ImageUploader();

    public static ImageUploader getInstance() {
        return instance;
    }

    public void singleUpload(Context context, String path, Callbacks.UploadCallback callback) {
        File file = new File(path);
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        Request request = new Request.Builder().url(BuildConfig.HttpCommon + "dmj-front/oss/upload").post(body).build();
        NetworkApi.INSTANCE.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFail(-1);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                BaseApiResponse<UploadImage> answer = null;
                try (ResponseBody responseBody = response.body()) {
                    answer = new Gson().fromJson(responseBody.string(), new TypeToken<BaseApiResponse<UploadImage>>() {}.getType());
                } catch (RuntimeException e) {
                    // not the answer envelope: reported as a failure below
                } catch (IOException e) {
                    callback.onFail(-1);
                    return;
                }
                if (answer != null && answer.isSuccess()) callback.onSuccess(answer.getData());
                else callback.onFail(answer != null ? answer.getCode() : response.code());
            }
        });
    }
}
