/*
 * A mutable data holder for one record of outpatient referral and appointment fields: the
 * referring and receiving department and person, appointment dates and codes, patient and
 * department codes, and a confirmer ID. Callers fill it through its paired setters and read it
 * back through the getters. The class reads none of the field annotations itself; they are
 * metadata for whatever framework inspects the object. equals and hashCode both use every field
 * declared here, in the same order, so they stay consistent. toString is built by reflection, and
 * the encrypt and decrypt methods leave every field unchanged.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Has no explicit constructor, so every field starts as null and stays null until its setter is
 * called. Nothing here reads or changes state inherited from EHRCommonVO.
 */
public class AzOtptCmtxDVO extends EHRCommonVO {
	
	/** 의뢰일자 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	
    /** 의뢰일련번호 */
	@LocalName("의뢰일련번호")
	@Length(5)
	@NotNull
	private BigDecimal refrSno;
	
    /** 의뢰진료과코드 */
	@LocalName("의뢰진료과코드")
	@Length(6)
	private String refrMcdpCd;
	
    /** 의뢰진료과명 */
	@LocalName("의뢰진료과명")
	@Length(100)
	private String refrMcdpNm;
	
    /** 의뢰자ID */
	@LocalName("의뢰자ID")
	@Length(10)
	private String rfrrId;
	
    /** 의뢰자명 */
	@LocalName("의뢰자명")
	@Length(100)
	private String rfrrNm;
	
    /** 수신진료과코드 */
	@LocalName("수신진료과코드")
	@Length(6)
	private String recvMcdpCd;
	
    /** AFI수신진료과명 */
	@LocalName("AFI수신진료과명")
	@Length(100)
	private String afiRecvMcdpNm;
	
    /** 수신자ID */
	@LocalName("수신자ID")
	@Length(10)
	private String rcvrId;
	
    /** 수신자명 */
	@LocalName("수신자명")
	@Length(100)
	private String rcvrNm;
	
    /** AFI선택진료여부명 */
	@LocalName("AFI선택진료여부명")
	@Length(100)
	private String afiSmcrYnNm;
	
    /** 장소구분코드 */
	@LocalName("장소구분코드")
	@Length(1)
	private String padvCd;
	
    /** AFI장소구분명 */
	@LocalName("AFI장소구분명")
	@Length(100)
	private String afiPadvNm;
	
    /** 외래예약일시 */
	@LocalName("외래예약일시")
	@Length(23)
	private String otptApntDt;
	
    /** 요청구분코드 */
	@LocalName("요청구분코드")
	@Length(1)
	private String rqstDvsnCd;
	
    /** 예약희망일시내용 */
	@LocalName("예약희망일시내용")
	@Length(100)
	private String apntWntdDtCtn;
	
    /** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
    /** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
    /** 회신일련번호 */
	@LocalName("회신일련번호")
	@Length(5)
	private BigDecimal rplySno;
	
    /** AFI요청구분명 */
	@LocalName("AFI요청구분명")
	@Length(100)
	private String afiRqstDvsnNm;
	
    /** 진료의뢰내용 */
	@LocalName("진료의뢰내용")
	@Length(0)
	private String mdcrRefrCtn;
	
    /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
    /** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
    /** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
    /** 원무전송여부 */
	@LocalName("원무전송여부")
	@Length(1)
	private String ptadTrasYn;
	
    /** 예약구분코드 */
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;
	
    /** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd1;
	
    /** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd2;
	
    /** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd3;

	/**
	 * This flag has a length of one but, unlike its neighbours, no LocalName annotation. Its
	 * accessors at 521 and 525 carry no LocalName either.
	 */
	@Length(1)
	private String otptCmtxApntYn;
	
    /** 확정자ID */
	@LocalName("확정자ID")
	@Length(10)
	private String cfprId;


