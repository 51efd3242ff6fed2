/*
 * Holds the id and message the server returns after a body data upload.
 */
package com.ixrolix.jxyx.scale.data.bean

data class UploadScaleReturn(val id:String,val msg:String)
