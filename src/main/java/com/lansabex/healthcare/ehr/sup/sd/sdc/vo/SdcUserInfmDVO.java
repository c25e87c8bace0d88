/*
 * Holds one record of string fields, each tagged with a @LocalName label and a @Length limit, read
 * and written through plain getters and setters on top of EHRCommonVO. The rsrn value leaves the
 * object only in masked form on two paths: JSON output binds the property name rsrn to a masking
 * getter, and toString prints a masked copy. toString also leaves out crntPwd and crntPwd2
 * entirely. Equality and hashing, by contrast, use the raw values of all 37 fields declared here,
 * in declaration order, so masking plays no part in comparison. No field is validated or derived
 * by this class; a getter returns whatever was last stored, or null.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode do not call the EHRCommonVO versions, so any state held by the superclass
 * plays no part in comparing or hashing two instances.
 */
public class SdcUserInfmDVO extends EHRCommonVO {

	@LocalName("사용자ID")
	@Length(10)
	private String	userId	;

	@LocalName("사용자명")
	@Length(100)
	private String	userNm	;

	@LocalName("부서코드")
	@Length(6)
	private String	dprtCd	;

	@LocalName("한글부서명")
	@Length(200)
	private String	kornDprtNm	;

	@LocalName("약어부서코드")
	@Length(6)
	private String	abrvDprtCd	;

	/**
	 * Stored as given; toString leaves it out, but equals and hashCode include it, so two objects
	 * that print identically can still be unequal when only this value differs.
	 */
	@LocalName("현재패스워드")
	@Length(100)
	private String	crntPwd	;

	@LocalName("사용자상태코드")
	@Length(1)
	private String	userSttsCd	;

	@LocalName("진료부서코드")
	@Length(6)
	private String	mdcrDprtCd	;

	@LocalName("직종설명내용")
	@Length(100)
	private String	ocfmDscrCtn	;

	@LocalName("상세코드명")
	@Length(300)
	private String	detlCdNm	;

	@LocalName("휴대전화번호")
	@Length(13)
	private String	clno	;

	@LocalName("로그인ID")
	@Length(10)
	private String	lginId	;

	@LocalName("사용자영문명")
	@Length(100)
	private String	userEnsnNm	;

	@LocalName("생년월일")
	@Length(23)
	private String	btdt	;

	@LocalName("성별코드")
	@Length(1)
	private String	gendCd	;

	@LocalName("부서명")
	@Length(100)
	private String	dprtNm	;

	@LocalName("인사상위부서코드")
	@Length(6)
	private String	hrafHgrnDprtCd	;

	@LocalName("약어부서코드")
	@Length(6)
	private String	abrvDprtCd1	;

	@LocalName("부서명")
	@Length(100)
	private String	dprtNm1	;

	@LocalName("내선전화번호")
	@Length(4)
	private String	extsTlno	;

	@LocalName("PDA번호")
	@Length(20)
	private String	pdaNo	;

	@LocalName("이메일ID")
	@Length(100)
	private String	emailId	;

	@LocalName("사용자면허번호")
	@Length(20)
	private String	userLcnsNo	;

	@LocalName("사용자전문의사면허번호")
	@Length(20)
	private String	userSpczDrlcNo	;

	@LocalName("사용자전문의사면허취득일자")
	@Length(23)
	private String	userSpczDrlcAcqsYmd	;

	@LocalName("입사일자")
	@Length(23)
	private String	encmYmd	;

	@LocalName("퇴직일자")
	@Length(23)
	private String	rtrmYmd	;

