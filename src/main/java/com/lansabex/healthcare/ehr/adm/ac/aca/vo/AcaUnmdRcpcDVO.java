/*
 * Holds one record as a mutable bean of 48 private fields, each set and read through its own
 * setter and getter, with no checks, defaults or derived values. Most fields carry LocalName (a
 * Korean label) and Length metadata, plus Scale on one amount. The brrn field is stored raw but
 * has an extra masked getter that Jackson serialises under the name "brrn". equals and hashCode
 * compare every field declared here by value, and toString masks only brrn. No call order is
 * required: any subset of fields may be left null.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 무인수납 VO
 */
public class AcaUnmdRcpcDVO extends EHRCommonVO { 
	
	/**
	 * The four gv fields carry no LocalName or Length metadata, and their accessors below override
	 * those of EHRCommonVO, so these private copies are the ones read and written.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/**
	 * Identifier-like values such as this one are BigDecimal, not long, so they keep whatever
	 * scale they were set with, and that scale matters to equals and hashCode below.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/**
	 * Kept as a String with Length 8, so any leading zeros survive, and nothing here checks the
	 * length.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * Date-like fields, such as this and the other Length(23) strings, are held as plain text;
	 * nothing in this class parses, formats or compares them as dates.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	/**
	 * A second BigDecimal number with the same Length(16) as mdrpNo; the two are separate fields
	 * and nothing here keeps them in step.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	/**
	 * A one-character code stored as String; the class accepts any value or null, so allowed
	 * values must be enforced by the caller.
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	@LocalName("기준일수")
	@Length(4)
	private BigDecimal baseDdcn;
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	/**
	 * Stored and returned as given, with no masked getter, unlike brrn.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/**
	 * frrn has no masked counterpart, so its full value reaches JSON through getFrrn and appears
	 * in toString.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	/**
	 * Stored unmasked; only getBrrnWithMasking masks it, so equals, hashCode and getBrrn all work
	 * on the raw digits.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	/**
	 * The only annotated-style field with no LocalName or Length, so tools that read those
	 * annotations find nothing for it.
	 */
	private String rePrinYn;
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;
	/**
	 * Two round counters with different Length values (5 and 3), both BigDecimal; neither is
	 * derived from the other here.
	 */
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	/**
	 * The annotations give 13 as the length and 2 as the scale, but the setter does not apply the
	 * scale. A value set as 1000.0 keeps scale 1 and is not equal to one set as 1000.00.
	 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;
	/**
	 * detlCtn and cndtVl have the largest declared Length (4000), yet both appear in full in
	 * toString output.
	 */
	@LocalName("상세내용")
	@Length(4000)
	private String detlCtn;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	@LocalName("자격조회여부")
	@Length(1)
	private String qlfcInqrYn;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl;
	@LocalName("결과값")
	@Length(50)
	private String rsltVl;
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	/**
	 * The reason code and its name (the next field) are set independently; nothing here looks one
	 * up from the other.
	 */
	@LocalName("무인불가사유코드")
	@Length(2)
	private String unmdDslwResnCd;
	@LocalName("무인불가사유코드명")
	@Length(100)
	private String unmdDslwResnCdNm;
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	@LocalName("무인작업구분코드")
	@Length(1)
	private String unmdWodvCd;    
    
	/**
	 * Overrides the superclass accessor, so any code calling getGvUserId through an EHRCommonVO
	 * reference reads this class's field through dynamic dispatch.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * The setter replaces only this class's field.
	 */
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

	/**
	 * Every accessor pair from here on stores and returns the value as given, including null.
	 * Setters do not enforce the Length or Scale annotations, so oversized values pass through
	 * unchanged.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo( BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno( String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd( String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno( BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}
	
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo( BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd( String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd( String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm( String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId( String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd( String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd( String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	
	@LocalName("희망일시 Setter Method")
	public void setWntdDt( String wntdDt) {
		this.wntdDt = wntdDt;
	}
	
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	
	@LocalName("예약일시 Setter Method")
	public void setApntDt( String apntDt) {
		this.apntDt = apntDt;
	}
	
	@LocalName("기준일수 Getter Method")
	public BigDecimal getBaseDdcn() {
		return baseDdcn;
	}
	
	@LocalName("기준일수 Setter Method")
	public void setBaseDdcn( BigDecimal baseDdcn) {
		this.baseDdcn = baseDdcn;
	}
	
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd( String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd( String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo( BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd( String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd( String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm( String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn( String frrn) {
		this.frrn = frrn;
	}
	
	/**
	 * Java callers get the raw value; only the JSON path goes through the masked getter.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	/**
	 * The explicit JsonProperty binds this masked view to the property name "brrn", the same name
	 * Jackson would derive from getBrrn. What the masked text looks like, including for null,
	 * depends on EHRMaskingUtil.getMaskingText.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking(){
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	
	/**
	 * Masking happens only on read, so a value set here is kept whole for equals, hashCode and
	 * getBrrn.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn( String brrn) {
		this.brrn = brrn;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm( String mddrNm) {
		this.mddrNm = mddrNm;
	}
	
	/**
	 * Plain accessors without LocalName, matching the unannotated field.
	 */
	public String getRePrinYn() {
		return rePrinYn;
	}
	
