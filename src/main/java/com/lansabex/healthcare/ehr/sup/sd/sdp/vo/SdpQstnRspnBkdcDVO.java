/*
 * Carries one record's values as a mutable bean of 58 private fields. Each field is read and
 * written only through its own getter and setter, which store and return values as given, with no
 * checks or conversion. Most fields carry @LocalName and @Length annotations that nothing in this
 * class reads, so any label lookup or length limit depends on code that inspects them. The four gv
 * fields have no annotations, and their accessors override methods declared by a supertype.
 * toString, hashCode and equals all work over the fields; hashCode and equals use every field
 * declared here in declaration order, so a difference in any one field makes two instances
 * unequal.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclasses EHRCommonVO, so an instance can go wherever that type is accepted. The gv accessors
 * and the toString, hashCode and equals overrides below replace what the supertypes provide, for
 * this class only.
 */
public class SdpQstnRspnBkdcDVO extends EHRCommonVO{

	@LocalName("질문일자")
	@Length(23)
    private java.lang.String qstnYmd  ;

	/**
	 * Held as a BigDecimal rather than a String, so equals compares it with BigDecimal.equals,
	 * where scale counts. A value of 1 in one instance and 1.0 in an otherwise identical one make
	 * them unequal, and their hash codes will generally differ as well.
	 */
	@LocalName("질문일자별일련번호")
	@Length(5)
    private java.math.BigDecimal qstnYmdClbySno  ;

	@LocalName("질문제목명")
	@Length(100)
    private java.lang.String qstnTitlNm  ;

	@LocalName("약품코드")
	@Length(10)
    private java.lang.String mdprCd  ;

	@LocalName("약품명")
	@Length(500)
    private java.lang.String mdprNm  ;

	@LocalName("질문자명")
	@Length(12)
    private java.lang.String qtnrNm  ;

	@LocalName("부서코드")
	@Length(6)
    private java.lang.String dprtCd  ;

	@LocalName("질문유형코드")
	@Length(2)
    private java.lang.String qstnTypeCd  ;

	@LocalName("질문방법코드")
	@Length(2)
    private java.lang.String qstnMthdCd  ;

	@LocalName("질문내용")
	@Length(1000)
    private java.lang.String qstnCtn  ;

	@LocalName("응답내용")
	@Length(4000)
    private java.lang.String rspnCtn  ;

	@LocalName("참고문헌경로명")
	@Length(100)
    private java.lang.String rfrcLtrtPathNm  ;

	@LocalName("질문소요시간코드")
	@Length(2)
    private java.lang.String qstnRqrdHhCd  ;

	@LocalName("응답방법코드")
	@Length(2)
    private java.lang.String rspnMthdCd  ;

	/**
	 * A plain String with no value check anywhere in this class, so whatever text the setter
	 * receives is stored and compared as is.
	 */
	@LocalName("확정여부")
	@Length(1)
    private java.lang.String dfntYn  ;

	@LocalName("응답자직위코드")
	@Length(2)
    private java.lang.String rspdOcpsCd  ;

	@LocalName("확정자ID")
	@Length(10)
    private java.lang.String cfprId  ;

	@LocalName("확정IP")
	@Length(39)
    private java.lang.String dfntIp  ;

	/**
	 * The four gv fields have no annotations and are private to this class, reached only through
	 * the overriding accessors below. They still take part in equals and hashCode, so two records
	 * that differ only in a gv value compare unequal.
	 */
	private java.lang.String gvUserId  ;
	private java.lang.String gvUserIp  ;
	private java.lang.String gvClntPrgmId  ;
	private java.lang.String gvSrvrPrgmId  ;

	@LocalName("참고문헌요약내용")
	@Length(400)
    private java.lang.String rfrcLtrtSmryCtn  ;

	@LocalName("환자번호")
	@Length(8)
    private java.lang.String ptno  ;

	/**
	 * atflNm1, atflNm2 and atflNm3 share one label and are three independent slots; nothing here
	 * keeps them in order or requires slot 1 to be filled before slot 2.
	 */
	@LocalName("첨부파일명")
	@Length(500)
    private java.lang.String atflNm1  ;

