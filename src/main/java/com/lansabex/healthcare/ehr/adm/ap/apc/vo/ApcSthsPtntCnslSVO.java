/*
 * A mutable value object that extends EHRCommonVO and carries one counselling record. It holds
 * scalar fields tagged with Anyframe @LocalName and @Length metadata, plus a list of ApbCnpnVO, a
 * list of ApcSthsPtntCnslDVO and one ApcSthsPtntCnslDVO. Callers fill and read it through plain
 * getters and setters, which neither validate nor copy anything. equals and hashCode both run over
 * the same 33 fields declared here and skip anything inherited, so two objects agree on both
 * whenever those fields match. toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * 입원환자상담S(ApcSthsPtntCnslSVO) Class
 */

public class ApcSthsPtntCnslSVO extends EHRCommonVO {

	// 재원환자상담S
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("환자번호")
	private String ptno;

	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	/**
	 * Held as BigDecimal, so the scale-sensitive BigDecimal.equals used by equals treats 5 and 5.0
	 * as different values.
	 */
	@LocalName("재원일수")
	@Length(5)
	private java.math.BigDecimal sthsDdcn;

	@LocalName("상담일자")
	@Length(23)
	private String cnslYmd;

	@LocalName("재원환자상담일련번호")
	@Length(5)
	private java.math.BigDecimal sthsPtntCnslSno;

	@LocalName("상담내용")
	private String cnslCtn;

	@LocalName("재원환자상담내용")
	@Length(256)
	private String sthsPtntCnslCtn;

	/**
	 * This is the first of five one-character flags, running through etcYn. Each is stored as a
	 * String, and no default value is set.
	 */
	@LocalName("진료비부족여부")
	@Length(1)
	private String mccsInsfYn;

	@LocalName("의료불만여부")
	@Length(1)
	private String mcteCmlnYn;

	@LocalName("진료비불만여부")
	@Length(1)
	private String mccsCmlnYn;

	@LocalName("장기재원여부")
	@Length(1)
	private String lntrSthsYn;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	@Length(1)
	private String tmprYn1;

	@Length(1)
	private String tmprYn2;

	@Length(1)
	private String tmprYn3;

	@Length(1)
	private String tmprYn4;

	@Length(1)
	private String tmprYn5;

	/**
	 * rgsrNm is limited to 20, while updrNm at 103 is limited to 100, so the two name fields carry
	 * different length metadata.
	 */
	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

	@LocalName("수정일시")
	@Length(23)
	private String updtDt;

	/**
	 * The limit of 39 is only annotation metadata, and nothing in this class checks the stored
	 * text against it.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("관리항목유형코드")
	@Length(20)
	private String mngmItemTypeCd;

	@LocalName("체크리스트연결여부")
	@Length(1)
	private String chclLnknYn;

	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	// 입원미수금액
	private java.math.BigDecimal admsUnclAmt;
	
	// 저청구
	private List<ApbCnpnVO> cnpnList;
	
	// 상담관리
	private List<ApcSthsPtntCnslDVO> sthsPtntCnslList;

	// 시스템상담관리D
	@LocalName("상담관리")
	private ApcSthsPtntCnslDVO apcSthsPtntCnslDVO;	

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 입원일시 Getter Method
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	/**
	 * 입원일시 Setter Method
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/**
	 * 퇴원일시 Getter Method
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	/**
	 * 퇴원일시 Setter Method
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * 재원일수 Getter Method
	 */
	@LocalName("재원일수 Getter Method")
	public java.math.BigDecimal getSthsDdcn() {
		return sthsDdcn;
	}

	/**
	 * 재원일수 Setter Method
	 */
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn(java.math.BigDecimal sthsDdcn) {
		this.sthsDdcn = sthsDdcn;
	}

	/**
	 * 상담일자 Getter Method
	 */
	@LocalName("상담일자 Getter Method")
	public String getCnslYmd() {
		return cnslYmd;
	}

