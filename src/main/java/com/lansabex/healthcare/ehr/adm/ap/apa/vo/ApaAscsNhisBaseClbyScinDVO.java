/*
 * Holds one record keyed by a code string (scinCd) as a mutable bean: forty-four business fields,
 * all plain strings except the BigDecimal count cct, plus four gv* fields that override accessors
 * inherited from EHRCommonVO. Callers fill the object through its setters and read it back through
 * the getters. No getter or setter converts, trims or checks a value; each returns or stores
 * exactly what it is given. Field annotations carry only metadata: a @LocalName label, a declared
 * @Length, and a Bean Validation @NotNull on one field. equals and hashCode compare every field
 * declared here, including the gv* fields, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO. The accessors below are what the rest of the program calls; the annotations
 * on the fields supply labels and lengths to whatever reads them.
 */
public class ApaAscsNhisBaseClbyScinDVO extends EHRCommonVO {

	/**
	 * Code string that leads the field list and is the first value fed to both hashCode and
	 * equals. Its declared length is 9, but nothing in this class enforces that bound when the
	 * setter is called.
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	/**
	 * Sort-order value kept as a String rather than a number. Any sorting on it is therefore by
	 * text: "10" sorts before "9" unless the values are zero-padded to the declared width of 4.
	 */
	@LocalName("상병코드정렬순서값")
	@Length(4)
	private String scinCdSortSqncVl;
	
	@LocalName("표시여부")
	@Length(1)
	@NotNull
	private String dsplYn;
	
	/**
	 * The start and end fields here, and the *Dt audit fields further down, declare length 23 and
	 * are held as raw strings. Nothing in this class parses them, so ordering or range checks on
	 * them compare text, not dates.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;
	
	@LocalName("상병영문명")
	@Length(500)
	private String scinEnsnNm;
	
	/**
	 * Free-text fields such as this one declare lengths up to 4000. toString prints them in full,
	 * so a single log line of this object can be very long.
	 */
	@LocalName("산정특례등록기준내용")
	@Length(4000)
	private String ascsRgstBaseCtn;

	
	
	/**
	 * Each *Yn field here is a one-character String. The class does not restrict its value to any
	 * particular set of letters, and null is allowed.
	 */
	@LocalName("영상검사여부")
	@Length(1)
	private String imgnExmnYn;

	@LocalName("특수생화학면역학검사여부")
	@Length(1)
	private String spcyBchmImnlExmnYn;
	
	@LocalName("유전학검사여부")
	@Length(1)
	private String gntcExmnYn;
	
	@LocalName("조직학적검사여부")
	@Length(1)
	private String hstlExmnYn;
	
	@LocalName("임상진단여부")
	@Length(1)
	private String clncDxYn;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm1;
	
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm2;
	
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm3;
	
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm4;
	
	@LocalName("상병코드정렬순서값")
	@Length(4)
	private String scinCdSortSqncVl1;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@LocalName("특례구분코드")
	@Length(5)
	private String spcsDvsnCd;
	
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	/**
	 * The only numeric field. Because EqualsBuilder compares it with BigDecimal.equals, scale
	 * matters: new BigDecimal("5") and new BigDecimal("5.00") make two otherwise identical objects
	 * unequal and usually give them different hash codes.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	@LocalName("예외필수검사조합내용")
	@Length(1000)
	private String excpMndtExmnAscnCtn;
	
	@LocalName("예외필수검사조합명")
	@Length(100)
	private String excpMndtExmnAscnNm;
	
	@LocalName("재등록여부")
	@Length(1)
	private String reRgstYn;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("재등록기준영상검사여부")
	@Length(1)
	private String rrgbsImgnExmnYn;
	
	@LocalName("재등록기준특수생화학면역학검사여부")
	@Length(1)
	private String rrgbsSpcyBchmImnlExmnYn;
	
	@LocalName("재등록기준유전학검사여부")
	@Length(1)
	private String rrgbsGntcExmnYn;
	
	@LocalName("재등록기준조직학적검사여부")
	@Length(1)
	private String rrgbsHstlExmnYn;
	
	@LocalName("재등록기준임상진단여부")
	@Length(1)
	private String rrgbsClncDxYn;
	
	@LocalName("재등록기준기타내용")
	@Length(4000)
	private String rrgbsEtcCtn;

	/**
	 * Both required-exam-combination fields below declare length 100. That is shorter than the
	 * 4000 declared for the other re-registration text fields, so callers relying on the declared
	 * lengths must keep these values short.
	 */
	@LocalName("재등록기준필수검사조합기호내용")
	@Length(100)
	private String rrgbsMndtExmnAscnSycdCtn; 
	