	@LocalName("첨부파일명")
	@Length(500)
    private java.lang.String atflNm2  ;

	@LocalName("첨부파일명")
	@Length(500)
    private java.lang.String atflNm3  ;

	@Length(4000)
	private byte[] atflBd1Byte;

	@Length(4000)
	private byte[] atflBd2Byte;

	@Length(4000)
	private byte[] atflBd3Byte;

	@LocalName("담당자전화번호")
	@Length(13)
    private java.lang.String asgnTlno  ;

	@LocalName("담당자명")
	@Length(100)
    private java.lang.String asgnNm  ;

	/**
	 * Reuses the label of mdprNm but is its own field; setting one leaves the other unchanged.
	 */
	@LocalName("약품명")
	@Length(500)
    private java.lang.String mdprNm1  ;

	@LocalName("한글부서명")
	@Length(200)
    private java.lang.String kornDprtNm  ;

	@LocalName("AFI질문유형명")
	@Length(100)
    private java.lang.String afiQstnTypeNm  ;

	@LocalName("AFI질문방법명")
	@Length(100)
    private java.lang.String afiQstnMthdNm  ;

	@LocalName("AFI질문소요시간명")
	@Length(100)
    private java.lang.String afiQstnRqrdHhNm  ;

	@LocalName("AFI응답방법명")
	@Length(100)
    private java.lang.String afiRspnMthdNm  ;

	@LocalName("AFI응답자직위명")
	@Length(100)
    private java.lang.String afiRspdOcpsNm  ;

	@LocalName("최초등록자ID")
	@Length(10)
    private java.lang.String frstRgsrId  ;

	@LocalName("최초등록자명")
	@Length(30)
    private java.lang.String frstRgsrNm  ;

	@LocalName("최초등록IP")
	@Length(39)
    private java.lang.String frstRgstIp  ;

	/**
	 * Timestamps in this class are kept as Strings, so equals compares their text. Two values
	 * naming the same moment in different formats are unequal.
	 */
	@LocalName("최초등록일시")
	@Length(23)
    private java.lang.String frstRgstDt  ;

	@LocalName("최종수정자ID")
	@Length(10)
    private java.lang.String lastUpdrId  ;

	@LocalName("최종수정자명")
	@Length(30)
    private java.lang.String lastUpdrNm  ;

	@LocalName("최종수정IP")
	@Length(39)
    private java.lang.String lastUpdtIp  ;

	@LocalName("최종수정일시")
	@Length(23)
    private java.lang.String lastUpdtDt  ;

	@LocalName("AFI확정자명")
	@Length(30)
    private java.lang.String afiCfprNm  ;

	@LocalName("확정일시")
	@Length(23)
    private java.lang.String dfntDt  ;

	/**
	 * atflBd1, atflBd2 and atflBd3 are String fields kept apart from the byte-array fields with
	 * the same number. No accessor converts or copies between, for example, atflBd1 and
	 * atflBd1Byte, so each is set on its own.
	 */
	@LocalName("첨부파일자료")
	@Length(0)
    private java.lang.String atflBd1  ;

	@LocalName("첨부파일자료")
	@Length(0)
    private java.lang.String atflBd2  ;

	@LocalName("첨부파일자료")
	@Length(0)
    private java.lang.String atflBd3  ;

	@LocalName("약어부서코드")
	@Length(6)
    private java.lang.String abrvDprtCd  ;

	@LocalName("질문일자")
	@Length(23)
    private java.lang.String qstnYmd1  ;

	@LocalName("질문일자")
	@Length(23)
    private java.lang.String qstnYmd2  ;

	/**
	 * sttsCd, sttsCd1 and sttsCd2 also share one label; like the other numbered fields, they are
	 * set and compared independently.
	 */
	@LocalName("상태코드")
	@Length(1)
    private java.lang.String sttsCd  ;

	@LocalName("상태코드")
	@Length(1)
    private java.lang.String sttsCd1  ;

	@LocalName("상태코드")
	@Length(1)
    private java.lang.String sttsCd2  ;

