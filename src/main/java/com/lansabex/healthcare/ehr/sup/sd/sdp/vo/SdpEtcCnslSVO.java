/*
 * Holds one record of question, answer, drug, confirmation, attachment and contact data, together
 * with query criteria, as plain fields behind getter and setter pairs. It also holds one nested
 * SdpQstnRspnBkdcDVO and a list of them. Setters store values as given and getters return them,
 * with no checks or conversion. equals and hashCode both walk the same fields in the same order,
 * so a field added to the class must be appended in both to keep equal objects hashing alike.
 * toString builds its text by reflection instead.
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
 * Extends EHRCommonVO, but equals and hashCode below never call the superclass versions, so only
 * fields declared here decide equality, while toString also reflects over inherited fields.
 */
public class SdpEtcCnslSVO extends EHRCommonVO {

    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;
    /**
     * qstnYmd1 and qstnYmd2 carry the same label and declared length as qstnYmd, yet each is an
     * independent field with its own accessors; equals compares all three separately, so two
     * objects differing only in qstnYmd2 are unequal.
     */
    @LocalName("질문일자")
    @Length(23)
    private String qstnYmd1;
    @LocalName("질문일자")
    @Length(23)
    private String qstnYmd2;
    @LocalName("질문일자")
    @Length(23)
	private String qstnYmd;
	/**
	 * Held as BigDecimal rather than String, so equality uses BigDecimal.equals, which also
	 * compares scale: a value of 1 and a value of 1.0 make otherwise identical objects unequal.
	 */
	@LocalName("질문일자별일련번호")
	@Length(5)
	private BigDecimal qstnYmdClbySno;
	@LocalName("질문제목명")
	@Length(100)
	private String qstnTitlNm;
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	@LocalName("질문자명")
	@Length(12)
	private String qtnrNm;
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	@LocalName("질문유형코드")
	@Length(2)
	private String qstnTypeCd;
	@LocalName("질문방법코드")
	@Length(2)
	private String qstnMthdCd;
	@LocalName("질문내용")
	@Length(1000)
	private String qstnCtn;
	/**
	 * Declared length 4000, the largest of the text fields here, against 1000 for the question
	 * text qstnCtn.
	 */
	@LocalName("응답내용")
	@Length(4000)
	private String rspnCtn;
	@LocalName("참고문헌경로명")
	@Length(100)
	private String rfrcLtrtPathNm;
	@LocalName("질문소요시간코드")
	@Length(2)
	private String qstnRqrdHhCd;
	@LocalName("응답방법코드")
	@Length(2)
	private String rspnMthdCd;
	@LocalName("응답자직위코드")
	@Length(2)
	private String rspdOcpsCd;
	/**
	 * dfntYn, cfprId, dfntIp and dfntDt are separate fields; nothing in this class sets them
	 * together, so a caller must fill each one itself.
	 */
	@LocalName("확정여부")
	@Length(1)
	private String dfntYn;
	@LocalName("확정자ID")
	@Length(10)
	private String cfprId;
	/**
	 * A length of 39 fits the longest full-form IPv6 text, eight groups of four hex digits joined
	 * by seven colons (8*4+7=39), and any dotted IPv4 text.
	 */
	@LocalName("확정IP")
	@Length(39)
	private String dfntIp;
	@LocalName("확정일시")
	@Length(23)
	private String dfntDt;
	@LocalName("참고문헌요약내용")
	@Length(400)
	private String rfrcLtrtSmryCtn;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * The attachment slots come as three numbered pairs, atflBd1 with atflNm1 and so on, matched
	 * only by the digit; each value and name has its own setter, so filling one does not touch its
	 * partner.
	 */
	@LocalName("첨부파일자료")
	@Length(0)
	private String atflBd1;
	@LocalName("첨부파일자료")
	@Length(0)
	private String atflBd2;
	@LocalName("첨부파일자료")
	@Length(0)
	private String atflBd3;
	@LocalName("첨부파일명")
	@Length(500)
	private String atflNm1;
	@LocalName("첨부파일명")
	@Length(500)
	private String atflNm2;
	@LocalName("첨부파일명")
	@Length(500)
	private String atflNm3;
	/**
	 * Three one-character status fields kept apart; each is read and written only through its own
	 * accessor pair.
	 */
	@LocalName("상태코드")
	@Length(1)
	private String sttsCd2;
	@LocalName("상태코드1")
	@Length(1)
	private String sttsCd1;
	@LocalName("상태코드2")
	@Length(1)
	private String sttsCd;
	@LocalName("담당자전화번호")
	@Length(13)
	private String asgnTlno;
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;

