/*
 * Holds one row of a user inquiry result: user and login IDs, department and job codes, reviewer
 * details, dates, a split resident registration number, contact and permission codes, and the same
 * work-division, password and control-code fields the request object carries. Every field is read
 * and written through plain accessors; brrn alone also has a second getter that feeds it through
 * EHRMaskingUtil.getMaskingText for JSON output, and toString masks it the same way. equals and
 * hashCode walk the same thirty fields in the same order, so equal rows always share a hash code.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 사용자 관련 DTO
 */
public class AzUserInqrDVO extends EHRCommonVO{

	@LocalName("사용자ID") 
	@Length(10) 
	private String userId ;		//사용자ID
	@LocalName("사용자명") 
	@Length(100) 
	private String userNm ;		//사용자명
	@LocalName("진료부서코드") 
	@Length(6) 
	private String mdcrDprtCd ;		//진료부서코드
	@LocalName("한글부서명") 
	@Length(200) 
	private String kornDprtNm ;		//한글부서명
	@LocalName("검색어명") 
	@Length(200) 
	private String srwrNm ;		//검색어명
	@LocalName("구분명") 
	@Length(50) 
	private String dvsnNm ;		//구분명
	@LocalName("부서코드") 
	@Length(6) 
	private String dprtCd ;		//부서코드
	/**
	 * Kept as BigDecimal, so equals uses BigDecimal.equals, which counts scale: a value of 1 in
	 * one row and 1.0 in another make the rows unequal, and their hash codes differ too.
	 */
	@LocalName("심사자권한일련번호") 
	@Length(5) 
	private BigDecimal chkrAthrSno ;		//심사자권한일련번호
	@LocalName("심사자ID") 
	@Length(10) 
	private String chkrId ;		//심사자ID
	@LocalName("심사자명") 
	@Length(20) 
	private String chkrNm ;		//심사자명
	@LocalName("심사자전화번호") 
	@Length(20) 
	private String chkrTlno ;		//심사자전화번호
	@LocalName("적용시작일자") 
	@Length(23) 
	private String apstYmd ;		//적용시작일자
	@LocalName("원무보험부서구분코드") 
	@Length(1) 
	private String ptadInsrDprtDvsnCd ;		//원무보험부서구분코드
	@LocalName("직무코드") 
	@Length(10) 
	private String ocdtCd ;		//직무코드
	@LocalName("직종코드") 
	@Length(10) 
	private String ocfmCd ;		//직종코드
	@LocalName("환자제어문자값") 
	@Length(300) 
	private String ptntCtrlChrcVl1 ;		//환자제어문자값
	@LocalName("비고내용") 
	@Length(4000) 
	private String rmrkCtn ;		//비고내용
	@LocalName("일자") 
	@Length(23) 
	private String ymd ;		//일자
	@LocalName("진료과코드") 
	@Length(6) 
	private String mcdpCd ;		//진료과코드
	/**
	 * The resident registration number is split in two, frrn with a declared length of 6 and brrn
	 * with 7, and only brrn gets the masked getter and masked toString output.
	 */
	@LocalName("앞주민등록번호") 
	@Length(6) 
	private String frrn ;		//앞주민등록번호
	@LocalName("뒤주민등록번호") 
	@Length(7) 
	private String brrn ;		//뒤주민등록번호
	@LocalName("로그인ID") 
	@Length(10) 
	private String lginId ;		//로그인ID
	@LocalName("사원휴대전화번호") 
	@Length(20) 
	private String empyClno ;		//사원휴대전화번호
	@LocalName("EMR읽기권한코드") 
	@Length(2) 
	private String emrRdngAthrCd ;		//EMR읽기권한코드
	
	private String gvSystEnvrDvsnCd;
	private String gvUserId ;	
	