	@LocalName("재등록기준필수검사조합내용")
	@Length(100)
	private String rrgbsMndtExmnAscnCtn;
	
	@LocalName("재등록기준내용")
	@Length(4000)
	private String rrgbsCtn;
	
	@LocalName("산정특례구분코드")
	@Length(1)
	private String ascsDvsnCd;

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	@LocalName("상병코드정렬순서값 Getter Method")
	public String getScinCdSortSqncVl() {
		return scinCdSortSqncVl;
	}
	@LocalName("상병코드정렬순서값 Setter Method")
	public void setScinCdSortSqncVl(String scinCdSortSqncVl) {
		this.scinCdSortSqncVl = scinCdSortSqncVl;
	}
	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return dsplYn;
	}
	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm() {
		return scinKornNm;
	}
	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}
	@LocalName("상병영문명 Getter Method")
	public String getScinEnsnNm() {
		return scinEnsnNm;
	}
	@LocalName("상병영문명 Setter Method")
	public void setScinEnsnNm(String scinEnsnNm) {
		this.scinEnsnNm = scinEnsnNm;
	}
	@LocalName("산정특례등록기준내용 Getter Method")
	public String getAscsRgstBaseCtn() {
		return ascsRgstBaseCtn;
	}
	@LocalName("산정특례등록기준내용 Setter Method")
	public void setAscsRgstBaseCtn(String ascsRgstBaseCtn) {
		this.ascsRgstBaseCtn = ascsRgstBaseCtn;
	}
	@LocalName("영상검사여부 Getter Method")
	public String getImgnExmnYn() {
		return imgnExmnYn;
	}
	@LocalName("영상검사여부 Setter Method")
	public void setImgnExmnYn(String imgnExmnYn) {
		this.imgnExmnYn = imgnExmnYn;
	}
	@LocalName("특수생화학면역학검사여부 Getter Method")
	public String getSpcyBchmImnlExmnYn() {
		return spcyBchmImnlExmnYn;
	}
	@LocalName("특수생화학면역학검사여부 Setter Method")
	public void setSpcyBchmImnlExmnYn(String spcyBchmImnlExmnYn) {
		this.spcyBchmImnlExmnYn = spcyBchmImnlExmnYn;
	}
	@LocalName("유전학검사여부 Getter Method")
	public String getGntcExmnYn() {
		return gntcExmnYn;
	}
	@LocalName("유전학검사여부 Setter Method")
	public void setGntcExmnYn(String gntcExmnYn) {
		this.gntcExmnYn = gntcExmnYn;
	}
	@LocalName("조직학적검사여부 Getter Method")
	public String getHstlExmnYn() {
		return hstlExmnYn;
	}
	@LocalName("조직학적검사여부 Setter Method")
	public void setHstlExmnYn(String hstlExmnYn) {
		this.hstlExmnYn = hstlExmnYn;
	}
	@LocalName("임상진단여부 Getter Method")
	public String getClncDxYn() {
		return clncDxYn;
	}
	@LocalName("임상진단여부 Setter Method")
	public void setClncDxYn(String clncDxYn) {
		this.clncDxYn = clncDxYn;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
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
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("관련학회명 Getter Method")
	public String getRltdSctyNm1() {
		return rltdSctyNm1;
	}
	@LocalName("관련학회명 Setter Method")
	public void setRltdSctyNm1(String rltdSctyNm1) {
		this.rltdSctyNm1 = rltdSctyNm1;
	}
	@LocalName("관련학회명 Getter Method")
	public String getRltdSctyNm2() {
		return rltdSctyNm2;
	}
	@LocalName("관련학회명 Setter Method")
	public void setRltdSctyNm2(String rltdSctyNm2) {
		this.rltdSctyNm2 = rltdSctyNm2;
	}
	@LocalName("관련학회명 Getter Method")
	public String getRltdSctyNm3() {
		return rltdSctyNm3;
	}
	@LocalName("관련학회명 Setter Method")
	public void setRltdSctyNm3(String rltdSctyNm3) {
		this.rltdSctyNm3 = rltdSctyNm3;
	}
	@LocalName("관련학회명 Getter Method")
	public String getRltdSctyNm4() {
		return rltdSctyNm4;
	}
	@LocalName("관련학회명 Setter Method")
	public void setRltdSctyNm4(String rltdSctyNm4) {
		this.rltdSctyNm4 = rltdSctyNm4;
	}
	@LocalName("상병코드정렬순서값 Getter Method")
	public String getScinCdSortSqncVl1() {
		return scinCdSortSqncVl1;
	}
	@LocalName("상병코드정렬순서값 Setter Method")
	public void setScinCdSortSqncVl1(String scinCdSortSqncVl1) {
		this.scinCdSortSqncVl1 = scinCdSortSqncVl1;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	@LocalName("특례구분코드 Getter Method")
	public String getSpcsDvsnCd() {
		return spcsDvsnCd;
	}
	@LocalName("특례구분코드 Setter Method")
	public void setSpcsDvsnCd(String spcsDvsnCd) {
		this.spcsDvsnCd = spcsDvsnCd;
	}
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	/**
	 * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so a caller cannot
	 * change the count through this reference; only setCct replaces it.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	@LocalName("예외필수검사조합내용 Getter Method")
	public String getExcpMndtExmnAscnCtn() {
		return excpMndtExmnAscnCtn;
	}
	@LocalName("예외필수검사조합내용 Setter Method")
	public void setExcpMndtExmnAscnCtn(String excpMndtExmnAscnCtn) {
		this.excpMndtExmnAscnCtn = excpMndtExmnAscnCtn;
	}
	@LocalName("예외필수검사조합명 Getter Method")
	public String getExcpMndtExmnAscnNm() {
		return excpMndtExmnAscnNm;
	}
	@LocalName("예외필수검사조합명 Setter Method")
	public void setExcpMndtExmnAscnNm(String excpMndtExmnAscnNm) {
		this.excpMndtExmnAscnNm = excpMndtExmnAscnNm;
	}
	@LocalName("재등록여부 Getter Method")
	public String getReRgstYn() {
		return reRgstYn;
	}
	@LocalName("재등록여부 Setter Method")
	public void setReRgstYn(String reRgstYn) {
		this.reRgstYn = reRgstYn;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("재등록기준영상검사여부 Getter Method")
	public String getRrgbsImgnExmnYn() {
		return rrgbsImgnExmnYn;
	}
	@LocalName("재등록기준영상검사여부 Setter Method")
	public void setRrgbsImgnExmnYn(String rrgbsImgnExmnYn) {
		this.rrgbsImgnExmnYn = rrgbsImgnExmnYn;
	}
	@LocalName("재등록기준특수생화학면역학검사여부 Getter Method")
	public String getRrgbsSpcyBchmImnlExmnYn() {
		return rrgbsSpcyBchmImnlExmnYn;
	}
	@LocalName("재등록기준특수생화학면역학검사여부 Setter Method")
	public void setRrgbsSpcyBchmImnlExmnYn(String rrgbsSpcyBchmImnlExmnYn) {
		this.rrgbsSpcyBchmImnlExmnYn = rrgbsSpcyBchmImnlExmnYn;
	}
	@LocalName("재등록기준유전학검사여부 Getter Method")
	public String getRrgbsGntcExmnYn() {
		return rrgbsGntcExmnYn;
	}
	@LocalName("재등록기준유전학검사여부 Setter Method")
	public void setRrgbsGntcExmnYn(String rrgbsGntcExmnYn) {
		this.rrgbsGntcExmnYn = rrgbsGntcExmnYn;
	}
	@LocalName("재등록기준조직학적검사여부 Getter Method")
	public String getRrgbsHstlExmnYn() {
		return rrgbsHstlExmnYn;
	}
	@LocalName("재등록기준조직학적검사여부 Setter Method")
	public void setRrgbsHstlExmnYn(String rrgbsHstlExmnYn) {
		this.rrgbsHstlExmnYn = rrgbsHstlExmnYn;
	}
	@LocalName("재등록기준임상진단여부 Getter Method")
	public String getRrgbsClncDxYn() {
		return rrgbsClncDxYn;
	}
	@LocalName("재등록기준임상진단여부 Setter Method")
	public void setRrgbsClncDxYn(String rrgbsClncDxYn) {
		this.rrgbsClncDxYn = rrgbsClncDxYn;
	}
	@LocalName("재등록기준기타내용 Getter Method")
	public String getRrgbsEtcCtn() {
		return rrgbsEtcCtn;
	}
	@LocalName("재등록기준기타내용 Setter Method")
	public void setRrgbsEtcCtn(String rrgbsEtcCtn) {
		this.rrgbsEtcCtn = rrgbsEtcCtn;
	}
	@LocalName("재등록기준필수검사조합기호내용 Getter Method")
	public String getRrgbsMndtExmnAscnSycdCtn() {
		return rrgbsMndtExmnAscnSycdCtn;
	}
	@LocalName("재등록기준필수검사조합기호내용 Setter Method")
	public void setRrgbsMndtExmnAscnSycdCtn(String rrgbsMndtExmnAscnSycdCtn) {
		this.rrgbsMndtExmnAscnSycdCtn = rrgbsMndtExmnAscnSycdCtn;
	}
	@LocalName("재등록기준필수검사조합내용 Getter Method")
	public String getRrgbsMndtExmnAscnCtn() {
		return rrgbsMndtExmnAscnCtn;
	}
	@LocalName("재등록기준필수검사조합내용 Setter Method")
	public void setRrgbsMndtExmnAscnCtn(String rrgbsMndtExmnAscnCtn) {
		this.rrgbsMndtExmnAscnCtn = rrgbsMndtExmnAscnCtn;
	}
	@LocalName("재등록기준내용 Getter Method")
	public String getRrgbsCtn() {
		return rrgbsCtn;
	}
	@LocalName("재등록기준내용 Setter Method")
	public void setRrgbsCtn(String rrgbsCtn) {
		this.rrgbsCtn = rrgbsCtn;
	}
	@LocalName("산정특례구분코드 Getter Method")
	public String getAscsDvsnCd() {
		return ascsDvsnCd;
	}
	@LocalName("산정특례구분코드 Setter Method")
	public void setAscsDvsnCd(String ascsDvsnCd) {
		this.ascsDvsnCd = ascsDvsnCd;
	}
	
	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Overrides the inherited accessor so that the value is stored in this class's own gvUserId
	 * field. That is the field hashCode and equals read.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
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
	
	public void encrypt(){
	}

	public void decrypt(){
	}

	/**
	 * ReflectionToStringBuilder walks the fields of this class and its superclasses, skipping
	 * static and transient ones. The output therefore includes user ID and IP values, the gv*
	 * context and all long text fields.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Builds a hash from every field declared here, in a fixed order, starting from
	 * HashCodeBuilder's default seed of 17 and multiplier of 37. A null field contributes 0 to the
	 * running total. For the equals/hashCode contract to hold, any field added to or removed from
	 * equals must also change here. Every field has a setter, so changing one after the object is
	 * placed in a HashSet or used as a HashMap key changes its hash code.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(scinCd)
		.append(scinCdSortSqncVl)
		.append(dsplYn)
		.append(apstYmd)
		.append(apfnYmd)
		.append(scinKornNm)
		.append(scinEnsnNm)
		.append(ascsRgstBaseCtn)
		.append(imgnExmnYn)
		.append(spcyBchmImnlExmnYn)
		.append(gntcExmnYn)
		.append(hstlExmnYn)
		.append(clncDxYn)
		.append(etcCtn)
		.append(rmrkCtn)
		.append(frstRgsrId)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(rltdSctyNm1)
		.append(rltdSctyNm2)
		.append(rltdSctyNm3)
		.append(rltdSctyNm4)
		.append(scinCdSortSqncVl1)
		.append(dvsnNm)
		.append(spcsDvsnCd)
		.append(yn)
		.append(cct)
		.append(excpMndtExmnAscnCtn)
		.append(excpMndtExmnAscnNm)
		.append(reRgstYn)
		.append(dvsnCd)
		.append(rrgbsImgnExmnYn)
		.append(rrgbsSpcyBchmImnlExmnYn)
		.append(rrgbsGntcExmnYn)
		.append(rrgbsHstlExmnYn)
		.append(rrgbsClncDxYn)
		.append(rrgbsEtcCtn)
		.append(rrgbsMndtExmnAscnSycdCtn)
		.append(rrgbsMndtExmnAscnCtn)
		.append(rrgbsCtn)
		.append(ascsDvsnCd)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.toHashCode();
	}

	/**
	 * Two objects are equal only when every field pair matches, including the audit fields, the
	 * gv* fields and the BigDecimal scale of cct. Two records with the same business data but
	 * different gvUserIp values are therefore unequal.
	 */
	@Override
    public boolean equals(Object obj) {
		// The instanceof check returns false for null, so a null argument yields false before any
		// field is read. A subclass instance passes this check and is then compared on these
		// fields only.
		if(obj instanceof ApaAscsNhisBaseClbyScinDVO == false) {
			return false;
		}

		// The cast cannot fail here because the instanceof test above has already passed. The
		// fields of vo are read directly, not through its getters.
		ApaAscsNhisBaseClbyScinDVO vo = (ApaAscsNhisBaseClbyScinDVO)obj;
        // EqualsBuilder treats two nulls as equal and a null against a non-null value as unequal.
        // Once one pair differs, the later appends skip their comparisons, so the result does not
        // depend on the fields that follow.
        return new EqualsBuilder()
		.append(scinCd, vo.scinCd)
		.append(scinCdSortSqncVl, vo.scinCdSortSqncVl)
		.append(dsplYn, vo.dsplYn)
		.append(apstYmd, vo.apstYmd)
		.append(apfnYmd, vo.apfnYmd)
		.append(scinKornNm, vo.scinKornNm)
		.append(scinEnsnNm, vo.scinEnsnNm)
		.append(ascsRgstBaseCtn, vo.ascsRgstBaseCtn)
		.append(imgnExmnYn, vo.imgnExmnYn)
		.append(spcyBchmImnlExmnYn, vo.spcyBchmImnlExmnYn)
		.append(gntcExmnYn, vo.gntcExmnYn)
		.append(hstlExmnYn, vo.hstlExmnYn)
		.append(clncDxYn, vo.clncDxYn)
		.append(etcCtn, vo.etcCtn)
		.append(rmrkCtn, vo.rmrkCtn)
		.append(frstRgsrId, vo.frstRgsrId)
		.append(frstRgstIp, vo.frstRgstIp)
		.append(frstRgstDt, vo.frstRgstDt)
		.append(lastUpdrId, vo.lastUpdrId)
		.append(lastUpdtIp, vo.lastUpdtIp)
		.append(lastUpdtDt, vo.lastUpdtDt)
		.append(rltdSctyNm1, vo.rltdSctyNm1)
		.append(rltdSctyNm2, vo.rltdSctyNm2)
		.append(rltdSctyNm3, vo.rltdSctyNm3)
		.append(rltdSctyNm4, vo.rltdSctyNm4)
		.append(scinCdSortSqncVl1, vo.scinCdSortSqncVl1)
		.append(dvsnNm, vo.dvsnNm)
		.append(spcsDvsnCd, vo.spcsDvsnCd)
		.append(yn, vo.yn)
		.append(cct, vo.cct)
		.append(excpMndtExmnAscnCtn, vo.excpMndtExmnAscnCtn)
		.append(excpMndtExmnAscnNm, vo.excpMndtExmnAscnNm)
		.append(reRgstYn, vo.reRgstYn)
		.append(dvsnCd, vo.dvsnCd)
		.append(rrgbsImgnExmnYn, vo.rrgbsImgnExmnYn)
		.append(rrgbsSpcyBchmImnlExmnYn, vo.rrgbsSpcyBchmImnlExmnYn)
		.append(rrgbsGntcExmnYn, vo.rrgbsGntcExmnYn)
		.append(rrgbsHstlExmnYn, vo.rrgbsHstlExmnYn)
		.append(rrgbsClncDxYn, vo.rrgbsClncDxYn)
		.append(rrgbsEtcCtn, vo.rrgbsEtcCtn)
		.append(rrgbsMndtExmnAscnSycdCtn, vo.rrgbsMndtExmnAscnSycdCtn)
		.append(rrgbsMndtExmnAscnCtn, vo.rrgbsMndtExmnAscnCtn)
		.append(rrgbsCtn, vo.rrgbsCtn)
		.append(ascsDvsnCd, vo.ascsDvsnCd)
		.append(gvUserId, vo.gvUserId)
		.append(gvUserIp, vo.gvUserIp)
		.append(gvClntPrgmId, vo.gvClntPrgmId)
		.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
		.isEquals();
	}
	
	
}