	/**
	 * 상담일자 Setter Method
	 */
	@LocalName("상담일자 Setter Method")
	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}

	/**
	 * 재원환자상담일련번호 Getter Method
	 */
	@LocalName("재원환자상담일련번호 Getter Method")
	public java.math.BigDecimal getSthsPtntCnslSno() {
		return sthsPtntCnslSno;
	}

	/**
	 * 재원환자상담일련번호 Setter Method
	 */
	@LocalName("재원환자상담일련번호 Setter Method")
	public void setSthsPtntCnslSno(java.math.BigDecimal sthsPtntCnslSno) {
		this.sthsPtntCnslSno = sthsPtntCnslSno;
	}

	/**
	 * 상담내용 Getter Method
	 */
	@LocalName("상담내용 Getter Method")
	public String getCnslCtn() {
		return cnslCtn;
	}

	/**
	 * 상담내용 Setter Method
	 */
	@LocalName("상담내용 Setter Method")
	public void setCnslCtn(String cnslCtn) {
		this.cnslCtn = cnslCtn;
	}

	/**
	 * 재원환자상담내용 Getter Method
	 */
	@LocalName("재원환자상담내용 Getter Method")
	public String getSthsPtntCnslCtn() {
		return sthsPtntCnslCtn;
	}

	/**
	 * 재원환자상담내용 Setter Method
	 */
	@LocalName("재원환자상담내용 Setter Method")
	public void setSthsPtntCnslCtn(String sthsPtntCnslCtn) {
		this.sthsPtntCnslCtn = sthsPtntCnslCtn;
	}

	/**
	 * 진료비부족여부 Getter Method
	 */
	@LocalName("진료비부족여부 Getter Method")
	public String getMccsInsfYn() {
		return mccsInsfYn;
	}

	/**
	 * 진료비부족여부 Setter Method
	 */
	@LocalName("진료비부족여부 Setter Method")
	public void setMccsInsfYn(String mccsInsfYn) {
		this.mccsInsfYn = mccsInsfYn;
	}

	/**
	 * 의료불만여부 Getter Method
	 */
	@LocalName("의료불만여부 Getter Method")
	public String getMcteCmlnYn() {
		return mcteCmlnYn;
	}

	/**
	 * 의료불만여부 Setter Method
	 */
	@LocalName("의료불만여부 Setter Method")
	public void setMcteCmlnYn(String mcteCmlnYn) {
		this.mcteCmlnYn = mcteCmlnYn;
	}

	/**
	 * 진료비불만여부 Getter Method
	 */
	@LocalName("진료비불만여부 Getter Method")
	public String getMccsCmlnYn() {
		return mccsCmlnYn;
	}

	/**
	 * 진료비불만여부 Setter Method
	 */
	@LocalName("진료비불만여부 Setter Method")
	public void setMccsCmlnYn(String mccsCmlnYn) {
		this.mccsCmlnYn = mccsCmlnYn;
	}

	/**
	 * 장기재원여부 Getter Method
	 */
	@LocalName("장기재원여부 Getter Method")
	public String getLntrSthsYn() {
		return lntrSthsYn;
	}

	/**
	 * 장기재원여부 Setter Method
	 */
	@LocalName("장기재원여부 Setter Method")
	public void setLntrSthsYn(String lntrSthsYn) {
		this.lntrSthsYn = lntrSthsYn;
	}

	/**
	 * 기타여부 Getter Method
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	/**
	 * 기타여부 Setter Method
	 */
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	/**
	* Getter Method
	*/
	public String getTmprYn1() {
		return tmprYn1;
	}

	/**
	* Setter Method
	*/
	public void setTmprYn1(String tmprYn1) {
		this.tmprYn1 = tmprYn1;
	}

	/**
	* Getter Method
	*/
	public String getTmprYn2() {
		return tmprYn2;
	}

	/**
	* Setter Method
	*/
	public void setTmprYn2(String tmprYn2) {
		this.tmprYn2 = tmprYn2;
	}

	/**
	* Getter Method
	*/
	public String getTmprYn3() {
		return tmprYn3;
	}

	/**
	* Setter Method
	*/
	public void setTmprYn3(String tmprYn3) {
		this.tmprYn3 = tmprYn3;
	}

	/**
	* Getter Method
	*/
	public String getTmprYn4() {
		return tmprYn4;
	}

	/**
	* Setter Method
	*/
	public void setTmprYn4(String tmprYn4) {
		this.tmprYn4 = tmprYn4;
	}

	/**
	* Getter Method
	*/
	public String getTmprYn5() {
		return tmprYn5;
	}

	/**
	* Setter Method
	*/
	public void setTmprYn5(String tmprYn5) {
		this.tmprYn5 = tmprYn5;
	}

	/**
	 * 등록자명 Getter Method
	 */
	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return rgsrNm;
	}

	/**
	 * 등록자명 Setter Method
	 */
	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 수정자명 Getter Method
	 */
	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return updrNm;
	}

	/**
	 * 수정자명 Setter Method
	 */
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	/**
	 * 수정일시 Getter Method
	 */
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}

	/**
	 * 수정일시 Setter Method
	 */
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	/**
	 * 관리항목유형코드 Getter Method
	 */
	@LocalName("관리항목유형코드 Getter Method")
	public String getMngmItemTypeCd() {
		return mngmItemTypeCd;
	}

	/**
	 * 관리항목유형코드 Setter Method
	 */
	@LocalName("관리항목유형코드 Setter Method")
	public void setMngmItemTypeCd(String mngmItemTypeCd) {
		this.mngmItemTypeCd = mngmItemTypeCd;
	}

	/**
	 * 체크리스트연결여부 Getter Method
	 */
	@LocalName("체크리스트연결여부 Getter Method")
	public String getChclLnknYn() {
		return chclLnknYn;
	}

	/**
	 * 체크리스트연결여부 Setter Method
	 */
	@LocalName("체크리스트연결여부 Setter Method")
	public void setChclLnknYn(String chclLnknYn) {
		this.chclLnknYn = chclLnknYn;
	}

	/**
	 * 환자번호명 Getter Method
	 */
	@LocalName("환자번호명 Getter Method")
	public String getPtnoNm() {
		return ptnoNm;
	}

	/**
	 * 환자번호명 Setter Method
	 */
	@LocalName("환자번호명 Setter Method")
	public void setPtnoNm(String ptnoNm) {
		this.ptnoNm = ptnoNm;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 입원미수금액 Getter Method
	 */
	public java.math.BigDecimal getAdmsUnclAmt() {
		// admsUnclAmt has neither @LocalName nor @Length, unlike the annotated scalar fields above
		// it.
		return admsUnclAmt;
	}

	/**
	 * 입원미수금액 Setter Method
	 */
	public void setAdmsUnclAmt(java.math.BigDecimal admsUnclAmt) {
		this.admsUnclAmt = admsUnclAmt;
	}
	
	/**
	 * 저청구 Getter Method
	 */
	public List<ApbCnpnVO> getCnpnList() {
		// Returns the stored list reference itself, or null if it was never set, so callers that
		// change the returned list also change this object's equals and hashCode.
		return cnpnList;
	}

	/**
	 * 저청구 Setter Method
	 */
	public void setCnpnList(List<ApbCnpnVO> cnpnList) {
		// Keeps the caller's list object rather than a copy, so later additions by the caller show
		// through this object.
		this.cnpnList = cnpnList;
	}

	/**
	 * 상담관리 Getter Method
	 */
	public List<ApcSthsPtntCnslDVO> getSthsPtntCnslList() {
		// Like cnpnList, this returns the live list or null, and its order matters because List
		// equality compares elements by position.
		return sthsPtntCnslList;
	}

	/**
	 * 상담관리 Setter Method
	 */
	public void setSthsPtntCnslList(List<ApcSthsPtntCnslDVO> sthsPtntCnslList) {
		// Stores the given reference as is. Passing null is accepted and later hashes as an absent
		// value.
		this.sthsPtntCnslList = sthsPtntCnslList;
	}
	
	/**
	 * 시스템상담관리D Getter Method
	 */
	@LocalName("상담관리 Getter Method")
	public ApcSthsPtntCnslDVO getApcSthsPtntCnslDVO() {
		// This single detail object exists alongside the detail list, and the two are independent
		// fields. Setting one does not touch the other.
		return apcSthsPtntCnslDVO;
	}

	/**
	 * 시스템상담관리D Setter Method
	 */
	@LocalName("상담관리 Setter Method")
	public void setApcSthsPtntCnslDVO(ApcSthsPtntCnslDVO apcSthsPtntCnslDVO) {
		// The object is stored by reference, so later changes to it alter this object's equality
		// and hash.
		this.apcSthsPtntCnslDVO = apcSthsPtntCnslDVO;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * ReflectionToStringBuilder walks this class and its superclasses, printing every non-static,
	 * non-transient field. Nested lists and objects are rendered through their own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each appended value's
		// hash, with null adding zero. Because every field is mutable, changing any of them after
		// the object is placed in a HashSet or used as a HashMap key leaves it filed under a stale
		// hash.
		return new HashCodeBuilder().append(this.mdrpNo).append(this.codvCd).append(this.ptno).append(this.admsDt).append(this.dschDt)
				.append(this.sthsDdcn).append(this.cnslYmd).append(this.sthsPtntCnslSno).append(this.cnslCtn).append(this.sthsPtntCnslCtn).
				append(this.mccsInsfYn).append(this.mcteCmlnYn).append(this.mccsCmlnYn).append(this.lntrSthsYn).append(this.etcYn).
				append(this.tmprYn1).append(this.tmprYn2).append(this.tmprYn3).append(this.tmprYn4).append(this.tmprYn5).
				append(this.rgsrNm).append(this.frstRgstDt).append(this.updrNm).append(this.updtDt).append(this.frstRgstIp).
				append(this.mngmItemTypeCd).append(this.chclLnknYn).append(this.ptnoNm).append(this.strtYmd).append(this.admsUnclAmt)
				.append(this.cnpnList).append(this.sthsPtntCnslList).append(this.apcSthsPtntCnslDVO).toHashCode();
	}

	/**
	 * Equality is field by field over the same 33 fields that hashCode uses, which keeps the two
	 * methods consistent.
	 */
	public boolean equals(Object obj) {

		// A null argument or any other type fails this instanceof test and falls through to false.
		// A subclass instance passes the test and is compared on these fields alone.
		if (obj instanceof ApcSthsPtntCnslSVO) {
			ApcSthsPtntCnslSVO rhs = (ApcSthsPtntCnslSVO) obj;
			// EqualsBuilder compares each pair through the field's own equals, and null only
			// matches null. For example, if mdrpNo is 1 on one side and 1.0 on the other, the
			// result is false, and every later field still gets checked.
			return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo).append(this.codvCd, rhs.codvCd).append(this.ptno, rhs.ptno)
					.append(this.admsDt, rhs.admsDt).append(this.dschDt, rhs.dschDt).append(this.sthsDdcn, rhs.sthsDdcn).append(this.cnslYmd, rhs.cnslYmd)
					.append(this.sthsPtntCnslSno, rhs.sthsPtntCnslSno).append(this.cnslCtn, rhs.cnslCtn).append(this.sthsPtntCnslCtn, rhs.sthsPtntCnslCtn)
					.append(this.mccsInsfYn, rhs.mccsInsfYn).append(this.mcteCmlnYn, rhs.mcteCmlnYn).append(this.mccsCmlnYn, rhs.mccsCmlnYn).append(this.lntrSthsYn, rhs.lntrSthsYn)
					.append(this.etcYn, rhs.etcYn).append(this.tmprYn1, rhs.tmprYn1).append(this.tmprYn2, rhs.tmprYn2).append(this.tmprYn3, rhs.tmprYn3).append(this.tmprYn4, rhs.tmprYn4).append(this.tmprYn5, rhs.tmprYn5)
					.append(this.rgsrNm, rhs.rgsrNm).append(this.frstRgstDt, rhs.frstRgstDt).append(this.updrNm, rhs.updrNm).append(this.updtDt, rhs.updtDt).append(this.frstRgstIp, rhs.frstRgstIp)
					.append(this.mngmItemTypeCd, rhs.mngmItemTypeCd).append(this.chclLnknYn, rhs.chclLnknYn).append(this.ptnoNm, rhs.ptnoNm).append(this.strtYmd, rhs.strtYmd).append(this.admsUnclAmt, rhs.admsUnclAmt)
					.append(this.cnpnList, rhs.cnpnList).append(this.sthsPtntCnslList, rhs.sthsPtntCnslList).append(this.apcSthsPtntCnslDVO, rhs.apcSthsPtntCnslDVO).isEquals();
		}

		// Reached only when obj is null or not an ApcSthsPtntCnslSVO.
		return false;
	}

}
