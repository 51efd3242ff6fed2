package com.ixrolix.common.app.oss

/** An uploaded image: imgurl is where the backend serves it. */
class UploadImage {
    var imgurl: String? = null
}
