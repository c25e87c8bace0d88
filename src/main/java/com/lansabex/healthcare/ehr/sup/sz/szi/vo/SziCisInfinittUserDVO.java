/*
 * Holds one user account record: login ID, Korean and English names, an applicable start and end
 * date, status code, current password, department code and a CIS work-type code, all as Strings.
 * It also has four gv* fields for the calling user's ID and IP and the client and server program
 * IDs. @LocalName and @Length give each of the first eleven fields a display name and a length.
 * toString prints fields by reflection with the password left out. hashCode and equals both use
 * the same fifteen declared fields, password included.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SziCisInfinittUserDVO extends EHRCommonVO {

	@LocalName("관계정보키값")
	@Length(22)
	private String rltnInfmKeyVl;
	@LocalName("생성일시")
	@Length(23)
	private String crtnDt;
	@LocalName("로그인ID")
	@Length(10)
	@NotNull
	private String lginId;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	@LocalName("사용자영문명")
	@Length(100)
	private String userEnsnNm;
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	@LocalName("사용자상태코드")
	@Length(1)
	private String userSttsCd;
	/**
	 * crntPwd is excluded from toString output but still counts in hashCode and equals, so two
	 * records that differ only in password are unequal.
	 */
	@LocalName("현재패스워드")
	@Length(100)
	private String crntPwd;
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("CIS작업구분코드")
	@Length(1)
	private String cisWodvCd;

	/**
	 * 관계정보키값 Getter Method
	 */
	@LocalName("관계정보키값 Getter Method")
	public String getRltnInfmKeyVl() {
		return rltnInfmKeyVl;
	}

	/**
	 * 관계정보키값 Setter Method
	 */
	@LocalName("관계정보키값 Setter Method")
	public void setRltnInfmKeyVl(String rltnInfmKeyVl) {
		this.rltnInfmKeyVl = rltnInfmKeyVl;
	}

	/**
	 * 생성일시 Getter Method
	 */
	@LocalName("생성일시 Getter Method")
	public String getCrtnDt() {
		return crtnDt;
	}

	/**
	 * 생성일시 Setter Method
	 */
	@LocalName("생성일시 Setter Method")
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}

	/**
	 * 로그인ID Getter Method
	 */
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}

	/**
	 * 로그인ID Setter Method
	 */
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 사용자영문명 Getter Method
	 */
	@LocalName("사용자영문명 Getter Method")
	public String getUserEnsnNm() {
		return userEnsnNm;
	}

	/**
	 * 사용자영문명 Setter Method
	 */
	@LocalName("사용자영문명 Setter Method")
	public void setUserEnsnNm(String userEnsnNm) {
		this.userEnsnNm = userEnsnNm;
	}

	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 사용자상태코드 Getter Method
	 */
	@LocalName("사용자상태코드 Getter Method")
	public String getUserSttsCd() {
		return userSttsCd;
	}

	/**
	 * 사용자상태코드 Setter Method
	 */
	@LocalName("사용자상태코드 Setter Method")
	public void setUserSttsCd(String userSttsCd) {
		this.userSttsCd = userSttsCd;
	}

	/**
	 * 현재패스워드 Getter Method
	 */
	@LocalName("현재패스워드 Getter Method")
	public String getCrntPwd() {
		return crntPwd;
	}

	/**
	 * 현재패스워드 Setter Method
	 */
	@LocalName("현재패스워드 Setter Method")
	public void setCrntPwd(String crntPwd) {
		this.crntPwd = crntPwd;
	}

	/**
	 * 부서코드 Getter Method
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드 Setter Method
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * CIS작업구분코드 Getter Method
	 */
	@LocalName("CIS작업구분코드 Getter Method")
	public String getCisWodvCd() {
		return cisWodvCd;
	}

	/**
	 * CIS작업구분코드 Setter Method
	 */
	@LocalName("CIS작업구분코드 Setter Method")
	public void setCisWodvCd(String cisWodvCd) {
		this.cisWodvCd = cisWodvCd;
	}

	/**
	 * 사용자 ID
	 */
	private String gvUserId;

	/**
	 * 사용자 IP
	 */
	private String gvUserIp;

	/**
	 * Client Program ID
	 */
	private String gvClntPrgmId;

	/**
	 * Server Program ID
	 */
	private String gvSrvrPrgmId;

	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// The password is excluded by its field name as a string, so renaming crntPwd without
		// changing this literal would put the password into the output. Reflection also walks up
		// into EHRCommonVO, so inherited fields are printed too.
		return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "crntPwd" }).toString();
	}

	public int hashCode() {
		// Appends the same fifteen fields that equals compares, in the same order, which keeps
		// equal objects hashing alike. A field added to one of the two methods must be added to
		// the other. Fields inherited from EHRCommonVO are not included.
		return new HashCodeBuilder().append(rltnInfmKeyVl).append(crtnDt).append(lginId).append(userNm).append(userEnsnNm)
		.append(apstYmd).append(apfnYmd).append(userSttsCd).append(crntPwd).append(dprtCd).append(cisWodvCd)
		.append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).toHashCode();
	}

	public boolean equals(Object obj) {
		// null and objects of any other type are unequal. A subclass instance passes this check
		// and is compared on these fifteen fields alone.
		if(obj instanceof SziCisInfinittUserDVO){
			SziCisInfinittUserDVO rhs=(SziCisInfinittUserDVO)obj;
			return new EqualsBuilder().append(rltnInfmKeyVl, rhs.rltnInfmKeyVl).append(crtnDt, rhs.crtnDt).append(lginId, rhs.lginId).append(userNm, rhs.userNm).append(userEnsnNm, rhs.userEnsnNm).append(apstYmd, rhs.apstYmd).append(apfnYmd, rhs.apfnYmd).append(userSttsCd, rhs.userSttsCd).append(crntPwd, rhs.crntPwd).append(dprtCd, rhs.dprtCd).append(cisWodvCd, rhs.cisWodvCd).append(gvUserId, rhs.gvUserId).append(gvUserIp, rhs.gvUserIp).append(gvClntPrgmId, rhs.gvClntPrgmId).append(gvSrvrPrgmId, rhs.gvSrvrPrgmId).isEquals();
		}else{
			return false;
		}
	}

}
