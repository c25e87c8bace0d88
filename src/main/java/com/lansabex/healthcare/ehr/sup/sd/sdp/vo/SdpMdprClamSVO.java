/*
 * Holds a flat set of string and BigDecimal values, whose @LocalName labels name claim dates,
 * department and place codes, medicine codes and a claim quantity and amount, together with one
 * nested SdpMdprClamDVO and a list of them. Callers fill it through setters and read it through
 * getters; nothing here validates, converts or defaults a value, so every field declared here
 * starts as null. equals and hashCode are built over the same set of fields declared in this
 * class. toString reflects over the whole object, and encrypt and decrypt leave all state as it
 * is.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* SdpMdprClamSVO 서비스VO 클래스 입니다. 
*/
public class SdpMdprClamSVO extends EHRCommonVO {
	
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal	afiReptNtm;	//	AFI반복횟수
	
	@LocalName("출고여부")
	@Length(1)
	private String	relsYn;	//	출고여부
	
	@LocalName("통계구분코드")
	@Length(2)
	private String	ststDvsnCd;	//	통계구분코드
	
	/**
	 * clamYmd, clamYmd1, clamYmd10, clamYmd11, clamYmd20 and clamYmd22 all carry the same label
	 * and length 23, so the label cannot tell them apart and callers must go by field name; they
	 * are plain strings, so no date format is checked here.
	 */
	@LocalName("청구일자")
	@Length(23)
	private String	clamYmd1;	//	청구일자
	
	@LocalName("청구일련번호")
	@Length(5)
	private BigDecimal	clamSno;	//	청구일련번호
	
	@LocalName("입출고구분코드")
	@Length(1)
	private String	stdlDvsnCd;	//	입출고구분코드
	
	@LocalName("청구서출력여부")
	@Length(1)
	private String	cldcPrinYn;	//	청구서출력여부
	
	@LocalName("청구일자")
	@Length(23)
	private String	clamYmd22;	//	청구일자
	
	@LocalName("청구일자")
	@Length(23)
	private String	clamYmd10;	//	청구일자
	
	@LocalName("청구일자")
	@Length(23)
	private String	clamYmd20;	//	청구일자
	
	@LocalName("청구일자")
	@Length(23)
	private String	clamYmd11;	//	청구일자
	
	@LocalName("도착부서코드")
	@Length(6)
	private String	arvlDprtCd;	//	도착부서코드
	
	@LocalName("출발부서코드")
	@Length(6)
	private String	dprrDprtCd;	//	출발부서코드
	
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String	stdlDetlDvsnCd;	//	입출고상세구분코드
	
	@LocalName("약품분류코드")
	@Length(1)
	private String	mdprClsfCd;	//	약품분류코드
	
	@LocalName("구분코드")
	@Length(1)
	private String	dvsnCd;	//	구분코드
	
	@LocalName("작업구분코드")
	@Length(3)
	private String	wodvCd;	//	작업구분코드
	
	/**
	 * These two share one label as well but declare length 8, unlike the length-23 claim-date
	 * fields; both are kept as unparsed strings.
	 */
	@LocalName("청구청구일자")
	@Length(8)
	private String	clamClamYmd1;	//	청구청구일자
	
	@LocalName("청구청구일자")
	@Length(8)
	private String	clamClamYmd2;	//	청구청구일자
	
	@LocalName("투약위치구분코드")
	@Length(1)
	private String	mdtnLcdvCd;	//	투약위치구분코드
	
	@LocalName("약품코드")
	@Length(10)
	private String	mdprCd;	//	약품코드
	
	@LocalName("조회구분코드")
	@Length(1)
	private String	inqrDvsnCd;	//	조회구분코드
	
	@LocalName("청구일자")
	@Length(23)
	private String	clamYmd;	//	청구일자
	
	@LocalName("요청부서코드")
	@Length(6)
	private String	rqstDprtCd;	//	요청부서코드
	
	@LocalName("출고장소코드")
	@Length(6)
	private String	relsPlacCd;	//	출고장소코드
	
