package com.ixrolix.jxyx.module.oss

/** The image upload of com.ixrolix.common.app.oss under the names the refund screen imports. */
typealias ImageUploader = com.ixrolix.common.app.oss.ImageUploader
typealias UploadImage = com.ixrolix.common.app.oss.UploadImage

interface Callbacks {
    interface UploadCallback : com.ixrolix.common.app.oss.Callbacks.UploadCallback
}
