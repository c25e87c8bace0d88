package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcAcsInrKeepAcrlBVO extends EHRCommonVO {

	@LocalName("ACS INR 유지실적DVO")
	private List<SdcAcsInrKeepAcrlDVO> sdcAcsInrKeepAcrlDVOList;
	
		/** 년월*/
	    @LocalName("년월")
	    @Length(23)
	    private String ym;
	
		/** AFI약어진료과부서코드*/
	    @LocalName("AFI약어진료과부서코드")
	    @Length(6)
	    private String afiAbrvMcdpDprtCd;
	
		/** 건수*/
	    @LocalName("건수")
	    @Length(5)
	    private BigDecimal cct1;
	
		/** 건수*/
	    @LocalName("건수")
	    @Length(5)
	    private BigDecimal cct2;

		/** 건수*/
	    @LocalName("건수")
	    @Length(5)
	    private BigDecimal cct3;

		/** 시작일자*/
	    @LocalName("시작일자")
	    @Length(23)
	    @NotNull
	    private String strtYmd;
	
		/** 종료일자*/
	    @LocalName("종료일자")
	    @Length(23)
	    private String fnshYmd;
	
		/** 진료과코드*/
	    @LocalName("진료과코드")
	    @Length(6)
	    private String mcdpCd1;
	
		/** 환자번호*/
	    @LocalName("환자번호")
	    @Length(8)
	    @NotNull
	    private String ptno;
	
		/** 환자명*/
	    @LocalName("환자명")
	    @Length(100)
	    @NotNull
	    private String ptntNm;
	
		/** INR수치값*/
	    @LocalName("INR수치값")
	    @Length(15)
	    @Scale(5)
	    private BigDecimal inrNcvlVl;
	
		/** 대상INR명*/
	    @LocalName("대상INR명")
	    @Length(18)
	    private String trgtInrNm;

	    @Length(15)
	    @Scale(5)
	    private BigDecimal inrNcvlVlHis;
	
		/** 변경투여량*/
	    @LocalName("변경투여량")
	    @Length(15)
	    @Scale(2)
	    private BigDecimal mdfcAdmnQty;
	
		/** 권장투여량*/
	    @LocalName("권장투여량")
	    @Length(15)
	    @Scale(2)
	    private BigDecimal encrAdmnQty;
	
		/** 변경투여내용*/
	    @LocalName("변경투여내용")
	    @Length(50)
	    private String mdfcAdmnCtn;
	
		/** 권장투여내용*/
	    @LocalName("권장투여내용")
	    @Length(50)
	    private String encrAdmnCtn;
	
		/** Target INR초과사유코드*/
	    @LocalName("TargetINR초과사유코드")
	    @Length(2)
	    private String tartInrExcsResnCd;

	    /** Target INR초과사유명*/
	    @Length(300)
	    private String tartInrExcsResnNm;

	    /** 범위 최소값*/
	    @Length(54)
	    private String frominr;

	    /** 범위 최대값*/
	    @Length(54)
	    private String toinr;


		/** 이력구분코드*/
	    @LocalName("이력구분코드")
	    @Length(1)
	    private String hxDvsnCd;
	
	    /**
		 * [ACS INR 유지실적DVO] Getter Method
		 * @return List<SdcAcsInrKeepAcrlDVO>
		 */
	    @LocalName("ACS INR 유지실적DVO Getter Method")
	    public List<SdcAcsInrKeepAcrlDVO> getSdcAcsInrKeepAcrlDVOList() {
	       // Returns the list itself, so adding or removing rows through it changes this object's
	       // equals and hashCode result.
	       return sdcAcsInrKeepAcrlDVOList;
	    }
	    
	    /**
		 * [ACS INR 유지실적DVO] Setter Method
		 * @param List<SdcAcsInrKeepAcrlDVO> sdcAcsInrKeepAcrlDVOList
		 */
	    @LocalName("ACS INR 유지실적DVO Setter Method")
	    public void setSdcAcsInrKeepAcrlDVOList(List<SdcAcsInrKeepAcrlDVO> sdcAcsInrKeepAcrlDVOList) {
	       // Stores the caller's list as given. Null is accepted and compares equal only to
	       // another null list.
	       this.sdcAcsInrKeepAcrlDVOList = sdcAcsInrKeepAcrlDVOList;
	    }
	
		/**
		 * [년월] Getter Method
		 * @return String
		 */
	    @LocalName("년월 Getter Method")
	    public String getYm() {
	       return ym;
	    }
	    /**
		 * [년월] Setter Method
		 * @param String ym
		 */
	    @LocalName("년월 Setter Method")
	    public void setYm(String ym) {
	       this.ym = ym;
	    }
	
		/**
		 * [AFI약어진료과부서코드] Getter Method
		 * @return String
		 */
	    @LocalName("AFI약어진료과부서코드 Getter Method")
	    public String getAfiAbrvMcdpDprtCd() {
	       return afiAbrvMcdpDprtCd;
	    }
	    /**
		 * [AFI약어진료과부서코드] Setter Method
		 * @param String afiAbrvMcdpDprtCd
		 */
	    @LocalName("AFI약어진료과부서코드 Setter Method")
	    public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
	       this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	    }
	
		/**
		 * [건수] Getter Method
		 * @return BigDecimal
		 */
	    @LocalName("건수 Getter Method")
	    public BigDecimal getCct1() {
	       // cct1, cct2 and cct3 share the label 건수, so only the accessor name tells the three
	       // counts apart.
	       return cct1;
	    }
	    /**
		 * [건수] Setter Method
		 * @param BigDecimal cct1
		 */
	    @LocalName("건수 Setter Method")
	    public void setCct1(BigDecimal cct1) {
	       this.cct1 = cct1;
	    }
	
		/**
		 * [건수] Getter Method
		 * @return BigDecimal
		 */
	    @LocalName("건수 Getter Method")
	    public BigDecimal getCct2() {
	       return cct2;
	    }
	    /**
		 * [건수] Setter Method
		 * @param BigDecimal cct2
		 */
	    @LocalName("건수 Setter Method")
	    public void setCct2(BigDecimal cct2) {
	       this.cct2 = cct2;
	    }

		/**
		 * [건수] Getter Method
		 * @return BigDecimal
		 */
	    @LocalName("건수 Getter Method")
	    public BigDecimal getCct3() {
	       return cct3;
	    }
	    /**
		 * [건수] Setter Method
		 * @param BigDecimal cct3
		 */
	    @LocalName("건수 Setter Method")
	    public void setCct3(BigDecimal cct3) {
	       this.cct3 = cct3;
	    }


	
		/**
		 * [시작일자] Getter Method
		 * @return String
		 */
	    @LocalName("시작일자 Getter Method")
	    public String getStrtYmd() {
	       return strtYmd;
	    }
	    /**
		 * [시작일자] Setter Method
		 * @param String strtYmd
		 */
	    @LocalName("시작일자 Setter Method")
	    public void setStrtYmd(String strtYmd) {
	       this.strtYmd = strtYmd;
	    }
	
		/**
		 * [종료일자] Getter Method
		 * @return String
		 */
	    @LocalName("종료일자 Getter Method")
	    public String getFnshYmd() {
	       return fnshYmd;
	    }
	    /**
		 * [종료일자] Setter Method
		 * @param String fnshYmd
		 */
	    @LocalName("종료일자 Setter Method")
	    public void setFnshYmd(String fnshYmd) {
	       this.fnshYmd = fnshYmd;
	    }
	
		/**
		 * [진료과코드] Getter Method
		 * @return String
		 */
	    @LocalName("진료과코드 Getter Method")
	    public String getMcdpCd1() {
	       return mcdpCd1;
	    }
	    /**
		 * [진료과코드] Setter Method
		 * @param String mcdpCd1
		 */
	    @LocalName("진료과코드 Setter Method")
	    public void setMcdpCd1(String mcdpCd1) {
	       this.mcdpCd1 = mcdpCd1;
	    }
	
		/**
		 * [환자번호] Getter Method
		 * @return String
		 */
	    @LocalName("환자번호 Getter Method")
	    public String getPtno() {
	       return ptno;
	    }
	    /**
		 * [환자번호] Setter Method
		 * @param String ptno
		 */
	    @LocalName("환자번호 Setter Method")
	    public void setPtno(String ptno) {
	       this.ptno = ptno;
	    }
	
		/**
		 * [환자명] Getter Method
		 * @return String
		 */
	    @LocalName("환자명 Getter Method")
	    public String getPtntNm() {
	       return ptntNm;
	    }
	    /**
		 * [환자명] Setter Method
		 * @param String ptntNm
		 */
	    @LocalName("환자명 Setter Method")
	    public void setPtntNm(String ptntNm) {
	       this.ptntNm = ptntNm;
	    }
	
		/**
		 * [INR수치값] Getter Method
		 * @return BigDecimal
		 */
	    @LocalName("INR수치값 Getter Method")
	    public BigDecimal getInrNcvlVl() {
	       return inrNcvlVl;
	    }
	    /**
		 * [INR수치값] Setter Method
		 * @param BigDecimal inrNcvlVl
		 */
	    @LocalName("INR수치값 Setter Method")
	    public void setInrNcvlVl(BigDecimal inrNcvlVl) {
	       this.inrNcvlVl = inrNcvlVl;
	    }
	
		/**
		 * [대상INR명] Getter Method
		 * @return String
		 */
	    @LocalName("대상INR명 Getter Method")
	    public String getTrgtInrNm() {
	       return trgtInrNm;
	    }
	    /**
		 * [대상INR명] Setter Method
		 * @param String trgtInrNm
		 */
	    @LocalName("대상INR명 Setter Method")
	    public void setTrgtInrNm(String trgtInrNm) {
	       this.trgtInrNm = trgtInrNm;
	    }


    public BigDecimal getInrNcvlVlHis() {
        return inrNcvlVlHis;
    }

    public void setInrNcvlVlHis(BigDecimal inrNcvlVlHis) {
        this.inrNcvlVlHis = inrNcvlVlHis;
    }

    /**
		 * [변경투여량] Getter Method
		 * @return BigDecimal
		 */
	    @LocalName("변경투여량 Getter Method")
	    public BigDecimal getMdfcAdmnQty() {
	       return mdfcAdmnQty;
	    }
	    /**
		 * [변경투여량] Setter Method
		 * @param BigDecimal mdfcAdmnQty
		 */
	    @LocalName("변경투여량 Setter Method")
	    public void setMdfcAdmnQty(BigDecimal mdfcAdmnQty) {
	       this.mdfcAdmnQty = mdfcAdmnQty;
	    }
	
		/**
		 * [권장투여량] Getter Method
		 * @return BigDecimal
		 */
	    @LocalName("권장투여량 Getter Method")
	    public BigDecimal getEncrAdmnQty() {
	       return encrAdmnQty;
	    }
	    /**
		 * [권장투여량] Setter Method
		 * @param BigDecimal encrAdmnQty
		 */
	    @LocalName("권장투여량 Setter Method")
	    public void setEncrAdmnQty(BigDecimal encrAdmnQty) {
	       this.encrAdmnQty = encrAdmnQty;
	    }
	
		/**
		 * [변경투여내용] Getter Method
		 * @return String
		 */
	    @LocalName("변경투여내용 Getter Method")
	    public String getMdfcAdmnCtn() {
	       return mdfcAdmnCtn;
	    }
	    /**
		 * [변경투여내용] Setter Method
		 * @param String mdfcAdmnCtn
		 */
	    @LocalName("변경투여내용 Setter Method")
	    public void setMdfcAdmnCtn(String mdfcAdmnCtn) {
	       this.mdfcAdmnCtn = mdfcAdmnCtn;
	    }
	
		/**
		 * [권장투여내용] Getter Method
		 * @return String
		 */
	    @LocalName("권장투여내용 Getter Method")
	    public String getEncrAdmnCtn() {
	       return encrAdmnCtn;
	    }
	    /**
		 * [권장투여내용] Setter Method
		 * @param String encrAdmnCtn
		 */
	    @LocalName("권장투여내용 Setter Method")
	    public void setEncrAdmnCtn(String encrAdmnCtn) {
	       this.encrAdmnCtn = encrAdmnCtn;
	    }
	
		/**
		 * [Target INR초과사유코드] Getter Method
		 * @return String
		 */
	    @LocalName("TargetINR초과사유코드 Getter Method")
	    public String getTartInrExcsResnCd() {
	       return tartInrExcsResnCd;
	    }
	    /**
		 * [Target INR초과사유코드] Setter Method
		 * @param String tartInrExcsResnCd
		 */
	    @LocalName("TargetINR초과사유코드 Setter Method")
	    public void setTartInrExcsResnCd(String tartInrExcsResnCd) {
	       this.tartInrExcsResnCd = tartInrExcsResnCd;
	    }

    /**
     * [Target INR초과사유명] Getter Method
     * @return String
     */
    public String getTartInrExcsResnNm() {
        return tartInrExcsResnNm;
    }
    /**
     * [Target INR초과사유명] Setter Method
     * @param String tartInrExcsResnNm
     */
    public void setTartInrExcsResnNm(String tartInrExcsResnNm) {
        this.tartInrExcsResnNm = tartInrExcsResnNm;
    }

    /**
     * 범위 최소값
     * @return
     */
    public String getFrominr() {
        // The range bounds are held as text, not numbers. Compared as strings, "10" sorts before
        // "2", so convert them before checking an INR value against the range.
        return frominr;
    }

    /**
     * 범위 최소값
     * @param frominr
     */
    public void setFrominr(String frominr) {
        this.frominr = frominr;
    }

    /**
     * 범위 최대값
     * @return
     */
    public String getToinr() {
        return toinr;
    }

    /**
     * 범위 최대값
     * @param toinr
     */
    public void setToinr(String toinr) {
        this.toinr = toinr;
    }

    /**
		 * [이력구분코드] Getter Method
		 * @return String
		 */
	    @LocalName("이력구분코드 Getter Method")
	    public String getHxDvsnCd() {
	       return hxDvsnCd;
	    }
	    /**
		 * [이력구분코드] Setter Method
		 * @param String hxDvsnCd
		 */
	    @LocalName("이력구분코드 Setter Method")
	    public void setHxDvsnCd(String hxDvsnCd) {
	       this.hxDvsnCd = hxDvsnCd;
	    }
	
	    public void encrypt() {
	        /**
	         * 암호화 될 필드 부분은 이곳에 작성한다.
	         */
	    }
	    /**
	     * DB정보가 복호화 될 필드를 이곳에 작성한다.
	     */
	    public void decrypt() {
	        /**
	         * 복호화 될 필드 부분은 이곳에 작성한다.
	         */
	    }
	
	    /**
	     * toString 메소드를 대치한다.
	     */
	    public String toString() {
	        // Fields are read by reflection, so a newly added field shows up in the output without
	        // editing this method. Detail rows are printed through the list's own toString.
	        return ToStringBuilder.reflectionToString(this);
	    }
	
	    /**
	     * hashCode 메소드를 대치한다.
	     */
	    public int hashCode(){
	        // Every field here is mutable and part of the hash, so an object changed after being
	        // put in a HashSet, or used as a HashMap key, can no longer be found there. Append
	        // order changes the hash value but not equality; keep the list in step with equals.
	        return new HashCodeBuilder().
	            append(sdcAcsInrKeepAcrlDVOList).
	            append(ym).
	            append(afiAbrvMcdpDprtCd).
	            append(cct1).
	            append(cct2).
                append(cct3).
	            append(strtYmd).
	            append(fnshYmd).
	            append(mcdpCd1).
	            append(ptno).
	            append(ptntNm).
	            append(inrNcvlVl).
	            append(trgtInrNm).
	            append(inrNcvlVlHis).
	            append(mdfcAdmnQty).
	            append(encrAdmnQty).
	            append(mdfcAdmnCtn).
	            append(encrAdmnCtn).
	            append(tartInrExcsResnCd).
	            append(tartInrExcsResnNm).
	            append(frominr).
	            append(toinr).
	            append(hxDvsnCd).
	            toHashCode();
	    }
	
	    /**
	     * equals 메소드를 대치한다.
	     */
	    public boolean equals(Object obj){
	        // instanceof is false for null, so equals(null) returns false before any cast. An
	        // instance of a subclass also passes this check and is then compared only on the
	        // fields below.
	        if(!(obj instanceof SdcAcsInrKeepAcrlBVO))
	            return false;
	        SdcAcsInrKeepAcrlBVO rhs = (SdcAcsInrKeepAcrlBVO)obj;
	        // Compares the same fields that hashCode appends, so a field added to one must be
	        // added to the other. BigDecimal values are compared with equals, which counts scale:
	        // an INR of 2.5 and one of 2.50 make two objects unequal. The detail list is compared
	        // with List.equals, so row order matters too. Fields inherited from EHRCommonVO are
	        // not compared.
	        return new EqualsBuilder().
	            append(sdcAcsInrKeepAcrlDVOList, rhs.sdcAcsInrKeepAcrlDVOList).
	            append(ym, rhs.ym).
	            append(afiAbrvMcdpDprtCd, rhs.afiAbrvMcdpDprtCd).
	            append(cct1, rhs.cct1).
	            append(cct2, rhs.cct2).
	            append(cct3, rhs.cct3).
	            append(strtYmd, rhs.strtYmd).
	            append(fnshYmd, rhs.fnshYmd).
	            append(mcdpCd1, rhs.mcdpCd1).
	            append(ptno, rhs.ptno).
	            append(ptntNm, rhs.ptntNm).
	            append(inrNcvlVl, rhs.inrNcvlVl).
	            append(trgtInrNm, rhs.trgtInrNm).
	            append(inrNcvlVlHis, rhs.inrNcvlVlHis).
	            append(mdfcAdmnQty, rhs.mdfcAdmnQty).
	            append(encrAdmnQty, rhs.encrAdmnQty).
	            append(mdfcAdmnCtn, rhs.mdfcAdmnCtn).
	            append(encrAdmnCtn, rhs.encrAdmnCtn).
	            append(tartInrExcsResnCd, rhs.tartInrExcsResnCd).
	            append(tartInrExcsResnNm, rhs.tartInrExcsResnNm).
	            append(frominr, rhs.frominr).
	            append(toinr, rhs.toinr).
	            append(hxDvsnCd, rhs.hxDvsnCd).
	            isEquals();
	    }
}
