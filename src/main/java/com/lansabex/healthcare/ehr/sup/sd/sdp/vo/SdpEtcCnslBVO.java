/*
 * A mutable value object that carries one record's fields between layers, each labelled with
 * @LocalName and sized with @Length, plus one nested SdpQstnRspnBkdcDVO and a list of them.
 * Callers fill it through its setters and read it back through its getters. equals and hashCode
 * compare every field declared in this class, while toString prints by reflection. The two sides
 * therefore see different sets of fields, because inherited EHRCommonVO state appears only in
 * toString.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherited EHRCommonVO fields take no part in equals or hashCode, so two instances that differ
 * only in inherited state compare equal and hash alike.
 */
public class SdpEtcCnslBVO extends EHRCommonVO  {
	
	@LocalName("AFI검색조건내용")
	@Length(value=10)
	private String afiSrchCndtCtn; //AFI검색조건내용
	
	/**
	 * This field, qstnYmd2 and qstnYmd share one label and one length yet stay separate. Setting
	 * one never fills the others, and equals compares each on its own.
	 */
	@LocalName("질문일자")
	@Length(value=23)
	private String qstnYmd1; //질문일자
	
	@LocalName("질문일자")
	@Length(value=23)
	private String qstnYmd2; //질문일자
	
	@LocalName("질문일자")
	@Length(value=23)
	private String qstnYmd; //질문일자
	
	/**
	 * BigDecimal.equals also checks scale, so equals treats 1 and 1.0 in this field as different.
	 * For example, values built from "1" and "1.0" make two otherwise identical objects unequal
	 * and usually give them different hash codes.
	 */
	@LocalName("질문일자별일련번호")
	@Length(value=5)
	private BigDecimal qstnYmdClbySno; //질문일자별일련번호
	
	@LocalName("질문제목명")
	@Length(value=100)
	private String qstnTitlNm; //질문제목명
	
	@LocalName("약품코드")
	@Length(value=10)
	private String mdprCd; //약품코드
	
	@LocalName("약품명")
	@Length(value=500)
	private String mdprNm; //약품명
	
	@LocalName("질문자명")
	@Length(value=12)
	private String qtnrNm; //질문자명
	
	@LocalName("부서코드")
	@Length(value=6)
	private String dprtCd; //부서코드
	
	@LocalName("질문유형코드")
	@Length(value=2)
	private String qstnTypeCd; //질문유형코드
	
	@LocalName("질문방법코드")
	@Length(value=2)
	private String qstnMthdCd; //질문방법코드
	
	@LocalName("질문내용")
	@Length(value=1000)
	private String qstnCtn; //질문내용
	
	@LocalName("응답내용")
	@Length(value=4000)
	private String rspnCtn; //응답내용
	
	@LocalName("참고문헌경로명")
	@Length(value=100)
	private String rfrcLtrtPathNm; //참고문헌경로명
	
	@LocalName("질문소요시간코드")
	@Length(value=2)
	private String qstnRqrdHhCd; //질문소요시간코드
	
	@LocalName("응답방법코드")
	@Length(value=2)
	private String rspnMthdCd; //응답방법코드
	
	@LocalName("응답자직위코드")
	@Length(value=2)
	private String rspdOcpsCd; //응답자직위코드
	
	/**
	 * With a declared length of 1, this field holds a single character. Nothing here restricts
	 * which characters a caller may set.
	 */
	@LocalName("확정여부")
	@Length(value=1)
	private String dfntYn; //확정여부
	
	@LocalName("확정자ID")
	@Length(value=10)
	private String cfprId; //확정자ID
	
	@LocalName("확정IP")
	@Length(value=39)
	private String dfntIp; //확정IP
	
	@LocalName("확정일시")
	@Length(value=23)
	private String dfntDt; //확정일시
	
	@LocalName("참고문헌요약내용")
	@Length(value=400)
	private String rfrcLtrtSmryCtn; //참고문헌요약내용
	
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno; //환자번호
	
	/**
	 * Each of the three attachment data fields pairs by suffix with the atflNm field of the same
	 * number. No code here keeps the pairs in step, so a caller may set data without a name or a
	 * name without data.
	 */
	@LocalName("첨부파일자료")
	@Length(value=0)
	private String atflBd1; //첨부파일자료
	
	@LocalName("첨부파일자료")
	@Length(value=0)
	private String atflBd2; //첨부파일자료
	
	@LocalName("첨부파일자료")
	@Length(value=0)
	private String atflBd3; //첨부파일자료
	
	@LocalName("첨부파일명")
	@Length(value=500)
	private String atflNm1; //첨부파일명
	
