package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 처방문의내역(SDC_ORDR_IQRY_BRKD_B)의 VO 클래스
 * 
 */
public class SdcOrdrIqryBrkdBVO extends EHRCommonVO {

    // 환자번호
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    // 처방일자
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    // 처방일련번호
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    // 문의일련번호
    @LocalName("문의일련번호")
    @Length(20)
    private String iqrySno;

    // 문의사항코드
    @LocalName("문의사항코드")
    @Length(2)
    private String iqrySbjcCd;

    // 문의사항내용
    @LocalName("문의사항내용")
    @Length(200)
    private String iqrySbjcCtn;

    // 문의결과코드
    @LocalName("문의결과코드")
    @Length(2)
    private String iqryRsltCd;

    // 문의결과내용
    @LocalName("문의결과내용")
    @Length(200)
    private String iqryRsltCtn;

    // 문의일자
    @LocalName("문의일자")
    @Length(23)
    private String iqryYmd;

    // 투약번호구분코드
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    // 투약번호
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    // 문의자ID
    @LocalName("문의자ID")
    @Length(10)
    private String inquId;

    // 입력구분코드
    @LocalName("입력구분코드")
    @Length(1)
    private String itdvCd;

    // 처방문의내용 DVO List
    private List<SdcOrdrIqryBrkdDVO> sdcOrdrIqryBrkdDVOList;

    // 조회시작일자
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    // 조회종료일자
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    // 결과입력여부
    @LocalName("결과입력여부")
    @Length(10)
    private String rsltInptYn;
    
    // 처방구분코드
    @LocalName("처방구분코드")
    @Length(3)
    private String ordvCd;    
    
    // 진료과코드
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    // 약주사구분코드
    @LocalName("약주사구분코드")
    @Length(1)
    private String drugInjcDvsnCd;
    
    // 투약위치구분코드
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;    


    /**
     * 환자번호 Property에 대한 Getter Method
     * 
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Property에 대한 Setter Method
     * 
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 처방일자 Property에 대한 Getter Method
     * 
     * @return ordrYmd
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자 Property에 대한 Setter Method
     * 
     * @param ordrYmd
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 Property에 대한 Getter Method
     * 
     * @return ordrSno
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * 처방일련번호 Property에 대한 Setter Method
     * 
     * @param ordrSno
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * 문의일련번호 Property에 대한 Getter Method
     * 
     * @return iqrySno
     */
    @LocalName("문의일련번호 Getter Method")
    public String getIqrySno() {
        return iqrySno;
    }

    /**
     * 문의일련번호 Property에 대한 Setter Method
     * 
     * @param iqrySno
     */
    @LocalName("문의일련번호 Setter Method")
    public void setIqrySno(String iqrySno) {
        this.iqrySno = iqrySno;
    }

    /**
     * 문의사항코드 Property에 대한 Getter Method
     * 
     * @return iqrySbjcCd
     */
    @LocalName("문의사항코드 Getter Method")
    public String getIqrySbjcCd() {
        return iqrySbjcCd;
    }

    /**
     * 문의사항코드 Property에 대한 Setter Method
     * 
     * @param iqrySbjcCd
     */
    @LocalName("문의사항코드 Setter Method")
    public void setIqrySbjcCd(String iqrySbjcCd) {
        this.iqrySbjcCd = iqrySbjcCd;
    }

    /**
     * 문의사항내용 Property에 대한 Getter Method
     * 
     * @return iqrySbjcCtn
     */
    @LocalName("문의사항내용 Getter Method")
    public String getIqrySbjcCtn() {
        return iqrySbjcCtn;
    }

    /**
     * 문의사항내용 Property에 대한 Setter Method
     * 
     * @param iqrySbjcCtn
     */
    @LocalName("문의사항내용 Setter Method")
    public void setIqrySbjcCtn(String iqrySbjcCtn) {
        this.iqrySbjcCtn = iqrySbjcCtn;
    }

    /**
     * 문의결과코드 Property에 대한 Getter Method
     * 
     * @return iqryRsltCd
     */
    @LocalName("문의결과코드 Getter Method")
    public String getIqryRsltCd() {
        return iqryRsltCd;
    }

