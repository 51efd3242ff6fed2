/*
 * Builds OkHttp request bodies, either JSON from a string map or a raw JSON string, or a form
 * body. The form path first passes the caller's map to putUrlData, which writes shared device,
 * user, time and version fields into that same map and then adds an MD5 sign computed over them.
 */
package com.ixrolix.common.utils

import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import java.util.HashMap
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

object HttpUtil {
    /**
     * 将参数头集合解析成Json字段串，统一使用json转成String传递
     *
     * @param params URL 参数
     * @return 参数JSON数据
     */
    fun parseMapToJson(params: Map<String, String?>?): String {
        var strParams = ""
        // A null or empty map yields an empty string, not "{}", so getRequestBody(Map) then sends
        // an empty JSON body.
        if (params == null || params.isEmpty()) {
            return strParams
        }
        try {
            val jsonObject = JSONObject()
            for ((key, value) in params) {
                // JSONObject.put with a null value removes the key, so null-valued entries are
                // left out of the JSON.
                jsonObject.put(key, value)
            }
            strParams = jsonObject.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return strParams
    }

    /**
     * RequestBody 转换器
     * @param paramsMap 传递参数
     * @return RequestBody
     */
    fun getRequestBody(paramsMap: Map<String, String?>): RequestBody {
        val MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8")
        return RequestBody.create(MEDIA_TYPE, parseMapToJson(paramsMap))
    }

    /**
     * RequestBody 转换器
     * @param json 传递参数
     * @return RequestBody
     */
    fun getRequestBody(json: String): RequestBody {
        val MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8")
        return RequestBody.create(MEDIA_TYPE, json)
    }

    /**
     * RequestBody 转换器form表单格式
     *
     * @param paramMap 传递参数
     */
    fun getFormBody(paramMap: HashMap<String, String>): FormBody {
        // Mutates the caller's map in place, adding the common fields and sign before the loop so
        // they are sent too.
        putUrlData(paramMap)
        val builder = FormBody.Builder()
        for (key in paramMap.keys) {
            builder.add(key, paramMap[key])
        }
        return builder.build()
    }

    /**
     * 添加公共参数并计算签名
     */
    fun putUrlData(paramMap: HashMap<String, String>) : HashMap<String, String> {
        // Caller entries with any of these keys are overwritten.
        paramMap["devtype"] = "00"
        paramMap["devversion"] = CommonUtils.getAppVersionCode().toString() + ""
        paramMap["userid"] = DataStorage.userInfo.userId
        paramMap["islogin"] = if (DataStorage.loginStatus) "1" else "0"
        paramMap["timestamp"] = CommonUtils.getStringToDate(CommonUtils.getCurrentDate("yyyy/MM/dd HH:mm:ss.SSS"), "yyyy/MM/dd HH:mm:ss.SSS").toString() + ""
        paramMap["reqttime"] = CommonUtils.getStringToDate(CommonUtils.getCurrentDate("yyyy/MM/dd HH:mm:ss.SSS"), "yyyy/MM/dd HH:mm:ss.SSS").toString() + ""
        paramMap["apiversion"] = Variable.ApiVersion
        paramMap["merchantid"] = DataStorage.userInfo.merchantid
        paramMap["device_encrypt"] = "MD5"
        paramMap["device_type"] = "IMEI"
        // The digest covers the map as it stands here, so sign must come after every other field
        // is put.
        val sign = CommonUtils.getMD5(CommonUtils.getMapAscii(paramMap) + "SIGN_SALT_PLACEHOLDER")
        paramMap["sign"] = sign
        return paramMap
    }
}
