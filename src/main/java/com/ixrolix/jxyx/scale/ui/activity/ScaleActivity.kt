/*
 * Shows the scale home screen for the current family member and runs a weighing session. Each
 * onResume and each pull-to-refresh asks ScaleViewModel for home data, and its observer stores the
 * result in scaleHomeData and redraws the header, unit toggle, body-data cards and function grid.
 * Tapping the step-on button builds a ChenUserBean from the current member and hands it to
 * JxScaleManager, whose callback delivers readings that are uploaded through the view model. The
 * upload observer disconnects the scale, then either returns the weight to the caller when matchId
 * is set or opens the report page. scaleHomeData is lateinit, so several click paths check
 * isInitialized before reading it.
 */
package com.ixrolix.jxyx.scale.ui.activity

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.permissionx.guolindev.PermissionX
import com.qn.device.out.QNScaleData
import com.ixrolix.common.app.BaseActivity
import com.ixrolix.common.app.config.Variable
import com.ixrolix.common.app.data.DataStorage
import com.ixrolix.common.app.data.bean.Company
import com.ixrolix.common.base.BaseViewModel
import com.ixrolix.common.ext.loadCircleImage
import com.ixrolix.common.ext.parseState
import com.ixrolix.common.ext.parseStateCode
import com.ixrolix.common.ext.view.loadServiceInit
import com.ixrolix.common.ext.view.showError
import com.ixrolix.common.ext.view.showLoading
import com.ixrolix.common.utils.ActivityManagerDefine
import com.ixrolix.common.utils.BigDecimalUtil
import com.ixrolix.common.utils.ToastUtil
import com.ixrolix.common.widget.CommonDialog
import com.ixrolix.common.widget.PermissionMsgDialog
import com.ixrolix.jxyx.scale.R
import com.ixrolix.jxyx.scale.data.bean.ChenUserBean
import com.ixrolix.jxyx.scale.data.bean.FatInfoBean
import com.ixrolix.jxyx.scale.data.bean.LevelColor
import com.ixrolix.jxyx.scale.data.bean.ScaleHomeData
import com.ixrolix.jxyx.scale.data.bean.ScaleIcon
import com.ixrolix.jxyx.scale.data.bean.scale.JxScaleConnectStatusCallBack
import com.ixrolix.jxyx.scale.data.bean.scale.JxScaleManager
import com.ixrolix.jxyx.scale.databinding.ScaleActivityBinding
import com.ixrolix.jxyx.scale.ui.adapter.ScaleIconAdapter
import com.ixrolix.jxyx.scale.ui.widget.ScaleTipsDialog
import com.ixrolix.jxyx.scale.viewmodel.data.ScaleViewModel
import java.io.Serializable

class ScaleActivity : BaseActivity<BaseViewModel, ScaleActivityBinding>(), View.OnClickListener {
   /**
    * Assigned only by the home-data observer when a non-null result arrives; reading it before the
    * first successful load throws, which is why onClick and checkUser test isInitialized first.
    */
   lateinit var scaleHomeData: ScaleHomeData
   private val scaleViewModel: ScaleViewModel by viewModels()
   /**
    * Assigned in initData; the upload observer, the unit toggle and checkUser all call into it, so
    * they depend on initData having run before they do.
    */
   lateinit var jxScaleManager: JxScaleManager
   /**
    * Last reading converted from the scale callback; kept so onUploadNoFatData can upload it later
    * and the upload observer can return its weight.
    */
   var mFatInfoBean: FatInfoBean? = null
   /**
    * Wraps smartCommon; the home-data observer switches it between success and error, and its
    * retry callback shows loading and reruns initData.
    */
   lateinit var loadsir: LoadService<Any>

   /**
    * Set from the intent extra of the same name by the generated injector; when non-empty it is
    * sent with each upload and makes the screen finish with the weight instead of opening a
    * report.
    */
   @JvmField
   var matchId: String? = ""

