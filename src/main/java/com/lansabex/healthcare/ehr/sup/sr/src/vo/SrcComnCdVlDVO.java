/*
 * Holds one record of common code values and related audit and option data as a mutable bean, with
 * 66 private fields that are read and written only through plain getters and setters, with no
 * validation, defaulting or conversion between them. It extends EHRCommonVO and overrides that
 * type's four gv accessors, so those calls read and write fields declared here. equals and
 * hashCode walk the same 66 fields in the same order, which keeps them consistent with each other.
 * toString builds its text by reflection. No method depends on another having been called first,
 * and the fields can be set in any order.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because equals and hashCode never call the superclass versions, only the fields declared in this
 * class decide equality and the hash. Any state EHRCommonVO may hold is ignored by both methods.
 */
public class SrcComnCdVlDVO extends EHRCommonVO {

	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;

	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd1;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd2;

	/**
	 * Held as BigDecimal, so equals falls back on BigDecimal.equals, where scale counts: new
	 * BigDecimal("1.0") and new BigDecimal("1.00") make two instances unequal even though
	 * compareTo returns 0 for them.
	 */
	@LocalName("순서")
	@Length(5)
	private BigDecimal sqnc;

	/**
	 * Kept as a String and never parsed here, so equality is plain text comparison. Two spellings
	 * of the same moment, for example with and without a time part, make two instances unequal.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;

	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;

	@Length(1)
	private String afcExcfCd;

	/**
	 * These four fields back the overridden gv accessors. Through dynamic dispatch, a call made on
	 * an EHRCommonVO reference that points at this class lands here. They are part of equality, so
	 * two instances holding the same code data but different gv values are unequal.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * Same scale rule as sqnc applies: a value set as 3 and one set as 3.0 are unequal in equals
	 * and normally hash differently.
	 */
	@LocalName("화면표시순서")
	@Length(10)
	private BigDecimal scrnDsplSqnc;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;

	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;

	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd1;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("SPC병원코드")
	@Length(6)
	private String spcHsptCd;

	@LocalName("병원명")
	@Length(100)
	private String hsptNm;

	@LocalName("공통항목코드")
	@Length(20)
	private String comnItemCd;

	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;

	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	@LocalName("공통서브그룹코드")
	@Length(10)
	private String comnSbGrpCd;

	/**
	 * The ten afiOptnChrcVl fields repeat one label, so the numeric suffix in the name is the only
	 * way to address a particular slot.
	 */
	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl1;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl2;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl3;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl4;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl5;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl6;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl7;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl8;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl9;

	@LocalName("AFI옵션문자값")
	@Length(300)
	private String afiOptnChrcVl10;

	/**
	 * Although these ten slots sit beside the BigDecimal fields, they are declared as String.
	 * Equality is therefore textual: "1", "01" and "1.0" are three different values here.
	 */
	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl1;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl2;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl3;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl4;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl5;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl6;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl7;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl8;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl9;

	@LocalName("AFI옵션숫자값")
	@Length(300)
	private String afiOptnNmbrVl10;