	/**
	 * The raw value stays in this field; only getRsrnWithMasking and toString pass it through
	 * EHRMaskingUtil, while getRsrn, equals and hashCode see it unmasked.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String	rsrn	;

	@LocalName("인사부서코드")
	@Length(6)
	private String	hrafDprtCd	;

	@LocalName("안내부서코드")
	@Length(6)
	private String	inftDprtCd	;

	@LocalName("관리부서코드")
	@Length(6)
	private String	mngmDprtCd	;

	@LocalName("직종코드")
	@Length(10)
	private String	ocfmCd	;

	@LocalName("직무코드")
	@Length(10)
	private String	ocdtCd	;

	/**
	 * pdaNo2 and crntPwd2 repeat the labels of pdaNo and crntPwd but hold their own values;
	 * crntPwd2 is left out of toString just as crntPwd is.
	 */
	@LocalName("PDA번호")
	@Length(20)
	private String	pdaNo2	;

	@LocalName("현재패스워드")
	@Length(100)
	private String	crntPwd2	;

	@LocalName("약국사용자권한구분코드")
	@Length(1)
	private String	phrmUserAthrDvsnCd	;

	@LocalName("위치구분코드")
	@Length(1)
	private String	lcdvCd	;

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("현재패스워드 Getter Method")
	public String getCrntPwd() {
		return crntPwd;
	}

	@LocalName("현재패스워드 Setter Method")
	public void setCrntPwd(String crntPwd) {
		this.crntPwd = crntPwd;
	}

	@LocalName("사용자상태코드 Getter Method")
	public String getUserSttsCd() {
		return userSttsCd;
	}

	@LocalName("사용자상태코드 Setter Method")
	public void setUserSttsCd(String userSttsCd) {
		this.userSttsCd = userSttsCd;
	}

	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	@LocalName("직종설명내용 Getter Method")
	public String getOcfmDscrCtn() {
		return ocfmDscrCtn;
	}

	@LocalName("직종설명내용 Setter Method")
	public void setOcfmDscrCtn(String ocfmDscrCtn) {
		this.ocfmDscrCtn = ocfmDscrCtn;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}

	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	@LocalName("사용자영문명 Getter Method")
	public String getUserEnsnNm() {
		return userEnsnNm;
	}

	@LocalName("사용자영문명 Setter Method")
	public void setUserEnsnNm(String userEnsnNm) {
		this.userEnsnNm = userEnsnNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("인사상위부서코드 Getter Method")
	public String getHrafHgrnDprtCd() {
		return hrafHgrnDprtCd;
	}

	@LocalName("인사상위부서코드 Setter Method")
	public void setHrafHgrnDprtCd(String hrafHgrnDprtCd) {
		this.hrafHgrnDprtCd = hrafHgrnDprtCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm1() {
		return dprtNm1;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm1(String dprtNm1) {
		this.dprtNm1 = dprtNm1;
	}

	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}

	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}

	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}

	@LocalName("사용자전문의사면허번호 Getter Method")
	public String getUserSpczDrlcNo() {
		return userSpczDrlcNo;
	}

	@LocalName("사용자전문의사면허번호 Setter Method")
	public void setUserSpczDrlcNo(String userSpczDrlcNo) {
		this.userSpczDrlcNo = userSpczDrlcNo;
	}

	@LocalName("사용자전문의사면허취득일자 Getter Method")
	public String getUserSpczDrlcAcqsYmd() {
		return userSpczDrlcAcqsYmd;
	}

	@LocalName("사용자전문의사면허취득일자 Setter Method")
	public void setUserSpczDrlcAcqsYmd(String userSpczDrlcAcqsYmd) {
		this.userSpczDrlcAcqsYmd = userSpczDrlcAcqsYmd;
	}

	@LocalName("입사일자 Getter Method")
	public String getEncmYmd() {
		return encmYmd;
	}

	@LocalName("입사일자 Setter Method")
	public void setEncmYmd(String encmYmd) {
		this.encmYmd = encmYmd;
	}

	@LocalName("퇴직일자 Getter Method")
	public String getRtrmYmd() {
		return rtrmYmd;
	}

	@LocalName("퇴직일자 Setter Method")
	public void setRtrmYmd(String rtrmYmd) {
		this.rtrmYmd = rtrmYmd;
	}