   /**
    * Set from the intent by the injector; when non-empty and different from the loaded current
    * member, the home-data observer asks the user to switch to this member or leave.
    */
   @JvmField
   var selfFamiliarId: String? = ""
   override fun layoutId(): Int = R.layout.scale_activity

   override fun onResume() {
      super.onResume()
      // Reloads on every return to the screen, so data is re-read after pages opened from here are
      // closed.
      scaleViewModel.getHomeData()
   }

   override fun initView(savedInstanceState: Bundle?) {
      /// 依赖注入extra
      ARouter.getInstance().inject(this)
      mBinding.commonTitleBar.setListener { v, action, extra ->
         if (action == 2) {
            finish()
         }
      }
      // The retry lambda refers to loadsir itself; that is only possible because it runs later,
      // after this assignment has completed.
      loadsir = mBinding.smartCommon.loadServiceInit {
         loadsir.showLoading()
         initData()
      }
      mBinding.llAddDevice.setOnClickListener(this)
      mBinding.llBuy.setOnClickListener(this)
      mBinding.tvStepOn.setOnClickListener(this)
      mBinding.llBodyData.setOnClickListener(this)
      mBinding.smartCommon.setOnRefreshListener {
         scaleViewModel.getHomeData()
      }

      // Starts with the refreshable home visible; setHomeData switches to the setup view when the
      // user is logged out or the scale is not initialized.
      showIsInitialized(true)
   }

   //显示初始化页面或者显示主页
   private fun showIsInitialized(isInitialized: Boolean) {
      // true shows the refreshable home and hides the header and empty-state block; false does the
      // reverse, so only one of the two groups is visible at a time.
      if (isInitialized) {
         mBinding.headScaleLayout.visibility = View.GONE
         mBinding.llNoDataContent.visibility = View.GONE
         mBinding.smartCommon.visibility = View.VISIBLE
      } else {
         mBinding.headScaleLayout.visibility = View.VISIBLE
         mBinding.llNoDataContent.visibility = View.VISIBLE
         mBinding.smartCommon.visibility = View.GONE
      }
   }


   override fun initData() {
      // Each call builds a new manager bound to the view model, so a LoadSir retry replaces the
      // previous instance and registers the listener again.
      jxScaleManager = JxScaleManager(this, scaleViewModel)
      initBle()
   }

   private fun initBle() {
      jxScaleManager.init()
      jxScaleManager.setConnectListener(object : JxScaleConnectStatusCallBack {
         override fun onGetScaleData(
            jxScaleType: Int,
            chenUserBean: ChenUserBean?,
            qnScaleData: QNScaleData?
         ) {
            // Converts the raw reading into a FatInfoBean; the code below treats the result and
            // its data as non-null.
            val fatInfoFromQNScaleData = jxScaleManager.getFatInfoFromQNScaleData(qnScaleData)
            // A fat value of exactly 0.0 counts as no fat reading: it reports the exception, marks
            // the bean with jxScaleType 1, keeps it for onUploadNoFatData and calls
            // changeBleStatus(true) instead of uploading now.
            if (fatInfoFromQNScaleData!!.data!!.fat == 0.0) {//没有获得体脂数据
               scaleViewModel.uploadChenException("上秤检测不到脂肪\n")
               fatInfoFromQNScaleData!!.jxScaleType = 1
               mFatInfoBean = fatInfoFromQNScaleData!!
               jxScaleManager.changeBleStatus(true)
            } else {
               mFatInfoBean = fatInfoFromQNScaleData
               // With a fat value it sends message 7 to the manager, shows loading and uploads
               // with the member id, the 50 resistance value and matchId; the result arrives in
               // uploadScaleResult.
               jxScaleManager.sendMsg(7)
               showLoading()
               scaleViewModel.uploadBodyData(
                  jxScaleType,
                  fatInfoFromQNScaleData,
                  chenUserBean!!.id, qnScaleData!!.resistance50, matchId
               )
            }

         }

         // Uploads the bean stored by onGetScaleData with resistance 0 and the current member id
         // from scaleHomeData, so it relies on that earlier callback having set mFatInfoBean.
         override fun onUploadNoFatData() {
            jxScaleManager.changeBleStatus(false)
            jxScaleManager.sendMsg(7)
            showLoading()
            scaleViewModel.uploadBodyData(
               mFatInfoBean!!.jxScaleType,
               mFatInfoBean!!, scaleHomeData.currentFamiliar!!.id, 0, matchId
            )
         }

         // Live and locked weight readings are ignored here; only onGetScaleData and
         // onUploadNoFatData start uploads.
         override fun onRealTimeWeightData(weight: Double, company: String?) {
         }

         override fun onLockWeightData(weight: Double, company: String?) {
         }
      })
   }