    /**
     * 문의결과코드 Property에 대한 Setter Method
     * 
     * @param iqryRsltCd
     */
    @LocalName("문의결과코드 Setter Method")
    public void setIqryRsltCd(String iqryRsltCd) {
        this.iqryRsltCd = iqryRsltCd;
    }

    /**
     * 문의결과내용 Property에 대한 Getter Method
     * 
     * @return iqryRsltCtn
     */
    @LocalName("문의결과내용 Getter Method")
    public String getIqryRsltCtn() {
        return iqryRsltCtn;
    }

    /**
     * 문의결과내용 Property에 대한 Setter Method
     * 
     * @param iqryRsltCtn
     */
    @LocalName("문의결과내용 Setter Method")
    public void setIqryRsltCtn(String iqryRsltCtn) {
        this.iqryRsltCtn = iqryRsltCtn;
    }

    /**
     * 문의일자 Property에 대한 Getter Method
     * 
     * @return iqryYmd
     */
    @LocalName("문의일자 Getter Method")
    public String getIqryYmd() {
        return iqryYmd;
    }

    /**
     * 문의일자 Property에 대한 Setter Method
     * 
     * @param iqryYmd
     */
    @LocalName("문의일자 Setter Method")
    public void setIqryYmd(String iqryYmd) {
        this.iqryYmd = iqryYmd;
    }

    /**
     * 투약번호구분코드 Property에 대한 Getter Method
     * 
     * @return mdtnNoDvsnCd
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    /**
     * 투약번호구분코드 Property에 대한 Setter Method
     * 
     * @param mdtnNoDvsnCd
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    /**
     * 투약번호 Property에 대한 Getter Method
     * 
     * @return mdtnNo
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    /**
     * 투약번호 Property에 대한 Setter Method
     * 
     * @param mdtnNo
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    /**
     * 문의자ID Property에 대한 Getter Method
     * 
     * @return inquId
     */
    @LocalName("문의자ID Getter Method")
    public String getInquId() {
        return inquId;
    }

    /**
     * 문의자ID Property에 대한 Setter Method
     * 
     * @param inquId
     */
    @LocalName("문의자ID Setter Method")
    public void setInquId(String inquId) {
        this.inquId = inquId;
    }

    /**
     * 입력구분코드 Property에 대한 Getter Method
     * 
     * @return itdvCd
     */
    @LocalName("입력구분코드 Getter Method")
    public String getItdvCd() {
        return itdvCd;
    }

    /**
     * 입력구분코드 Property에 대한 Setter Method
     * 
     * @param itdvCd
     */
    @LocalName("입력구분코드 Setter Method")
    public void setItdvCd(String itdvCd) {
        this.itdvCd = itdvCd;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this object's state
     * and its hash. This field has no LocalName or Length annotation, unlike the scalar fields.
     */
    public List<SdcOrdrIqryBrkdDVO> getSdcOrdrIqryBrkdDVOList() {
        return sdcOrdrIqryBrkdDVOList;
    }

    /**
     * The list is stored as given, not copied, so later changes through the caller's reference
     * show up here and change hashCode. Avoid doing that while this object is a key in a
     * hash-based collection.
     */
    public void setSdcOrdrIqryBrkdDVOList(List<SdcOrdrIqryBrkdDVO> sdcOrdrIqryBrkdDVOList) {
        this.sdcOrdrIqryBrkdDVOList = sdcOrdrIqryBrkdDVOList;
    }

    /**
     * 조회시작일자 Property에 대한 Getter Method
     * 
     * @return inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * 조회시작일자 Property에 대한 Setter Method
     * 
     * @param inqrStrtYmd
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * 조회종료일자 Property에 대한 Getter Method
     * 
     * @return inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * 조회종료일자 Property에 대한 Setter Method
     * 
     * @param inqrFnshYmd
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    
    /**
     * 결과입력여부 Property에 대한 Getter Method
     * 
     * @return rsltInptYn
     */
    @LocalName("결과입력여부 Getter Method")
    public String getRsltInptYn() {
        return rsltInptYn;
    }

    /**
     * 결과입력여부 Property에 대한 Setter Method
     * 
     * @param rsltInptYn
     */
    @LocalName("결과입력여부 Setter Method")
    public void setRsltInptYn(String rsltInptYn) {
        this.rsltInptYn = rsltInptYn;
    }

	/**
     * 처방구분코드 Property에 대한 Getter Method
     * 
     * @return ordvCd
     */
    @LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

    /**
     * 처방구분코드 Property에 대한 Setter Method
     * 
     * @param ordvCd
     */
    @LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	/**
	 * 진료과코드 Getter Method
	 * 
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

	/**
     * 약주사구분코드 Property에 대한 Getter Method
     * 
     * @return drugInjcDvsnCd
     */
	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}