	@LocalName("질문일자 Getter Method")
	public java.lang.String getQstnYmd() {
		return qstnYmd;
	}

	@LocalName("질문일자 Setter Method")
	public void setQstnYmd(java.lang.String qstnYmd) {
		this.qstnYmd = qstnYmd;
	}

	@LocalName("질문일자별일련번호 Getter Method")
	public java.math.BigDecimal getQstnYmdClbySno() {
		return qstnYmdClbySno;
	}

	@LocalName("질문일자별일련번호 Setter Method")
	public void setQstnYmdClbySno(java.math.BigDecimal qstnYmdClbySno) {
		this.qstnYmdClbySno = qstnYmdClbySno;
	}

	@LocalName("질문제목명 Getter Method")
	public java.lang.String getQstnTitlNm() {
		return qstnTitlNm;
	}

	@LocalName("질문제목명 Setter Method")
	public void setQstnTitlNm(java.lang.String qstnTitlNm) {
		this.qstnTitlNm = qstnTitlNm;
	}

	@LocalName("약품코드 Getter Method")
	public java.lang.String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(java.lang.String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public java.lang.String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(java.lang.String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("질문자명 Getter Method")
	public java.lang.String getQtnrNm() {
		return qtnrNm;
	}

	@LocalName("질문자명 Setter Method")
	public void setQtnrNm(java.lang.String qtnrNm) {
		this.qtnrNm = qtnrNm;
	}

	@LocalName("부서코드 Getter Method")
	public java.lang.String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(java.lang.String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("질문유형코드 Getter Method")
	public java.lang.String getQstnTypeCd() {
		return qstnTypeCd;
	}

	@LocalName("질문유형코드 Setter Method")
	public void setQstnTypeCd(java.lang.String qstnTypeCd) {
		this.qstnTypeCd = qstnTypeCd;
	}

	@LocalName("질문방법코드 Getter Method")
	public java.lang.String getQstnMthdCd() {
		return qstnMthdCd;
	}

	@LocalName("질문방법코드 Setter Method")
	public void setQstnMthdCd(java.lang.String qstnMthdCd) {
		this.qstnMthdCd = qstnMthdCd;
	}

	@LocalName("질문내용 Getter Method")
	public java.lang.String getQstnCtn() {
		return qstnCtn;
	}

	@LocalName("질문내용 Setter Method")
	public void setQstnCtn(java.lang.String qstnCtn) {
		this.qstnCtn = qstnCtn;
	}

	@LocalName("응답내용 Getter Method")
	public java.lang.String getRspnCtn() {
		return rspnCtn;
	}

	@LocalName("응답내용 Setter Method")
	public void setRspnCtn(java.lang.String rspnCtn) {
		this.rspnCtn = rspnCtn;
	}

	@LocalName("참고문헌경로명 Getter Method")
	public java.lang.String getRfrcLtrtPathNm() {
		return rfrcLtrtPathNm;
	}

	@LocalName("참고문헌경로명 Setter Method")
	public void setRfrcLtrtPathNm(java.lang.String rfrcLtrtPathNm) {
		this.rfrcLtrtPathNm = rfrcLtrtPathNm;
	}

	@LocalName("질문소요시간코드 Getter Method")
	public java.lang.String getQstnRqrdHhCd() {
		return qstnRqrdHhCd;
	}

	@LocalName("질문소요시간코드 Setter Method")
	public void setQstnRqrdHhCd(java.lang.String qstnRqrdHhCd) {
		this.qstnRqrdHhCd = qstnRqrdHhCd;
	}

	@LocalName("응답방법코드 Getter Method")
	public java.lang.String getRspnMthdCd() {
		return rspnMthdCd;
	}

	@LocalName("응답방법코드 Setter Method")
	public void setRspnMthdCd(java.lang.String rspnMthdCd) {
		this.rspnMthdCd = rspnMthdCd;
	}

	@LocalName("확정여부 Getter Method")
	public java.lang.String getDfntYn() {
		return dfntYn;
	}

	@LocalName("확정여부 Setter Method")
	public void setDfntYn(java.lang.String dfntYn) {
		this.dfntYn = dfntYn;
	}

	@LocalName("응답자직위코드 Getter Method")
	public java.lang.String getRspdOcpsCd() {
		return rspdOcpsCd;
	}

	@LocalName("응답자직위코드 Setter Method")
	public void setRspdOcpsCd(java.lang.String rspdOcpsCd) {
		this.rspdOcpsCd = rspdOcpsCd;
	}

	@LocalName("확정자ID Getter Method")
	public java.lang.String getCfprId() {
		return cfprId;
	}

	@LocalName("확정자ID Setter Method")
	public void setCfprId(java.lang.String cfprId) {
		this.cfprId = cfprId;
	}

	@LocalName("확정IP Getter Method")
	public java.lang.String getDfntIp() {
		return dfntIp;
	}

	@LocalName("확정IP Setter Method")
	public void setDfntIp(java.lang.String dfntIp) {
		this.dfntIp = dfntIp;
	}

	@Override
	public java.lang.String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's field; there is no super call, so the supertype's own
	 * implementation of this setter is not run.
	 */
	@Override
	public void setGvUserId(java.lang.String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public java.lang.String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(java.lang.String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public java.lang.String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public java.lang.String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("참고문헌요약내용 Getter Method")
	public java.lang.String getRfrcLtrtSmryCtn() {
		return rfrcLtrtSmryCtn;
	}

	@LocalName("참고문헌요약내용 Setter Method")
	public void setRfrcLtrtSmryCtn(java.lang.String rfrcLtrtSmryCtn) {
		this.rfrcLtrtSmryCtn = rfrcLtrtSmryCtn;
	}

	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	@LocalName("첨부파일명 Getter Method")
	public java.lang.String getAtflNm1() {
		return atflNm1;
	}

	@LocalName("첨부파일명 Setter Method")
	public void setAtflNm1(java.lang.String atflNm1) {
		this.atflNm1 = atflNm1;
	}

	@LocalName("첨부파일명 Getter Method")
	public java.lang.String getAtflNm2() {
		return atflNm2;
	}

	@LocalName("첨부파일명 Setter Method")
	public void setAtflNm2(java.lang.String atflNm2) {
		this.atflNm2 = atflNm2;
	}

	@LocalName("첨부파일명 Getter Method")
	public java.lang.String getAtflNm3() {
		return atflNm3;
	}

	@LocalName("첨부파일명 Setter Method")
	public void setAtflNm3(java.lang.String atflNm3) {
		this.atflNm3 = atflNm3;
	}

	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes this
	 * object's contents, its hashCode and the outcome of equals.
	 */
	public byte[] getAtflBd1Byte() {
		return atflBd1Byte;
	}

	/**
	 * Keeps the caller's array reference, so later writes by the caller to that array show up
	 * here. Passing null clears the slot, and equals treats two null arrays as equal.
	 */
	public void setAtflBd1Byte(byte[] atflBd1Byte) {
		this.atflBd1Byte = atflBd1Byte;
	}

	public byte[] getAtflBd2Byte() {
		return atflBd2Byte;
	}

	public void setAtflBd2Byte(byte[] atflBd2Byte) {
		this.atflBd2Byte = atflBd2Byte;
	}

	public byte[] getAtflBd3Byte() {
		return atflBd3Byte;
	}

	public void setAtflBd3Byte(byte[] atflBd3Byte) {
		this.atflBd3Byte = atflBd3Byte;
	}

	@LocalName("담당자전화번호 Getter Method")
	public java.lang.String getAsgnTlno() {
		return asgnTlno;
	}

	@LocalName("담당자전화번호 Setter Method")
	public void setAsgnTlno(java.lang.String asgnTlno) {
		this.asgnTlno = asgnTlno;
	}

	@LocalName("담당자명 Getter Method")
	public java.lang.String getAsgnNm() {
		return asgnNm;
	}

	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(java.lang.String asgnNm) {
		this.asgnNm = asgnNm;
	}

	@LocalName("약품명 Getter Method")
	public java.lang.String getMdprNm1() {
		return mdprNm1;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm1(java.lang.String mdprNm1) {
		this.mdprNm1 = mdprNm1;
	}

	@LocalName("한글부서명 Getter Method")
	public java.lang.String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(java.lang.String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("AFI질문유형명 Getter Method")
	public java.lang.String getAfiQstnTypeNm() {
		return afiQstnTypeNm;
	}

	@LocalName("AFI질문유형명 Setter Method")
	public void setAfiQstnTypeNm(java.lang.String afiQstnTypeNm) {
		this.afiQstnTypeNm = afiQstnTypeNm;
	}

	@LocalName("AFI질문방법명 Getter Method")
	public java.lang.String getAfiQstnMthdNm() {
		return afiQstnMthdNm;
	}

	@LocalName("AFI질문방법명 Setter Method")
	public void setAfiQstnMthdNm(java.lang.String afiQstnMthdNm) {
		this.afiQstnMthdNm = afiQstnMthdNm;
	}

	@LocalName("AFI질문소요시간명 Getter Method")
	public java.lang.String getAfiQstnRqrdHhNm() {
		return afiQstnRqrdHhNm;
	}

	@LocalName("AFI질문소요시간명 Setter Method")
	public void setAfiQstnRqrdHhNm(java.lang.String afiQstnRqrdHhNm) {
		this.afiQstnRqrdHhNm = afiQstnRqrdHhNm;
	}

	@LocalName("AFI응답방법명 Getter Method")
	public java.lang.String getAfiRspnMthdNm() {
		return afiRspnMthdNm;
	}

	@LocalName("AFI응답방법명 Setter Method")
	public void setAfiRspnMthdNm(java.lang.String afiRspnMthdNm) {
		this.afiRspnMthdNm = afiRspnMthdNm;
	}

	@LocalName("AFI응답자직위명 Getter Method")
	public java.lang.String getAfiRspdOcpsNm() {
		return afiRspdOcpsNm;
	}

	@LocalName("AFI응답자직위명 Setter Method")
	public void setAfiRspdOcpsNm(java.lang.String afiRspdOcpsNm) {
		this.afiRspdOcpsNm = afiRspdOcpsNm;
	}

	@LocalName("최초등록자ID Getter Method")
	public java.lang.String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(java.lang.String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록자명 Getter Method")
	public java.lang.String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(java.lang.String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록IP Getter Method")
	public java.lang.String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(java.lang.String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(java.lang.String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public java.lang.String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(java.lang.String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public java.lang.String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(java.lang.String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("최종수정IP Getter Method")
	public java.lang.String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(java.lang.String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("AFI확정자명 Getter Method")
	public java.lang.String getAfiCfprNm() {
		return afiCfprNm;
	}

	@LocalName("AFI확정자명 Setter Method")
	public void setAfiCfprNm(java.lang.String afiCfprNm) {
		this.afiCfprNm = afiCfprNm;
	}

	@LocalName("확정일시 Getter Method")
	public java.lang.String getDfntDt() {
		return dfntDt;
	}

	@LocalName("확정일시 Setter Method")
	public void setDfntDt(java.lang.String dfntDt) {
		this.dfntDt = dfntDt;
	}

	@LocalName("첨부파일자료 Getter Method")
	public java.lang.String getAtflBd1() {
		return atflBd1;
	}

	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd1(java.lang.String atflBd1) {
		this.atflBd1 = atflBd1;
	}

	@LocalName("첨부파일자료 Getter Method")
	public java.lang.String getAtflBd2() {
		return atflBd2;
	}

	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd2(java.lang.String atflBd2) {
		this.atflBd2 = atflBd2;
	}

	@LocalName("첨부파일자료 Getter Method")
	public java.lang.String getAtflBd3() {
		return atflBd3;
	}

	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd3(java.lang.String atflBd3) {
		this.atflBd3 = atflBd3;
	}

	@LocalName("약어부서코드 Getter Method")
	public java.lang.String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(java.lang.String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * Carries the same label as getQstnYmd but reads the separate qstnYmd1 field.
	 */
	@LocalName("질문일자 Getter Method")
	public java.lang.String getQstnYmd1() {
		return qstnYmd1;
	}

	@LocalName("질문일자 Setter Method")
	public void setQstnYmd1(java.lang.String qstnYmd1) {
		this.qstnYmd1 = qstnYmd1;
	}

	@LocalName("질문일자 Getter Method")
	public java.lang.String getQstnYmd2() {
		return qstnYmd2;
	}

	@LocalName("질문일자 Setter Method")
	public void setQstnYmd2(java.lang.String qstnYmd2) {
		this.qstnYmd2 = qstnYmd2;
	}

	@LocalName("상태코드 Getter Method")
	public java.lang.String getSttsCd() {
		return sttsCd;
	}

	@LocalName("상태코드 Setter Method")
	public void setSttsCd(java.lang.String sttsCd) {
		this.sttsCd = sttsCd;
	}

	@LocalName("상태코드 Getter Method")
	public java.lang.String getSttsCd1() {
		return sttsCd1;
	}

	@LocalName("상태코드 Setter Method")
	public void setSttsCd1(java.lang.String sttsCd1) {
		this.sttsCd1 = sttsCd1;
	}

	@LocalName("상태코드 Getter Method")
	public java.lang.String getSttsCd2() {
		return sttsCd2;
	}

	@LocalName("상태코드 Setter Method")
	public void setSttsCd2(java.lang.String sttsCd2) {
		this.sttsCd2 = sttsCd2;
	}

	public void encrypt(){

	}

	public void decrypt(){

	}

	/**
	 * toString 값 return
	 */
	@Override
	public java.lang.String toString(){
		// Builds the text by reflection over every non-static, non-transient field of this class
		// and of its superclasses. The output includes the gv fields, full text values and the
		// contents of the arrays, and a newly added field appears in it with no change here.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashcode 값 return
	 */	
	@Override
	public int hashCode(){
		// Starts from HashCodeBuilder's defaults (17, multiplied by 37 per step) and folds in the
		// same 58 fields that equals compares, in the same order, so equal instances always get
		// equal hashes. A null field still advances the total: it multiplies by 37 and adds
		// nothing. With every field null, the result is 17 times 37 fifty-eight times, with int
		// overflow wrapping the product. Because every field is settable, calling any setter after
		// the instance is placed in a HashSet or used as a HashMap key changes its hash, and
		// lookups can then miss it.
		return new HashCodeBuilder().append(qstnYmd)
		.append(qstnYmdClbySno)
		.append(qstnTitlNm)
		.append(mdprCd)
		.append(mdprNm)
		.append(qtnrNm)
		.append(dprtCd)
		.append(qstnTypeCd)
		.append(qstnMthdCd)
		.append(qstnCtn)
		.append(rspnCtn)
		.append(rfrcLtrtPathNm)
		.append(qstnRqrdHhCd)
		.append(rspnMthdCd)
		.append(dfntYn)
		.append(rspdOcpsCd)
		.append(cfprId)
		.append(dfntIp)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(rfrcLtrtSmryCtn)
		.append(ptno)
		.append(atflNm1)
		.append(atflNm2)
		.append(atflNm3)
		.append(atflBd1Byte)
		.append(atflBd2Byte)
		.append(atflBd3Byte)
		.append(asgnTlno)
		.append(asgnNm)
		.append(mdprNm1)
		.append(kornDprtNm)
		.append(afiQstnTypeNm)
		.append(afiQstnMthdNm)
		.append(afiQstnRqrdHhNm)
		.append(afiRspnMthdNm)
		.append(afiRspdOcpsNm)
		.append(frstRgsrId)
		.append(frstRgsrNm)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(lastUpdrId)
		.append(lastUpdrNm)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(afiCfprNm)
		.append(dfntDt)
		.append(atflBd1)
		.append(atflBd2)
		.append(atflBd3)
		.append(abrvDprtCd)
		.append(qstnYmd1)
		.append(qstnYmd2)
		.append(sttsCd)
		.append(sttsCd1)
		.append(sttsCd2)
		.toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false here without touching any
		// field. It is true for subclasses as well, so a subclass instance compares equal when the
		// 58 fields match.
		if(!(obj instanceof SdpQstnRspnBkdcDVO)){
			return false;
		}
		// The cast cannot fail after the check above. Reading vo's private fields directly is
		// allowed because both objects are of this class.
		SdpQstnRspnBkdcDVO vo = (SdpQstnRspnBkdcDVO)obj;
		// EqualsBuilder compares each pair with equals, counting two nulls as equal and a null
		// against a value as unequal. Once one pair differs, later appends skip their comparison
		// and isEquals returns false. Only fields declared here are compared; there is no
		// super.equals call, so state held by the supertype never affects the result. For example,
		// two instances identical except that qstnCtn is null in one and empty in the other are
		// unequal.
		return new EqualsBuilder()
		.append(qstnYmd, vo.qstnYmd)
		.append(qstnYmdClbySno, vo.qstnYmdClbySno)
		.append(qstnTitlNm, vo.qstnTitlNm)
		.append(mdprCd, vo.mdprCd)
		.append(mdprNm, vo.mdprNm)
		.append(qtnrNm, vo.qtnrNm)
		.append(dprtCd, vo.dprtCd)
		.append(qstnTypeCd, vo.qstnTypeCd)
		.append(qstnMthdCd, vo.qstnMthdCd)
		.append(qstnCtn, vo.qstnCtn)
		.append(rspnCtn, vo.rspnCtn)
		.append(rfrcLtrtPathNm, vo.rfrcLtrtPathNm)
		.append(qstnRqrdHhCd, vo.qstnRqrdHhCd)
		.append(rspnMthdCd, vo.rspnMthdCd)
		.append(dfntYn, vo.dfntYn)
		.append(rspdOcpsCd, vo.rspdOcpsCd)
		.append(cfprId, vo.cfprId)
		.append(dfntIp, vo.dfntIp)
		.append(gvUserId, vo.gvUserId)
		.append(gvUserIp, vo.gvUserIp)
		.append(gvClntPrgmId, vo.gvClntPrgmId)
		.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
		.append(rfrcLtrtSmryCtn, vo.rfrcLtrtSmryCtn)
		.append(ptno, vo.ptno)
		.append(atflNm1, vo.atflNm1)
		.append(atflNm2, vo.atflNm2)
		.append(atflNm3, vo.atflNm3)
        .append(atflBd1Byte, vo.atflBd1Byte)
        .append(atflBd2Byte, vo.atflBd2Byte)
        .append(atflBd3Byte, vo.atflBd3Byte)
		.append(asgnTlno, vo.asgnTlno)
		.append(asgnNm, vo.asgnNm)
		.append(mdprNm1, vo.mdprNm1)
		.append(kornDprtNm, vo.kornDprtNm)
		.append(afiQstnTypeNm, vo.afiQstnTypeNm)
		.append(afiQstnMthdNm, vo.afiQstnMthdNm)
		.append(afiQstnRqrdHhNm, vo.afiQstnRqrdHhNm)
		.append(afiRspnMthdNm, vo.afiRspnMthdNm)
		.append(afiRspdOcpsNm, vo.afiRspdOcpsNm)
		.append(frstRgsrId, vo.frstRgsrId)
		.append(frstRgsrNm, vo.frstRgsrNm)
		.append(frstRgstIp, vo.frstRgstIp)
		.append(frstRgstDt, vo.frstRgstDt)
		.append(lastUpdrId, vo.lastUpdrId)
		.append(lastUpdrNm, vo.lastUpdrNm)
		.append(lastUpdtIp, vo.lastUpdtIp)
		.append(lastUpdtDt, vo.lastUpdtDt)
		.append(afiCfprNm, vo.afiCfprNm)
		.append(dfntDt, vo.dfntDt)
		.append(atflBd1, vo.atflBd1)
		.append(atflBd2, vo.atflBd2)
		.append(atflBd3, vo.atflBd3)
		.append(abrvDprtCd, vo.abrvDprtCd)
		.append(qstnYmd1, vo.qstnYmd1)
		.append(qstnYmd2, vo.qstnYmd2)
		.append(sttsCd, vo.sttsCd)
		.append(sttsCd1, vo.sttsCd1)
		.append(sttsCd2, vo.sttsCd2)
		.isEquals();
	}
}
