/*
 * Tests the agent web page and its JavaScript bridge. The page must load its URL with the user's
 * login sign added. The bridge's scan call starts the scanner, and the scan helper makes the
 * camera see a CODE-128 barcode until the scanner returns. The result must be passed back into the
 * page as JavaScript. The bridge's ship call must set the result and a refresh event, and its pay
 * call must start the payment. A cancelled payment must reload the page.
 */
package com.ixrolix.jxyx.mine

import android.Manifest
import android.app.Activity
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Looper
import android.view.TextureView
import android.webkit.WebView
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.event.eventViewModel
import com.ixrolix.common.widget.CommonTitleBar
import com.ixrolix.common.widget.WebViewJsInterface
import com.ixrolix.jxyx.mine.ui.activity.CustomScannerActivity
import com.ixrolix.jxyx.mine.ui.activity.shop.WxAgentWebViewActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaPlayer
import kotlin.concurrent.thread

/** J29, J30: the agent page loads with the user's login sign; its bridge scans a barcode, reports shipping, opens the payment. */
class AgentWebTest : MineTest() {

    /** The scanner sees a CODE-128 barcode of code through the (stand-in) camera until it returns. */
    private fun CustomScannerActivity.scan(code: String) {
        // The helper finds the barcode view's preview and its TextureView, then hands that texture
        // a SurfaceTexture so the preview can start.
        val preview = findViewById<DecoratedBarcodeView>(R.id.barcode_scanner).barcodeView
        val texture = preview.getChildAt(0) as TextureView
        waitUntil("the camera") { preview.previewSize != null }
        SurfaceTexture(0).let { texture.setSurfaceTexture(it); texture.surfaceTextureListener!!.onSurfaceTextureAvailable(it, texture.width, texture.height) }
        val w = preview.previewSize.width
        val h = preview.previewSize.height
        val bars = Code128Writer().encode(code, BarcodeFormat.CODE_128, 240, 1)
        // The frame is YUV 4:2:0: w*h luma bytes, then w*h/2 chroma bytes set to -128. A luma byte
        // is 0 (dark) where its column lies in a 240-wide band centred on the frame and the bar is
        // set, and -1 (bright) otherwise. For w = 640 the band is columns 200 to 439.
        val frame = ByteArray(w * h * 3 / 2) { i -> if (i >= w * h) -128 else if ((i % w - w / 2 + 120) in 0 until 240 && bars.get(i % w - w / 2 + 120, 0)) 0 else -1 }
        // Reaches the Camera held by the preview's camera manager, so frames can be pushed through
        // its preview callback.
        val camera = preview.cameraInstance.field("cameraManager")!!.field("camera") as Camera
        // Each try pushes one frame and gives the decoder 50 ms. The scanner finishes once it has
        // decoded the code.
        waitUntil("the scan") { shadowOf(camera).invokePreviewCallback(frame); Thread.sleep(50); isFinishing }
    }

    @Test
    fun agentPageScansShipsAndPays() {
        login()
        val url = "https://agent.example/deliver?orderNo=SJX20240610100001"
        val page = route<WxAgentWebViewActivity>("/user/WxAgentWebViewActivity") { withString("title", "发货"); withString("url", url) }
        val web = shadowOf(page.findViewById<WebView>(R.id.common_web))
        // The page URL gets "&loginSign=" with the stored common token.
        waitUntil("the page") { web.lastLoadedUrl == "$url&loginSign=${DataStorage.commonToken}" }
        assertEquals("发货", page.findViewById<CommonTitleBar>(R.id.common_title_bar).centerTextView.text.toString())
        // The bridge object registered under the shared interface name, cast to the page's own
        // bridge type.
        val js = web.getJavascriptInterface(WebViewJsInterface.jsInterfaceName) as WxAgentWebViewActivity.MyWebViewJsInterface

        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // The scanner needs a camera entry, a media info provider for ShadowMediaPlayer and the
        // camera permission before it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        js.toScanQrCode()
        val scanner = started<CustomScannerActivity>()
        scanner.scan("6901234567892")
        val scan = shadowOf(page).nextStartedActivityForResult
        assertEquals(100, scan.requestCode)
        // The scan comes back under request code 100 and is delivered with the scanner's own
        // result.
        shadowOf(page).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        // The scanned code is passed to the page by calling getQrcodeStr with it.
        assertEquals("getQrcodeStr(\"6901234567892\")", web.lastEvaluatedJavascript)

        thread { js.shipSuccess() }.join() // a page calls the bridge on the WebView's own thread
        // Runs the work the bridge posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // Shipping sets RESULT_OK and tells the shop order list to refresh.
        assertEquals(true, eventViewModel.refreshShopOrderList.value)

        js.toPay("{\"payTradeNo\":\"PT20240612100002\"}")
        val pay = shadowOf(page).nextStartedActivityForResult
        // Payment starts under request code 200 with the trade number from the JSON and the
        // scan-pay flag.
        assertEquals(listOf<Any?>(200, "PT20240612100002", true), listOf(pay.requestCode, pay.intent.getStringExtra("payTradeNo"), pay.intent.getBooleanExtra("isScanPay", false)))
        shadowOf(page).receiveResult(pay.intent, Activity.RESULT_CANCELED, null)
        // A cancelled payment reloads the page once.
        assertEquals(1, web.reloadInvocations)
    }
}
