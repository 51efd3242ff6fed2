package com.ixrolix.common.app.oss

interface Callbacks {
    /** Answer of ImageUploader.singleUpload, on a network thread. */
    interface UploadCallback {
        fun onSuccess(image: UploadImage)
        fun onFail(code: Int)
    }
}