	/**
	 * Shares its label with exmnCtrlChrcVl4. Each is stored and compared separately.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;

	/**
	 * Only stores the value; nothing in this class sorts by it. Like the other BigDecimal fields,
	 * a scale difference such as 5 versus 5.0 breaks equality.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl4;

	/**
	 * Getters return the stored reference as is, and a field never set returns null. String and
	 * BigDecimal are immutable, so a caller cannot change this object's state through a returned
	 * value.
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	/**
	 * Setters store the argument exactly as given, including null, empty or untrimmed text. No
	 * other field is touched, and nothing is recalculated.
	 */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd1() {
		return comnDtlsCd1;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd1(String comnDtlsCd1) {
		this.comnDtlsCd1 = comnDtlsCd1;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd2() {
		return comnDtlsCd2;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd2(String comnDtlsCd2) {
		this.comnDtlsCd2 = comnDtlsCd2;
	}

	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}

	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	public String getAfcExcfCd() {
		return afcExcfCd;
	}

	public void setAfcExcfCd(String afcExcfCd) {
		this.afcExcfCd = afcExcfCd;
	}

	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * Writes only the local field. The value then counts in equals and hashCode, so changing it
	 * changes the hash of an instance already placed in a HashSet or used as a HashMap key.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * Returns the BigDecimal with its scale intact. A value set as new BigDecimal("2.50") comes
	 * back as 2.50, not 2.5.
	 */
	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return scrnDsplSqnc;
	}

	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd1() {
		return comnGrpCd1;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd1(String comnGrpCd1) {
		this.comnGrpCd1 = comnGrpCd1;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("SPC병원코드 Getter Method")
	public String getSpcHsptCd() {
		return spcHsptCd;
	}

	@LocalName("SPC병원코드 Setter Method")
	public void setSpcHsptCd(String spcHsptCd) {
		this.spcHsptCd = spcHsptCd;
	}

	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	@LocalName("공통항목코드 Getter Method")
	public String getComnItemCd() {
		return comnItemCd;
	}

	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd(String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}

	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return comnItemChrcVl;
	}

	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("공통서브그룹코드 Getter Method")
	public String getComnSbGrpCd() {
		return comnSbGrpCd;
	}

	@LocalName("공통서브그룹코드 Setter Method")
	public void setComnSbGrpCd(String comnSbGrpCd) {
		this.comnSbGrpCd = comnSbGrpCd;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl1() {
		return afiOptnChrcVl1;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl1(String afiOptnChrcVl1) {
		this.afiOptnChrcVl1 = afiOptnChrcVl1;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl2() {
		return afiOptnChrcVl2;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl2(String afiOptnChrcVl2) {
		this.afiOptnChrcVl2 = afiOptnChrcVl2;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl3() {
		return afiOptnChrcVl3;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl3(String afiOptnChrcVl3) {
		this.afiOptnChrcVl3 = afiOptnChrcVl3;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl4() {
		return afiOptnChrcVl4;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl4(String afiOptnChrcVl4) {
		this.afiOptnChrcVl4 = afiOptnChrcVl4;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl5() {
		return afiOptnChrcVl5;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl5(String afiOptnChrcVl5) {
		this.afiOptnChrcVl5 = afiOptnChrcVl5;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl6() {
		return afiOptnChrcVl6;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl6(String afiOptnChrcVl6) {
		this.afiOptnChrcVl6 = afiOptnChrcVl6;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl7() {
		return afiOptnChrcVl7;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl7(String afiOptnChrcVl7) {
		this.afiOptnChrcVl7 = afiOptnChrcVl7;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl8() {
		return afiOptnChrcVl8;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl8(String afiOptnChrcVl8) {
		this.afiOptnChrcVl8 = afiOptnChrcVl8;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl9() {
		return afiOptnChrcVl9;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl9(String afiOptnChrcVl9) {
		this.afiOptnChrcVl9 = afiOptnChrcVl9;
	}

	@LocalName("AFI옵션문자값 Getter Method")
	public String getAfiOptnChrcVl10() {
		return afiOptnChrcVl10;
	}

	@LocalName("AFI옵션문자값 Setter Method")
	public void setAfiOptnChrcVl10(String afiOptnChrcVl10) {
		this.afiOptnChrcVl10 = afiOptnChrcVl10;
	}

	/**
	 * Returns raw text, so a caller that needs a number must parse it. For example, new
	 * BigDecimal(getAfiOptnNmbrVl1()) throws NumberFormatException for non-numeric text and
	 * NullPointerException when the slot was never set.
	 */
	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl1() {
		return afiOptnNmbrVl1;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl1(String afiOptnNmbrVl1) {
		this.afiOptnNmbrVl1 = afiOptnNmbrVl1;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl2() {
		return afiOptnNmbrVl2;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl2(String afiOptnNmbrVl2) {
		this.afiOptnNmbrVl2 = afiOptnNmbrVl2;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl3() {
		return afiOptnNmbrVl3;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl3(String afiOptnNmbrVl3) {
		this.afiOptnNmbrVl3 = afiOptnNmbrVl3;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl4() {
		return afiOptnNmbrVl4;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl4(String afiOptnNmbrVl4) {
		this.afiOptnNmbrVl4 = afiOptnNmbrVl4;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl5() {
		return afiOptnNmbrVl5;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl5(String afiOptnNmbrVl5) {
		this.afiOptnNmbrVl5 = afiOptnNmbrVl5;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl6() {
		return afiOptnNmbrVl6;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl6(String afiOptnNmbrVl6) {
		this.afiOptnNmbrVl6 = afiOptnNmbrVl6;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl7() {
		return afiOptnNmbrVl7;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl7(String afiOptnNmbrVl7) {
		this.afiOptnNmbrVl7 = afiOptnNmbrVl7;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl8() {
		return afiOptnNmbrVl8;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl8(String afiOptnNmbrVl8) {
		this.afiOptnNmbrVl8 = afiOptnNmbrVl8;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl9() {
		return afiOptnNmbrVl9;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl9(String afiOptnNmbrVl9) {
		this.afiOptnNmbrVl9 = afiOptnNmbrVl9;
	}

	@LocalName("AFI옵션숫자값 Getter Method")
	public String getAfiOptnNmbrVl10() {
		return afiOptnNmbrVl10;
	}

	@LocalName("AFI옵션숫자값 Setter Method")
	public void setAfiOptnNmbrVl10(String afiOptnNmbrVl10) {
		this.afiOptnNmbrVl10 = afiOptnNmbrVl10;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	/**
	 * Can return null. A caller that orders records by this value must handle null, because
	 * BigDecimal.compareTo(null) throws NullPointerException.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * toString method: Creates a String representation of the object.
	 *
	 * @return the String representation
	 * which is reflectively created from the bean attributes.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder reads every non-static, non-transient field, inherited ones
		// included, and produces text of the form ClassName@hexHash[name=value,...] with unset
		// fields shown as <null>. The output grows with long text such as ctrlDscrCtn.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode method: Returns a hash code value for the object.
	 *
	 * @return the hash code which is built
	 * from the object attributes.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, sets total = total * 37 + the field's
		// hashCode, adding 0 for null. With just two fields whose hashes are a and b, the result
		// would be (17 * 37 + a) * 37 + b, so the order of appends changes the result, and int
		// overflow wraps silently. Any field added here must also be added to equals, or equal
		// instances could hash differently.
		return new HashCodeBuilder()
					.append(comnGrpCd)
					.append(comnDtlsCd)
					.append(comnDtlsCd1)
					.append(detlCdNm)
					.append(comnDtlsCd2)
					.append(sqnc)
					.append(apstYmd)
					.append(lastUpdrId)
					.append(lastUpdtDt)
					.append(lastUpdtIp)
					.append(exmnCtrlCd)
					.append(exmnDtlsCtrlCd)
					.append(exmnDtlsCtrlNm)
					.append(ctrlDscrCtn)
					.append(afcExcfCd)
					.append(gvLginId)
					.append(gvUserIp)
					.append(gvClntPrgmId)
					.append(gvSrvrPrgmId)
					.append(detlCdDscrCtn)
					.append(apfnYmd)
					.append(scrnDsplSqnc)
					.append(frstRgsrId)
					.append(frstRgstIp)
					.append(frstRgstDt)
					.append(frstRgstClntPrgmId)
					.append(frstRgstSrvrPrgmId)
					.append(lastUpdtClntPrgmId)
					.append(lastUpdtSrvrPrgmId)
					.append(useYn)
					.append(evntTypCd)
					.append(userNm)
					.append(vlExstYn)
					.append(comnGrpCd1)
					.append(userId)
					.append(spcHsptCd)
					.append(hsptNm)
					.append(comnItemCd)
					.append(comnItemChrcVl)
					.append(cdNm)
					.append(comnSbGrpCd)
					.append(afiOptnChrcVl1)
					.append(afiOptnChrcVl2)
					.append(afiOptnChrcVl3)
					.append(afiOptnChrcVl4)
					.append(afiOptnChrcVl5)
					.append(afiOptnChrcVl6)
					.append(afiOptnChrcVl7)
					.append(afiOptnChrcVl8)
					.append(afiOptnChrcVl9)
					.append(afiOptnChrcVl10)
					.append(afiOptnNmbrVl1)
					.append(afiOptnNmbrVl2)
					.append(afiOptnNmbrVl3)
					.append(afiOptnNmbrVl4)
					.append(afiOptnNmbrVl5)
					.append(afiOptnNmbrVl6)
					.append(afiOptnNmbrVl7)
					.append(afiOptnNmbrVl8)
					.append(afiOptnNmbrVl9)
					.append(afiOptnNmbrVl10)
					.append(exmnCtrlChrcVl3)
					.append(excfCd)
					.append(exmnCtrlNm)
					.append(ctrlSortSqnc)
					.append(exmnCtrlChrcVl4)
					.toHashCode();
	}

	/**
	 * equals method: Indicates whether some other object is "equal to" this one.
	 *
	 * @param obj the reference object with which to compare
	 * @return <code>true</code> if the objects are equal
	 * <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false without a
		// NullPointerException. A subclass instance passes the check and is compared on these
		// fields only.
		if (obj instanceof SrcComnCdVlDVO) {
			// The instanceof test above guarantees this cast cannot throw ClassCastException.
			// Fields are then read directly from vo rather than through its getters.
			SrcComnCdVlDVO vo = (SrcComnCdVlDVO) obj;

			// Each pair is compared with equals: null against null counts as equal, and null
			// against a value counts as unequal. Once one pair differs, the builder skips the
			// remaining comparisons. The BigDecimal pairs follow the scale rule, so 1.0 and 1.00
			// are unequal.
			return new EqualsBuilder().append(comnGrpCd, vo.comnGrpCd)
										.append(comnDtlsCd, vo.comnDtlsCd)
										.append(comnDtlsCd1, vo.comnDtlsCd1)
										.append(detlCdNm, vo.detlCdNm)
										.append(comnDtlsCd2, vo.comnDtlsCd2)
										.append(sqnc, vo.sqnc)
										.append(apstYmd, vo.apstYmd)
										.append(lastUpdrId, vo.lastUpdrId)
										.append(lastUpdtDt, vo.lastUpdtDt)
										.append(lastUpdtIp, vo.lastUpdtIp)
										.append(exmnCtrlCd, vo.exmnCtrlCd)
										.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
										.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
										.append(ctrlDscrCtn, vo.ctrlDscrCtn)
										.append(afcExcfCd, vo.afcExcfCd)
										.append(gvLginId, vo.gvLginId)
										.append(gvUserIp, vo.gvUserIp)
										.append(gvClntPrgmId, vo.gvClntPrgmId)
										.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
										.append(detlCdDscrCtn, vo.detlCdDscrCtn)
										.append(apfnYmd, vo.apfnYmd)
										.append(scrnDsplSqnc, vo.scrnDsplSqnc)
										.append(frstRgsrId, vo.frstRgsrId)
										.append(frstRgstIp, vo.frstRgstIp)
										.append(frstRgstDt, vo.frstRgstDt)
										.append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
										.append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
										.append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
										.append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
										.append(useYn, vo.useYn)
										.append(evntTypCd, vo.evntTypCd)
										.append(userNm, vo.userNm)
										.append(vlExstYn, vo.vlExstYn)
										.append(comnGrpCd1, vo.comnGrpCd1)
										.append(userId, vo.userId)
										.append(spcHsptCd, vo.spcHsptCd)
										.append(hsptNm, vo.hsptNm)
										.append(comnItemCd, vo.comnItemCd)
										.append(comnItemChrcVl, vo.comnItemChrcVl)
										.append(cdNm, vo.cdNm)
										.append(comnSbGrpCd, vo.comnSbGrpCd)
										.append(afiOptnChrcVl1, vo.afiOptnChrcVl1)
										.append(afiOptnChrcVl2, vo.afiOptnChrcVl2)
										.append(afiOptnChrcVl3, vo.afiOptnChrcVl3)
										.append(afiOptnChrcVl4, vo.afiOptnChrcVl4)
										.append(afiOptnChrcVl5, vo.afiOptnChrcVl5)
										.append(afiOptnChrcVl6, vo.afiOptnChrcVl6)
										.append(afiOptnChrcVl7, vo.afiOptnChrcVl7)
										.append(afiOptnChrcVl8, vo.afiOptnChrcVl8)
										.append(afiOptnChrcVl9, vo.afiOptnChrcVl9)
										.append(afiOptnChrcVl10, vo.afiOptnChrcVl10)
										.append(afiOptnNmbrVl1, vo.afiOptnNmbrVl1)
										.append(afiOptnNmbrVl2, vo.afiOptnNmbrVl2)
										.append(afiOptnNmbrVl3, vo.afiOptnNmbrVl3)
										.append(afiOptnNmbrVl4, vo.afiOptnNmbrVl4)
										.append(afiOptnNmbrVl5, vo.afiOptnNmbrVl5)
										.append(afiOptnNmbrVl6, vo.afiOptnNmbrVl6)
										.append(afiOptnNmbrVl7, vo.afiOptnNmbrVl7)
										.append(afiOptnNmbrVl8, vo.afiOptnNmbrVl8)
										.append(afiOptnNmbrVl9, vo.afiOptnNmbrVl9)
										.append(afiOptnNmbrVl10, vo.afiOptnNmbrVl10)
										.append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
										.append(excfCd, vo.excfCd)
										.append(exmnCtrlNm, vo.exmnCtrlNm)
										.append(ctrlSortSqnc, vo.ctrlSortSqnc)
										.append(exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
										.isEquals();
		} else {
			// Reached for null and for any object that is not this type, even one whose getters
			// would return identical values.
			return false;
		}
	}
}
