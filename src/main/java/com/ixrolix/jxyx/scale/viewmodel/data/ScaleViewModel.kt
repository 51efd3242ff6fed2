/*
 * Turns scale, family-member, device and measurement actions into backend calls and exposes each
 * outcome through its own LiveData field. Each public method builds its arguments, either plain
 * ids or a string map that HttpUtil.getRequestBody turns into a request body. It then passes a
 * userRequestManger call and the matching field to request, so screens observe only the field for
 * the action they started. The only state the methods share is these fields and the date
 * formatter, so no call depends on another having run first.
 */
package com.ixrolix.jxyx.scale.viewmodel.data

import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.request
import com.ixrolix.common.state.ResultState
import com.ixrolix.common.utils.CommonUtils
import com.ixrolix.common.utils.HttpUtil
import com.ixrolix.jxyx.scale.data.bean.AnalysisData
import com.ixrolix.jxyx.scale.data.bean.DeviceInfo
import com.ixrolix.jxyx.scale.data.bean.FatInfoBean
import com.ixrolix.jxyx.scale.data.bean.ScaleHomeData
import com.ixrolix.jxyx.scale.data.bean.UploadScaleReturn
import com.ixrolix.jxyx.scale.data.bean.scale.JxBleDevice
import com.ixrolix.jxyx.scale.data.bean.scale.JxScaleManager
import com.ixrolix.jxyx.scale.data.request.userRequestManger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ScaleViewModel : BaseViewModel() {

    // 添加设备
    var addDeviceResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 上报异常
    var issueResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 家首页
    var scaleHomeDataResult: MutableLiveData<ResultState<ScaleHomeData>> = MutableLiveData()

    // 添加用户
    var addFamiliarInfoResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 获取用户 （家人列表）
    var getFamiliarInfoResult: MutableLiveData<ResultState<MutableList<ScaleHomeData.FamiliarInfo>>> = MutableLiveData()

    // 切换用户
    var switchFamiliarInfoResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 删除用户
    var delFamiliarInfoResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 修改用户
    var editFamiliarInfoResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 设备列表
    var getDeviceInfoResult: MutableLiveData<ResultState<MutableList<DeviceInfo>>> = MutableLiveData()

    // 删除设备
    var delDeviceResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 数据列表
    var getAnalysisResult: MutableLiveData<ResultState<AnalysisData?>> = MutableLiveData()

    // 删除（数据）
    var delAnalysisResult: MutableLiveData<ResultState<Any>> = MutableLiveData()

    // 上传( 体脂 )数据
    var uploadScaleResult: MutableLiveData<ResultState<UploadScaleReturn?>> = MutableLiveData()

    /**
     * Only uploadBodyData uses this formatter, to stamp clockDate with the current local date in
     * year-month-day form with no time part, so two weighings on the same day send the same
     * clockDate.
     */
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    // 添加设备
    fun addDevice(jxBleDevice: JxBleDevice) {
        val map: HashMap<String, String> = HashMap()
        // The device id sent is the Bluetooth address with its colons removed by
        // JxScaleManager.getMacNoColon, not the raw address.
        map["deviceGuid"] = JxScaleManager.getMacNoColon(jxBleDevice.address)
        map["deviceModel"] = jxBleDevice.bleDeviceName
        map["deviceName"] = jxBleDevice.jxDeviceName
        // The unit is fixed to KG whatever the scale reports, and the scale type goes as its
        // decimal string, so type 2 is sent as "2".
        map["deviceUnit"] = "KG"
        map["scaleType"] = jxBleDevice.jxScaleType.toString()
        request({ userRequestManger.addDevice(HttpUtil.getRequestBody(map)) }, addDeviceResult)
    }

    // 上报异常
    fun uploadChenException(content: String) {
        // Despite its name, jsonStr is labelled, space-separated plain text giving brand, model,
        // OS release and app version code, not JSON.
        val jsonStr = "品牌" + Build.BRAND + "  机型" + Build.MODEL + "  系统版本" + Build.VERSION.RELEASE + "   APP版本" + CommonUtils.getAppVersionCode()
        val map: HashMap<String, String> = HashMap()
        // channel and type are fixed values, so only the user-written content varies between
        // reports.
        map["channel"] = "3"
        map["comment"] = content
        map["imgUrl"] = ""
        map["type"] = "0"
        map["jsonStr"] = jsonStr
        request({ userRequestManger.uploadChenException(HttpUtil.getRequestBody(map)) }, issueResult)
    }

    // 获取主页数据
    fun getHomeData() {
        request({ userRequestManger.getHomeData() }, scaleHomeDataResult)
    }


    // 注册用户
    fun addFamiliarInfo(paramsMap: HashMap<String, String>) {
        // Unlike every other call here, this one passes true as request's third argument, so its
        // handling may differ from the rest.
        request({ userRequestManger.addFamiliarInfo(HttpUtil.getRequestBody(paramsMap)) }, addFamiliarInfoResult, true)
    }

    // 获取( 用户 )列表
    fun getFamiliarInfo() {
        request({ userRequestManger.getFamiliarInfo() }, getFamiliarInfoResult)
    }

    // 切换用户
    fun switchFamiliar(id: String) {
        request({ userRequestManger.switchFamiliar(id) }, switchFamiliarInfoResult)
    }

    // 删除（用户）
    fun delFamiliar(id: String) {
        request({ userRequestManger.delFamiliar(id) }, delFamiliarInfoResult)
    }

    // 修改（用户）
    fun editFamiliarInfo(paramsMap: HashMap<String, String>) {
        request({ userRequestManger.editFamiliarInfo(HttpUtil.getRequestBody(paramsMap)) }, editFamiliarInfoResult)
    }

    // 获取( 设备 )列表
    fun getDevice() {
        request({ userRequestManger.getDevice() }, getDeviceInfoResult)
    }

    // 删除(设备)
    fun delDevice(id: String) {
        request({ userRequestManger.delDevice(id) }, delDeviceResult)
    }

    // 获取( 数据 )列表
    fun getAnalysis(familiarId: String, current: Int) {
        // The paging value current is forwarded unchecked, and this method neither limits nor
        // resets it.
        request({ userRequestManger.getAnalysis(familiarId, current) }, getAnalysisResult)
    }

    // 删除（数据）
    fun delAnalysisData(id: String) {
        request({ userRequestManger.delAnalysisData(id) }, delAnalysisResult)
    }

    // 上传(体脂)数据
    fun uploadBodyData(jxScaleType: Int, fatInfoBean: FatInfoBean, familiarId: String, impedance: Int, matchId: String?) {
        val fatInfoResult = fatInfoBean.data
        val map: HashMap<String, String> = HashMap()
        // TextUtils.isEmpty is true for both null and "", so matchId is added only when it has
        // text, and the !! below cannot throw.
        if (!TextUtils.isEmpty(matchId)) {
            map["matchId"] = matchId!!
        }
        map["scaleType"] = jxScaleType.toString()
        map["bmi"] = fatInfoResult.bmi.toString()
        // The server key bmr is filled from the bean's mbr field, so a rename on either side must
        // keep this pairing.
        map["bmr"] = fatInfoResult.mbr.toString()
        map["bodyAge"] = fatInfoResult.bodyage.toString()
        map["bodyType"] = fatInfoResult.bodyType.toString()
        map["bone"] = fatInfoResult.bone.toString()
        map["boneAmount"] = fatInfoResult.boneamount.toString()
        // clockDate records when the upload runs, not when the scale measured, so a reading
        // uploaded after midnight gets the next day's date.
        map["clockDate"] = format.format(Date())
        map["familiarId"] = familiarId
        map["fat"] = fatInfoResult.fat.toString()
        map["fatAmount"] = fatInfoResult.fatamount.toString()
        map["fatControl"] = fatInfoResult.fatControl.toString()
        // feiRank and sourceType are always sent as "0", whatever the measurement holds.
        map["feiRank"] = "0"
        map["moisture"] = fatInfoResult.moisture.toString()
        map["moistureAmount"] = fatInfoResult.moistureamount.toString()
        map["muscle"] = fatInfoResult.muscle.toString()
        map["muscleAmount"] = fatInfoResult.muscleamount.toString()
        map["muscleControl"] = fatInfoResult.muscleControl.toString()
        map["protein"] = fatInfoResult.protein.toString()
        map["proteinAmount"] = fatInfoResult.proteinamount.toString()
        map["score"] = fatInfoResult.score.toString()
        map["sourceType"] = "0"
        map["subFat"] = fatInfoResult.sub_fat.toString()
        map["totalMuscle"] = fatInfoResult.totalmuscle.toString()
        map["totalMuscleAmount"] = fatInfoResult.totalmuscleamount.toString()
        map["visceralFat"] = fatInfoResult.visceralfat.toString()
        map["weight"] = fatInfoResult.weight.toString()
        map["weightControl"] = fatInfoResult.weightControl.toString()
        // The server key wow carries the lean body weight.
        map["wow"] = fatInfoResult.leanBodyWeight.toString()
        // Impedance comes from the caller, not from fatInfoBean, and is sent as its decimal
        // string, so 500 becomes "500".
        map["impedance"] = impedance.toString()
        request({ userRequestManger.uploadBodyData(HttpUtil.getRequestBody(map)) }, uploadScaleResult)
    }


}
