/*
 * Holds the same fields as MnzcertttCDVO in another mutable bean on EHRCommonVO, with gvLginId
 * declared last and its accessors marked @Override. Setters store values unchanged and getters
 * return them, so the LocalName and Length annotations are the only declared labels and limits.
 * equals and hashCode take every field of this class and append gvLginId last. MnzcertttCDVO
 * appends it fourth, so the same values can hash differently in the two classes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Because equals tests instanceof MnzcertttDVO, an instance never equals an MnzcertttCDVO, even
 * with every value the same. Fields kept by EHRCommonVO are ignored by both equals and hashCode.
 */
public class MnzcertttDVO extends EHRCommonVO {

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn1() {
        return prryCtn1;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn1(String prryCtn1) {
        this.prryCtn1 = prryCtn1;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn2() {
        return prryCtn2;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn2(String prryCtn2) {
        this.prryCtn2 = prryCtn2;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn3() {
        return prryCtn3;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn3(String prryCtn3) {
        this.prryCtn3 = prryCtn3;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn4() {
        return prryCtn4;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn4(String prryCtn4) {
        this.prryCtn4 = prryCtn4;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn5() {
        return prryCtn5;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn5(String prryCtn5) {
        this.prryCtn5 = prryCtn5;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn6() {
        return prryCtn6;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn6(String prryCtn6) {
        this.prryCtn6 = prryCtn6;
    }

    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn7() {
        return prryCtn7;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn7(String prryCtn7) {
        this.prryCtn7 = prryCtn7;
    }

    @LocalName("임시저장여부 Getter Method")
    public String getTmprSaveYn() {
        return tmprSaveYn;
    }

    @LocalName("임시저장여부 Setter Method")
    public void setTmprSaveYn(String tmprSaveYn) {
        this.tmprSaveYn = tmprSaveYn;
    }

    @LocalName("서식명 Getter Method")
    public String getFormNm() {
        return formNm;
    }

    @LocalName("서식명 Setter Method")
    public void setFormNm(String formNm) {
        this.formNm = formNm;
    }

    /**
     * Returns the live array rather than a copy, so writes into it change equals and hashCode
     * results for this object.
     */
    public byte[] getXmlBdByte() {
        return xmlBdByte;
    }

    /**
     * Keeps whatever reference is passed, null included; later edits by the caller show up here.
     */
    public void setXmlBdByte(byte[] xmlBdByte) {
        this.xmlBdByte = xmlBdByte;
    }

    public String getGvUserIp() {
        return gvUserIp;
    }

    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }

    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }

    @LocalName("등록자부서코드 Getter Method")
    public String getRgsrDprtCd() {
        return rgsrDprtCd;
    }

    @LocalName("등록자부서코드 Setter Method")
    public void setRgsrDprtCd(String rgsrDprtCd) {
        this.rgsrDprtCd = rgsrDprtCd;
    }

    /**
     * Declared as 8 characters; no setter in this class trims the value or checks its length.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;

	/**
	 * A String with a declared length of 23; its content is not parsed or checked here.
	 */
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;
	
	/**
	 * The seven prryCtn fields of 50 characters each declare 350 in total. They share one
	 * LocalName label, so only the digit in the name tells them apart.
	 */
	@LocalName("Primary내용")
    @Length(50)
    private String prryCtn1;

    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn2;

    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn3;

    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn4;

    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn5;

    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn6;

    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn7;
    
    @LocalName("임시저장여부")
    @Length(1)
    private String tmprSaveYn;

    /**
     * Declared up to 100 characters, the longest Length among these fields.
     */
    @LocalName("서식명")
    @Length(100)
    private String formNm;
    
    /**
     * Neither this field nor the three gv fields below has a LocalName or Length annotation.
     */
    private byte[] xmlBdByte;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("등록자ID")
    @Length(10)
    private String rgsrId;

    @LocalName("등록자부서코드")
    @Length(6)
    private String rgsrDprtCd;
    
    /**
     * Declared after all other fields, but its accessors override supertype methods, so code
     * holding this object as an EHRCommonVO reads and writes this field.
     */
    private String gvLginId;


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGvLginId(String gvLginId) {

		// The @Override makes the compiler confirm that a supertype declares this setter, so a
		// call made through EHRCommonVO lands here and updates a field that equals compares.
		this.gvLginId = gvLginId;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getGvLginId() {

		return gvLginId;
	}

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Reflection lists every non-static, non-transient field of this class and of EHRCommonVO, and
     * prints xmlBdByte byte by byte, so the output grows with the array.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starting from 17, each append multiplies the total by 37 and adds the field's hash, wrapping
     * on overflow. A null counts as 0, so a null ptno gives 17 × 37 = 629, and xmlBdByte adds one
     * step per byte. Reordering these appends changes the result.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.rckiCd)
            .append(this.rcrdYmd)
            .append(this.prryCtn1)
            .append(this.prryCtn2)
            .append(this.prryCtn3)
            .append(this.prryCtn4)
            .append(this.prryCtn5)
            .append(this.prryCtn6)
            .append(this.prryCtn7)
            .append(this.tmprSaveYn)
            .append(this.formNm)
            .append(this.xmlBdByte)        	
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.rgsrId)
            .append(this.rgsrDprtCd)
            .append(this.gvLginId)
            .toHashCode();
    }

    public boolean equals(Object obj) {
        boolean returnValue = false;
        // instanceof is false for null and for foreign types, so both cases return false without
        // reading any field.
        if (obj instanceof MnzcertttDVO) {
            MnzcertttDVO rhs = (MnzcertttDVO) obj;
            // Strings match through equals, with null matching null, and the byte[] overload
            // checks array length and then every byte. Any field added to this class must be
            // appended both here and in hashCode to take part.
            returnValue = new EqualsBuilder().append(this.ptno, rhs.ptno)
            .append(this.rckiCd, rhs.rckiCd)
            .append(this.rcrdYmd, rhs.rcrdYmd)
            .append(this.prryCtn1, rhs.prryCtn1)
            .append(this.prryCtn2, rhs.prryCtn2)
            .append(this.prryCtn3, rhs.prryCtn3)
            .append(this.prryCtn4, rhs.prryCtn4)
            .append(this.prryCtn5, rhs.prryCtn5)
            .append(this.prryCtn6, rhs.prryCtn6)
            .append(this.prryCtn7, rhs.prryCtn7)
            .append(this.tmprSaveYn, rhs.tmprSaveYn)
            .append(this.formNm, rhs.formNm)
            .append(this.xmlBdByte, rhs.xmlBdByte)
            .append(this.gvUserIp, rhs.gvUserIp)
            .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
            .append(this.rgsrId, rhs.rgsrId)       
            .append(this.rgsrDprtCd, rhs.rgsrDprtCd)            	
            .append(this.gvLginId, rhs.gvLginId)
            .isEquals();
        }
        return returnValue;
    }
}