	/**
	 * Returns the unmasked value; a caller that needs the masked form must call
	 * getRsrnWithMasking, because this getter applies no masking.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}
	
	@JsonProperty("rsrn")
	public String getRsrnWithMasking(){
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}

	/**
	 * Stores the raw value; masking happens only when the value is read out for JSON or toString.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("인사부서코드 Getter Method")
	public String getHrafDprtCd() {
		return hrafDprtCd;
	}

	@LocalName("인사부서코드 Setter Method")
	public void setHrafDprtCd(String hrafDprtCd) {
		this.hrafDprtCd = hrafDprtCd;
	}

	@LocalName("안내부서코드 Getter Method")
	public String getInftDprtCd() {
		return inftDprtCd;
	}

	@LocalName("안내부서코드 Setter Method")
	public void setInftDprtCd(String inftDprtCd) {
		this.inftDprtCd = inftDprtCd;
	}

	@LocalName("관리부서코드 Getter Method")
	public String getMngmDprtCd() {
		return mngmDprtCd;
	}

	@LocalName("관리부서코드 Setter Method")
	public void setMngmDprtCd(String mngmDprtCd) {
		this.mngmDprtCd = mngmDprtCd;
	}

	@LocalName("직종코드 Getter Method")
	public String getOcfmCd() {
		return ocfmCd;
	}

	@LocalName("직종코드 Setter Method")
	public void setOcfmCd(String ocfmCd) {
		this.ocfmCd = ocfmCd;
	}

	@LocalName("직무코드 Getter Method")
	public String getOcdtCd() {
		return ocdtCd;
	}

	@LocalName("직무코드 Setter Method")
	public void setOcdtCd(String ocdtCd) {
		this.ocdtCd = ocdtCd;
	}

	@LocalName("PDA번호 Getter Method")
	public String getPdaNo2() {
		return pdaNo2;
	}

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo2(String pdaNo2) {
		this.pdaNo2 = pdaNo2;
	}

	@LocalName("현재패스워드 Getter Method")
	public String getCrntPwd2() {
		return crntPwd2;
	}

	@LocalName("현재패스워드 Setter Method")
	public void setCrntPwd2(String crntPwd2) {
		this.crntPwd2 = crntPwd2;
	}

	@LocalName("약국사용자권한구분코드 Getter Method")
	public String getPhrmUserAthrDvsnCd() {
		return phrmUserAthrDvsnCd;
	}

	@LocalName("약국사용자권한구분코드 Setter Method")
	public void setPhrmUserAthrDvsnCd(String phrmUserAthrDvsnCd) {
		this.phrmUserAthrDvsnCd = phrmUserAthrDvsnCd;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	
	
	public void encrypt(){

	}
	
	public void decrypt(){

	}
	
	/**
	 * Reflection prints the declared fields of this class at their stored values, except crntPwd
	 * and crntPwd2, which are left out, and rsrn, which is printed through EHRMaskingUtil.
	 */
	public String toString() {
    	// The masked rsrn is appended before toString() runs the reflection pass, so it appears
    	// ahead of the reflected fields in the output; excluding rsrn by name keeps the raw value
    	// from being printed a second time.
    	return new ReflectionToStringBuilder(this)
    		.setExcludeFieldNames(new String[] {"crntPwd", "crntPwd2", "rsrn"})
    		.append("rsrn", EHRMaskingUtil.getMaskingText(rsrn))
    		.toString();
	}