	@LocalName("첨부파일명")
	@Length(value=500)
	private String atflNm2; //첨부파일명
	
	@LocalName("첨부파일명")
	@Length(value=500)
	private String atflNm3; //첨부파일명
	
	/**
	 * The labels and names are crossed here: sttsCd2 carries the plain label, and sttsCd carries
	 * the label ending in 2. Match these fields by field name, not by label, when mapping them.
	 */
	@LocalName("상태코드")
	@Length(value=1)
	private String sttsCd2; //상태코드
	
	@LocalName("상태코드1")
	@Length(value=1)
	private String sttsCd1; //상태코드1
	
	@LocalName("상태코드2")
	@Length(value=1)
	private String sttsCd; //상태코드2
	
	@LocalName("담당자전화번호")
	@Length(value=13)
	private String asgnTlno; //담당자전화번호
	
	@LocalName("담당자명")
	@Length(value=100)
	private String asgnNm; //담당자명
	
	
	
	/**
	 * The single DVO and the list below share one label but are independent fields. Setting one
	 * never updates the other, and equals compares both.
	 */
	@LocalName("SdpQstnRspnBkdcDVO")
    private SdpQstnRspnBkdcDVO sdpQstnRspnBkdcDVO;
    /**
     * Stored by reference, so later changes a caller makes to the list also change this object's
     * hashCode and equals result. Such an object placed in a hash-based collection may then no
     * longer be found.
     */
    @LocalName("SdpQstnRspnBkdcDVO")
    private List<SdpQstnRspnBkdcDVO>  sdpQstnRspnBkdcDVOList;
	
	
	/**
	 * 생성자
	 */
	public SdpEtcCnslBVO(){
	
	}
	
	/**
	 * Every getter and setter below reads or writes its field directly, with no copying, trimming,
	 * defaulting or null check. A field that was never set returns null.
	 */
	@LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() { 
        return this.afiSrchCndtCtn;
    }