	@LocalName("입원외래구분코드")
	@Length(1)
	private String	admsOtdvCd;	//	입원외래구분코드
	
	@LocalName("출력여부")
	@Length(1)
	private String	prinYn;	//	출력여부
	
	@LocalName("약품청구구분코드")
	@Length(1)
	private String	mdprCmdvCd;	//	약품청구구분코드
	
	/**
	 * Neither this BigDecimal nor mdprClamAmt below is rounded or rescaled here, so each keeps
	 * whatever scale the caller set. That scale matters in equals, where BigDecimal.equals treats
	 * 2.5 and 2.50 as different values.
	 */
	@LocalName("약품청구수량")
	@Length(13)
	@Scale(2)
	private BigDecimal	mdprClamCqy;	//	약품청구수량
	
	@LocalName("약품청구금액")
	@Length(15)
	@Scale(3)
	private BigDecimal	mdprClamAmt;	//	약품청구금액
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String	lastUpdrId;	//	최종수정자ID
	
	@LocalName("사업장코드")
	@Length(10)
	private String	bsplCd;	//	사업장코드
	
	@LocalName("도착장소코드")
	@Length(6)
	private String	arvlPlacCd;	//	도착장소코드
	
	@LocalName("발주일자")
	@Length(23)
	private String	plorYmd;	//	발주일자
	
	/**
	 * This single object and the list below share the label "SdpMdprClamDVO"; neither is created
	 * here, so each stays null until its setter is called.
	 */
	@LocalName("SdpMdprClamDVO")
	private SdpMdprClamDVO sdpMdprClamDVO;

