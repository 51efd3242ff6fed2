package com.ixrolix.jxyx.mine.data.bean

import java.io.Serializable

/**
 * 资质审核信息实体对象
 *
 * @param businessLicenseImg String 企业营业执照图片
 * @param checkFailDesc      审核失败原因
 * @param companyName String 企业名称
 * @param createTime         创建时间
 * @param credentialNo String 信用代码
 * @param handleTime         审核时间
 * @param id String 主键ID
 * @param idCardBackImg String 法人身份证反面图
 * @param idCardFrontImg String 法人身份证正面图
 * @param idCardNo           法人身份证证件号码
 * @param corporateName      企业法人姓名
 * @param phoneNumber        联系电话
 * @param type               状态标示
 * @param updateTime         更新时间
 * @param userId             用户Id
 * @param validEndTime String 有效期
 */
data class UserAptitudeDetails(
	val businessLicenseImg: String,
	val checkFailDesc: String,
	val companyName: String,
	val corporateName: String,
	val createTime: String,
	val credentialNo: String,
	val handleTime: String,
	val id: String,
	val idCardBackImg: String,
	val idCardFrontImg: String,
	val idCardNo: String,
	val phoneNumber: String,
	val registerLegalPerson: String,
	val type: String,
	val typeDesc: String,
	val updateTime: String,
	val userId: String,
	val validEndTime: String,
) : Serializable
