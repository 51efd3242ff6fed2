package com.ixrolix.jxyx.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixrolix.common.app.data.DataStorage;
import com.ixrolix.common.app.config.Variable;
import com.ixrolix.common.base.AppContextKt;
import com.ixrolix.common.utils.CommonUtils;
import com.ixrolix.common.utils.ShareUtils;
import com.ixrolix.jxyx.bean.UserInfo;
import com.ixrolix.jxyx.data.DateStorage;
import com.ixrolix.jxyx.logic.InternalMessage;
import com.ixrolix.jxyx.logic.LogicActions;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Helpers of the legacy screens: images, dates, numbers, QR codes, WeChat, chat, permissions. */
public class Utils {

    /** A dimension resource in pixels. */
    public static int dipToPixel(int dimenRes) {
        return AppContextKt.getAppContext().getResources().getDimensionPixelSize(dimenRes);
    }

    public static void displayImage(Context context, String url, ImageView view) {
        Glide.with(context).load(url).into(view);
    }

    /** The image, placeholder while loading and when it fails. */
    public static void displayImage(Context context, String url, ImageView view, int placeholder) {
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholder).error(placeholder)).into(view);
    }

    public static void displayImageCircular(Context context, String url, ImageView view) {
        displayImageCircular(context, url, view, 0);
    }

    /** The image cropped to a circle; placeholder while loading and when it fails. */
    public static void displayImageCircular(Context context, String url, ImageView view, int placeholder) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder)).into(view);
    }

    /** The image centre-cropped with its corners rounded by radius dp. */
    public static void displayImageRounded(Context context, String url, ImageView view, int radius) {
        int px = (int) (radius * context.getResources().getDisplayMetrics().density + 0.5f);
        if (px > 0) Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(px)).into(view);
        else Glide.with(context).load(url).transform(new CenterCrop()).into(view);
    }

    public static void displayImageRoundedAll(Context context, String url, ImageView view, int radius) {
        displayImageRounded(context, url, view, radius);
    }

    public static void displayImageRoundedNew(Context context, String url, ImageView view, int radius) {
        displayImageRounded(context, url, view, radius);
    }

    /** Deletes the folder (or file) with everything in it. */
    public static boolean deleteDir(String path) {
        return deleteDir(new File(path));
    }

    private static boolean deleteDir(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) deleteDir(child);
        return file.delete();
    }

    public static void copyText(String text) {
        CommonUtils.copyText(text);
    }

    /** Opens the page path of the app's mini-program in WeChat. */
    public static void launchLittleApp(Context context, String path) {
        launchLittleApp(context, path, DataStorage.INSTANCE.getMicroAppId());
    }

    /** Opens the page path of the mini-program ghId in WeChat. */
    public static void launchLittleApp(Context context, String path, String ghId) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = ghId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        WXAPIFactory.createWXAPI(context, Variable.weChatAppId, false).sendReq(req);
    }

    /** Opens the customer service chat as this user. */
    public static void startSobotChat(Context context, UserInfo user) {
        Information information = new Information();
        information.setApp_key("YOUR_SOBOT_APP_KEY");
        information.setPartnerid(user.getUserid());
        information.setUser_nick(user.getUsername());
        information.setUser_tels(user.getUserphone());
        SobotApi.startSobotChat(context, information);
    }

    /** Saves the picture as a JPEG in the pictures folder and tells the gallery; recycle frees the bitmap after. */
    public static void saveFile(Bitmap bitmap, int quality, boolean recycle) {
        Context context = AppContextKt.getAppContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveToMediaStore(context, bitmap, quality);
            if (recycle) bitmap.recycle();
            return;
        }
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "jxyx_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) throw new IOException("JPEG not written");
        } catch (IOException e) {
            e.printStackTrace();
            if (recycle) bitmap.recycle();
            return;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        if (recycle) bitmap.recycle();
    }

    private static void saveToMediaStore(Context context, Bitmap bitmap, int quality) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "jxyx_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return;
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) throw new IOException("JPEG not written");
        } catch (IOException e) {
            e.printStackTrace();
            context.getContentResolver().delete(uri, null, null);
        }
    }

    public static String getCurrentDate(String pattern) {
        return CommonUtils.getCurrentDate(pattern);
    }

    /** The day (yyyy-MM-dd) days before date (yyyy-MM-dd). */
    public static String getDateBefore(String date, int days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            return format.format(new Date(format.parse(date).getTime() - days * 86400000L));
        } catch (ParseException e) {
            return date;
        }
    }

    /** Whether the date (yyyy-MM-dd...) has come: today is that day or later. */
    public static boolean getDaysBetweenDate(String date) {
        try {
            Date day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
            return day != null && day.getTime() <= System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    public static void shareLittleAppContentToWechat(Context context, String path, String title, String description, Bitmap bitmap, int thumbKb) {
        ShareUtils.Companion.getInstance().shareMinToWechat(context, path, title, description, bitmap, thumbKb);
    }

    public static int getAppVersionCode() {
        return CommonUtils.getAppVersionCode();
    }

    /** The installed version name. */
    public static String getLocalAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Whether the storage permission (and the camera's with camera) is granted; when it is not,
     * asks for it with requestCode and answers false.
     */
    public static boolean checkPermision(Activity activity, int requestCode, boolean camera) {
        String[] permissions = camera
                ? new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return false;
            }
        }
        return true;
    }

    /** A mainland mobile number: 11 digits starting 13..19. */
    public static boolean isMobile(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /** The text with every number of 10000 or more written in units of 万 (12345 → 1.2万). */
    public static String getNumber(String text) {
        Matcher matcher = Pattern.compile("\\d+").matcher(text == null ? "" : text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            long number = Long.parseLong(matcher.group());
            String shown = number < 10000 ? matcher.group()
                    : new BigDecimal(number).divide(new BigDecimal(10000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "万";
            matcher.appendReplacement(out, shown);
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /** The amount rounded to 2 decimals. */
    public static float getFloat(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    public static String getBankHideNo(String cardNo) {
        return CommonUtils.getBankHideNo(cardNo);
    }

    /** A black on white QR code of the text. */
    public static Bitmap generateBitmap(String content, int width, int height) {
        return createQRCodeBitmap(content, Math.max(width, height), "UTF-8", "H", "1", Color.BLACK, Color.WHITE, null, null, 0);
    }

    /**
     * A size x size QR code of content (charset, error correction L/M/Q/H, margin in modules):
     * dark modules in colorBlack, or taken from targetBitmap when given, light ones in colorWhite;
     * logoBitmap, when given, in the middle at logoPercent of the size.
     */
    public static Bitmap createQRCodeBitmap(String content, int size, String charset, String errorCorrection, String margin,
                                            int colorBlack, int colorWhite, Bitmap logoBitmap, Bitmap targetBitmap, float logoPercent) {
        if (TextUtils.isEmpty(content) || size <= 0) return null;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, charset);
        hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
        hints.put(EncodeHintType.MARGIN, margin);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        Bitmap target = targetBitmap == null ? null : Bitmap.createScaledBitmap(targetBitmap, size, size, false);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? (target == null ? colorBlack : target.getPixel(x, y)) : colorWhite;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
        if (logoBitmap != null && logoPercent > 0) {
            int logo = (int) (size * logoPercent);
            int at = (size - logo) / 2;
            new Canvas(bitmap).drawBitmap(Bitmap.createScaledBitmap(logoBitmap, logo, logo, true), at, at, null);
        }
        return bitmap;
    }

    /** Hides the keyboard of view, or of the screen's focused view when view is null. */
    public static void hideSoftInput(Activity activity, View view) {
        View target = view != null ? view : activity.getCurrentFocus();
        if (target == null) target = activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    /**
     * Opens the target of a tapped ad: login first when it needs one; jumptype "2" is a page of
     * the mini-program, else a link is opened as a web page. The click is counted
     * (AdvertisementClickSuccess).
     */
    public static void getJumpType(Activity activity, String jumptype, String link, String needlogin, String advertisemenid) {
        if ("1".equals(needlogin) && !DateStorage.getLoginStatus()) {
            ARouter.getInstance().build("/user/LoginActivity").navigation();
            return;
        }
        InternalMessage.getInstance().eventMessage(LogicActions.AdvertisementClickSuccess, "", advertisemenid.matches("\\d{1,9}") ? Integer.parseInt(advertisemenid) : 0);
        if ("2".equals(jumptype)) launchLittleApp(activity, link);
        else if (!TextUtils.isEmpty(link)) ARouter.getInstance().build("/common/CommonWebViewActivity").withString("url", link).navigation(activity);
    }
}