   //添加设备
   private fun addDevices() {
      // The device search page opens only after three checks pass in order: Bluetooth on, location
      // services on, fine location granted; each failing step stops with its own prompt.
      val instance = BluetoothAdapter.getDefaultAdapter()
      // 蓝牙已开启
      if (instance.isEnabled) {
         if (instance.isEnabled) {
            //检查定位
            if (JxScaleManager.checkGPSIsOpen(this)) {
               //检查定位权限
               val permissions: MutableList<String> = ArrayList()
               permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
               // Before the system prompt, an explanation dialog lists the same permission list
               // under a location-tips title.
               PermissionX.init(this)
                  .permissions(permissions)
                  .explainReasonBeforeRequest()
                  .onExplainRequestReason onTip@{ scope, deniedList ->
                     val permissionMsgDialog = PermissionMsgDialog(this)
                     permissionMsgDialog!!.setPermissionList(permissions)
                     permissionMsgDialog!!.setTvTitle(
                        resources.getString(
                           R.string.ble_dialog_permission_location_tips
                        )
                     )
                     scope.showRequestReasonDialog(permissionMsgDialog)
                  }
                  .request onPermissionResult@{ allGranted, grantedList, deniedList ->
                     if (allGranted) {
                        ARouter.getInstance()
                           .build("/scale/FindDevicesActivity").navigation()
                     } else {
                        // Any denial shows the manager's permission tips and does not open the
                        // search page.
                        JxScaleManager.showPermissionTips(this)
                     }
                  }
            } else {
               // Location services off shows a separate prompt and skips the permission request.
               JxScaleManager.showPermissionTips2(this)
            }
         } else {
            ToastUtil.showCommonToast(
               this,
               resources.getString(R.string.ble_insure_your_ble_open)
            )
         }
      } else {
         // When Bluetooth is off it only requests enabling and returns; the user has to tap again
         // to continue.
         instance.enable()
      }
   }

   override fun onClick(v: View) {
      // Every button needs login first; while logged out, a tap only opens the login page.
      if (!DataStorage.loginStatus) {
         ARouter.getInstance().build("/user/LoginActivity").navigation()
      } else {
         when (v) {
            mBinding.llAddDevice -> {
               //添加设备
               addDevices()
            }
            // Buy does nothing until home data has loaded, since the goods id comes from it.
            mBinding.llBuy -> {
               //购买
               if (::scaleHomeData.isInitialized) {
                  ARouter.getInstance().build("/app/GoodsDetailActivity")
                     .withString("secGoodsId", scaleHomeData.bodyFatScaleGoodsId.toString())
                     .navigation()
               }
            }
            mBinding.tvStepOn -> {
               //称重
               checkUser()
            }
            mBinding.llBodyData -> {
               //身体数据
               if (!::scaleHomeData.isInitialized || scaleHomeData.homePageBodyDataDto == null) {
                  return
               }
               // The report id comes from the latest body data; taps are ignored until home data
               // and that body data exist.
               ARouter.getInstance().build("/common/CommonWebViewActivity")
                  .withString("title", "悦康体脂秤")
                  .withString(
                     "url",
                     "https://cps.scale-shop.example/jx-page/#/pagesOther/scale/healthy/report?id=" + scaleHomeData.homePageBodyDataDto.id
                  )
                  .navigation()
            }
            else -> {
            }
         }
      }
   }