	/**
	 * 약주사구분코드 Setter Method
	 * 
	 * @param drugInjcDvsnCd
	 */
	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	/**
     * 투약위치구분코드 Property에 대한 Getter Method
     * 
     * @return mdtnLcdvCd
     */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * 투약위치구분코드 Setter Method
	 * 
	 * @param mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
    /**
     * Left empty, so calling this transforms none of this class's fields.
     */
    @Override
    public void encrypt() {
    }

    /**
     * Left empty as well, so this reverses nothing and leaves every field as it is.
     */
    @Override
    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including inherited ones, so
        // the output contains the patient number, the inquiry and result texts and the whole DVO
        // list.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Every field declared in this class feeds the hash, including the DVO list, so changing
        // any of them, or the contents of the list, changes the hash. Keep this field set the same
        // as the one in equals, or equal objects could hash differently.
        return new HashCodeBuilder().append(ptno).append(ordrYmd).append(ordrSno).append(iqrySno)
                .append(iqrySbjcCd).append(iqrySbjcCtn).append(iqryRsltCd).append(iqryRsltCtn)
                .append(iqryYmd).append(mdtnNoDvsnCd).append(mdtnNo).append(inquId).append(itdvCd)
                .append(sdcOrdrIqryBrkdDVOList).append(inqrStrtYmd).append(inqrFnshYmd).append(rsltInptYn)
                .append(ordvCd).append(mcdpCd).append(drugInjcDvsnCd).append(mdtnLcdvCd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof check and falls through to false. Fields inherited
        // from EHRCommonVO take part in neither equals nor hashCode.
        if (obj instanceof SdcOrdrIqryBrkdBVO) {
            SdcOrdrIqryBrkdBVO rhs = (SdcOrdrIqryBrkdBVO) obj;
            // BigDecimal fields are compared with equals, which also compares scale, so an ordrSno
            // of 1.0 does not equal one of 1.00. The list is compared element by element and in
            // order, which relies on how SdcOrdrIqryBrkdDVO defines equals.
            return new EqualsBuilder().append(ptno, rhs.ptno).append(ordrYmd, rhs.ordrYmd)
                    .append(ordrSno, rhs.ordrSno).append(iqrySno, rhs.iqrySno).append(iqrySbjcCd, rhs.iqrySbjcCd)
                    .append(iqrySbjcCtn, rhs.iqrySbjcCtn).append(iqryRsltCd, rhs.iqryRsltCd)
                    .append(iqryRsltCtn, rhs.iqryRsltCtn).append(iqryYmd, rhs.iqryYmd)
                    .append(mdtnNoDvsnCd, rhs.mdtnNoDvsnCd).append(mdtnNo, rhs.mdtnNo).append(inquId, rhs.inquId)
                    .append(itdvCd, rhs.itdvCd).append(sdcOrdrIqryBrkdDVOList, rhs.sdcOrdrIqryBrkdDVOList)
                    .append(inqrStrtYmd, rhs.inqrStrtYmd).append(inqrFnshYmd, rhs.inqrFnshYmd)
                    .append(rsltInptYn, rhs.rsltInptYn).append(ordvCd, rhs.ordvCd).append(mcdpCd, rhs.mcdpCd)
                    .append(drugInjcDvsnCd, rhs.drugInjcDvsnCd).append(mdtnLcdvCd, rhs.mdtnLcdvCd).isEquals();
        } else {
            return false;
        }
    }    

}
