package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class SdcRpmdDVO extends EHRCommonVO {

	/**  대표약품ID  */ 
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	/**  대표약품명  */ 
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;

	/**  Complex여부  */ 
	@LocalName("Complex여부")
	@Length(1)
	private String cmpxYn;

	/**  사용여부  */ 
	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	/**  비고값  */ 
	@LocalName("비고값")
	@Length(1000)
	private String rmrkVl;

	/**  사용자ID  */ 
	private String gvUserId;

	/**  사용자IP  */ 
	private String gvUserIp;

	/**  클라이언트프로그램ID  */ 
	private String gvClntPrgmId;

	/**  서버프로그램ID  */ 
	private String gvSrvrPrgmId;

	/**  종료일자  */ 
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**  체크여부  */ 
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;

	/**  검색어명  */ 
	@LocalName("검색어명")
	@Length(200)
	private String srwrNm;

	/**  입력구분코드  */ 
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	/**  입력구분코드  */ 
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd1;

	/**  고시일자  */ 
	@LocalName("고시일자")
	@Length(23)
	private String bltnYmd;

	/**  고시일자  */ 
	@LocalName("고시일자")
	@Length(23)
	private String bltnYmd1;

	/**  성분ID  */ 
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;

	/**  대표성분코드  */ 
	@Length(50)
	private String rprsIngrCd;

	/**  대표성분명  */ 
	@Length(200)
	private String rprsIngrNm;

	/**  ADR코드  */ 
	@LocalName("ADR코드")
	@Length(10)
	private String adrCd;

	/**  노인주의여부  */ 
	@LocalName("노인주의여부")
	@Length(1)
	private String odmnCatnYn;

	/**  성분상세ID  */ 
	@LocalName("성분상세ID")
	@Length(50)
	private String ingrDetlId;

	/**  한글성분명  */ 
	@LocalName("한글성분명")
	@Length(200)
	private String kornIngrNm;

	/**  AFI이벤트타입명  */ 
	@LocalName("AFI이벤트타입명")
	@Length(100)
	private String afiEvntTypNm;
		
	/**  약품코드  */ 
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/**  약품명  */ 
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/**  AFI포장단위포함량스트링  */ 
	@LocalName("AFI포장단위포함량스트링")
	@Length(25)
	private String afiPcunInlsQtyStr;

	/**  함량단위코드  */ 
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	/**  약적용구분코드  */ 
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/**  상세코드명  */ 
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/**  건수  */ 
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	/**
	 * @return rpmdId
	 */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	/**
	 * rpmdId를 설정한다.
	 * @param rpmdId rpmdId
	 */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/**
	 * @return rpmdNm
	 */
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return rpmdNm;
	}

	/**
	 * rpmdNm를 설정한다.
	 * @param rpmdNm rpmdNm
	 */
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}

	/**
	 * @return cmpxYn
	 */
	@LocalName("Complex여부 Getter Method")
	public String getCmpxYn() {
		return cmpxYn;
	}

	/**
	 * cmpxYn를 설정한다.
	 * @param cmpxYn cmpxYn
	 */
	@LocalName("Complex여부 Setter Method")
	public void setCmpxYn(String cmpxYn) {
		this.cmpxYn = cmpxYn;
	}

	/**
	 * @return useYn
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
	 * useYn를 설정한다.
	 * @param useYn useYn
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * @return rmrkVl
	 */
	@LocalName("비고값 Getter Method")
	public String getRmrkVl() {
		return rmrkVl;
	}

	/**
	 * rmrkVl를 설정한다.
	 * @param rmrkVl rmrkVl
	 */
	@LocalName("비고값 Setter Method")
	public void setRmrkVl(String rmrkVl) {
		this.rmrkVl = rmrkVl;
	}

	/**
	 * @return gvUserId
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * gvUserId를 설정한다.
	 * @param gvUserId gvUserId
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return gvUserIp
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * gvUserIp를 설정한다.
	 * @param gvUserIp gvUserIp
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return gvClntPrgmId
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * gvClntPrgmId를 설정한다.
	 * @param gvClntPrgmId gvClntPrgmId
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return gvSrvrPrgmId
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * gvSrvrPrgmId를 설정한다.
	 * @param gvSrvrPrgmId gvSrvrPrgmId
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * fnshYmd를 설정한다.
	 * @param fnshYmd fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * @return ceckYn
	 */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}

	/**
	 * ceckYn를 설정한다.
	 * @param ceckYn ceckYn
	 */
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	/**
	 * @return srwrNm
	 */
	@LocalName("검색어명 Getter Method")
	public String getSrwrNm() {
		return srwrNm;
	}

	/**
	 * srwrNm를 설정한다.
	 * @param srwrNm srwrNm
	 */
	@LocalName("검색어명 Setter Method")
	public void setSrwrNm(String srwrNm) {
		this.srwrNm = srwrNm;
	}

	/**
	 * @return itdvCd
	 */
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	/**
	 * itdvCd를 설정한다.
	 * @param itdvCd itdvCd
	 */
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	/**
	 * @return itdvCd1
	 */
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd1() {
		// Has the same 입력구분코드 label as getItdvCd but reads a separate field. The two can hold
		// different values.
		return itdvCd1;
	}

	/**
	 * itdvCd1를 설정한다.
	 * @param itdvCd1 itdvCd1
	 */
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd1(String itdvCd1) {
		this.itdvCd1 = itdvCd1;
	}

	/**
	 * @return bltnYmd
	 */
	@LocalName("고시일자 Getter Method")
	public String getBltnYmd() {
		return bltnYmd;
	}

	/**
	 * bltnYmd를 설정한다.
	 * @param bltnYmd bltnYmd
	 */
	@LocalName("고시일자 Setter Method")
	public void setBltnYmd(String bltnYmd) {
		this.bltnYmd = bltnYmd;
	}

	/**
	 * @return bltnYmd1
	 */
	@LocalName("고시일자 Getter Method")
	public String getBltnYmd1() {
		// Has the same 고시일자 label as getBltnYmd but reads a separate field. The two can hold
		// different values.
		return bltnYmd1;
	}

	/**
	 * bltnYmd1를 설정한다.
	 * @param bltnYmd1 bltnYmd1
	 */
	@LocalName("고시일자 Setter Method")
	public void setBltnYmd1(String bltnYmd1) {
		this.bltnYmd1 = bltnYmd1;
	}

	/**
	 * @return ingrId
	 */
	@LocalName("성분ID Getter Method")
	public String getIngrId() {
		return ingrId;
	}

	/**
	 * ingrId를 설정한다.
	 * @param ingrId ingrId
	 */
	@LocalName("성분ID Setter Method")
	public void setIngrId(String ingrId) {
		this.ingrId = ingrId;
	}

	/**
	 * @return rprsIngrCd
	 */
	public String getRprsIngrCd() {
		return rprsIngrCd;
	}

	/**
	 * rprsIngrCd를 설정한다.
	 * @param rprsIngrCd rprsIngrCd
	 */
	public void setRprsIngrCd(String rprsIngrCd) {
		this.rprsIngrCd = rprsIngrCd;
	}

	/**
	 * @return rprsIngrNm
	 */
	public String getRprsIngrNm() {
		return rprsIngrNm;
	}

	/**
	 * rprsIngrNm를 설정한다.
	 * @param rprsIngrNm rprsIngrNm
	 */
	public void setRprsIngrNm(String rprsIngrNm) {
		this.rprsIngrNm = rprsIngrNm;
	}

	/**
	 * @return adrCd
	 */
	@LocalName("ADR코드 Getter Method")
	public String getAdrCd() {
		return adrCd;
	}

	/**
	 * adrCd를 설정한다.
	 * @param adrCd adrCd
	 */
	@LocalName("ADR코드 Setter Method")
	public void setAdrCd(String adrCd) {
		this.adrCd = adrCd;
	}

	/**
	 * @return odmnCatnYn
	 */
	@LocalName("노인주의여부 Getter Method")
	public String getOdmnCatnYn() {
		return odmnCatnYn;
	}

	/**
	 * odmnCatnYn를 설정한다.
	 * @param odmnCatnYn odmnCatnYn
	 */
	@LocalName("노인주의여부 Setter Method")
	public void setOdmnCatnYn(String odmnCatnYn) {
		this.odmnCatnYn = odmnCatnYn;
	}

	/**
	 * @return ingrDetlId
	 */
	@LocalName("성분상세ID Getter Method")
	public String getIngrDetlId() {
		return ingrDetlId;
	}

	/**
	 * ingrDetlId를 설정한다.
	 * @param ingrDetlId ingrDetlId
	 */
	@LocalName("성분상세ID Setter Method")
	public void setIngrDetlId(String ingrDetlId) {
		this.ingrDetlId = ingrDetlId;
	}

	/**
	 * @return kornIngrNm
	 */
	@LocalName("한글성분명 Getter Method")
	public String getKornIngrNm() {
		return kornIngrNm;
	}

	/**
	 * kornIngrNm를 설정한다.
	 * @param kornIngrNm kornIngrNm
	 */
	@LocalName("한글성분명 Setter Method")
	public void setKornIngrNm(String kornIngrNm) {
		this.kornIngrNm = kornIngrNm;
	}

	/**
	 * @return afiEvntTypNm
	 */
	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm() {
		return afiEvntTypNm;
	}

	/**
	 * afiEvntTypNm를 설정한다.
	 * @param afiEvntTypNm afiEvntTypNm
	 */
	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm(String afiEvntTypNm) {
		this.afiEvntTypNm = afiEvntTypNm;
	}


	/**
	 * @return mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * mdprCd를 설정한다.
	 * @param mdprCd mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * @return mdprNm
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	/**
	 * mdprNm를 설정한다.
	 * @param mdprNm mdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * @return afiPcunInlsQtyStr
	 */
	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}

	/**
	 * afiPcunInlsQtyStr를 설정한다.
	 * @param afiPcunInlsQtyStr afiPcunInlsQtyStr
	 */
	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	/**
	 * @return icunCd
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/**
	 * icunCd를 설정한다.
	 * @param icunCd icunCd
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/**
	 * @return drapDvsnCd
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * drapDvsnCd를 설정한다.
	 * @param drapDvsnCd drapDvsnCd
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * @return detlCdNm2
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
	 * detlCdNm2를 설정한다.
	 * @param detlCdNm2 detlCdNm2
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
	 * @return cct
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		// This may return null when no count was set. The @Length(5) cap is not checked here.
		return cct;
	}

	/**
	 * cct를 설정한다.
	 * @param cct cct
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}


	/**
	 * This does nothing, so calling it leaves every field as it was.
	 */
	public void encrypt() {
		// 암호화필요시 작성
	}
	
	/**
	 * This does nothing, so calling it leaves every field as it was.
	 */
	public void decrypt() {
		// 복호화 필요시 작성
	}


	/**
	 * Reflection picks up every declared field, including new ones and gvUserId/gvUserIp, with no
	 * change needed here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	public int hashCode() {
		// Covers the same field set as equals() so that equal objects hash alike. A new field must
		// be appended here and in equals(), or equal objects may land in different hash buckets.
		// Fields inherited from EHRCommonVO are not included.
		return new HashCodeBuilder().append(rpmdId).append(rpmdNm).append(cmpxYn).append(useYn).append(rmrkVl).append(
				gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(
				fnshYmd).append(ceckYn).append(srwrNm).append(itdvCd).append(itdvCd1).append(
				bltnYmd).append(bltnYmd1).append(ingrId).append(rprsIngrCd).append(rprsIngrNm).append(adrCd).append(odmnCatnYn).append(ingrDetlId).append(kornIngrNm).append(afiEvntTypNm).append(mdprCd).append(mdprNm).append(afiPcunInlsQtyStr).append(icunCd).append(drapDvsnCd).append(detlCdNm2).append(cct).toHashCode();
	}


	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Subclass instances pass the check
		// and are compared on these fields only.
		if(obj instanceof SdcRpmdDVO) {
			SdcRpmdDVO vo = (SdcRpmdDVO)obj;
			// Fields are compared with equals(), so cct values of 1.0 and 1.00 are unequal because
			// BigDecimal.equals also compares scale. A null field matches only null.
			return new EqualsBuilder().append(rpmdId, vo.rpmdId).append(rpmdNm, vo.rpmdNm).append(cmpxYn, vo.cmpxYn).append(useYn, vo.useYn).append(rmrkVl, vo.rmrkVl).append(
				gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(
				fnshYmd, vo.fnshYmd).append(ceckYn, vo.ceckYn).append(srwrNm, vo.srwrNm).append(itdvCd, vo.itdvCd).append(itdvCd1, vo.itdvCd1).append(
				bltnYmd, vo.bltnYmd).append(bltnYmd1, vo.bltnYmd1).append(ingrId, vo.ingrId).append(rprsIngrCd, vo.rprsIngrCd).append(rprsIngrNm, vo.rprsIngrNm).append(adrCd, vo.adrCd).append(odmnCatnYn, vo.odmnCatnYn).append(ingrDetlId, vo.ingrDetlId).append(kornIngrNm, vo.kornIngrNm).append(afiEvntTypNm, vo.afiEvntTypNm).append(mdprCd, vo.mdprCd).append(mdprNm, vo.mdprNm).append(afiPcunInlsQtyStr, vo.afiPcunInlsQtyStr).append(icunCd, vo.icunCd).append(drapDvsnCd, vo.drapDvsnCd).append(detlCdNm2, vo.detlCdNm2).append(cct, vo.cct).isEquals();

		} else {
			return false;
		}
	}
}