   //检查用户
   private fun checkUser() {
      // No-op until home data has loaded.
      if (!::scaleHomeData.isInitialized) {
         return
      }
      // Weighing needs a current member with a non-null id; otherwise a dialog offers to open the
      // add-member page.
      if (scaleHomeData.currentFamiliar != null && scaleHomeData.currentFamiliar?.id != null) {
         val chenUserBean = ChenUserBean()
         chenUserBean.id = (scaleHomeData.currentFamiliar!!.id)
         chenUserBean.age = (scaleHomeData.currentFamiliar!!.age)
         chenUserBean.birthday = (scaleHomeData.currentFamiliar!!.birthday)
         // Member gender 2 maps to scale gender 0, and every other value, including null, maps to
         // 1.
         if (scaleHomeData.currentFamiliar!!.gender == 2) {
            chenUserBean.gender = 0
         } else {
            chenUserBean.gender = 1
         }
         chenUserBean.height = scaleHomeData.currentFamiliar!!.height
         chenUserBean.nickName = (scaleHomeData.currentFamiliar!!.nickName)
         jxScaleManager.setChenUserBean(chenUserBean)
         // The member is set on the manager before checkPermissions runs, so the manager already
         // holds it at that point.
         jxScaleManager.checkPermissions(this)
      } else {
         val dialog = ScaleTipsDialog(
            this,
            "为了更好的测量体重，请先填写信息"
         )

         dialog.setMyCallback(object : ScaleTipsDialog.MyCallback {
            override fun confirm() {
               ARouter.getInstance().build("/scale/AddScaleMemberActivity").navigation()
               dialog.dismiss()
            }
         })
         // Only confirm has a callback; it opens the add-member page and dismisses the dialog.
         dialog.setBtnText("暂不填写", "马上填写")
         dialog.show()
      }
   }