	@LocalName("SdpMdprClamDVO")
	private List<SdpMdprClamDVO> sdpMdprClamDVOList;

	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return afiReptNtm;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd1() {
		return clamYmd1;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd1(String clamYmd1) {
		this.clamYmd1 = clamYmd1;
	}

	@LocalName("청구일련번호 Getter Method")
	public BigDecimal getClamSno() {
		return clamSno;
	}

	@LocalName("청구일련번호 Setter Method")
	public void setClamSno(BigDecimal clamSno) {
		this.clamSno = clamSno;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("청구서출력여부 Getter Method")
	public String getCldcPrinYn() {
		return cldcPrinYn;
	}

	@LocalName("청구서출력여부 Setter Method")
	public void setCldcPrinYn(String cldcPrinYn) {
		this.cldcPrinYn = cldcPrinYn;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd22() {
		return clamYmd22;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd22(String clamYmd22) {
		this.clamYmd22 = clamYmd22;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd10() {
		return clamYmd10;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd10(String clamYmd10) {
		this.clamYmd10 = clamYmd10;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd20() {
		return clamYmd20;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd20(String clamYmd20) {
		this.clamYmd20 = clamYmd20;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd11() {
		return clamYmd11;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd11(String clamYmd11) {
		this.clamYmd11 = clamYmd11;
	}

	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() {
		return arvlDprtCd;
	}

	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}

	@LocalName("출발부서코드 Getter Method")
	public String getDprrDprtCd() {
		return dprrDprtCd;
	}

	@LocalName("출발부서코드 Setter Method")
	public void setDprrDprtCd(String dprrDprtCd) {
		this.dprrDprtCd = dprrDprtCd;
	}

	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("청구청구일자 Getter Method")
	public String getClamClamYmd1() {
		return clamClamYmd1;
	}

	@LocalName("청구청구일자 Setter Method")
	public void setClamClamYmd1(String clamClamYmd1) {
		this.clamClamYmd1 = clamClamYmd1;
	}

	@LocalName("청구청구일자 Getter Method")
	public String getClamClamYmd2() {
		return clamClamYmd2;
	}

	@LocalName("청구청구일자 Setter Method")
	public void setClamClamYmd2(String clamClamYmd2) {
		this.clamClamYmd2 = clamClamYmd2;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return clamYmd;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	@LocalName("요청부서코드 Getter Method")
	public String getRqstDprtCd() {
		return rqstDprtCd;
	}

	@LocalName("요청부서코드 Setter Method")
	public void setRqstDprtCd(String rqstDprtCd) {
		this.rqstDprtCd = rqstDprtCd;
	}

	@LocalName("출고장소코드 Getter Method")
	public String getRelsPlacCd() {
		return relsPlacCd;
	}

	@LocalName("출고장소코드 Setter Method")
	public void setRelsPlacCd(String relsPlacCd) {
		this.relsPlacCd = relsPlacCd;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("출력여부 Getter Method")
	public String getPrinYn() {
		return prinYn;
	}

	@LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn) {
		this.prinYn = prinYn;
	}

	@LocalName("약품청구구분코드 Getter Method")
	public String getMdprCmdvCd() {
		return mdprCmdvCd;
	}

	@LocalName("약품청구구분코드 Setter Method")
	public void setMdprCmdvCd(String mdprCmdvCd) {
		this.mdprCmdvCd = mdprCmdvCd;
	}

	@LocalName("약품청구수량 Getter Method")
	public BigDecimal getMdprClamCqy() {
		return mdprClamCqy;
	}

	@LocalName("약품청구수량 Setter Method")
	public void setMdprClamCqy(BigDecimal mdprClamCqy) {
		this.mdprClamCqy = mdprClamCqy;
	}

	@LocalName("약품청구금액 Getter Method")
	public BigDecimal getMdprClamAmt() {
		return mdprClamAmt;
	}

	@LocalName("약품청구금액 Setter Method")
	public void setMdprClamAmt(BigDecimal mdprClamAmt) {
		this.mdprClamAmt = mdprClamAmt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("도착장소코드 Getter Method")
	public String getArvlPlacCd() {
		return arvlPlacCd;
	}

	@LocalName("도착장소코드 Setter Method")
	public void setArvlPlacCd(String arvlPlacCd) {
		this.arvlPlacCd = arvlPlacCd;
	}

	@LocalName("발주일자 Getter Method")
	public String getPlorYmd() {
		return plorYmd;
	}

	@LocalName("발주일자 Setter Method")
	public void setPlorYmd(String plorYmd) {
		this.plorYmd = plorYmd;
	}

	@LocalName("SdpMdprClamDVO Getter Method")
	public SdpMdprClamDVO getSdpMdprClamDVO() {
		return sdpMdprClamDVO;
	}

	/**
	 * Stores the reference as given, so later changes the caller makes to that DVO are seen by
	 * this object's equals, hashCode and toString.
	 */
	@LocalName("SdpMdprClamDVO Setter Method")
	public void setSdpMdprClamDVO(SdpMdprClamDVO sdpMdprClamDVO) {
		this.sdpMdprClamDVO = sdpMdprClamDVO;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes through it alter this
	 * object's state and its hash.
	 */
	@LocalName("SdpMdprClamDVO Getter Method")
	public List<SdpMdprClamDVO> getSdpMdprClamDVOList() {
		return sdpMdprClamDVOList;
	}

	/**
	 * Keeps the caller's list reference as passed; null is accepted. Later edits to that list by
	 * the caller change what this object compares and hashes as.
	 */
	@LocalName("SdpMdprClamDVO Setter Method")
	public void setSdpMdprClamDVOList(List<SdpMdprClamDVO> sdpMdprClamDVOList) {
		this.sdpMdprClamDVOList = sdpMdprClamDVOList;
	}

	/**
	 * Calling this or decrypt changes no field, so running both in any order leaves the object
	 * exactly as it was.
	 */
	public void encrypt() 
	{
		//암호화 대상 필드가 없어 빈 메소드로 둔다.
	}
	
	public void decrypt() 
	{
		//복호화 대상 필드가 없어 빈 메소드로 둔다.
	}

	/**
	 * Reflection walks the non-static, non-transient fields of this class and its superclasses. It
	 * prints the nested DVO and each list element through their own toString, so the output grows
	 * with the list and shows inherited state that equals and hashCode ignore.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same fields that equals compares, in declaration order, into a HashCodeBuilder
	 * with its default seed and multiplier. A null field adds a fixed contribution instead of
	 * failing, and the list adds its element-wise List hash. Any field added to the class must be
	 * appended both here and in equals, or two equal objects could hash differently. Inherited
	 * EHRCommonVO fields are not appended, so they never affect the result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
		append(afiReptNtm).
		append(relsYn).
		append(ststDvsnCd).
		append(clamYmd1).
		append(clamSno).
		append(stdlDvsnCd).
		append(cldcPrinYn).
		append(clamYmd22).
		append(clamYmd10).
		append(clamYmd20).
		append(clamYmd11).
		append(arvlDprtCd).
		append(dprrDprtCd).
		append(stdlDetlDvsnCd).
		append(mdprClsfCd).
		append(dvsnCd).
		append(wodvCd).
		append(clamClamYmd1).
		append(clamClamYmd2).
		append(mdtnLcdvCd).
		append(mdprCd).
		append(inqrDvsnCd).
		append(clamYmd).
		append(rqstDprtCd).
		append(relsPlacCd).
		append(admsOtdvCd).
		append(prinYn).
		append(mdprCmdvCd).
		append(mdprClamCqy).
		append(mdprClamAmt).
		append(lastUpdrId).
		append(bsplCd).
		append(arvlPlacCd).
		append(plorYmd).
		append(sdpMdprClamDVO).
		append(sdpMdprClamDVOList).				
		toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false before the cast. Any
		// subclass instance passes this check and is then compared only on the fields listed
		// below.
		if (obj instanceof SdpMdprClamSVO == false) return false;
		SdpMdprClamSVO other = (SdpMdprClamSVO)obj;
		// Compares field by field with each value's own equals; two nulls count as equal, and once
		// one pair differs the remaining appends do no work. The list matches only when
		// List.equals holds, meaning the same size and equal elements in the same order. Inherited
		// fields are not compared, so two objects differing only there are still equal.
		return new EqualsBuilder().
		append(afiReptNtm, other.afiReptNtm).
		append(relsYn, other.relsYn).
		append(ststDvsnCd, other.ststDvsnCd).
		append(clamYmd1, other.clamYmd1).
		append(clamSno, other.clamSno).
		append(stdlDvsnCd, other.stdlDvsnCd).
		append(cldcPrinYn, other.cldcPrinYn).
		append(clamYmd22, other.clamYmd22).
		append(clamYmd10, other.clamYmd10).
		append(clamYmd20, other.clamYmd20).
		append(clamYmd11, other.clamYmd11).
		append(arvlDprtCd, other.arvlDprtCd).
		append(dprrDprtCd, other.dprrDprtCd).
		append(stdlDetlDvsnCd, other.stdlDetlDvsnCd).
		append(mdprClsfCd, other.mdprClsfCd).
		append(dvsnCd, other.dvsnCd).
		append(wodvCd, other.wodvCd).
		append(clamClamYmd1, other.clamClamYmd1).
		append(clamClamYmd2, other.clamClamYmd2).
		append(mdtnLcdvCd, other.mdtnLcdvCd).
		append(mdprCd, other.mdprCd).
		append(inqrDvsnCd, other.inqrDvsnCd).
		append(clamYmd, other.clamYmd).
		append(rqstDprtCd, other.rqstDprtCd).
		append(relsPlacCd, other.relsPlacCd).
		append(admsOtdvCd, other.admsOtdvCd).
		append(prinYn, other.prinYn).
		append(mdprCmdvCd, other.mdprCmdvCd).
		append(mdprClamCqy, other.mdprClamCqy).
		append(mdprClamAmt, other.mdprClamAmt).
		append(lastUpdrId, other.lastUpdrId).
		append(bsplCd, other.bsplCd).
		append(arvlPlacCd, other.arvlPlacCd).
		append(plorYmd, other.plorYmd).
		append(sdpMdprClamDVO, other.sdpMdprClamDVO).
		append(sdpMdprClamDVOList, other.sdpMdprClamDVOList).		
		isEquals();
	}	
}