	/**
	 * Each getter and setter pair reads or writes its field directly, with no trimming, formatting
	 * or length check. A 30-character value passes through setRefrYmd even though the field is
	 * annotated with a length of 23.
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd()
	{
		return refrYmd;
	}

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd)
	{
		this.refrYmd = refrYmd;
	}

	@LocalName("의뢰일련번호 Getter Method")
	public BigDecimal getRefrSno()
	{
		return refrSno;
	}

	@LocalName("의뢰일련번호 Setter Method")
	public void setRefrSno(BigDecimal refrSno)
	{
		this.refrSno = refrSno;
	}

	@LocalName("의뢰진료과코드 Getter Method")
	public String getRefrMcdpCd()
	{
		return refrMcdpCd;
	}

	@LocalName("의뢰진료과코드 Setter Method")
	public void setRefrMcdpCd(String refrMcdpCd)
	{
		this.refrMcdpCd = refrMcdpCd;
	}

	@LocalName("의뢰진료과명 Getter Method")
	public String getRefrMcdpNm()
	{
		return refrMcdpNm;
	}

	@LocalName("의뢰진료과명 Setter Method")
	public void setRefrMcdpNm(String refrMcdpNm)
	{
		this.refrMcdpNm = refrMcdpNm;
	}

	@LocalName("의뢰자ID Getter Method")
	public String getRfrrId()
	{
		return rfrrId;
	}

	@LocalName("의뢰자ID Setter Method")
	public void setRfrrId(String rfrrId)
	{
		this.rfrrId = rfrrId;
	}

	@LocalName("의뢰자명 Getter Method")
	public String getRfrrNm()
	{
		return rfrrNm;
	}

	@LocalName("의뢰자명 Setter Method")
	public void setRfrrNm(String rfrrNm)
	{
		this.rfrrNm = rfrrNm;
	}

	@LocalName("수신진료과코드 Getter Method")
	public String getRecvMcdpCd()
	{
		return recvMcdpCd;
	}

	@LocalName("수신진료과코드 Setter Method")
	public void setRecvMcdpCd(String recvMcdpCd)
	{
		this.recvMcdpCd = recvMcdpCd;
	}

	@LocalName("AFI수신진료과명 Getter Method")
	public String getAfiRecvMcdpNm()
	{
		return afiRecvMcdpNm;
	}

	@LocalName("AFI수신진료과명 Setter Method")
	public void setAfiRecvMcdpNm(String afiRecvMcdpNm)
	{
		this.afiRecvMcdpNm = afiRecvMcdpNm;
	}

	@LocalName("수신자ID Getter Method")
	public String getRcvrId()
	{
		return rcvrId;
	}

	@LocalName("수신자ID Setter Method")
	public void setRcvrId(String rcvrId)
	{
		this.rcvrId = rcvrId;
	}

	@LocalName("수신자명 Getter Method")
	public String getRcvrNm()
	{
		return rcvrNm;
	}

	@LocalName("수신자명 Setter Method")
	public void setRcvrNm(String rcvrNm)
	{
		this.rcvrNm = rcvrNm;
	}

	@LocalName("AFI선택진료여부명 Getter Method")
	public String getAfiSmcrYnNm()
	{
		return afiSmcrYnNm;
	}

	@LocalName("AFI선택진료여부명 Setter Method")
	public void setAfiSmcrYnNm(String afiSmcrYnNm)
	{
		this.afiSmcrYnNm = afiSmcrYnNm;
	}

	@LocalName("장소구분코드 Getter Method")
	public String getPadvCd()
	{
		return padvCd;
	}

	@LocalName("장소구분코드 Setter Method")
	public void setPadvCd(String padvCd)
	{
		this.padvCd = padvCd;
	}

	@LocalName("AFI장소구분명 Getter Method")
	public String getAfiPadvNm()
	{
		return afiPadvNm;
	}

	@LocalName("AFI장소구분명 Setter Method")
	public void setAfiPadvNm(String afiPadvNm)
	{
		this.afiPadvNm = afiPadvNm;
	}

	@LocalName("외래예약일시 Getter Method")
	public String getOtptApntDt()
	{
		return otptApntDt;
	}

	@LocalName("외래예약일시 Setter Method")
	public void setOtptApntDt(String otptApntDt)
	{
		this.otptApntDt = otptApntDt;
	}

	@LocalName("요청구분코드 Getter Method")
	public String getRqstDvsnCd()
	{
		return rqstDvsnCd;
	}

	@LocalName("요청구분코드 Setter Method")
	public void setRqstDvsnCd(String rqstDvsnCd)
	{
		this.rqstDvsnCd = rqstDvsnCd;
	}

	@LocalName("예약희망일시내용 Getter Method")
	public String getApntWntdDtCtn()
	{
		return apntWntdDtCtn;
	}

	@LocalName("예약희망일시내용 Setter Method")
	public void setApntWntdDtCtn(String apntWntdDtCtn)
	{
		this.apntWntdDtCtn = apntWntdDtCtn;
	}

	/**
	 * codvCd shares its local name with codvCd1, codvCd2 and codvCd3, but the four are separate
	 * fields. Setting one does not change the others.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd()
	{
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd)
	{
		this.codvCd = codvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}

	/**
	 * The BigDecimal is stored as passed, with no rounding or rescaling. A value of 5 and a value
	 * of 5.0 therefore stay distinct, which matters for equals and hashCode.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		this.mdrpNo = mdrpNo;
	}

	@LocalName("회신일련번호 Getter Method")
	public BigDecimal getRplySno()
	{
		return rplySno;
	}

	@LocalName("회신일련번호 Setter Method")
	public void setRplySno(BigDecimal rplySno)
	{
		this.rplySno = rplySno;
	}

	@LocalName("AFI요청구분명 Getter Method")
	public String getAfiRqstDvsnNm()
	{
		return afiRqstDvsnNm;
	}

	@LocalName("AFI요청구분명 Setter Method")
	public void setAfiRqstDvsnNm(String afiRqstDvsnNm)
	{
		this.afiRqstDvsnNm = afiRqstDvsnNm;
	}

	@LocalName("진료의뢰내용 Getter Method")
	public String getMdcrRefrCtn()
	{
		return mdcrRefrCtn;
	}

	@LocalName("진료의뢰내용 Setter Method")
	public void setMdcrRefrCtn(String mdcrRefrCtn)
	{
		this.mdcrRefrCtn = mdcrRefrCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd()
	{
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd)
	{
		this.mccnCd = mccnCd;
	}

	@LocalName("원무전송여부 Getter Method")
	public String getPtadTrasYn()
	{
		return ptadTrasYn;
	}

	@LocalName("원무전송여부 Setter Method")
	public void setPtadTrasYn(String ptadTrasYn)
	{
		this.ptadTrasYn = ptadTrasYn;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd()
	{
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd)
	{
		this.andvCd = andvCd;
	}

	/**
	 * codvCd1 through codvCd3 each take part in equals and hashCode on their own. Two objects that
	 * agree on codvCd but differ in codvCd2 are not equal.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd1()
	{
		return codvCd1;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd1(String codvCd1)
	{
		this.codvCd1 = codvCd1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd2()
	{
		return codvCd2;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd2(String codvCd2)
	{
		this.codvCd2 = codvCd2;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd3()
	{
		return codvCd3;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd3(String codvCd3)
	{
		this.codvCd3 = codvCd3;
	}
	
	/**
	 * This accessor pair has no LocalName annotations, so any tooling that lists methods by local
	 * name finds no entry for them.
	 */
	public String getOtptCmtxApntYn() {
		return otptCmtxApntYn;
	}