   override fun createObserver() {
      // Loading is hidden for every state before it is parsed, whichever branch follows.
      scaleViewModel.scaleHomeDataResult.observe(this, Observer { state ->
         dismissLoading()
         parseState(state, { it ->
            loadsir.showSuccess()
            // A null result keeps the previous data, ends the refresh and returns early.
            if (it != null) {
               scaleHomeData = it
               setHomeData()
            } else {
               mBinding.smartCommon.finishRefresh()
               return@parseState
            }
            // Refresh is finished on both the null and non-null branches, so the pull-to-refresh
            // spinner never stays open after a success.
            mBinding.smartCommon.finishRefresh()
            //当前称重人不是自己时提示切换为自己
            if (!TextUtils.isEmpty(selfFamiliarId) && selfFamiliarId != it.currentFamiliar?.id) {
               // When the page was opened for a specific member and the loaded current member
               // differs, the user must switch or leave: cancel finishes the screen, confirm calls
               // switchFamiliar, whose observer reloads home data and runs this check again.
               val dialog = CommonDialog(this)
               dialog.setDialogCallBack(object : CommonDialog.DialogCallBack {
                  override fun cancel() {
                     finish()
                  }

                  override fun confirm() {
                     //切换
                     showLoading()
                     scaleViewModel.switchFamiliar(selfFamiliarId!!)
                  }
               })
               dialog.showDialog(
                  "当前绑秤人非本人，需切换为本人",
                  ""
               )
            }
         }, {
            // Errors show the LoadSir error page, whose retry reruns initData, and end the
            // refresh.
            loadsir.showError()
            mBinding.smartCommon.finishRefresh()
            showToast(it.errorMsg)
         })
      })

      scaleViewModel.uploadScaleResult.observe(this, Observer { state ->
         dismissLoading()
         parseState(state, { it ->
            jxScaleManager.disconnect()
            jxScaleManager.sendMsg(5)
            // 带有 matchId 时把体重作为结果返回
            if (!TextUtils.isEmpty(matchId)) {
               val intent = Intent()
               // Returns the stored bean's weight as the "weight" extra with RESULT_OK, removes
               // this screen through the activity manager and finishes; the report and message
               // handling below is skipped.
               intent.putExtra("weight", mFatInfoBean!!.data!!.weight)
               setResult(RESULT_OK, intent)
               ActivityManagerDefine.getInstance().popClass(ScaleActivity::class.java)
               finish()
               return@parseState
            } else {
               // Without matchId, a result with a non-empty id opens the report page for that
               // record.
               if (it != null && !TextUtils.isEmpty(it.id)) {
                  ARouter.getInstance().build("/common/CommonWebViewActivity")
                     .withString("title", "悦康体脂秤")
                     .withString(
                        "url",
                        "https://cps.scale-shop.example/jx-page/#/pagesOther/scale/healthy/report?id=" + it.id
                     )
                     .navigation()
               }
            }

            // A non-empty msg is shown in a dialog with a single confirm button that only
            // dismisses it.
            if (it != null && !TextUtils.isEmpty(it.msg)) {
               val dialog = ScaleTipsDialog(
                  this,
                  it.msg
               )
               dialog.setMyCallback(object : ScaleTipsDialog.MyCallback {
                  override fun confirm() {
                     dialog.dismiss()
                  }
               })
               dialog.setBtnText("", "知道了")
               dialog.show()
            }
         }, {
            showToast(it.errorMsg)
         })
      })
      scaleViewModel.switchFamiliarInfoResult.observe(this, Observer { state ->
         dismissLoading()
         // A successful switch reloads home data; a failure shows the error and closes the screen.
         parseStateCode(state, {
            scaleViewModel.getHomeData()
         }, {
            showToast(it.errorMsg)
            finish()
         })
      })
   }

   fun setHomeData() {
      // Logged out and uninitialized scale both show the setup view, the latter also clearing the
      // stored deviceGuid; only otherwise are header, unit, body data and grid drawn.
      if (!DataStorage.loginStatus) {
         showIsInitialized(false)
         return
      }
      if (scaleHomeData.initStatus) {
         showIsInitialized(false)
         DataStorage.deviceGuid = ""
         return
      }
      showIsInitialized(true)
      setHead()
      initUnit()
      setBodyData()
      setScaleIcon()
   }

   private fun setHead() {
      // A missing member, or one with a null or empty id, shows placeholders and hides edit; the
      // avatar is still loaded when the member exists.
      if (scaleHomeData.currentFamiliar == null) {
         mBinding.tvName.text = ("暂无成员")
         mBinding.tvDate.text = "--"
         mBinding.tvEdit.visibility = View.GONE
         return
      }
      mBinding.ivHead.loadCircleImage(
         scaleHomeData.currentFamiliar!!.avatar,
         R.mipmap.common_default_avatar
      )
      if (scaleHomeData.currentFamiliar!!.id.isNullOrEmpty()) {
         mBinding.tvName.text = ("暂无成员")
         mBinding.tvDate.text = "--"
         mBinding.tvEdit.visibility = View.GONE
      } else {
         mBinding.tvName.text = scaleHomeData.currentFamiliar!!.nickName
         // Shows age, the height passed through getBigDecimalScale at scale 1, and the cm suffix.
         mBinding.tvDate.text = scaleHomeData.currentFamiliar!!.age.toString() + "岁  " +
               BigDecimalUtil.getBigDecimalScale(
                  1,
                  scaleHomeData.currentFamiliar!!.height
               ) + "cm"
         mBinding.tvEdit.visibility = View.VISIBLE
      }
      // The listener is attached in both branches, but the edit view is visible only when the
      // member has an id.
      mBinding.tvEdit.setOnClickListener {
         ARouter.getInstance().build("/scale/ScaleMemberActivity").withSerializable(
            "data", scaleHomeData.currentFamiliar as Serializable)
            .navigation()
      }
   }