	@LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }
	/**
	 * Returns qstnYmd1 only; getQstnYmd2 and getQstnYmd return their own fields, with no fallback
	 * between the three.
	 */
	@LocalName("질문일자 Getter Method")
    public String getQstnYmd1() { 
        return this.qstnYmd1;
    }

	@LocalName("질문일자 Setter Method")
    public void setQstnYmd1(String qstnYmd1) {
        this.qstnYmd1 = qstnYmd1;
    }
	@LocalName("질문일자 Getter Method")
    public String getQstnYmd2() { 
        return this.qstnYmd2;
    }

	@LocalName("질문일자 Setter Method")
    public void setQstnYmd2(String qstnYmd2) {
        this.qstnYmd2 = qstnYmd2;
    }
	@LocalName("질문일자 Getter Method")
    public String getQstnYmd() { 
        return this.qstnYmd;
    }

	@LocalName("질문일자 Setter Method")
    public void setQstnYmd(String qstnYmd) {
        this.qstnYmd = qstnYmd;
    }
	/**
	 * May return null, since the field starts unset. Callers doing arithmetic on the result must
	 * handle that case themselves.
	 */
	@LocalName("질문일자별일련번호 Getter Method")
    public BigDecimal getQstnYmdClbySno() { 
        return this.qstnYmdClbySno;
    }

	@LocalName("질문일자별일련번호 Setter Method")
    public void setQstnYmdClbySno(BigDecimal qstnYmdClbySno) {
        this.qstnYmdClbySno = qstnYmdClbySno;
    }
	@LocalName("질문제목명 Getter Method")
    public String getQstnTitlNm() { 
        return this.qstnTitlNm;
    }

	@LocalName("질문제목명 Setter Method")
    public void setQstnTitlNm(String qstnTitlNm) {
        this.qstnTitlNm = qstnTitlNm;
    }
	@LocalName("약품코드 Getter Method")
    public String getMdprCd() { 
        return this.mdprCd;
    }

	@LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }
	@LocalName("약품명 Getter Method")
    public String getMdprNm() { 
        return this.mdprNm;
    }

	@LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }
	@LocalName("질문자명 Getter Method")
    public String getQtnrNm() { 
        return this.qtnrNm;
    }

	@LocalName("질문자명 Setter Method")
    public void setQtnrNm(String qtnrNm) {
        this.qtnrNm = qtnrNm;
    }
	@LocalName("부서코드 Getter Method")
    public String getDprtCd() { 
        return this.dprtCd;
    }

	@LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }
	@LocalName("질문유형코드 Getter Method")
    public String getQstnTypeCd() { 
        return this.qstnTypeCd;
    }

	@LocalName("질문유형코드 Setter Method")
    public void setQstnTypeCd(String qstnTypeCd) {
        this.qstnTypeCd = qstnTypeCd;
    }
	@LocalName("질문방법코드 Getter Method")
    public String getQstnMthdCd() { 
        return this.qstnMthdCd;
    }

	@LocalName("질문방법코드 Setter Method")
    public void setQstnMthdCd(String qstnMthdCd) {
        this.qstnMthdCd = qstnMthdCd;
    }
	@LocalName("질문내용 Getter Method")
    public String getQstnCtn() { 
        return this.qstnCtn;
    }

	@LocalName("질문내용 Setter Method")
    public void setQstnCtn(String qstnCtn) {
        this.qstnCtn = qstnCtn;
    }
	@LocalName("응답내용 Getter Method")
    public String getRspnCtn() { 
        return this.rspnCtn;
    }

	@LocalName("응답내용 Setter Method")
    public void setRspnCtn(String rspnCtn) {
        this.rspnCtn = rspnCtn;
    }
	@LocalName("참고문헌경로명 Getter Method")
    public String getRfrcLtrtPathNm() { 
        return this.rfrcLtrtPathNm;
    }

	@LocalName("참고문헌경로명 Setter Method")
    public void setRfrcLtrtPathNm(String rfrcLtrtPathNm) {
        this.rfrcLtrtPathNm = rfrcLtrtPathNm;
    }
	@LocalName("질문소요시간코드 Getter Method")
    public String getQstnRqrdHhCd() { 
        return this.qstnRqrdHhCd;
    }

	@LocalName("질문소요시간코드 Setter Method")
    public void setQstnRqrdHhCd(String qstnRqrdHhCd) {
        this.qstnRqrdHhCd = qstnRqrdHhCd;
    }
	@LocalName("응답방법코드 Getter Method")
    public String getRspnMthdCd() { 
        return this.rspnMthdCd;
    }

	@LocalName("응답방법코드 Setter Method")
    public void setRspnMthdCd(String rspnMthdCd) {
        this.rspnMthdCd = rspnMthdCd;
    }
	@LocalName("응답자직위코드 Getter Method")
    public String getRspdOcpsCd() { 
        return this.rspdOcpsCd;
    }

	@LocalName("응답자직위코드 Setter Method")
    public void setRspdOcpsCd(String rspdOcpsCd) {
        this.rspdOcpsCd = rspdOcpsCd;
    }
	@LocalName("확정여부 Getter Method")
    public String getDfntYn() { 
        return this.dfntYn;
    }

	@LocalName("확정여부 Setter Method")
    public void setDfntYn(String dfntYn) {
        this.dfntYn = dfntYn;
    }
	@LocalName("확정자ID Getter Method")
    public String getCfprId() { 
        return this.cfprId;
    }

	@LocalName("확정자ID Setter Method")
    public void setCfprId(String cfprId) {
        this.cfprId = cfprId;
    }
	@LocalName("확정IP Getter Method")
    public String getDfntIp() { 
        return this.dfntIp;
    }

	@LocalName("확정IP Setter Method")
    public void setDfntIp(String dfntIp) {
        this.dfntIp = dfntIp;
    }
	@LocalName("확정일시 Getter Method")
    public String getDfntDt() { 
        return this.dfntDt;
    }

	@LocalName("확정일시 Setter Method")
    public void setDfntDt(String dfntDt) {
        this.dfntDt = dfntDt;
    }
	@LocalName("참고문헌요약내용 Getter Method")
    public String getRfrcLtrtSmryCtn() { 
        return this.rfrcLtrtSmryCtn;
    }

	@LocalName("참고문헌요약내용 Setter Method")
    public void setRfrcLtrtSmryCtn(String rfrcLtrtSmryCtn) {
        this.rfrcLtrtSmryCtn = rfrcLtrtSmryCtn;
    }
	@LocalName("환자번호 Getter Method")
    public String getPtno() { 
        return this.ptno;
    }

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
	/**
	 * Returns the string stored in atflBd1 as it is. Like its siblings, this accessor does no
	 * conversion between the string and any other form.
	 */
	@LocalName("첨부파일자료 Getter Method")
    public String getAtflBd1() { 
        return this.atflBd1;
    }

	@LocalName("첨부파일자료 Setter Method")
    public void setAtflBd1(String atflBd1) {
        this.atflBd1 = atflBd1;
    }
	@LocalName("첨부파일자료 Getter Method")
    public String getAtflBd2() { 
        return this.atflBd2;
    }

	@LocalName("첨부파일자료 Setter Method")
    public void setAtflBd2(String atflBd2) {
        this.atflBd2 = atflBd2;
    }
	@LocalName("첨부파일자료 Getter Method")
    public String getAtflBd3() { 
        return this.atflBd3;
    }

	@LocalName("첨부파일자료 Setter Method")
    public void setAtflBd3(String atflBd3) {
        this.atflBd3 = atflBd3;
    }
	@LocalName("첨부파일명 Getter Method")
    public String getAtflNm1() { 
        return this.atflNm1;
    }

	@LocalName("첨부파일명 Setter Method")
    public void setAtflNm1(String atflNm1) {
        this.atflNm1 = atflNm1;
    }
	@LocalName("첨부파일명 Getter Method")
    public String getAtflNm2() { 
        return this.atflNm2;
    }

	@LocalName("첨부파일명 Setter Method")
    public void setAtflNm2(String atflNm2) {
        this.atflNm2 = atflNm2;
    }
	@LocalName("첨부파일명 Getter Method")
    public String getAtflNm3() { 
        return this.atflNm3;
    }

	@LocalName("첨부파일명 Setter Method")
    public void setAtflNm3(String atflNm3) {
        this.atflNm3 = atflNm3;
    }
	/**
	 * Reads sttsCd2, whose label is the plain one, not the label ending in 2. That label belongs
	 * to the getter for sttsCd.
	 */
	@LocalName("상태코드 Getter Method")
    public String getSttsCd2() { 
        return this.sttsCd2;
    }

	@LocalName("상태코드 Setter Method")
    public void setSttsCd2(String sttsCd2) {
        this.sttsCd2 = sttsCd2;
    }
	@LocalName("상태코드1 Getter Method")
    public String getSttsCd1() { 
        return this.sttsCd1;
    }

	@LocalName("상태코드1 Setter Method")
    public void setSttsCd1(String sttsCd1) {
        this.sttsCd1 = sttsCd1;
    }
	@LocalName("상태코드2 Getter Method")
    public String getSttsCd() { 
        return this.sttsCd;
    }

	@LocalName("상태코드2 Setter Method")
    public void setSttsCd(String sttsCd) {
        this.sttsCd = sttsCd;
    }
	@LocalName("담당자전화번호 Getter Method")
    public String getAsgnTlno() { 
        return this.asgnTlno;
    }

	@LocalName("담당자전화번호 Setter Method")
    public void setAsgnTlno(String asgnTlno) {
        this.asgnTlno = asgnTlno;
    }
	@LocalName("담당자명 Getter Method")
    public String getAsgnNm() { 
        return this.asgnNm;
    }

	@LocalName("담당자명 Setter Method")
    public void setAsgnNm(String asgnNm) {
        this.asgnNm = asgnNm;
    }
	/**
	 * Returns the nested DVO reference itself, so changes made through it alter this object's
	 * equals and hashCode results.
	 */
	@LocalName("SdpQstnRspnBkdcDVO Getter Method")
	public SdpQstnRspnBkdcDVO getSdpQstnRspnBkdcDVO() {
			return this.sdpQstnRspnBkdcDVO;
	}
	@LocalName("SdpQstnRspnBkdcDVO Setter Method")
	public void setSdpQstnRspnBkdcDVO(SdpQstnRspnBkdcDVO dvo) {
			this.sdpQstnRspnBkdcDVO = dvo;
	}	
	@LocalName("SdpQstnRspnBkdcDVO Getter Method")
	public List<SdpQstnRspnBkdcDVO> getSdpQstnRspnBkdcDVOList() {
			return this.sdpQstnRspnBkdcDVOList;
	}
	@LocalName("SdpQstnRspnBkdcDVO Setter Method")
	public void setSdpQstnRspnBkdcDVOList(List<SdpQstnRspnBkdcDVO> list) {
			this.sdpQstnRspnBkdcDVOList = list;
	}
	public void encrypt(){
	
	}
	public void decrypt(){
	
	}
	
	/**
	 * toString() 메서드
	 */
	public String toString() {
		// Reflection walks this class and its superclasses, printing each non-static,
		// non-transient field, including the attachment data strings. The nested DVO and the list
		// appear through their own toString output.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder 설정
	 */
	public int hashCode() {
		// Fields go in the same order as in equals. A field added to hashCode but not to equals
		// could give equal objects different hash codes, so keep the two lists matched. A null
		// field contributes a fixed value rather than failing.
		return new HashCodeBuilder()
			.append(this.afiSrchCndtCtn)
			.append(this.qstnYmd1)
			.append(this.qstnYmd2)
			.append(this.qstnYmd)
			.append(this.qstnYmdClbySno)
			.append(this.qstnTitlNm)
			.append(this.mdprCd)
			.append(this.mdprNm)
			.append(this.qtnrNm)
			.append(this.dprtCd)
			.append(this.qstnTypeCd)
			.append(this.qstnMthdCd)
			.append(this.qstnCtn)
			.append(this.rspnCtn)
			.append(this.rfrcLtrtPathNm)
			.append(this.qstnRqrdHhCd)
			.append(this.rspnMthdCd)
			.append(this.rspdOcpsCd)
			.append(this.dfntYn)
			.append(this.cfprId)
			.append(this.dfntIp)
			.append(this.dfntDt)
			.append(this.rfrcLtrtSmryCtn)
			.append(this.ptno)
			.append(this.atflBd1)
			.append(this.atflBd2)
			.append(this.atflBd3)
			.append(this.atflNm1)
			.append(this.atflNm2)
			.append(this.atflNm3)
			.append(this.sttsCd2)
			.append(this.sttsCd1)
			.append(this.sttsCd)
			.append(this.asgnTlno)
			.append(this.asgnNm)
			.append(this.sdpQstnRspnBkdcDVO)
            .append(this.sdpQstnRspnBkdcDVOList)
        .toHashCode();
	}
	
	/**
	 * equals 메서드 설정
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// this check and is then compared only on the fields declared here.
		if(! (obj instanceof SdpEtcCnslBVO)) 
			return false;
		// The cast cannot fail, because the instanceof test above has already returned false for
		// every other type.
		SdpEtcCnslBVO rhs = (SdpEtcCnslBVO)obj;
		// EqualsBuilder treats two null fields as equal and a null against a non-null as unequal.
		// It stops comparing after the first mismatch. The list is compared with List.equals,
		// element by element in order, so the same elements in another order make the objects
		// unequal.
		return new EqualsBuilder()
			.append(this.afiSrchCndtCtn, rhs.afiSrchCndtCtn)
			.append(this.qstnYmd1, rhs.qstnYmd1)
			.append(this.qstnYmd2, rhs.qstnYmd2)
			.append(this.qstnYmd, rhs.qstnYmd)
			.append(this.qstnYmdClbySno, rhs.qstnYmdClbySno)
			.append(this.qstnTitlNm, rhs.qstnTitlNm)
			.append(this.mdprCd, rhs.mdprCd)
			.append(this.mdprNm, rhs.mdprNm)
			.append(this.qtnrNm, rhs.qtnrNm)
			.append(this.dprtCd, rhs.dprtCd)
			.append(this.qstnTypeCd, rhs.qstnTypeCd)
			.append(this.qstnMthdCd, rhs.qstnMthdCd)
			.append(this.qstnCtn, rhs.qstnCtn)
			.append(this.rspnCtn, rhs.rspnCtn)
			.append(this.rfrcLtrtPathNm, rhs.rfrcLtrtPathNm)
			.append(this.qstnRqrdHhCd, rhs.qstnRqrdHhCd)
			.append(this.rspnMthdCd, rhs.rspnMthdCd)
			.append(this.rspdOcpsCd, rhs.rspdOcpsCd)
			.append(this.dfntYn, rhs.dfntYn)
			.append(this.cfprId, rhs.cfprId)
			.append(this.dfntIp, rhs.dfntIp)
			.append(this.dfntDt, rhs.dfntDt)
			.append(this.rfrcLtrtSmryCtn, rhs.rfrcLtrtSmryCtn)
			.append(this.ptno, rhs.ptno)
			.append(this.atflBd1, rhs.atflBd1)
			.append(this.atflBd2, rhs.atflBd2)
			.append(this.atflBd3, rhs.atflBd3)
			.append(this.atflNm1, rhs.atflNm1)
			.append(this.atflNm2, rhs.atflNm2)
			.append(this.atflNm3, rhs.atflNm3)
			.append(this.sttsCd2, rhs.sttsCd2)
			.append(this.sttsCd1, rhs.sttsCd1)
			.append(this.sttsCd, rhs.sttsCd)
			.append(this.asgnTlno, rhs.asgnTlno)
			.append(this.asgnNm, rhs.asgnNm)
			.append(this.sdpQstnRspnBkdcDVO, rhs.sdpQstnRspnBkdcDVO)
			.append(this.sdpQstnRspnBkdcDVOList, rhs.sdpQstnRspnBkdcDVOList)
		.isEquals();
	}
}
