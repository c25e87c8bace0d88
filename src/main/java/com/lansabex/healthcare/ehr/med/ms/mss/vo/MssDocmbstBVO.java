/*
 * Holds nine scalar values and a list of MssXmldataDVO objects as a mutable bean filled through
 * its setters. equals and hashCode cover all ten fields, including the list. toString prints them
 * reflectively along with any inherited fields. No setter validates its argument or copies it.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * BVO Class for Document
 */
public class MssDocmbstBVO extends EHRCommonVO {
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	/** 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
	
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/** 기록유형코드 */
	@LocalName("기록유형코드")
	@Length(10)
	private String rcrdTypeCd;
	
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/** 기록저장구분코드 */
	@LocalName("기록저장구분코드")
	@Length(1)
	private String rcrdSaveDvsnCd;
	
	/** 기록종류조회구분설명내용 */
	@LocalName("기록종류조회구분설명내용")
	@Length(1000)
	private String rckiInqrDvsnDscrCtn;
	
	/** XML 데이터 리스트 */
	private List<MssXmldataDVO> docmbstList;

	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}


	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}


	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}


	/**
	 * oprtSno and mdrpNo are compared with BigDecimal.equals, which counts scale, so setting 3 on
	 * one object and 3.00 on another makes them unequal.
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}


	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}


	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}


	@LocalName("기록유형코드 Getter Method")
	public String getRcrdTypeCd() {
		return rcrdTypeCd;
	}


	@LocalName("기록유형코드 Setter Method")
	public void setRcrdTypeCd(String rcrdTypeCd) {
		this.rcrdTypeCd = rcrdTypeCd;
	}


	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}


	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}


	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	@LocalName("기록저장구분코드 Getter Method")
	public String getRcrdSaveDvsnCd() {
		return rcrdSaveDvsnCd;
	}


	@LocalName("기록저장구분코드 Setter Method")
	public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
		this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
	}


	@LocalName("기록종류조회구분설명내용 Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}


	@LocalName("기록종류조회구분설명내용 Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}


	public List<MssXmldataDVO> getDocmbstList() {
		return docmbstList;
	}


	/**
	 * The list is stored and returned as the same reference. Adding to the list a caller passed
	 * in, or to the one getDocmbstList returns, changes this object's contents and its hashCode. A
	 * null list is accepted.
	 */
	public void setDocmbstList(List<MssXmldataDVO> docmbstList) {
		this.docmbstList = docmbstList;
	}


	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

    /**
     * ValueObject의 모든 변수를 DELIMITED String으로 반환한다.
     * @return ValueObject의 모든 변수를 DELIMITED String으로 반환
     */
    @Override
    public String toString() {
        // The list field is rendered through the list's own toString, so how each element appears
        // depends on MssXmldataDVO.toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * ValueObject의 HashCode를 반환한다.
     * @return ValueObject의 HashCode
     */
    @Override
    public int hashCode() {
		// docmbstList contributes the List hash, built from each element's hashCode in order.
		// Reordering the list or changing an element changes this value.
		return new HashCodeBuilder()
		.append(ptno)
		.append(oprtYmd)
		.append(oprtSno)
		.append(mdrpNo)
		.append(rcrdTypeCd)
		.append(mdcrYmd)
		.append(codvCd)
		.append(rcrdSaveDvsnCd)
		.append(rckiInqrDvsnDscrCtn)
		.append(docmbstList)
		.toHashCode();
    }

    /**
     * 다른 ValueObject와 비교한다.
     * @return boolean 다른 ValueObject와의 비교결과 (성공: true, 실패: false)
     */
    @Override
    public boolean equals(Object obj) {
    	// A subclass instance can compare equal when these ten fields match. Inherited state is
    	// not compared, and a null argument falls to the else branch.
    	if (obj instanceof MssDocmbstBVO) {
    		MssDocmbstBVO vo = (MssDocmbstBVO) obj;

            // The list pair uses List.equals. Both lists must have the same size and
            // pairwise-equal elements in the same order, so [a, b] against [b, a] makes otherwise
            // identical objects unequal. Two null lists match.
            return new EqualsBuilder()
		        .append(ptno, vo.ptno)
		        .append(oprtYmd, vo.oprtYmd)
				.append(oprtSno, vo.oprtSno)
				.append(mdrpNo, vo.mdrpNo)
				.append(rcrdTypeCd, vo.rcrdTypeCd)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(codvCd, vo.codvCd)
				.append(rcrdSaveDvsnCd, vo.rcrdSaveDvsnCd)
				.append(rckiInqrDvsnDscrCtn, vo.rckiInqrDvsnDscrCtn)
				.append(docmbstList, vo.docmbstList)
    		.isEquals();
    	} else {
   			return false;
    	}
    }
}
