/*
 * Shows chained list dialogs, province then city then district, over the activity given to init,
 * which must be called first. The region tree is fetched once, parsed with Gson into the provinces
 * cache and reused by later calls; a failed load only toasts. OkHttp callbacks run off the main
 * thread, so caching, dialogs and toasts all go through runOnUiThread.
 */
package com.ixrolix.common.widget.citypicker.style.cityjd

import android.app.Activity
import android.app.AlertDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixrolix.common.BuildConfig
import com.ixrolix.common.app.network.NetworkApi
import com.ixrolix.common.base.BaseApiResponse
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.common.widget.citypicker.Interface.OnCityItemClickListener
import com.ixrolix.common.widget.citypicker.bean.CityBean
import com.ixrolix.common.widget.citypicker.bean.DistrictBean
import com.ixrolix.common.widget.citypicker.bean.ProvinceBean
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Province / city / district picker: loads the region tree from the backend
 * (GET dmj-front/sys/addressList, data = [ProvinceBean]) the first time it is shown, then asks for
 * the three levels one after another; the listener gets the chosen three, or onCancel.
 */
class CityPicker {
    private lateinit var activity: Activity
    private var listener: OnCityItemClickListener? = null
    private var provinces: List<ProvinceBean>? = null

    fun init(activity: Activity) {
        this.activity = activity
    }

    fun setOnCityItemClickListener(listener: OnCityItemClickListener) {
        this.listener = listener
    }

    fun showCityPicker() {
        provinces?.let { return pickProvince(it) }
        val request = Request.Builder().url(BuildConfig.HttpCommon + "dmj-front/sys/addressList").build()
        NetworkApi.INSTANCE.okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = failed()

            override fun onResponse(call: Call, response: Response) {
                val answer: BaseApiResponse<List<ProvinceBean>>? = try {
                    // A missing body gives a null string, which Gson turns into null, and
                    // malformed JSON throws and is caught; both reach failed below, as do an
                    // unsuccessful answer and null data.
                    Gson().fromJson(response.body()?.string(), object : TypeToken<BaseApiResponse<List<ProvinceBean>>>() {}.type)
                } catch (e: Exception) {
                    null
                }
                val list = answer?.takeIf { it.isSuccess() }?.data ?: return failed()
                activity.runOnUiThread { provinces = list; pickProvince(list) }
            }
        })
    }

    private fun failed() = activity.runOnUiThread { ToastUtil.showCommonToast(activity, "地区数据加载失败") }

    /**
     * The chosen province index p is kept in the closures: tapping the third province gives p = 2,
     * so the city dialog lists list[2].cityList and the district step reads the same entry.
     */
    private fun pickProvince(list: List<ProvinceBean>) =
        choose("选择省份", list.map { it.province }) { p -> choose("选择城市", list[p].cityList.map { it.city }) { c -> pickDistrict(list[p], list[p].cityList[c]) } }

    private fun pickDistrict(province: ProvinceBean, city: CityBean) =
        choose("选择区县", city.districtList.map { it.area }) { d -> listener?.onSelected(province, city, city.districtList[d]) }

    /**
     * An item tap dismisses the dialog and passes the tapped index to next; cancelling it, as with
     * back, reaches onCancel instead. On a finishing activity nothing is shown and the listener
     * hears nothing.
     */
    private fun choose(title: String, names: List<String>, next: (Int) -> Unit) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity).setTitle(title)
            .setItems(names.toTypedArray()) { _, which -> next(which) }
            .setOnCancelListener { listener?.onCancel() }
            .show()
    }
}