	/**
	 * Starts from HashCodeBuilder's default seed 17 and multiplier 37: each append computes total
	 * = total * 37 + field hash, with null counting as 0, so a single field holding "a" would give
	 * 17 * 37 + 97 = 726. Over 37 fields the int arithmetic wraps silently. The field list matches
	 * equals, which keeps equal objects hashing alike; adding a field to one method but not the
	 * other would break that.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(userId)
			.append(userNm)
			.append(dprtCd)
			.append(kornDprtNm)
			.append(abrvDprtCd)
			.append(crntPwd)
			.append(userSttsCd)
			.append(mdcrDprtCd)
			.append(ocfmDscrCtn)
			.append(detlCdNm)
			.append(clno)
			.append(lginId)
			.append(userEnsnNm)
			.append(btdt)
			.append(gendCd)
			.append(dprtNm)
			.append(hrafHgrnDprtCd)
			.append(abrvDprtCd1)
			.append(dprtNm1)
			.append(extsTlno)
			.append(pdaNo)
			.append(emailId)
			.append(userLcnsNo)
			.append(userSpczDrlcNo)
			.append(userSpczDrlcAcqsYmd)
			.append(encmYmd)
			.append(rtrmYmd)
			.append(rsrn)
			.append(hrafDprtCd)
			.append(inftDprtCd)
			.append(mngmDprtCd)
			.append(ocfmCd)
			.append(ocdtCd)
			.append(pdaNo2)
			.append(crntPwd2)
			.append(phrmUserAthrDvsnCd)
			.append(lcdvCd)
			.toHashCode();
	}

    /**
     * Compares every field declared here with null-safe equality, so two nulls match and a null
     * against a string does not; rsrn, crntPwd and crntPwd2 are compared raw. EqualsBuilder skips
     * the remaining comparisons once one pair differs.
     */
    public boolean equals(final Object obj) {
    	// A null argument fails instanceof and falls through to false; an instance of a subclass
    	// passes and is compared on these fields only.
    	if(obj instanceof SdcUserInfmDVO){
    		final SdcUserInfmDVO vo = (SdcUserInfmDVO)obj;
    		return new EqualsBuilder()
    		.append(userId, vo.userId)
    		.append(userNm, vo.userNm)
    		.append(dprtCd, vo.dprtCd)
    		.append(kornDprtNm, vo.kornDprtNm)
    		.append(abrvDprtCd, vo.abrvDprtCd)
    		.append(crntPwd, vo.crntPwd)
    		.append(userSttsCd, vo.userSttsCd)
    		.append(mdcrDprtCd, vo.mdcrDprtCd)
    		.append(ocfmDscrCtn, vo.ocfmDscrCtn)
    		.append(detlCdNm, vo.detlCdNm)
    		.append(clno, vo.clno)
    		.append(lginId, vo.lginId)
    		.append(userEnsnNm, vo.userEnsnNm)
    		.append(btdt, vo.btdt)
    		.append(gendCd, vo.gendCd)
    		.append(dprtNm, vo.dprtNm)
    		.append(hrafHgrnDprtCd, vo.hrafHgrnDprtCd)
    		.append(abrvDprtCd1, vo.abrvDprtCd1)
    		.append(dprtNm1, vo.dprtNm1)
    		.append(extsTlno, vo.extsTlno)
    		.append(pdaNo, vo.pdaNo)
    		.append(emailId, vo.emailId)
    		.append(userLcnsNo, vo.userLcnsNo)
    		.append(userSpczDrlcNo, vo.userSpczDrlcNo)
    		.append(userSpczDrlcAcqsYmd, vo.userSpczDrlcAcqsYmd)
    		.append(encmYmd, vo.encmYmd)
    		.append(rtrmYmd, vo.rtrmYmd)
    		.append(rsrn, vo.rsrn)
    		.append(hrafDprtCd, vo.hrafDprtCd)
    		.append(inftDprtCd, vo.inftDprtCd)
    		.append(mngmDprtCd, vo.mngmDprtCd)
    		.append(ocfmCd, vo.ocfmCd)
    		.append(ocdtCd, vo.ocdtCd)
    		.append(pdaNo2, vo.pdaNo2)
    		.append(crntPwd2, vo.crntPwd2)
    		.append(phrmUserAthrDvsnCd, vo.phrmUserAthrDvsnCd)
    		.append(lcdvCd, vo.lcdvCd)
    		.isEquals();
    	}
    	return false;
    }

}