   // 初始化单位
   private fun initUnit() {
      // The highlight follows the stored unit; each tap picks the opposite of
      // DataStorage.jxScaleUnit and passes it both to the manager and to the highlight.
      setUnitBackground(DataStorage.jxScaleUnit)
      mBinding.llUnit.setOnClickListener {
         if (DataStorage.jxScaleUnit === Company.KG) {
            jxScaleManager.setScaleUnit(Company.JIN)
            setUnitBackground(Company.JIN)
         } else {
            jxScaleManager.setScaleUnit(Company.KG)
            setUnitBackground(Company.KG)
         }
      }
   }

   private fun setUnitBackground(company: Company) {
      // The selected unit gets the themed rounded background and white text; the other loses its
      // background and turns dark grey.
      if (company === Company.KG) {
         mBinding.tvKg.setBackgroundResource(R.drawable.common_shape_bg_theme_30dp)
         mBinding.tvKg.setTextColor(Color.WHITE)
         mBinding.tvJin.setBackground(null)
         mBinding.tvJin.setTextColor(Color.parseColor("#333333"))
      } else {
         mBinding.tvKg.setBackground(null)
         mBinding.tvKg.setTextColor(Color.parseColor("#333333"))
         mBinding.tvJin.setBackgroundResource(R.drawable.common_shape_bg_theme_30dp)
         mBinding.tvJin.setTextColor(Color.WHITE)
      }
   }

   private fun setBodyData() {
      // With no body data the method returns early, leaving the cards and stored deviceGuid as
      // they were.
      if (scaleHomeData.homePageBodyDataDto == null) {
         return
      }
      // Stores the device guid from the latest record, or an empty string when it is missing.
      if (TextUtils.isEmpty(scaleHomeData.homePageBodyDataDto.deviceGuid)) {
         DataStorage.deviceGuid = ""
      } else {
         DataStorage.deviceGuid = scaleHomeData.homePageBodyDataDto.deviceGuid
      }
      // 体重
      mBinding.tvWeight.text =
         if (scaleHomeData.homePageBodyDataDto.weight == 0f) "--" else BigDecimalUtil.getBigDecimalScale(
            2,
            scaleHomeData.homePageBodyDataDto.weight
         )
      // bmi
      if (scaleHomeData.homePageBodyDataDto.bmiItem == null) {
         // Each metric card follows the same rule: a null item shows "--" in the standard colour,
         // otherwise its value, level name and level colour.
         mBinding.tvBmi.text = "--"
         mBinding.tvBmiShowText.text = "--"
         mBinding.tvBmiShowText.setTextColor(LevelColor.STANDARD)
      } else {
         mBinding.tvBmi.text = scaleHomeData.homePageBodyDataDto.bmiItem.value.toString()
         mBinding.tvBmiShowText.text = scaleHomeData.homePageBodyDataDto.bmiItem.levelName
         setLevelColor(mBinding.tvBmiShowText, scaleHomeData.homePageBodyDataDto.bmiItem.level)
      }
      // 体脂率
      if (scaleHomeData.homePageBodyDataDto.fatItem == null) {
         mBinding.tvBodyFat.text = "--"
         mBinding.tvBodyFatShowText.text = "--"
         mBinding.tvBodyFatShowText.setTextColor(LevelColor.STANDARD)
      } else {
         mBinding.tvBodyFat.text = scaleHomeData.homePageBodyDataDto.fatItem.value
         mBinding.tvBodyFatShowText.text = scaleHomeData.homePageBodyDataDto.fatItem.levelName
         setLevelColor(mBinding.tvBodyFatShowText, scaleHomeData.homePageBodyDataDto.fatItem.level)
      }
      // 体年龄
      if (scaleHomeData.homePageBodyDataDto.bodyAgeItem == null) {
         mBinding.tvBodyAge.text = "--"
         mBinding.tvBodyAgeShowText.text = "--"
         mBinding.tvBodyAgeShowText.setTextColor(LevelColor.STANDARD)
      } else {
         mBinding.tvBodyAge.text = scaleHomeData.homePageBodyDataDto.bodyAgeItem.value
         mBinding.tvBodyAgeShowText.text = scaleHomeData.homePageBodyDataDto.bodyAgeItem.levelName
         setLevelColor(
            mBinding.tvBodyAgeShowText,
            scaleHomeData.homePageBodyDataDto.bodyAgeItem.level
         )
      }
   }

