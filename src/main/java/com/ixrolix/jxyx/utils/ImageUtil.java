/*
 * Bitmap helpers for capturing, converting, compressing and saving images. Views and Drawables are
 * drawn onto new Canvas-backed bitmaps, compressBitmap and compressImage re-encode a bitmap at
 * falling quality until the bytes fit a KB limit, the save methods write to files or the system
 * album, and the Base64 helpers convert both ways. saveBitmapFromView chains loadBitmapFromView,
 * compressBitmap with JPEG and saveBitmap. scaleBitmap, compressBitmap(Bitmap, ...) and
 * compressImage recycle the bitmap passed in, so callers must not use it afterwards.
 */
package com.ixrolix.jxyx.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public class ImageUtil {

    /**
     * 保存全部view为图片
     *
     * @param view
     * @return
     */
    public static Bitmap loadBitmapFromView(View view) {
        // A view that has not been laid out has zero width or height, and a zero-sized bitmap
        // cannot be created, so null is returned instead.
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // Shifting by the negative scroll offset, as a parent does when drawing a scrolled child,
        // puts the scrolled-to area inside the view-sized bitmap.
        canvas.translate(-view.getScrollX(), -view.getScrollY());//修复截图空白
        view.draw(canvas);
        return bmp;
    }

    /**
     * Copy of bitmap drawn over a background of color (fills transparent pixels); null stays null.
     */
    public static Bitmap setBitmapBackgroundColor(Bitmap bitmap, int color) {
        if (bitmap == null) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // The color is filled first, so the bitmap drawn over it shows the color only where its
        // pixels are transparent; the source is not recycled.
        canvas.drawColor(color);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return result;
    }

    /**
     * 保存全部view为图片,见{@link ImageUtil#loadBitmapFromView(View)}
     *
     * @param view
     * @param targetFile    存入内存路径
     * @param maxKbitmapCap 压缩大小，单位KB
     * @return 是否成功
     */
    public static boolean saveBitmapFromView(View view, File targetFile, int maxKbitmapCap) {
        Bitmap bitmap = loadBitmapFromView(view);
        boolean result = false;
        if (bitmap != null) {
            byte[] data = compressBitmap(bitmap, maxKbitmapCap, Bitmap.CompressFormat.JPEG);
            result = saveBitmap(data, targetFile);
            // compressBitmap has already recycled the bitmap when it returns, so this guard keeps
            // it from being recycled a second time.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        return result;
    }

    /**
     * 对一张图片按比例进行缩放
     *
     * @param src    图片源
     * @param factor 缩放系数
     * @return 新的图片
     */
    public static Bitmap scaleBitmap(Bitmap src, float factor) {
        Matrix matrix = new Matrix();
        // Both axes use the same factor, e.g. 0.5 turns a 200x100 bitmap into 100x50; filtering is
        // on for smoother scaling.
        matrix.postScale(factor, factor);
        Bitmap bitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(),
                src.getHeight(), matrix, true);
        // The source is recycled, so from here on the caller may use only the returned bitmap.
        src.recycle();
        return bitmap;
    }

    /**
     * 将图片压缩到指定大小
     *
     * @param srcImg        源图片
     * @param maxKbitmapCap 图片最大大小，单位KB
     * @return 与 {@link BitmapFactory#decodeByteArray(byte[], int, int)}结合使用
     */
    public static byte[] compressBitmap(Bitmap srcImg, int maxKbitmapCap, Bitmap.CompressFormat dridentCompressFormat) {
        Objects.requireNonNull(srcImg, "Bitmap对象不能为空");
        // The limit is turned into bytes, e.g. 200 KB gives 204800; when the first encode at
        // quality 100 already fits, it is returned as is.
        int maxCap = maxKbitmapCap * 1024;
        int compressRate = 100;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        srcImg.compress(dridentCompressFormat, compressRate, out);
        int compressedSize = out.toByteArray().length;
        closeQuietly(out);
        // Quality falls by 3 per pass (100, 97, 94... 1, then 0). The loop stops once the output
        // fits, when a pass yields the same size as the one before it, or after the pass at 0.
        while (compressedSize > maxCap && compressRate > 0) {
            compressRate = Math.max(compressRate - 3, 0);
            out = new ByteArrayOutputStream();
            srcImg.compress(dridentCompressFormat, compressRate, out);
            int preSize = compressedSize;
            compressedSize = out.toByteArray().length;
            closeQuietly(out);
            boolean same = compressedSize == preSize;
            // Formats that ignore quality, such as PNG, give the same size each pass, so the loop
            // ends after one extra encode.
            if (same) {
                break;
            }
        }
        // out holds the last pass; ByteArrayOutputStream keeps its bytes after close, so reading
        // it here still works.
        byte[] data = out.toByteArray();
        srcImg.recycle();
        return data;
    }

    public static byte[] compressBitmap(String srcImgPath, float maxWidth, float maxHeight, int maxKbitmapCap) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // With inJustDecodeBounds set this pass only fills outWidth and outHeight; the flag is
        // cleared so the second decode loads pixels.
        BitmapFactory.decodeFile(srcImgPath, opts);
        opts.inJustDecodeBounds = false;
        int width = opts.outWidth;
        int height = opts.outHeight;

        float widthScale = 1;// 宽度缩放比例
        float heightScale = 1;// 高度缩放比例
        int be = 1;// 缩放比例
        // Only the longer side is checked and only the integer part of the ratio is kept, e.g.
        // 4000x3000 with maxWidth 1080 gives 3.7, so 3, which the decoder rounds down to 2 and
        // decodes at 2000x1500; square images decode at full size.
        if (width > height && width > maxWidth) {
            widthScale = opts.outWidth / maxWidth;
            be = (int) widthScale;
        } else if (width < height && height > maxHeight) {
            heightScale = opts.outHeight / maxHeight;
            be = (int) heightScale;
        }
        opts.inSampleSize = be > 0 ? be : 1;
        Bitmap targetBitmap = BitmapFactory.decodeFile(srcImgPath, opts);

        byte[] data = compressImage(targetBitmap,maxKbitmapCap);
        if (null != targetBitmap && !targetBitmap.isRecycled()) {
            targetBitmap.recycle();
        }
        return data;
    }
    public static byte[] compressImage(Bitmap image,int maxKbitmapCap) {

        ByteArrayOutputStream baos = null;
        byte[] data = new byte[0];
        try {
            baos = new ByteArrayOutputStream();
            image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            // Integer division on KB, e.g. 900 KB against a 100 KB cap gives ratio 9 and start
            // quality 100/9 = 11; a ratio of 0 or 1 keeps 100, and a cap of 0 throws
            // ArithmeticException.
            int ratio = (baos.toByteArray().length / 1024) / maxKbitmapCap;
            int per = 100;
            if (ratio > 1) {
                per = 100 / ratio;
            }
            // Each pass encodes at per and then lowers it: by 10 while above 20, then by a fifth
            // but at least 1 (20, 16, 13, 11... 4, 3, 2, 1, 0). The loop ends after the pass at 0.
            while (baos.toByteArray().length / 1024 > maxKbitmapCap && per >= 0) { // 压缩后图片仍大于maxKbitmapCap时继续压缩
                baos.reset(); // 重置baos即清空baos
                image.compress(Bitmap.CompressFormat.JPEG, per, baos);
                if (per > 20) {
                    per -= 10;
                } else {
                    per -= Math.max(per / 5, 1);
                }
            }
            data = baos.toByteArray();
            baos.close();
        } catch (IOException e) {
        } finally {
            // The bitmap is recycled in every case, even when encoding failed.
            image.recycle();
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return data;
    }

    /**
     * 获取指定图片的宽高
     *
     * @param path 图片路径
     * @return 宽：int[0] ;高：int[1]
     */
    public static int[] getImageWidth(String path) {

        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // Only bounds are decoded, so the returned Bitmap is null and the size comes from the
        // options; an undecodable file gives -1 for both.
        Bitmap orgBitmap = BitmapFactory.decodeFile(path, opts);
        opts.inJustDecodeBounds = false;
        int[] res = new int[2];
        res[0] = opts.outWidth;
        res[1] = opts.outHeight;
        if (null != orgBitmap) {
            orgBitmap.recycle();
        }
        return res;
    }

    /**
     * Saves bitmap as a PNG in the album folder DCIM/dirName, as utilcodex ImageUtils.save2Album does;
     * from Android 10 on it inserts the picture with the concrete type image/png, since save2Album's
     * image/* is refused there. A failed save is only printed.
     */
    public static void savePngToAlbum(Context context, Bitmap bitmap, String dirName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            ImageUtils.save2Album(bitmap, dirName, Bitmap.CompressFormat.PNG);
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The name is the current time in milliseconds, and RELATIVE_PATH places the file under
        // DCIM/dirName.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + dirName);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            // When writing fails, the row inserted above is removed so the album keeps no empty
            // entry.
            resolver.delete(uri, null, null);
            e.printStackTrace();
        }
    }

    /**
     * Returns true only after the bytes were written and flushed; any failure is printed and gives
     * false.
     */
    public static boolean saveBitmap(byte[] bitmapData, File targetFile) {
        boolean result = false;
        try {
            FileOutputStream stream = new FileOutputStream(targetFile);
            stream.write(bitmapData);
            stream.flush();
            closeQuietly(stream);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Only IOException is caught and printed; the stream must not be null.
     */
    public static void closeQuietly(Closeable stream) {
        try {
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * String转Bitmap
     *
     * @param string
     * @return
     */
    public static Bitmap stringToBitmap(String string) {
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            // Text that is not valid Base64 throws IllegalArgumentException and gives null; bytes
            // that form no image make decodeByteArray return null.
            bitmapArray = Base64.decode(string, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Bitmap转String.
     *
     * @param bitmap
     * @return
     */
    public static String bitmapToBase64(Bitmap bitmap) {

        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
                // Base64.DEFAULT wraps lines every 76 characters, so the breaks are removed to
                // give one line; a null bitmap gives null.
                result = result.replaceAll("[\n\r]", "");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 保存bitmap图片至文件
     */
    public static void saveBitmapFile(Bitmap bitmap, File file) {
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            // Always JPEG at quality 100, whatever the file's extension; failures are only
            // printed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将Drawable转换成Bitmap
     *
     * @param drawable
     * @return Bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Non-opaque drawables get ARGB_8888 to keep alpha; opaque ones use RGB_565, half the
        // memory per pixel.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        // A drawable without intrinsic size reports -1, which createBitmap rejects with
        // IllegalArgumentException.
        bitmap = Bitmap.createBitmap(width, height, config);

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);

        return bitmap;
    }
}
