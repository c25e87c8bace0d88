/*
 * Holds one row of data as plain mutable fields with a getter and setter for each, using String
 * for the text and date-like values and BigDecimal for mdrpNo, on top of the inherited EHRCommonVO
 * state. hashCode and equals both walk the same eighteen fields of this class in the same order,
 * so two instances whose own fields all match compare equal and hash alike, whatever their
 * inherited fields hold. MnrCareRcrdNotiSVO carries a list of these rows, so its own equality and
 * hash depend on the ones defined here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCareRcrdNotiDVO extends EHRCommonVO {
	
    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd;
    
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
    
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
    
    @LocalName("간호병실번호")
    @Length(2)
    private String carePtrmNo;
    
    @LocalName("간호병상번호")
    @Length(2)
    private String careSckbNo;
    
    @LocalName("제목명")
    @Length(500)
    private String titlNm;
    
    @LocalName("공통노티내용")
    private String comnNotcCtn;
    
    @LocalName("수신자ID")
    @Length(10)
    @NotNull
    private String rcvrId;
    
    @LocalName("수신자명")
    @Length(100)
    private String rcvrNm;
    
    @LocalName("수신일시")
    @Length(23)
    private String recvDt;
    
    @LocalName("작성자ID")
    @Length(10)
    @NotNull
    private String wrtrId;
    
    @LocalName("작성일시")
    @Length(23)
    private String wrtgDt;
    
    @LocalName("작성자명")
    @Length(20)
    private String wrtrNm;
    
    @LocalName("노티발송취소여부")
    @Length(1)
    private String notcSndgCnclYn;
    
    /**
     * Compared in equals through BigDecimal.equals, which also checks scale, so a row holding 5
     * and one holding 5.0 are not equal even though the numbers match.
     */
    @LocalName("진료접수번호")
    @Length(16)
    @NotNull
    private BigDecimal mdrpNo;

    /**
     * This field, inqrFnshYmd and wardCd repeat the three top-level fields of MnrCareRcrdNotiSVO
     * under the same names and annotations; they still count in equals and hashCode here, so two
     * rows that differ only in them are unequal.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

	@LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }
   
	/**
	 * Like every setter in this class, it stores the reference as given, with no trimming,
	 * formatting, null or length check.
	 */
	@LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }
    
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
   
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
   
	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    
	@LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo() {
        return carePtrmNo;
    }
   
	@LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
    }
    
	@LocalName("간호병상번호 Getter Method")
    public String getCareSckbNo() {
        return careSckbNo;
    }
   
	@LocalName("간호병상번호 Setter Method")
    public void setCareSckbNo(String careSckbNo) {
        this.careSckbNo = careSckbNo;
    }
    
	@LocalName("제목명 Getter Method")
    public String getTitlNm() {
        return titlNm;
    }
   
	@LocalName("제목명 Setter Method")
    public void setTitlNm(String titlNm) {
        this.titlNm = titlNm;
    }
    
	@LocalName("공통노티내용 Getter Method")
    public String getComnNotcCtn() {
        return comnNotcCtn;
    }
   
	@LocalName("공통노티내용 Setter Method")
    public void setComnNotcCtn(String comnNotcCtn) {
        this.comnNotcCtn = comnNotcCtn;
    }
    
	@LocalName("수신자ID Getter Method")
    public String getRcvrId() {
        return rcvrId;
    }
   
	@LocalName("수신자ID Setter Method")
    public void setRcvrId(String rcvrId) {
        this.rcvrId = rcvrId;
    }
    
	@LocalName("수신자명 Getter Method")
    public String getRcvrNm() {
        return rcvrNm;
    }
   
	@LocalName("수신자명 Setter Method")
    public void setRcvrNm(String rcvrNm) {
        this.rcvrNm = rcvrNm;
    }
    
	@LocalName("수신일시 Getter Method")
    public String getRecvDt() {
        return recvDt;
    }
   
	@LocalName("수신일시 Setter Method")
    public void setRecvDt(String recvDt) {
        this.recvDt = recvDt;
    }
    
	@LocalName("작성자ID Getter Method")
    public String getWrtrId() {
        return wrtrId;
    }
   
	@LocalName("작성자ID Setter Method")
    public void setWrtrId(String wrtrId) {
        this.wrtrId = wrtrId;
    }
    
	@LocalName("작성일시 Getter Method")
    public String getWrtgDt() {
        return wrtgDt;
    }
   
	@LocalName("작성일시 Setter Method")
    public void setWrtgDt(String wrtgDt) {
        this.wrtgDt = wrtgDt;
    }
    
	@LocalName("작성자명 Getter Method")
    public String getWrtrNm() {
        return wrtrNm;
    }
   
	@LocalName("작성자명 Setter Method")
    public void setWrtrNm(String wrtrNm) {
        this.wrtrNm = wrtrNm;
    }
    
	@LocalName("노티발송취소여부 Getter Method")
    public String getNotcSndgCnclYn() {
        return notcSndgCnclYn;
    }
   
	@LocalName("노티발송취소여부 Setter Method")
    public void setNotcSndgCnclYn(String notcSndgCnclYn) {
        this.notcSndgCnclYn = notcSndgCnclYn;
    }
    
	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
   
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }


	@LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
   
	@LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

	@LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
   
	@LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

	@LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
   
	@LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

	public void encrypt() {
	
	}

	public void decrypt() {
	
	}
    

    /**
     * 현재 객체 문자열을 특정 형식으로 제공
     */
    @Override
    public String toString() {
        // Reads the fields by reflection, so a field added later shows up here with no edit,
        // unlike hashCode and equals, whose field lists must be extended by hand to stay in step
        // with each other.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 객체의 HashCode 값을 반환
     */
    @Override
    public int hashCode() {
    	// HashCodeBuilder starts from 17 and, for each append, multiplies the running total by 37
    	// and adds the field's hashCode, or 0 for a null field; with every field null the result
    	// is 17 times 37 to the eighteenth power, wrapped to an int. Because each step multiplies,
    	// reordering the appends changes the result, and equal objects hash alike only while this
    	// list matches the one in equals.
    	return new HashCodeBuilder()
			.append(rgstYmd)
			.append(ptno)
			.append(ptntNm)
			.append(carePtrmNo)
			.append(careSckbNo)
			.append(titlNm)
			.append(comnNotcCtn)
			.append(rcvrId)
			.append(rcvrNm)
			.append(recvDt)
			.append(wrtrId)
			.append(wrtgDt)
			.append(wrtrNm)
			.append(notcSndgCnclYn)
			.append(mdrpNo)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(wardCd)
			.toHashCode();
    }

    /**
     * 현재 객체와 매개변수로 받은 객체가 동일한지의 여부를 반환
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and lands in the false branch; a subclass instance
        // passes, and inherited EHRCommonVO fields are never compared.
        if (obj instanceof MnrCareRcrdNotiDVO) {
        	MnrCareRcrdNotiDVO vo = (MnrCareRcrdNotiDVO) obj;
	        // Each pair is equal when both are null or when the left value's equals accepts the
	        // right; one null against a value is unequal, and after the first mismatch the later
	        // appends skip their checks and isEquals returns false.
	        return new EqualsBuilder()
			    .append(rgstYmd, vo.rgstYmd)
			    .append(ptno, vo.ptno)
			    .append(ptntNm, vo.ptntNm)
			    .append(carePtrmNo, vo.carePtrmNo)
			    .append(careSckbNo, vo.careSckbNo)
			    .append(titlNm, vo.titlNm)
			    .append(comnNotcCtn, vo.comnNotcCtn)
			    .append(rcvrId, vo.rcvrId)
			    .append(rcvrNm, vo.rcvrNm)
			    .append(recvDt, vo.recvDt)
			    .append(wrtrId, vo.wrtrId)
			    .append(wrtgDt, vo.wrtgDt)
			    .append(wrtrNm, vo.wrtrNm)
			    .append(notcSndgCnclYn, vo.notcSndgCnclYn)
			    .append(mdrpNo, vo.mdrpNo)
			    .append(inqrStrtYmd, vo.inqrStrtYmd)
			    .append(inqrFnshYmd, vo.inqrFnshYmd)
			    .append(wardCd, vo.wardCd)
			    .isEquals();
		} else {
            return false;
        }
    }

}
