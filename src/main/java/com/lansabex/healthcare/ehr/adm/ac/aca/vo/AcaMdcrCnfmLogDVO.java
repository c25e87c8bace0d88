/*
 * Holds one record of text and decimal values as a plain bean, each private field paired with a
 * getter and setter, and most fields carrying @LocalName and @Length annotations that attach a
 * label and a length. The value hmprRsrn is kept raw in its field and returned raw by its plain
 * getter. Both outward forms built here show it only through EHRMaskingUtil.getMaskingText: the
 * JSON property through an annotated getter, and toString through a manual append. The gv*
 * accessors inherited from EHRCommonVO are overridden to use fields declared in this class.
 * Equality and hashing are built from every field this class declares, compared by value, and
 * neither calls into the superclass.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * There is no constructor of its own, so every field starts null and stays null until its setter
 * runs; equals and hashCode treat two unset fields as equal nulls, so two freshly created
 * instances compare equal and hash alike.
 */
public class AcaMdcrCnfmLogDVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Values declared like this one, as String with a limit of 23, are never parsed or reformatted
	 * anywhere in this class, so their layout is whatever the caller set, and equals compares them
	 * character for character.
	 */
	@LocalName("송신일시")
	@Length(23)
	private String trnmDt;

	@LocalName("수진자주민등록번호")
	@Length(13)
	private String hmprRsrn;

	@LocalName("수진자명")
	@Length(40)
	private String hmprNm;

	@LocalName("의료급여기관기호ID")
	@Length(10)
	private String mdadInsyId;

	@LocalName("진료형태코드")
	@Length(2)
	private String mdcrFrmtCd;

	/**
	 * Decimal fields like this one hold java.math.BigDecimal and may be null; equals and hashCode
	 * use BigDecimal's own equals and hashCode, which count scale, so a record holding 5 and one
	 * holding 5.0 here compare unequal even though the amounts match.
	 */
	@LocalName("투약일수")
	@Length(5)
	private java.math.BigDecimal mdtnDdcn;

	@LocalName("원내투약일수약국투약일수")
	@Length(3)
	private java.math.BigDecimal ihmdDdcnPhmdDdcn;

	@LocalName("송신본인일부부담금액")
	@Length(10)
	private java.math.BigDecimal trnmOnslPtbrAmt;

	@LocalName("송신건강생활유지비청구금액")
	@Length(10)
	private java.math.BigDecimal trnmHlmnClamAmt;

	@LocalName("기관부담금액")
	@Length(10)
	private java.math.BigDecimal instBrdnAmt;

	@LocalName("주상병분류기호ID")
	@Length(10)
	private String mainScinClsfSycdId;

	@LocalName("송신진료일자")
	@Length(23)
	private String trnmMdcrYmd;

	@LocalName("처방전교부기관기호ID")
	@Length(10)
	private String prhnInsyId;

	@LocalName("처방전교부번호")
	@Length(13)
	private String prhnNo;

	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;

	@LocalName("타기관의뢰여부")
	@Length(1)
	private String otrsInstRefrYn;

	@LocalName("송신장애진료확인번호")
	@Length(23)
	private String trnmDsblMccrNo;

	@LocalName("수신일시")
	@Length(23)
	private String recvDt;

	@LocalName("진료확인승인구분코드")
	@Length(2)
	private String mccrAprvDvsnCd;

	@LocalName("진료확인번호")
	@Length(23)
	private String mccrNo;

	@LocalName("본인일부부담금액")
	@Length(10)
	private java.math.BigDecimal onslPtbrAmt;

	@LocalName("수신건강생활유지비청구금액")
	@Length(10)
	private java.math.BigDecimal recvHlmnClamAmt;

	@LocalName("건강생활유지비잔액")
	@Length(10)
	private java.math.BigDecimal hlmnBam;

	@LocalName("응답메시지코드")
	@Length(10)
	private String rspnMesgCd;

	@LocalName("응답메시지내용")
	@Length(1000)
	private String rspnMesgCtn;

	@LocalName("퇴원구분코드")
	@Length(1)
	private String dschDvsnCd;

	@LocalName("총비급여금액")
	@Length(13)
	private java.math.BigDecimal totlNnpyAmt;

	@LocalName("송신산전지원비청구금액")
	@Length(10)
	private java.math.BigDecimal trnmPrnlSpfeClamAmt;

	@LocalName("수신산전지원비청구금액")
	@Length(10)
	private java.math.BigDecimal recvPrnlSpfeClamAmt;

	@LocalName("의료급여산전지원잔액")
	@Length(10)
	private java.math.BigDecimal mdadPrnlSprtBam;

	@LocalName("진료의뢰의료급여기관기호ID")
	@Length(10)
	private String mdcrRefrMdadInsyId;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	@LocalName("진료비수납회차")
	@Length(3)
	private java.math.BigDecimal mcrcRno;

	@LocalName("수납구분코드")
	@Length(1)
	private String rcdvCd;

	@LocalName("진료시작일자")
	@Length(23)
	private String mdstYmd;

	@LocalName("진료종료일자")
	@Length(23)
	private String mdfnYmd;

	/**
	 * These four fields carry no annotations and back the overridden gv* accessors below; because
	 * dynamic dispatch picks the overrides, a call made through an EHRCommonVO reference to this
	 * object still reads and writes these fields.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("진료확인일련번호")
	@Length(5)
	private java.math.BigDecimal mccrSno;

	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;

	/**
	 * Getters and setters like this pair pass the field through unchanged; getHmprRsrnWithMasking
	 * is the only accessor in the class that transforms a value.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("송신일시 Getter Method")
	public String getTrnmDt() {
		return trnmDt;
	}

	@LocalName("송신일시 Setter Method")
	public void setTrnmDt(String trnmDt) {
		this.trnmDt = trnmDt;
	}

	/**
	 * Returns the stored value unmasked; code that needs the real value for processing must call
	 * this getter, because the JSON and toString forms both carry only the masked text.
	 */
	@LocalName("수진자주민등록번호 Getter Method")
	public String getHmprRsrn() {
		return hmprRsrn;
	}

	@JsonProperty("hmprRsrn")
	public String getHmprRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.hmprRsrn);
	}

	/**
	 * Stores the argument as given, with no masking, trimming or null check, so the field always
	 * holds exactly what the caller passed.
	 */
	@LocalName("수진자주민등록번호 Setter Method")
	public void setHmprRsrn(String hmprRsrn) {
		this.hmprRsrn = hmprRsrn;
	}

	@LocalName("수진자명 Getter Method")
	public String getHmprNm() {
		return hmprNm;
	}

	@LocalName("수진자명 Setter Method")
	public void setHmprNm(String hmprNm) {
		this.hmprNm = hmprNm;
	}

	@LocalName("의료급여기관기호ID Getter Method")
	public String getMdadInsyId() {
		return mdadInsyId;
	}

	@LocalName("의료급여기관기호ID Setter Method")
	public void setMdadInsyId(String mdadInsyId) {
		this.mdadInsyId = mdadInsyId;
	}

	@LocalName("진료형태코드 Getter Method")
	public String getMdcrFrmtCd() {
		return mdcrFrmtCd;
	}

	@LocalName("진료형태코드 Setter Method")
	public void setMdcrFrmtCd(String mdcrFrmtCd) {
		this.mdcrFrmtCd = mdcrFrmtCd;
	}

	@LocalName("투약일수 Getter Method")
	public java.math.BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	/**
	 * The setter keeps the caller's BigDecimal instance; since BigDecimal is immutable, the caller
	 * cannot alter the stored amount afterward, only replace it through this setter.
	 */
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(java.math.BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

	@LocalName("원내투약일수약국투약일수 Getter Method")
	public java.math.BigDecimal getIhmdDdcnPhmdDdcn() {
		return ihmdDdcnPhmdDdcn;
	}

	@LocalName("원내투약일수약국투약일수 Setter Method")
	public void setIhmdDdcnPhmdDdcn(java.math.BigDecimal ihmdDdcnPhmdDdcn) {
		this.ihmdDdcnPhmdDdcn = ihmdDdcnPhmdDdcn;
	}

	@LocalName("송신본인일부부담금액 Getter Method")
	public java.math.BigDecimal getTrnmOnslPtbrAmt() {
		return trnmOnslPtbrAmt;
	}

	@LocalName("송신본인일부부담금액 Setter Method")
	public void setTrnmOnslPtbrAmt(java.math.BigDecimal trnmOnslPtbrAmt) {
		this.trnmOnslPtbrAmt = trnmOnslPtbrAmt;
	}

	@LocalName("송신건강생활유지비청구금액 Getter Method")
	public java.math.BigDecimal getTrnmHlmnClamAmt() {
		return trnmHlmnClamAmt;
	}

	@LocalName("송신건강생활유지비청구금액 Setter Method")
	public void setTrnmHlmnClamAmt(java.math.BigDecimal trnmHlmnClamAmt) {
		this.trnmHlmnClamAmt = trnmHlmnClamAmt;
	}

	@LocalName("기관부담금액 Getter Method")
	public java.math.BigDecimal getInstBrdnAmt() {
		return instBrdnAmt;
	}

	@LocalName("기관부담금액 Setter Method")
	public void setInstBrdnAmt(java.math.BigDecimal instBrdnAmt) {
		this.instBrdnAmt = instBrdnAmt;
	}

	@LocalName("주상병분류기호ID Getter Method")
	public String getMainScinClsfSycdId() {
		return mainScinClsfSycdId;
	}

	@LocalName("주상병분류기호ID Setter Method")
	public void setMainScinClsfSycdId(String mainScinClsfSycdId) {
		this.mainScinClsfSycdId = mainScinClsfSycdId;
	}

	@LocalName("송신진료일자 Getter Method")
	public String getTrnmMdcrYmd() {
		return trnmMdcrYmd;
	}

	@LocalName("송신진료일자 Setter Method")
	public void setTrnmMdcrYmd(String trnmMdcrYmd) {
		this.trnmMdcrYmd = trnmMdcrYmd;
	}

	@LocalName("처방전교부기관기호ID Getter Method")
	public String getPrhnInsyId() {
		return prhnInsyId;
	}

	@LocalName("처방전교부기관기호ID Setter Method")
	public void setPrhnInsyId(String prhnInsyId) {
		this.prhnInsyId = prhnInsyId;
	}

	@LocalName("처방전교부번호 Getter Method")
	public String getPrhnNo() {
		return prhnNo;
	}

	@LocalName("처방전교부번호 Setter Method")
	public void setPrhnNo(String prhnNo) {
		this.prhnNo = prhnNo;
	}

	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}

	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	@LocalName("타기관의뢰여부 Getter Method")
	public String getOtrsInstRefrYn() {
		return otrsInstRefrYn;
	}

	@LocalName("타기관의뢰여부 Setter Method")
	public void setOtrsInstRefrYn(String otrsInstRefrYn) {
		this.otrsInstRefrYn = otrsInstRefrYn;
	}

	@LocalName("송신장애진료확인번호 Getter Method")
	public String getTrnmDsblMccrNo() {
		return trnmDsblMccrNo;
	}

	@LocalName("송신장애진료확인번호 Setter Method")
	public void setTrnmDsblMccrNo(String trnmDsblMccrNo) {
		this.trnmDsblMccrNo = trnmDsblMccrNo;
	}

	@LocalName("수신일시 Getter Method")
	public String getRecvDt() {
		return recvDt;
	}

	@LocalName("수신일시 Setter Method")
	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}

	@LocalName("진료확인승인구분코드 Getter Method")
	public String getMccrAprvDvsnCd() {
		return mccrAprvDvsnCd;
	}

	@LocalName("진료확인승인구분코드 Setter Method")
	public void setMccrAprvDvsnCd(String mccrAprvDvsnCd) {
		this.mccrAprvDvsnCd = mccrAprvDvsnCd;
	}

	@LocalName("진료확인번호 Getter Method")
	public String getMccrNo() {
		return mccrNo;
	}

	@LocalName("진료확인번호 Setter Method")
	public void setMccrNo(String mccrNo) {
		this.mccrNo = mccrNo;
	}

	@LocalName("본인일부부담금액 Getter Method")
	public java.math.BigDecimal getOnslPtbrAmt() {
		return onslPtbrAmt;
	}

	@LocalName("본인일부부담금액 Setter Method")
	public void setOnslPtbrAmt(java.math.BigDecimal onslPtbrAmt) {
		this.onslPtbrAmt = onslPtbrAmt;
	}

	@LocalName("수신건강생활유지비청구금액 Getter Method")
	public java.math.BigDecimal getRecvHlmnClamAmt() {
		return recvHlmnClamAmt;
	}

	@LocalName("수신건강생활유지비청구금액 Setter Method")
	public void setRecvHlmnClamAmt(java.math.BigDecimal recvHlmnClamAmt) {
		this.recvHlmnClamAmt = recvHlmnClamAmt;
	}

	@LocalName("건강생활유지비잔액 Getter Method")
	public java.math.BigDecimal getHlmnBam() {
		return hlmnBam;
	}

	@LocalName("건강생활유지비잔액 Setter Method")
	public void setHlmnBam(java.math.BigDecimal hlmnBam) {
		this.hlmnBam = hlmnBam;
	}

	@LocalName("응답메시지코드 Getter Method")
	public String getRspnMesgCd() {
		return rspnMesgCd;
	}

	@LocalName("응답메시지코드 Setter Method")
	public void setRspnMesgCd(String rspnMesgCd) {
		this.rspnMesgCd = rspnMesgCd;
	}

	@LocalName("응답메시지내용 Getter Method")
	public String getRspnMesgCtn() {
		return rspnMesgCtn;
	}

	@LocalName("응답메시지내용 Setter Method")
	public void setRspnMesgCtn(String rspnMesgCtn) {
		this.rspnMesgCtn = rspnMesgCtn;
	}

	@LocalName("퇴원구분코드 Getter Method")
	public String getDschDvsnCd() {
		return dschDvsnCd;
	}

	@LocalName("퇴원구분코드 Setter Method")
	public void setDschDvsnCd(String dschDvsnCd) {
		this.dschDvsnCd = dschDvsnCd;
	}

	@LocalName("총비급여금액 Getter Method")
	public java.math.BigDecimal getTotlNnpyAmt() {
		return totlNnpyAmt;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt(java.math.BigDecimal totlNnpyAmt) {
		this.totlNnpyAmt = totlNnpyAmt;
	}

	@LocalName("송신산전지원비청구금액 Getter Method")
	public java.math.BigDecimal getTrnmPrnlSpfeClamAmt() {
		return trnmPrnlSpfeClamAmt;
	}

	@LocalName("송신산전지원비청구금액 Setter Method")
	public void setTrnmPrnlSpfeClamAmt(java.math.BigDecimal trnmPrnlSpfeClamAmt) {
		this.trnmPrnlSpfeClamAmt = trnmPrnlSpfeClamAmt;
	}

	@LocalName("수신산전지원비청구금액 Getter Method")
	public java.math.BigDecimal getRecvPrnlSpfeClamAmt() {
		return recvPrnlSpfeClamAmt;
	}

	@LocalName("수신산전지원비청구금액 Setter Method")
	public void setRecvPrnlSpfeClamAmt(java.math.BigDecimal recvPrnlSpfeClamAmt) {
		this.recvPrnlSpfeClamAmt = recvPrnlSpfeClamAmt;
	}

	@LocalName("의료급여산전지원잔액 Getter Method")
	public java.math.BigDecimal getMdadPrnlSprtBam() {
		return mdadPrnlSprtBam;
	}

	@LocalName("의료급여산전지원잔액 Setter Method")
	public void setMdadPrnlSprtBam(java.math.BigDecimal mdadPrnlSprtBam) {
		this.mdadPrnlSprtBam = mdadPrnlSprtBam;
	}

	@LocalName("진료의뢰의료급여기관기호ID Getter Method")
	public String getMdcrRefrMdadInsyId() {
		return mdcrRefrMdadInsyId;
	}

	@LocalName("진료의뢰의료급여기관기호ID Setter Method")
	public void setMdcrRefrMdadInsyId(String mdcrRefrMdadInsyId) {
		this.mdcrRefrMdadInsyId = mdcrRefrMdadInsyId;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("진료비수납회차 Getter Method")
	public java.math.BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(java.math.BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName("수납구분코드 Getter Method")
	public String getRcdvCd() {
		return rcdvCd;
	}

	@LocalName("수납구분코드 Setter Method")
	public void setRcdvCd(String rcdvCd) {
		this.rcdvCd = rcdvCd;
	}

	@LocalName("진료시작일자 Getter Method")
	public String getMdstYmd() {
		return mdstYmd;
	}

	@LocalName("진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
		this.mdstYmd = mdstYmd;
	}

	@LocalName("진료종료일자 Getter Method")
	public String getMdfnYmd() {
		return mdfnYmd;
	}

	@LocalName("진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
		this.mdfnYmd = mdfnYmd;
	}

	/**
	 * Overrides the inherited accessor so it reads this class's own gvUserId field; the seven
	 * accessors that follow use the same pattern, and all four values take part in equals and
	 * hashCode like any other field.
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

	@LocalName("진료확인일련번호 Getter Method")
	public java.math.BigDecimal getMccrSno() {
		return mccrSno;
	}

	@LocalName("진료확인일련번호 Setter Method")
	public void setMccrSno(java.math.BigDecimal mccrSno) {
		this.mccrSno = mccrSno;
	}

	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection output lists every field as stored, except hmprRsrn, which is masked as in the
	 * JSON form.
	 */
	public String toString() {
		// The exclusion must be set before toString runs, because the reflection walk over fields
		// happens inside toString(); the masked entry appended here therefore lands in the buffer
		// first, ahead of the reflected fields, and the walk also climbs into superclass fields,
		// skipping static and transient ones by default.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "hmprRsrn" })
			.append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
			.toString();
	}

	/**
	 * Hashes every field this class declares, in the same order as equals; the field set must stay
	 * identical to the one compared in equals so that equal records always hash alike, which means
	 * a new field needs adding to both methods.
	 */
	public int hashCode() {
		// HashCodeBuilder starts its total at 17 and, for each append, multiplies the total by 37
		// and adds the value's hash, with null adding 0. For example, if only ptno is set and
		// hashes to h, the total becomes 17·37 + h, and each later null field multiplies it by 37
		// again. Reordering these lines changes the number but not its agreement with equals.
		return new HashCodeBuilder()
										 .append(this.ptno)                      
										 .append(this.trnmDt)                    
										 .append(this.hmprRsrn)                  
										 .append(this.hmprNm)                    
										 .append(this.mdadInsyId)                
										 .append(this.mdcrFrmtCd)                
										 .append(this.mdtnDdcn)                  
										 .append(this.ihmdDdcnPhmdDdcn)          
										 .append(this.trnmOnslPtbrAmt)           
										 .append(this.trnmHlmnClamAmt)           
										 .append(this.instBrdnAmt)               
										 .append(this.mainScinClsfSycdId)        
										 .append(this.trnmMdcrYmd)               
										 .append(this.prhnInsyId)                
										 .append(this.prhnNo)                    
										 .append(this.onbrDvsnCd)                
										 .append(this.otrsInstRefrYn)            
										 .append(this.trnmDsblMccrNo)            
										 .append(this.recvDt)                    
										 .append(this.mccrAprvDvsnCd)            
										 .append(this.mccrNo)                    
										 .append(this.onslPtbrAmt)               
										 .append(this.recvHlmnClamAmt)           
										 .append(this.hlmnBam)                   
										 .append(this.rspnMesgCd)                
										 .append(this.rspnMesgCtn)               
										 .append(this.dschDvsnCd)                
										 .append(this.totlNnpyAmt)               
										 .append(this.trnmPrnlSpfeClamAmt)       
										 .append(this.recvPrnlSpfeClamAmt)       
										 .append(this.mdadPrnlSprtBam)           
										 .append(this.mdcrRefrMdadInsyId)        
										 .append(this.codvCd)                    
										 .append(this.mdcrYmd)                   
										 .append(this.mcdpCd)                    
										 .append(this.mcrcYmd)                   
										 .append(this.mcrcRno)                   
										 .append(this.rcdvCd)                    
										 .append(this.mdstYmd)                   
										 .append(this.mdfnYmd)                   
										 .append(this.gvUserId)                  
										 .append(this.gvUserIp)                  
										 .append(this.gvClntPrgmId)              
										 .append(this.gvSrvrPrgmId)              
										 .append(this.mccrSno)                   
										 .append(this.cncrId)                    
										 .append(this.cnclDt)                    
										 .toHashCode();
	}

	/**
	 * The raw hmprRsrn is compared, not its masked form, so two records whose masked texts print
	 * the same still differ when their stored values differ.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls to the else branch without touching
		// any field; it is true for subclass instances as well, and fields held by EHRCommonVO are
		// never compared.
		if(obj instanceof AcaMdcrCnfmLogDVO) {
			AcaMdcrCnfmLogDVO vo = (AcaMdcrCnfmLogDVO)obj;
			// EqualsBuilder checks the pairs in order, treating two nulls as equal and a null
			// against a value as unequal; once one pair mismatches, every later append returns at
			// once, so a difference in ptno alone settles the result as false without comparing
			// the remaining fields.
			return new EqualsBuilder()
														.append(this.ptno                      , vo.ptno)                      
														 .append(this.trnmDt                    , vo.trnmDt)                    
														 .append(this.hmprRsrn                  , vo.hmprRsrn)                  
														 .append(this.hmprNm                    , vo.hmprNm)                    
														 .append(this.mdadInsyId                , vo.mdadInsyId)                
														 .append(this.mdcrFrmtCd                , vo.mdcrFrmtCd)                
														 .append(this.mdtnDdcn                  , vo.mdtnDdcn)                  
														 .append(this.ihmdDdcnPhmdDdcn          , vo.ihmdDdcnPhmdDdcn)          
														 .append(this.trnmOnslPtbrAmt           , vo.trnmOnslPtbrAmt)           
														 .append(this.trnmHlmnClamAmt           , vo.trnmHlmnClamAmt)           
														 .append(this.instBrdnAmt               , vo.instBrdnAmt)               
														 .append(this.mainScinClsfSycdId        , vo.mainScinClsfSycdId)        
														 .append(this.trnmMdcrYmd               , vo.trnmMdcrYmd)               
														 .append(this.prhnInsyId                , vo.prhnInsyId)                
														 .append(this.prhnNo                    , vo.prhnNo)                    
														 .append(this.onbrDvsnCd                , vo.onbrDvsnCd)                
														 .append(this.otrsInstRefrYn            , vo.otrsInstRefrYn)            
														 .append(this.trnmDsblMccrNo            , vo.trnmDsblMccrNo)            
														 .append(this.recvDt                    , vo.recvDt)                    
														 .append(this.mccrAprvDvsnCd            , vo.mccrAprvDvsnCd)            
														 .append(this.mccrNo                    , vo.mccrNo)                    
														 .append(this.onslPtbrAmt               , vo.onslPtbrAmt)               
														 .append(this.recvHlmnClamAmt           , vo.recvHlmnClamAmt)           
														 .append(this.hlmnBam                   , vo.hlmnBam)                   
														 .append(this.rspnMesgCd                , vo.rspnMesgCd)                
														 .append(this.rspnMesgCtn               , vo.rspnMesgCtn)               
														 .append(this.dschDvsnCd                , vo.dschDvsnCd)                
														 .append(this.totlNnpyAmt               , vo.totlNnpyAmt)               
														 .append(this.trnmPrnlSpfeClamAmt       , vo.trnmPrnlSpfeClamAmt)       
														 .append(this.recvPrnlSpfeClamAmt       , vo.recvPrnlSpfeClamAmt)       
														 .append(this.mdadPrnlSprtBam           , vo.mdadPrnlSprtBam)           
														 .append(this.mdcrRefrMdadInsyId        , vo.mdcrRefrMdadInsyId)        
														 .append(this.codvCd                    , vo.codvCd)                    
														 .append(this.mdcrYmd                   , vo.mdcrYmd)                   
														 .append(this.mcdpCd                    , vo.mcdpCd)                    
														 .append(this.mcrcYmd                   , vo.mcrcYmd)                   
														 .append(this.mcrcRno                   , vo.mcrcRno)                   
														 .append(this.rcdvCd                    , vo.rcdvCd)                    
														 .append(this.mdstYmd                   , vo.mdstYmd)                   
														 .append(this.mdfnYmd                   , vo.mdfnYmd)                   
														 .append(this.gvUserId                  , vo.gvUserId)                  
														 .append(this.gvUserIp                  , vo.gvUserIp)                  
														 .append(this.gvClntPrgmId              , vo.gvClntPrgmId)              
														 .append(this.gvSrvrPrgmId              , vo.gvSrvrPrgmId)              
														 .append(this.mccrSno                   , vo.mccrSno)                   
														 .append(this.cncrId                    , vo.cncrId)                    
														 .append(this.cnclDt                    , vo.cnclDt)                    
														.isEquals();
		} else {
			return false;
		}
	}
}