	public void setRePrinYn( String rePrinYn) {
		this.rePrinYn = rePrinYn;
	}
	
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
	
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd( String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
	
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}
	
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl( String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}
	
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}
	
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno( BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}
	
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}
	
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno( BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd( String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}
	
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd( String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}
	
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}
	
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt( BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}
	
	@LocalName("상세내용 Getter Method")
	public String getDetlCtn() {
		return detlCtn;
	}
	
	@LocalName("상세내용 Setter Method")
	public void setDetlCtn( String detlCtn) {
		this.detlCtn = detlCtn;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd( String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt( String btdt) {
		this.btdt = btdt;
	}
	
	@LocalName("자격조회여부 Getter Method")
	public String getQlfcInqrYn() {
		return qlfcInqrYn;
	}
	
	@LocalName("자격조회여부 Setter Method")
	public void setQlfcInqrYn( String qlfcInqrYn) {
		this.qlfcInqrYn = qlfcInqrYn;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	
	@LocalName("건수 Setter Method")
	public void setCct( BigDecimal cct) {
		this.cct = cct;
	}
	
	@LocalName("조건값 Getter Method")
	public String getCndtVl() {
		return cndtVl;
	}
	
	@LocalName("조건값 Setter Method")
	public void setCndtVl( String cndtVl) {
		this.cndtVl = cndtVl;
	}
	
	@LocalName("결과값 Getter Method")
	public String getRsltVl() {
		return rsltVl;
	}
	
	@LocalName("결과값 Setter Method")
	public void setRsltVl( String rsltVl) {
		this.rsltVl = rsltVl;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd( String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("무인불가사유코드 Getter Method")
	public String getUnmdDslwResnCd() {
		return unmdDslwResnCd;
	}
	
	@LocalName("무인불가사유코드 Setter Method")
	public void setUnmdDslwResnCd( String unmdDslwResnCd) {
		this.unmdDslwResnCd = unmdDslwResnCd;
	}
	
	@LocalName("무인불가사유코드명 Getter Method")
	public String getUnmdDslwResnCdNm() {
		return unmdDslwResnCdNm;
	}
	
	@LocalName("무인불가사유코드명 Setter Method")
	public void setUnmdDslwResnCdNm( String unmdDslwResnCdNm) {
		this.unmdDslwResnCdNm = unmdDslwResnCdNm;
	}
	
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}
	
	@LocalName("에러여부 Setter Method")
	public void setErrYn( String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}
	
	@LocalName("에러내용 Setter Method")
	public void setErrCtn( String errCtn) {
		this.errCtn = errCtn;
	}
	
	@LocalName("무인작업구분코드 Getter Method")
	public String getUnmdWodvCd() {
		return unmdWodvCd;
	}
	
	@LocalName("무인작업구분코드 Setter Method")
	public void setUnmdWodvCd( String unmdWodvCd) {
		this.unmdWodvCd = unmdWodvCd;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * object toString
	 */
	@Override
	public String toString() {
		// Reflection prints the object's fields as they are stored, so frrn and ptntNm
		// appear unmasked here; brrn is masked as in JSON output.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}
	
	/**
	 * object Hashcode
	 */
	@Override
	public int hashCode() {
		// Combines all 48 fields declared in this class, in the same order as equals, with
		// HashCodeBuilder's default seed. There is no appendSuper, so EHRCommonVO state is left
		// out. For BigDecimal fields the hash follows BigDecimal.hashCode, which depends on scale,
		// so it stays consistent with equals: 5 and 5.0 may hash differently and never compare
		// equal.
		return new HashCodeBuilder()
			.append(gvUserId) 
			.append(gvUserIp) 
			.append(gvClntPrgmId) 
			.append(gvSrvrPrgmId) 
			.append(mdrpNo) 
			.append(ptno) 
			.append(ordrYmd) 
			.append(ordrSno) 
			.append(ptadMdrpNo) 
			.append(mdcrYmd) 
			.append(mcdpCd) 
			.append(mcdpNm) 
			.append(mddrId) 
			.append(ordrCd) 
			.append(rcstCd) 
			.append(wntdDt) 
			.append(apntDt) 
			.append(baseDdcn) 
			.append(mdtnLcdvCd) 
			.append(mdtnNoDvsnCd) 
			.append(mdtnNo) 
			.append(istyCd) 
			.append(istyAsstCd) 
			.append(ptntNm) 
			.append(frrn) 
			.append(brrn) 
			.append(mddrNm) 
			.append(rePrinYn) 
			.append(mcfeRcpcCd) 
			.append(mcclWorkPrkyVl) 
			.append(intgMcrcRno) 
			.append(mcrcRno) 
			.append(mcrcYmd) 
			.append(abrvMcdpCd) 
			.append(rcpcAmt) 
			.append(detlCtn) 
			.append(gendCd) 
			.append(btdt) 
			.append(qlfcInqrYn) 
			.append(cct) 
			.append(cndtVl) 
			.append(rsltVl) 
			.append(wodvCd) 
			.append(unmdDslwResnCd) 
			.append(unmdDslwResnCdNm) 
			.append(errYn) 
			.append(errCtn) 
			.append(unmdWodvCd) 
			.toHashCode();
	}

	/**
	 * object equals
	 */
	@Override
	public boolean equals(Object obj) {
		// null fails instanceof, so equals(null) returns false without an exception. An instance
		// of a subclass passes this check and is then compared on these fields only.
		if(!(obj instanceof AcaUnmdRcpcDVO)) {
			return false;
		}
		
		// The cast cannot fail after the instanceof check, and reading vo's private fields
		// directly is allowed because the code is inside the same class.
		AcaUnmdRcpcDVO vo = (AcaUnmdRcpcDVO)obj;
		// Compares the same 48 fields with each type's equals, and stops comparing after the first
		// mismatch. Two nulls count as equal. For BigDecimal, equals checks scale, so rcpcAmt
		// 1000.0 against 1000.00 makes the whole objects unequal. brrn is compared raw, not
		// masked.
		return new EqualsBuilder()
			.append(gvUserId, vo.gvUserId) 
			.append(gvUserIp, vo.gvUserIp) 
			.append(gvClntPrgmId, vo.gvClntPrgmId) 
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId) 
			.append(mdrpNo, vo.mdrpNo) 
			.append(ptno, vo.ptno) 
			.append(ordrYmd, vo.ordrYmd) 
			.append(ordrSno, vo.ordrSno) 
			.append(ptadMdrpNo, vo.ptadMdrpNo) 
			.append(mdcrYmd, vo.mdcrYmd) 
			.append(mcdpCd, vo.mcdpCd) 
			.append(mcdpNm, vo.mcdpNm) 
			.append(mddrId, vo.mddrId) 
			.append(ordrCd, vo.ordrCd) 
			.append(rcstCd, vo.rcstCd) 
			.append(wntdDt, vo.wntdDt) 
			.append(apntDt, vo.apntDt) 
			.append(baseDdcn, vo.baseDdcn) 
			.append(mdtnLcdvCd, vo.mdtnLcdvCd) 
			.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd) 
			.append(mdtnNo, vo.mdtnNo) 
			.append(istyCd, vo.istyCd) 
			.append(istyAsstCd, vo.istyAsstCd) 
			.append(ptntNm, vo.ptntNm) 
			.append(frrn, vo.frrn) 
			.append(brrn, vo.brrn) 
			.append(mddrNm, vo.mddrNm) 
			.append(rePrinYn, vo.rePrinYn) 
			.append(mcfeRcpcCd, vo.mcfeRcpcCd) 
			.append(mcclWorkPrkyVl, vo.mcclWorkPrkyVl) 
			.append(intgMcrcRno, vo.intgMcrcRno) 
			.append(mcrcRno, vo.mcrcRno) 
			.append(mcrcYmd, vo.mcrcYmd) 
			.append(abrvMcdpCd, vo.abrvMcdpCd) 
			.append(rcpcAmt, vo.rcpcAmt) 
			.append(detlCtn, vo.detlCtn) 
			.append(gendCd, vo.gendCd) 
			.append(btdt, vo.btdt) 
			.append(qlfcInqrYn, vo.qlfcInqrYn) 
			.append(cct, vo.cct) 
			.append(cndtVl, vo.cndtVl) 
			.append(rsltVl, vo.rsltVl) 
			.append(wodvCd, vo.wodvCd) 
			.append(unmdDslwResnCd, vo.unmdDslwResnCd) 
			.append(unmdDslwResnCdNm, vo.unmdDslwResnCdNm) 
			.append(errYn, vo.errYn) 
			.append(errCtn, vo.errCtn) 
			.append(unmdWodvCd, vo.unmdWodvCd) 
			.isEquals();
	}

}