	/**
	 * Nested value object, stored by reference; equals and hashCode delegate to its own equals and
	 * hashCode, so two holders compare equal when the nested objects compare equal.
	 */
	@LocalName("SdpQstnRspnBkdcDVO")
	private SdpQstnRspnBkdcDVO sdpQstnRspnBkdcDVO;

	/**
	 * Kept apart from the single nested object above; both may be set at once, and equality
	 * compares them independently.
	 */
	@LocalName("SdpQstnRspnBkdcDVO")
	private List<SdpQstnRspnBkdcDVO> sdpQstnRspnBkdcDVOList;
	
    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }
    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }
    @LocalName("질문일자 Getter Method")
    public String getQstnYmd1() {
        return qstnYmd1;
    }
    @LocalName("질문일자 Setter Method")
    public void setQstnYmd1(String qstnYmd1) {
        this.qstnYmd1 = qstnYmd1;
    }
    @LocalName("질문일자 Getter Method")
    public String getQstnYmd2() {
        return qstnYmd2;
    }
    @LocalName("질문일자 Setter Method")
    public void setQstnYmd2(String qstnYmd2) {
        this.qstnYmd2 = qstnYmd2;
    }
	@LocalName("질문일자 Getter Method")
	public String getQstnYmd() {
        return qstnYmd;
    }
	@LocalName("질문일자 Setter Method")
	public void setQstnYmd(String qstnYmd) {
        this.qstnYmd = qstnYmd;
    }
	@LocalName("질문일자별일련번호 Getter Method")
	public BigDecimal getQstnYmdClbySno () {
		return qstnYmdClbySno ;
	}
	@LocalName("질문일자별일련번호 Setter Method")
	public void setQstnYmdClbySno(BigDecimal newQstnYmdClbySno ) {
		qstnYmdClbySno  = newQstnYmdClbySno ;
	}
	@LocalName("질문제목명 Getter Method")
	public String getQstnTitlNm () {
		return qstnTitlNm ;
	}
	@LocalName("질문제목명 Setter Method")
	public void setQstnTitlNm (String newQstnTitlNm ) {
		qstnTitlNm  = newQstnTitlNm ;
	}
	@LocalName("약품코드 Getter Method")
	public String getMdprCd  () {
		return mdprCd ;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd (String newMdprCd ) {
		mdprCd  = newMdprCd ;
	}
	@LocalName("약품명 Getter Method")
	public String getMdprNm () {
		return mdprNm ;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String newMdprNm ) {
		mdprNm  = newMdprNm ;
	}
	@LocalName("질문자명 Getter Method")
	public String getQtnrNm () {
		return qtnrNm ;
	}
	@LocalName("질문자명 Setter Method")
	public void setQtnrNm(String newQtnrNm ) {
		qtnrNm  = newQtnrNm ;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd () {
		return dprtCd ;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String newDprtCd ) {
		dprtCd  = newDprtCd ;
	}
	@LocalName("질문유형코드 Getter Method")
	public String getQstnTypeCd () {
		return qstnTypeCd ;
	}
	@LocalName("질문유형코드 Setter Method")
	public void setQstnTypeCd(String newQstnTypeCd ) {
		qstnTypeCd  = newQstnTypeCd ;
	}
	@LocalName("질문방법코드 Getter Method")
	public String getQstnMthdCd () {
		return qstnMthdCd ;
	}
	@LocalName("질문방법코드 Setter Method")
	public void setQstnMthdCd(String newQstnMthdCd ) {
		qstnMthdCd  = newQstnMthdCd ;
	}
	@LocalName("질문내용 Getter Method")
	public String getQstnCtn () {
		return qstnCtn ;
	}
	@LocalName("질문내용 Setter Method")
	public void setQstnCtn(String newQstnCtn ) {
		qstnCtn  = newQstnCtn ;
	}
	@LocalName("응답내용 Getter Method")
	public String getRspnCtn () {
		return rspnCtn ;
	}
	@LocalName("응답내용 Setter Method")
	public void setRspnCtn(String newRspnCtn ) {
		rspnCtn  = newRspnCtn ;
	}
	@LocalName("참고문헌경로명 Getter Method")
	public String getRfrcLtrtPathNm () {
		return rfrcLtrtPathNm ;
	}
	@LocalName("참고문헌경로명 Setter Method")
	public void setRfrcLtrtPathNm(String newRfrcLtrtPathNm ) {
		rfrcLtrtPathNm  = newRfrcLtrtPathNm ;
	}
	@LocalName("질문소요시간코드 Getter Method")
	public String getQstnRqrdHhCd () {
		return qstnRqrdHhCd ;
	}
	@LocalName("질문소요시간코드 Setter Method")
	public void setQstnRqrdHhCd (String newQstnRqrdHhCd ) {
		qstnRqrdHhCd  = newQstnRqrdHhCd ;
	}
	@LocalName("응답방법코드 Getter Method")
	public String getRspnMthdCd () {
		return rspnMthdCd ;
	}
	@LocalName("응답방법코드 Setter Method")
	public void setRspnMthdCd(String newRspnMthdCd ) {
		rspnMthdCd  = newRspnMthdCd ;
	}
	@LocalName("응답자직위코드 Getter Method")
	public String getRspdOcpsCd () {
		return rspdOcpsCd ;
	}
	@LocalName("응답자직위코드 Setter Method")
	public void setRspdOcpsCd(String newRspdOcpsCd ) {
		rspdOcpsCd  = newRspdOcpsCd ;
	}
	@LocalName("확정여부 Getter Method")
	public String getDfntYn () {
		return dfntYn ;
	}
	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String newDfntYn ) {
		dfntYn  = newDfntYn ;
	}
	@LocalName("확정자ID Getter Method")
	public String getCfprId () {
		return cfprId ;
	}
	@LocalName("확정자ID Setter Method")
	public void setCfprId(String newCfprId ) {
		cfprId  = newCfprId ;
	}
	@LocalName("확정IP Getter Method")
	public String getDfntIp () {
		return dfntIp ;
	}
	@LocalName("확정IP Setter Method")
	public void setDfntIp(String newDfntIp ) {
		dfntIp  = newDfntIp ;
	}
	@LocalName("확정일시 Getter Method")
	public String getDfntDt () {
		return dfntDt ;
	}
	@LocalName("확정일시 Setter Method")
	public void setDfntDt(String newDfntDt ) {
		dfntDt  = newDfntDt ;
	}
	@LocalName("참고문헌요약내용 Getter Method")
	public String getRfrcLtrtSmryCtn  () {
		return rfrcLtrtSmryCtn  ;
	}
	@LocalName("참고문헌요약내용 Setter Method")
	public void setRfrcLtrtSmryCtn(String newRfrcLtrtSmryCtn ) {
		rfrcLtrtSmryCtn  = newRfrcLtrtSmryCtn ;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno () {
		return ptno ;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String newPtno ) {
		ptno  = newPtno ;
	}
	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd1  () {
		return atflBd1  ;
	}
	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd1 (String newAtflBd1  ) {
		atflBd1   = newAtflBd1  ;
	}
	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd2  () {
		return atflBd2  ;
	}
	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd2(String newAtflBd2  ) {
		atflBd2   = newAtflBd2  ;
	}
	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd3  () {
		return atflBd3  ;
	}
	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd3(String newAtflBd3  ) {
		atflBd3   = newAtflBd3  ;
	}
	@LocalName("첨부파일명 Getter Method")
	public String getAtflNm1 () {
		return atflNm1 ;
	}
	@LocalName("첨부파일명 Setter Method")
	public void setAtflNm1 (String newAtflNm1 ) {
		atflNm1  = newAtflNm1 ;
	}
	@LocalName("첨부파일명 Getter Method")
	public String getAtflNm2 () {
		return atflNm2 ;
	}
	@LocalName("첨부파일명 Setter Method")
	public void setAtflNm2 (String newAtflNm2 ) {
		atflNm2  = newAtflNm2 ;
	}
	@LocalName("첨부파일명 Getter Method")
	public String getAtflNm3 () {
		return atflNm3 ;
	}
	@LocalName("첨부파일명 Setter Method")
	public void setAtflNm3 (String newAtflNm3 ) {
		atflNm3  = newAtflNm3 ;
	}
	@LocalName("상태코드 Getter Method")
	public String getSttsCd2 () {
		return sttsCd2 ;
	}
	@LocalName("상태코드 Setter Method")
	public void setSttsCd2 (String newSttsCd2 ) {
		sttsCd2  = newSttsCd2 ;
	}
	@LocalName("상태코드1 Getter Method")
	public String getSttsCd1 () {
		return sttsCd1 ;
	}
	@LocalName("상태코드1 Setter Method")
	public void setSttsCd1(String newSttsCd1 ) {
		sttsCd1  = newSttsCd1 ;
	}
	@LocalName("상태코드2 Getter Method")
	public String getSttsCd () {
		return sttsCd ;
	}
	@LocalName("상태코드2 Setter Method")
	public void setSttsCd(String newSttsCd ) {
		sttsCd  = newSttsCd ;
	}
	@LocalName("담당자전화번호 Getter Method")
	public String getAsgnTlno () {
		return asgnTlno ;
	}
	@LocalName("담당자전화번호 Setter Method")
	public void setAsgnTlno(String newAsgnTlno ) {
		asgnTlno  = newAsgnTlno ;
	}
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm () {
		return asgnNm ;
	}
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String newAsgnNm ) {
		asgnNm  = newAsgnNm ;
	}
	@LocalName("SdpQstnRspnBkdcDVO Getter Method")
	public SdpQstnRspnBkdcDVO getSdpQstnRspnBkdcDVO () {
		return sdpQstnRspnBkdcDVO ;
	}
	@LocalName("SdpQstnRspnBkdcDVO Setter Method")
	public void setSdpQstnRspnBkdcDVO(SdpQstnRspnBkdcDVO newSdpQstnRspnBkdcDVO ) {
		sdpQstnRspnBkdcDVO  = newSdpQstnRspnBkdcDVO ;
	}
	@LocalName("SdpQstnRspnBkdcDVO Getter Method")
	public List<SdpQstnRspnBkdcDVO> getSdpQstnRspnBkdcDVOList () {
		return sdpQstnRspnBkdcDVOList ;
	}
	@LocalName("SdpQstnRspnBkdcDVO Setter Method")
	public void setSdpQstnRspnBkdcDVOList(List<SdpQstnRspnBkdcDVO> newSdpQstnRspnBkdcDVOList ) {
		// Stores the caller's list reference, not a copy; later changes the caller makes to that
		// list show up here.
		sdpQstnRspnBkdcDVOList  = newSdpQstnRspnBkdcDVOList ;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * toString Method를 대체한다
	 */
	@Override
	public String toString () {
	    // ReflectionToStringBuilder reads every non-static, non-transient field of this class and
	    // its superclasses, so the text shows all values at full length, including the long
	    // content fields and the nested list.
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hash를 계산한다
	 */
	@Override
	public int hashCode() {
	    // HashCodeBuilder starts from 17 and, for each append, multiplies the running total by 37
	    // and adds the field's hash, or 0 for null, with int overflow wrapping around; for
	    // example, a single null field yields 17*37 = 629. The append order therefore changes the
	    // value, and it matches equals so that equal objects hash alike.
	    return new HashCodeBuilder()
		    .append(afiSrchCndtCtn)
		    .append(qstnYmd1)
		    .append(qstnYmd2)
			.append(qstnYmd)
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
			.append(rspdOcpsCd)
			.append(dfntYn)
			.append(cfprId)
			.append(dfntIp)
			.append(dfntDt)
			.append(rfrcLtrtSmryCtn)
			.append(ptno)
			.append(atflBd1)
			.append(atflBd2)
			.append(atflBd3)
			.append(atflNm1)
			.append(atflNm2)
			.append(atflNm3)
			.append(sttsCd2)
			.append(sttsCd1)
			.append(sttsCd)
			.append(asgnTlno)
			.append(asgnNm)
			.append(sdpQstnRspnBkdcDVO)
			.append(sdpQstnRspnBkdcDVOList)
		    .toHashCode();
	}

	/**
	 * Object를 비교한다
	 */
	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false here; subclasses of this
        // class pass the check and are compared on these fields alone.
        if (! (obj instanceof SdpEtcCnslSVO)) {
            return false;
        }

        SdpEtcCnslSVO vo = (SdpEtcCnslSVO)obj;
        
        // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal; once
        // one pair differs, the later appends skip their comparisons and isEquals returns false.
        // The list field is compared with List.equals, element by element in order.
        return new EqualsBuilder()
            .append(afiSrchCndtCtn, vo.afiSrchCndtCtn)
            .append(qstnYmd1, vo.qstnYmd1)
            .append(qstnYmd2, vo.qstnYmd2)
		.append(qstnYmd, vo.qstnYmd)
		.append(qstnYmdClbySno, vo.qstnYmdClbySno)
		.append(qstnTitlNm , vo.qstnTitlNm )
		.append(mdprCd  , vo.mdprCd  )
		.append(mdprNm , vo.mdprNm )
		.append(qtnrNm , vo.qtnrNm )
		.append(dprtCd , vo.dprtCd )
		.append(qstnTypeCd , vo.qstnTypeCd )
		.append(qstnMthdCd , vo.qstnMthdCd )
		.append(qstnCtn , vo.qstnCtn )
		.append(rspnCtn , vo.rspnCtn )
		.append(rfrcLtrtPathNm , vo.rfrcLtrtPathNm )
		.append(qstnRqrdHhCd , vo.qstnRqrdHhCd )
		.append(rspnMthdCd , vo.rspnMthdCd )
		.append(rspdOcpsCd , vo.rspdOcpsCd )
		.append(dfntYn , vo.dfntYn )
		.append(cfprId , vo.cfprId )
		.append(dfntIp , vo.dfntIp )
		.append(dfntDt , vo.dfntDt )
		.append(rfrcLtrtSmryCtn  , vo.rfrcLtrtSmryCtn  )
		.append(ptno  , vo.ptno  )
		.append(atflBd1   , vo.atflBd1   )
		.append(atflBd2   , vo.atflBd2   )
		.append(atflBd3   , vo.atflBd3   )
		.append(atflNm1 , vo.atflNm1 )
		.append(atflNm2 , vo.atflNm2 )
		.append(atflNm3 , vo.atflNm3 )
		.append(sttsCd2 , vo.sttsCd2 )
		.append(sttsCd1 , vo.sttsCd1 )
		.append(sttsCd  , vo.sttsCd  )
		.append(asgnTlno  , vo.asgnTlno  )
		.append(asgnNm , vo.asgnNm )
	.append(sdpQstnRspnBkdcDVO , vo.sdpQstnRspnBkdcDVO )
	.append(sdpQstnRspnBkdcDVOList , vo.sdpQstnRspnBkdcDVOList )
           .isEquals();
	}
}