	public void setOtptCmtxApntYn(String otptCmtxApntYn) {
		this.otptCmtxApntYn = otptCmtxApntYn;
	}
	
	@LocalName("확정자ID Getter Method")
	public String getCfprId()
	{
		return cfprId;
	}

	@LocalName("확정자ID Setter Method")
	public void setCfprId(String cfprId)
	{
		this.cfprId = cfprId;
	}


	/**
	 * 주요항목의 암호화가 요구되는 경우 해당 method 구현
	 */
	public void encrypt() {

	}

	/**
	 * 주요항목의 복호화가 요구되는 경우 해당 method 구현
	 */
	public void decrypt() {

	}

	/**
	 * VO클래스의 멤버변수정보를 문자열로 생성한다.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks the declared fields of this class and its superclasses,
		// skipping static and transient ones. It prints the class name, identity hash and each
		// name=value pair, with null values shown as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * VO클래스의 멤버변수에 대한 해쉬코드를 생성한다.
	 */
	@Override
	public int hashCode() {
		// Folds the same 31 fields that equals compares into one int, using each field's own
		// hashCode, so equal objects always get equal hashes. A null field adds nothing beyond the
		// running multiplication. Because the setters change these fields, an object's hash
		// changes after any setter call, so it must not be changed while it sits in a HashSet or
		// serves as a HashMap key.
		return new HashCodeBuilder()
		.append(this.refrYmd)
		.append(this.refrSno)
		.append(this.refrMcdpCd)
		.append(this.refrMcdpNm)
		.append(this.rfrrId)
		.append(this.rfrrNm)
		.append(this.recvMcdpCd)
		.append(this.afiRecvMcdpNm)
		.append(this.rcvrId)
		.append(this.rcvrNm)
		.append(this.afiSmcrYnNm)
		.append(this.padvCd)
		.append(this.afiPadvNm)
		.append(this.otptApntDt)
		.append(this.rqstDvsnCd)
		.append(this.apntWntdDtCtn)
		.append(this.codvCd)
		.append(this.mdrpNo)
		.append(this.rplySno)
		.append(this.afiRqstDvsnNm)
		.append(this.mdcrRefrCtn)
		.append(this.ptno)
		.append(this.mcdpCd)
		.append(this.mccnCd)
		.append(this.ptadTrasYn)
		.append(this.andvCd)
		.append(this.codvCd1)
		.append(this.codvCd2)
		.append(this.codvCd3)
		.append(this.otptCmtxApntYn)
		.append(this.cfprId)
		.toHashCode();
	}

