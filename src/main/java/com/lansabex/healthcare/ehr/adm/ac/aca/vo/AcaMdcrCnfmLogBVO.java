/*
 * Holds one record of a medical-care confirmation exchange as a plain value object. It carries the
 * values that were sent (the trnm-prefixed amounts and dates), the values that came back (the
 * recv-prefixed fields, the approval code, the confirmation number and the response message), the
 * visit and receipt keys, and a nested AcaMdcrCnfmLogDVO. No method changes one field from
 * another: each accessor reads or writes its own field. The resident registration number is the
 * one field treated differently. The annotated getter emits it in masked form for JSON, and
 * toString also masks it, while equals and hashCode compare the raw value.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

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
 * Every field except mdcrCnfmLog carries a LocalName label and a declared Length. Nothing in this
 * class checks those lengths, so a setter accepts a longer value unchanged.
 */
@SuppressWarnings("serial")
public class AcaMdcrCnfmLogBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The timestamp is kept as a String of declared length 23, not as a date type. No parsing or
	 * format check happens here, so whatever text the caller sets is stored and compared as plain
	 * text.
	 */
	@LocalName("송신일시")
	@Length(23)
	private String trnmDt;

	/**
	 * Because this field is a BigDecimal, equals compares it by value and scale: 1 and 1.0 count
	 * as different serial numbers.
	 */
	@LocalName("진료확인일련번호")
	@Length(5)
	private BigDecimal mccrSno;

	/**
	 * This raw number is returned by getHmprRsrn and used in equals and hashCode. Only JSON output
	 * (through getHmprRsrnWithMasking) and toString pass it through EHRMaskingUtil first.
	 */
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

	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;

	/**
	 * A single numeric field, even though its label names two day counts. Nothing here splits it
	 * or combines two inputs into it.
	 */
	@LocalName("원내투약일수약국투약일수")
	@Length(3)
	private BigDecimal ihmdDdcnPhmdDdcn;

	/**
	 * This field and trnmHlmnClamAmt hold the amounts as sent. onslPtbrAmt and recvHlmnClamAmt
	 * hold the amounts as received, and the class keeps the two sides apart without comparing or
	 * reconciling them.
	 */
	@LocalName("송신본인일부부담금액")
	@Length(10)
	private BigDecimal trnmOnslPtbrAmt;

	@LocalName("송신건강생활유지비청구금액")
	@Length(10)
	private BigDecimal trnmHlmnClamAmt;

	@LocalName("기관부담금액")
	@Length(10)
	private BigDecimal instBrdnAmt;
	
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
	
	/**
	 * A String of declared length 23, like mccrNo, so leading zeros or separators in the number
	 * are kept as given.
	 */
	@LocalName("송신장애진료확인번호")
	@Length(23)
	private String trnmDsblMccrNo;
	
	@LocalName("수신일시")
	@Length(23)
	private String recvDt;
	
	/**
	 * This field is filled from the response side, along with recvDt, mccrNo, rspnMesgCd and
	 * rspnMesgCtn. A record that was only sent can therefore have these fields null, and equals
	 * treats two nulls as equal.
	 */
	@LocalName("진료확인승인구분코드")
	@Length(2)
	private String mccrAprvDvsnCd;
	
	@LocalName("진료확인번호")
	@Length(23)
	private String mccrNo;
	
	@LocalName("본인일부부담금액")
	@Length(10)
	private BigDecimal onslPtbrAmt;
	
	@LocalName("수신건강생활유지비청구금액")
	@Length(10)
	private BigDecimal recvHlmnClamAmt;
	
	@LocalName("건강생활유지비잔액")
	@Length(10)
	private BigDecimal hlmnBam;
	
	@LocalName("응답메시지코드")
	@Length(10)
	private String rspnMesgCd;
	
	/**
	 * The longest declared field, at 1000 characters. It is included in toString in full, so log
	 * lines built from this object can grow large.
	 */
	@LocalName("응답메시지내용")
	@Length(1000)
	private String rspnMesgCtn;
	
	@LocalName("퇴원구분코드")
	@Length(1)
	private String dschDvsnCd;
	
	/**
	 * The declared length of 13 is wider than the 10 used for the other amounts. Nothing here
	 * enforces either length.
	 */
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt;
	
	@LocalName("송신산전지원비청구금액")
	@Length(10)
	private BigDecimal trnmPrnlSpfeClamAmt;
	
	@LocalName("수신산전지원비청구금액")
	@Length(10)
	private BigDecimal recvPrnlSpfeClamAmt;
	
	@LocalName("의료급여산전지원잔액")
	@Length(10)
	private BigDecimal mdadPrnlSprtBam;
	
	@LocalName("진료의뢰의료급여기관기호ID")
	@Length(10)
	private String mdcrRefrMdadInsyId;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * This date and the receipt, start and end dates below are Strings, so any ordering check,
	 * such as start not after end, has to be done by callers.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	
	/**
	 * The receipt round number is a BigDecimal with declared length 3. Like every BigDecimal field
	 * here, its scale takes part in equals and hashCode.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
	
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
     * The nested record has no LocalName or Length. It takes part in equals, hashCode and the
     * reflective toString, so its own implementations of those methods affect this object's
     * results.
     */
    private AcaMdcrCnfmLogDVO mdcrCnfmLog;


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

	@LocalName("진료확인일련번호 Getter Method")
    public BigDecimal getMccrSno() {
        return mccrSno;
    }

	@LocalName("진료확인일련번호 Setter Method")
    public void setMccrSno(BigDecimal mccrSno) {
        this.mccrSno = mccrSno;
    }

	/**
	 * Returns the unmasked number for server-side code. Serialized output does not use this
	 * getter, because the annotated getter below claims the same JSON property name.
	 */
	@LocalName("수진자주민등록번호 Getter Method")
    public String getHmprRsrn() {
        return hmprRsrn;
    }

	/**
	 * The explicit JsonProperty makes this the getter Jackson uses for the hmprRsrn property, so
	 * serialized output carries EHRMaskingUtil's masked text instead of the raw field.
	 * Deserialization still goes through setHmprRsrn, which stores whatever text arrives.
	 */
	@JsonProperty("hmprRsrn")
    public String getHmprRsrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(hmprRsrn);
    }

	/**
	 * Stores the value as given, without masking. A value read back from this object's own JSON
	 * output would therefore be the masked text.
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
    public BigDecimal getMdtnDdcn() {
        return mdtnDdcn;
    }

	@LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

	@LocalName("원내투약일수약국투약일수 Getter Method")
    public BigDecimal getIhmdDdcnPhmdDdcn() {
        return ihmdDdcnPhmdDdcn;
    }

	@LocalName("원내투약일수약국투약일수 Setter Method")
    public void setIhmdDdcnPhmdDdcn(BigDecimal ihmdDdcnPhmdDdcn) {
        this.ihmdDdcnPhmdDdcn = ihmdDdcnPhmdDdcn;
    }

	@LocalName("송신본인일부부담금액 Getter Method")
    public BigDecimal getTrnmOnslPtbrAmt() {
        return trnmOnslPtbrAmt;
    }

	@LocalName("송신본인일부부담금액 Setter Method")
    public void setTrnmOnslPtbrAmt(BigDecimal trnmOnslPtbrAmt) {
        this.trnmOnslPtbrAmt = trnmOnslPtbrAmt;
    }

	@LocalName("송신건강생활유지비청구금액 Getter Method")
    public BigDecimal getTrnmHlmnClamAmt() {
        return trnmHlmnClamAmt;
    }

	@LocalName("송신건강생활유지비청구금액 Setter Method")
    public void setTrnmHlmnClamAmt(BigDecimal trnmHlmnClamAmt) {
        this.trnmHlmnClamAmt = trnmHlmnClamAmt;
    }

	@LocalName("기관부담금액 Getter Method")
    public BigDecimal getInstBrdnAmt() {
        return instBrdnAmt;
    }

	@LocalName("기관부담금액 Setter Method")
    public void setInstBrdnAmt(BigDecimal instBrdnAmt) {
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
	public BigDecimal getOnslPtbrAmt() {
		return onslPtbrAmt;
	}

	@LocalName("본인일부부담금액 Setter Method")
	public void setOnslPtbrAmt(BigDecimal onslPtbrAmt) {
		this.onslPtbrAmt = onslPtbrAmt;
	}

	@LocalName("수신건강생활유지비청구금액 Getter Method")
	public BigDecimal getRecvHlmnClamAmt() {
		return recvHlmnClamAmt;
	}

	@LocalName("수신건강생활유지비청구금액 Setter Method")
	public void setRecvHlmnClamAmt(BigDecimal recvHlmnClamAmt) {
		this.recvHlmnClamAmt = recvHlmnClamAmt;
	}

	@LocalName("건강생활유지비잔액 Getter Method")
	public BigDecimal getHlmnBam() {
		return hlmnBam;
	}

	@LocalName("건강생활유지비잔액 Setter Method")
	public void setHlmnBam(BigDecimal hlmnBam) {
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
	public BigDecimal getTotlNnpyAmt() {
		return totlNnpyAmt;
	}

	@LocalName("총비급여금액 Setter Method")
	public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
		this.totlNnpyAmt = totlNnpyAmt;
	}

	@LocalName("송신산전지원비청구금액 Getter Method")
	public BigDecimal getTrnmPrnlSpfeClamAmt() {
		return trnmPrnlSpfeClamAmt;
	}

	@LocalName("송신산전지원비청구금액 Setter Method")
	public void setTrnmPrnlSpfeClamAmt(BigDecimal trnmPrnlSpfeClamAmt) {
		this.trnmPrnlSpfeClamAmt = trnmPrnlSpfeClamAmt;
	}

	@LocalName("수신산전지원비청구금액 Getter Method")
	public BigDecimal getRecvPrnlSpfeClamAmt() {
		return recvPrnlSpfeClamAmt;
	}

	@LocalName("수신산전지원비청구금액 Setter Method")
	public void setRecvPrnlSpfeClamAmt(BigDecimal recvPrnlSpfeClamAmt) {
		this.recvPrnlSpfeClamAmt = recvPrnlSpfeClamAmt;
	}

	@LocalName("의료급여산전지원잔액 Getter Method")
	public BigDecimal getMdadPrnlSprtBam() {
		return mdadPrnlSprtBam;
	}

	@LocalName("의료급여산전지원잔액 Setter Method")
	public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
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
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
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
	 * Returns the same nested instance that was set, so changes made through it are seen by this
	 * object's equals and hashCode.
	 */
	public AcaMdcrCnfmLogDVO getMdcrCnfmLog() {
		return mdcrCnfmLog;
	}

	/**
	 * Stores the caller's reference, so the caller and this object share the nested record
	 * afterwards.
	 */
	public void setMdcrCnfmLog(AcaMdcrCnfmLogDVO mdcrCnfmLog) {
		this.mdcrCnfmLog = mdcrCnfmLog;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	/**
	 * The builder reflects over the fields but leaves out hmprRsrn by name and adds it back as
	 * masked text under the same name. Without the exclusion, the raw number would also appear in
	 * the output. Any new sensitive field needs the same treatment, because reflection picks up
	 * every other field automatically.
	 */
	@Override
    public String toString() {
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "hmprRsrn" })
                .append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
                .toString();
    }

	/**
	 * Hashes the same fields as equals, so two objects equal by equals get the same hash. Adding a
	 * field to only one of the two methods would break HashMap and HashSet lookups. Fields held in
	 * EHRCommonVO are not hashed, because neither method calls the superclass.
	 */
	@Override
    public int hashCode() {
        return new HashCodeBuilder()
			.append(ptno)
			.append(trnmDt)
			.append(mccrSno)
			.append(hmprRsrn)
			.append(hmprNm)
			.append(mdadInsyId)
			.append(mdcrFrmtCd)
			.append(mdtnDdcn)
			.append(ihmdDdcnPhmdDdcn)
			.append(trnmOnslPtbrAmt)
			.append(trnmHlmnClamAmt)
			.append(instBrdnAmt)
			.append(mainScinClsfSycdId)
			.append(trnmMdcrYmd)
			.append(prhnInsyId)
			.append(prhnNo)
			.append(onbrDvsnCd)
			.append(otrsInstRefrYn)
			.append(trnmDsblMccrNo)
			.append(recvDt)
			.append(mccrAprvDvsnCd)
			.append(mccrNo)
			.append(onslPtbrAmt)
			.append(recvHlmnClamAmt)
			.append(hlmnBam)
			.append(rspnMesgCd)
			.append(rspnMesgCtn)
			.append(dschDvsnCd)
			.append(totlNnpyAmt)
			.append(trnmPrnlSpfeClamAmt)
			.append(recvPrnlSpfeClamAmt)
			.append(mdadPrnlSprtBam)
			.append(mdcrRefrMdadInsyId)
			.append(codvCd)
			.append(mdcrYmd)
			.append(mcdpCd)
			.append(mcrcYmd)
			.append(mcrcRno)
			.append(rcdvCd)
			.append(mdstYmd)
			.append(mdfnYmd)
            .append(this.mdcrCnfmLog)
            .toHashCode();
    }

	/**
	 * Compares all fields pairwise through EqualsBuilder, with nulls equal only to nulls.
	 * BigDecimal fields compare by scale as well, so trnmOnslPtbrAmt values of 1000 and 1000.00
	 * make two objects unequal. The instanceof test lets a subclass instance compare equal when
	 * its fields here match.
	 */
	@Override
    public boolean equals(Object obj) {
        if (obj instanceof AcaMdcrCnfmLogBVO){
        	AcaMdcrCnfmLogBVO vo = (AcaMdcrCnfmLogBVO)obj;
            return new EqualsBuilder()
				 .append(ptno, vo.ptno)
				 .append(trnmDt, vo.trnmDt)
				 .append(mccrSno, vo.mccrSno)
				 .append(hmprRsrn, vo.hmprRsrn)
				 .append(hmprNm, vo.hmprNm)
				 .append(mdadInsyId, vo.mdadInsyId)
				 .append(mdcrFrmtCd, vo.mdcrFrmtCd)
				 .append(mdtnDdcn, vo.mdtnDdcn)
				 .append(ihmdDdcnPhmdDdcn, vo.ihmdDdcnPhmdDdcn)
				 .append(trnmOnslPtbrAmt, vo.trnmOnslPtbrAmt)
				 .append(trnmHlmnClamAmt, vo.trnmHlmnClamAmt)
				 .append(instBrdnAmt, vo.instBrdnAmt)
				 .append(mainScinClsfSycdId, vo.mainScinClsfSycdId)
				 .append(trnmMdcrYmd, vo.trnmMdcrYmd)
				 .append(prhnInsyId, vo.prhnInsyId)
				 .append(prhnNo, vo.prhnNo)
				 .append(onbrDvsnCd, vo.onbrDvsnCd)
				 .append(otrsInstRefrYn, vo.otrsInstRefrYn)
				 .append(trnmDsblMccrNo, vo.trnmDsblMccrNo)
				 .append(recvDt, vo.recvDt)
				 .append(mccrAprvDvsnCd, vo.mccrAprvDvsnCd)
				 .append(mccrNo, vo.mccrNo)
				 .append(onslPtbrAmt, vo.onslPtbrAmt)
				 .append(recvHlmnClamAmt, vo.recvHlmnClamAmt)
				 .append(hlmnBam, vo.hlmnBam)
				 .append(rspnMesgCd, vo.rspnMesgCd)
				 .append(rspnMesgCtn, vo.rspnMesgCtn)
				 .append(dschDvsnCd, vo.dschDvsnCd)
				 .append(totlNnpyAmt, vo.totlNnpyAmt)
				 .append(trnmPrnlSpfeClamAmt, vo.trnmPrnlSpfeClamAmt)
				 .append(recvPrnlSpfeClamAmt, vo.recvPrnlSpfeClamAmt)
				 .append(mdadPrnlSprtBam, vo.mdadPrnlSprtBam)
				 .append(mdcrRefrMdadInsyId, vo.mdcrRefrMdadInsyId)
				 .append(codvCd, vo.codvCd)
				 .append(mdcrYmd, vo.mdcrYmd)
				 .append(mcdpCd, vo.mcdpCd)
				 .append(mcrcYmd, vo.mcrcYmd)
				 .append(mcrcRno, vo.mcrcRno)
				 .append(rcdvCd, vo.rcdvCd)
				 .append(mdstYmd, vo.mdstYmd)
				 .append(mdfnYmd, vo.mdfnYmd)
                 .append(this.mdcrCnfmLog, vo.mdcrCnfmLog)
                 .isEquals();
        }else{
            // Reached for null and for any object that is not this type, since instanceof is false
            // in both cases.
            return false;
        }
    }

}
