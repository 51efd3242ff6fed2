// Stands in for YImagePicker's MimeType (com.ypx.imagepicker.bean): the media kinds a pick accepts,
// told apart by the file's extension.
package com.ypx.imagepicker.bean;

import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

public enum MimeType {
    JPEG("jpg", "jpeg"), PNG("png"), GIF("gif"), BMP("bmp"), WEBP("webp"),
    MP4("mp4"), THREEGPP("3gp"), WEBM("webm"), MKV("mkv"), AVI("avi"), QUICKTIME("mov");

    private final String[] extensions;

    MimeType(String... extensions) {
        this.extensions = extensions;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MP4, THREEGPP, WEBM, MKV, AVI, QUICKTIME);
    }

    public static boolean matches(Set<MimeType> types, String path) {
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        for (MimeType type : types) {
            for (String e : type.extensions) if (e.equals(ext)) return true;
        }
        return false;
    }
}