	/**
	 * VO클래스의 멤버변수에 대한 동일여부를 체크한다.
	 */
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so a null argument falls through to the false branch
		// without an exception. A subclass instance passes this check and is compared only on the
		// fields declared here.
		if (o instanceof AzOtptCmtxDVO) {
			AzOtptCmtxDVO vo = (AzOtptCmtxDVO) o;
			// EqualsBuilder treats two null fields as equal and a null paired with a non-null as
			// unequal. Other values go through their own equals, and the first mismatch sets the
			// result to false. BigDecimal.equals looks at scale as well as value, so a refrSno of
			// 1 and one of 1.00 make the two objects unequal.
			return new EqualsBuilder()
			.append(this.refrYmd, vo.refrYmd)
			.append(this.refrSno, vo.refrSno)
			.append(this.refrMcdpCd, vo.refrMcdpCd)
			.append(this.refrMcdpNm, vo.refrMcdpNm)
			.append(this.rfrrId, vo.rfrrId)
			.append(this.rfrrNm, vo.rfrrNm)
			.append(this.recvMcdpCd, vo.recvMcdpCd)
			.append(this.afiRecvMcdpNm, vo.afiRecvMcdpNm)
			.append(this.rcvrId, vo.rcvrId)
			.append(this.rcvrNm, vo.rcvrNm)
			.append(this.afiSmcrYnNm, vo.afiSmcrYnNm)
			.append(this.padvCd, vo.padvCd)
			.append(this.afiPadvNm, vo.afiPadvNm)
			.append(this.otptApntDt, vo.otptApntDt)
			.append(this.rqstDvsnCd, vo.rqstDvsnCd)
			.append(this.apntWntdDtCtn, vo.apntWntdDtCtn)
			.append(this.codvCd, vo.codvCd)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.rplySno, vo.rplySno)
			.append(this.afiRqstDvsnNm, vo.afiRqstDvsnNm)
			.append(this.mdcrRefrCtn, vo.mdcrRefrCtn)
			.append(this.ptno, vo.ptno)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.mccnCd, vo.mccnCd)
			.append(this.ptadTrasYn, vo.ptadTrasYn)
			.append(this.andvCd, vo.andvCd)
			.append(this.codvCd1, vo.codvCd1)
			.append(this.codvCd2, vo.codvCd2)
			.append(this.codvCd3, vo.codvCd3)
			.append(this.otptCmtxApntYn, vo.otptCmtxApntYn)
			.append(this.cfprId, vo.cfprId)
			.isEquals();
		} else {
			// This branch covers null and any object that is not this class or a subclass of it.
			return false;
		}
	}
}