	@LocalName("작업구분코드") 
	@Length(3) 
	private String wodvCd ;		//작업구분코드
	/**
	 * pwdCtn is stored and returned exactly as set, and toString prints it as stored, unlike brrn.
	 */
	@LocalName("패스워드내용") 
	@Length(20) 
	private String pwdCtn ;		//패스워드내용
	private String ctrlCd1 ;		//환자세부제어코드
	private String ctrlCd2 ;		//환자세부제어코드
	
	
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return this.mdcrDprtCd;
	}
	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("검색어명 Getter Method")
	public String getSrwrNm() {
		return this.srwrNm;
	}
	@LocalName("검색어명 Setter Method")
	public void setSrwrNm(String srwrNm) {
		this.srwrNm = srwrNm;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("심사자권한일련번호 Getter Method")
	public BigDecimal getChkrAthrSno() {
		return this.chkrAthrSno;
	}
	@LocalName("심사자권한일련번호 Setter Method")
	public void setChkrAthrSno(BigDecimal chkrAthrSno) {
		this.chkrAthrSno = chkrAthrSno;
	}
	
	@LocalName("심사자ID Getter Method")
	public String getChkrId() {
		return this.chkrId;
	}
	@LocalName("심사자ID Setter Method")
	public void setChkrId(String chkrId) {
		this.chkrId = chkrId;
	}
	
	@LocalName("심사자명 Getter Method")
	public String getChkrNm() {
		return this.chkrNm;
	}
	@LocalName("심사자명 Setter Method")
	public void setChkrNm(String chkrNm) {
		this.chkrNm = chkrNm;
	}
	
	@LocalName("심사자전화번호 Getter Method")
	public String getChkrTlno() {
		return this.chkrTlno;
	}
	@LocalName("심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("원무보험부서구분코드 Getter Method")
	public String getPtadInsrDprtDvsnCd() {
		return this.ptadInsrDprtDvsnCd;
	}
	@LocalName("원무보험부서구분코드 Setter Method")
	public void setPtadInsrDprtDvsnCd(String ptadInsrDprtDvsnCd) {
		this.ptadInsrDprtDvsnCd = ptadInsrDprtDvsnCd;
	}
	
	@LocalName("직무코드 Getter Method")
	public String getOcdtCd() {
		return this.ocdtCd;
	}
	@LocalName("직무코드 Setter Method")
	public void setOcdtCd(String ocdtCd) {
		this.ocdtCd = ocdtCd;
	}
	
	@LocalName("직종코드 Getter Method")
	public String getOcfmCd() {
		return this.ocfmCd;
	}
	@LocalName("직종코드 Setter Method")
	public void setOcfmCd(String ocfmCd) {
		this.ocfmCd = ocfmCd;
	}
	
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl1() {
		return this.ptntCtrlChrcVl1;
	}
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("일자 Getter Method")
	public String getYmd() {
		return this.ymd;
	}
	@LocalName("일자 Setter Method")
	public void setYmd(String ymd) {
		this.ymd = ymd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	/**
	 * Returns brrn exactly as set; only getBrrnWithMasking and toString pass it through the
	 * masking call.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}
	
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
	  return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return this.lginId;
	}
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}
	
	@LocalName("사원휴대전화번호 Getter Method")
	public String getEmpyClno() {
		return this.empyClno;
	}
	@LocalName("사원휴대전화번호 Setter Method")
	public void setEmpyClno(String empyClno) {
		this.empyClno = empyClno;
	}
	
	@LocalName("EMR읽기권한코드 Getter Method")
	public String getEmrRdngAthrCd() {
		return this.emrRdngAthrCd;
	}
	@LocalName("EMR읽기권한코드 Setter Method")
	public void setEmrRdngAthrCd(String emrRdngAthrCd) {
		this.emrRdngAthrCd = emrRdngAthrCd;
	}
	
	public String getGvSystEnvrDvsnCd() {
		return gvSystEnvrDvsnCd;
	}
	public void setGvSystEnvrDvsnCd(String gvSystEnvrDvsnCd) {
		this.gvSystEnvrDvsnCd = gvSystEnvrDvsnCd;
	}
	
	/**
	 * Overrides the EHRCommonVO accessors, so code holding this object as an EHRCommonVO reads and
	 * writes this class's own gvUserId field, which equals and hashCode then include.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("패스워드내용 Getter Method")
	public String getPwdCtn() {
		return this.pwdCtn;
	}
	@LocalName("패스워드내용 Setter Method")
	public void setPwdCtn(String pwdCtn) {
		this.pwdCtn = pwdCtn;
	}
	
	public String getCtrlCd1() {
		return ctrlCd1;
	}
	public void setCtrlCd1(String ctrlCd1) {
		this.ctrlCd1 = ctrlCd1;
	}
	
	public String getCtrlCd2() {
		return ctrlCd2;
	}
	public void setCtrlCd2(String ctrlCd2) {
		this.ctrlCd2 = ctrlCd2;
	}

	public void encrypt() {}
	
	public void decrypt() {}

	@Override
	public String toString() {
        // The masked brrn is appended before toString runs the reflection pass, so it appears
        // ahead of the other fields; the reflection pass then lists every non-static,
        // non-transient field of this class and its superclasses except any named brrn, printing
        // pwdCtn and the rest as stored.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "brrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
                .toString();
    }

	@Override
	public int hashCode() {
		// Uses HashCodeBuilder's default seed and multiplier over the same thirty fields equals
		// compares, in the same order; a null field adds only a multiply step, so a row with every
		// field null still hashes to one fixed value. Changing any field after the row is used as
		// a HashSet entry or HashMap key moves its hash.
		return new HashCodeBuilder()
				.append(userId)
				.append(userNm)
				.append(mdcrDprtCd)
				.append(kornDprtNm)
				.append(srwrNm)
				.append(dvsnNm)
				.append(dprtCd)
				.append(chkrAthrSno)
				.append(chkrId)
				.append(chkrNm)
				.append(chkrTlno)
				.append(apstYmd)
				.append(ptadInsrDprtDvsnCd)
				.append(ocdtCd)
				.append(ocfmCd)
				.append(ptntCtrlChrcVl1)
				.append(rmrkCtn)
				.append(ymd)
				.append(mcdpCd)
				.append(frrn)
				.append(brrn)
				.append(lginId)
				.append(empyClno)
				.append(emrRdngAthrCd)
				.append(gvSystEnvrDvsnCd)
				.append(gvUserId)
				.append(wodvCd)
				.append(pwdCtn)
				.append(ctrlCd1)
				.append(ctrlCd2)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; a subclass instance passes and is
		// judged on these fields alone. Only the thirty fields declared in this class are
		// compared, so nothing declared in EHRCommonVO affects the result.
		if(obj instanceof AzUserInqrDVO) { 
			AzUserInqrDVO vo = (AzUserInqrDVO) obj;
			return new EqualsBuilder()
				.append(userId, vo.userId)
				.append(userNm, vo.userNm)
				.append(mdcrDprtCd, vo.mdcrDprtCd)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(srwrNm, vo.srwrNm)
				.append(dvsnNm, vo.dvsnNm)
				.append(dprtCd, vo.dprtCd)
				.append(chkrAthrSno, vo.chkrAthrSno)
				.append(chkrId, vo.chkrId)
				.append(chkrNm, vo.chkrNm)
				.append(chkrTlno, vo.chkrTlno)
				.append(apstYmd, vo.apstYmd)
				.append(ptadInsrDprtDvsnCd, vo.ptadInsrDprtDvsnCd)
				.append(ocdtCd, vo.ocdtCd)
				.append(ocfmCd, vo.ocfmCd)
				.append(ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(ymd, vo.ymd)
				.append(mcdpCd, vo.mcdpCd)
				.append(frrn, vo.frrn)
				.append(brrn, vo.brrn)
				.append(lginId, vo.lginId)
				.append(empyClno, vo.empyClno)
				.append(emrRdngAthrCd, vo.emrRdngAthrCd)
				.append(gvSystEnvrDvsnCd, vo.gvSystEnvrDvsnCd)
				.append(gvUserId, vo.gvUserId)
				.append(wodvCd, vo.wodvCd)
				.append(pwdCtn, vo.pwdCtn)
				.append(ctrlCd1, vo.ctrlCd1)
				.append(ctrlCd2, vo.ctrlCd2)
				.isEquals();
		} else {
			return false;
		}
	}
    
}