   // 设置内容颜色
   private fun setLevelColor(
      show: TextView, level: String
   ) {
      // Matching is on exact level strings; any unknown level leaves the current text colour
      // unchanged.
      when (level) {
         "LOW" -> show.setTextColor(LevelColor.LOW)
         "SUPER_HIGH" -> show.setTextColor(Color.parseColor("#68E983"))
         "HIGH" -> show.setTextColor(Color.parseColor("#FF6060"))
         "STANDARD" -> show.setTextColor(LevelColor.STANDARD)
         "FINE" -> show.setTextColor(Color.parseColor("#F99A69"))
         else -> {

         }
      }
   }


   /**
    * A new adapter and 4-column grid are built each time home data is drawn; clicks are routed by
    * the clicked icon's drawable id.
    */
   private fun setScaleIcon() {
      //设置秤功能
      val scaleAdapter = ScaleIconAdapter()
      mBinding.rvGrid.adapter = scaleAdapter
      mBinding.rvGrid.layoutManager = GridLayoutManager(mBinding.rvGrid.context, 4)
      scaleAdapter.setOnItemClickListener { adapter, view, position ->
         val redId = (adapter.data[position] as ScaleIcon).redId
         when (redId) {
            // The trend page receives an empty id when there is no current member.
            R.mipmap.scale_ic_trend -> {
               //体重趋势
               var id = if (scaleHomeData.currentFamiliar != null) {
                  scaleHomeData.currentFamiliar!!.id
               } else {
                  ""
               }
               ARouter.getInstance().build("/common/CommonWebViewActivity")
                  .withString("title", "悦康体脂秤")
                  .withString(
                     "url",
                     "https://cps.scale-shop.example/jx-page/#/pagesOther/scale/healthy/trend?familiarId=" + id
                  )
                  .navigation()
            }
            // The member id may be null here; it is passed through as is.
            R.mipmap.scale_ic_daily -> {
               //每日记录
               ARouter.getInstance().build("/scale/ScaleDailyRecordActivity")
                  .withString("familiarId", scaleHomeData.currentFamiliar?.id).navigation()
            }
            R.mipmap.scale_ic_member -> {
               //成员管理
               ARouter.getInstance().build("/scale/ScaleMemberManageActivity").navigation()
            }
            R.mipmap.scale_ic_cheng -> {
               //称管理
               ARouter.getInstance().build("/scale/ScaleManageActivity").navigation()
            }
            // This icon has no action.
            R.mipmap.scale_ic_health_measure -> {
               //科学测量
            }
            R.mipmap.scale_ic_guide -> {
               //使用指导
               ARouter.getInstance().build("/scale/ScaleGuideActivity").navigation()
            }
            R.mipmap.scale_ic_help -> {
               //帮助与反馈
               ARouter.getInstance().build("/scale/ScaleHelpActivity").navigation()
            }
            // Opens the comparison page as a full-screen web view with no title bar.
            R.mipmap.scale_ic_compare -> {
               //对比
               ARouter.getInstance().build("/app/WebViewActivity")
                  .withString(
                     Variable.webUrl,
                     "https://cps.scale-shop.example/jx-page/#/pagesOther/scale/healthy/history?device=app&isFullScreen=1"
                  )
                  .withBoolean("isTitle", false)
                  .navigation()
            }
            else -> {

            }
         }
      }
   }
}
