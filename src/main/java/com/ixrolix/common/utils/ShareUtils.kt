package com.ixrolix.common.utils

import android.content.Context
import android.graphics.Bitmap
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Shares to WeChat through its SDK: an image to a chat or the moments, or a mini-program page to a chat. */
class ShareUtils private constructor() {

    companion object {
        private val instance = ShareUtils()

        fun getInstance() = instance
    }

    /** toSession: true sends to a chat, false posts to the moments. */
    fun shareWxImg(context: Context, bitmap: Bitmap?, toSession: Boolean) {
        bitmap ?: return
        val message = WXMediaMessage(WXImageObject(bitmap))
        message.thumbData = thumb(bitmap, 32)
        send(context, message, if (toSession) SendMessageToWX.Req.WXSceneSession else SendMessageToWX.Req.WXSceneTimeline)
    }

    /** Sends the mini-program page path (title, description, cover with a thumbnail of at most thumbKb KB) to a chat. */
    fun shareMinToWechat(context: Context, path: String, title: String?, description: String?, bitmap: Bitmap?, thumbKb: Int) {
        val program = WXMiniProgramObject()
        program.webpageUrl = "https://mall.example/"
        program.userName = DataStorage.getMicroAppId()
        program.path = path
        val message = WXMediaMessage(program)
        message.title = title
        message.description = description
        if (bitmap != null) message.thumbData = thumb(bitmap, thumbKb)
        send(context, message, SendMessageToWX.Req.WXSceneSession)
    }

    private fun thumb(bitmap: Bitmap, maxKb: Int): ByteArray {
        val width = 200.coerceAtMost(bitmap.width)
        val scaled = Bitmap.createScaledBitmap(bitmap, width, (bitmap.height * width / bitmap.width).coerceAtLeast(1), true)
        return ImageUtil.compressBitmap(scaled.copy(Bitmap.Config.ARGB_8888, false), maxKb, Bitmap.CompressFormat.JPEG)
    }

    private fun send(context: Context, message: WXMediaMessage, scene: Int) {
        val request = SendMessageToWX.Req()
        request.transaction = System.currentTimeMillis().toString()
        request.message = message
        request.scene = scene
        WXAPIFactory.createWXAPI(context, Variable.weChatAppId, false).sendReq(request)
    }
}
