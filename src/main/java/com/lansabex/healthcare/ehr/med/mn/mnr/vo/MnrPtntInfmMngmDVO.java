package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one patient record's fields. Equality and hashing cover exactly the nine fields declared
 * here and nothing inherited from EHRCommonVO.
 */
public class MnrPtntInfmMngmDVO extends EHRCommonVO {

	@LocalName("B형수직감염수첩번호내용") //B형수직감염수첩번호내용
	@Length(50)
	private String btypVrinPcbkNoCtn;

	/**
	 * equals compares amounts with BigDecimal.equals, so 100 and 100.00 differ by scale and make
	 * two objects unequal even though the amounts match.
	 */
	@LocalName("이관미수금액") //이관미수금액
	@Length(13)
	private BigDecimal tojrUnclAmt;

	@LocalName("이관환불금액") //이관환불금액
	@Length(13)
	private BigDecimal tojrRefnAmt;

	@Length(100)
	private String fpvicCnfmNm;

	@LocalName("내원차량번호") //내원차량번호
	@Length(30)
	private String cohsVhclNo;

	@LocalName("중국행정구역코드") //중국행정구역코드
	@Length(2)
	private String cnAmdtZoneCd;

	@LocalName("ABO혈액형코드") //ABO혈액형코드
	@Length(10)
	private String aboBltyCd;

	@LocalName("RH혈액형코드") //RH혈액형코드
	@Length(10)
	private String rhBltyCd;

	@LocalName("환자번호") //환자번호
	@Length(8)
	private String ptno;

	/**
     * B형수직감염수첩번호내용 Getter Method
     */
    @LocalName("B형수직감염수첩번호내용 Getter Method") //B형수직감염수첩번호내용 Getter Method
	public String getBtypVrinPcbkNoCtn() {
		return this.btypVrinPcbkNoCtn;
	}
    /**
     * B형수직감염수첩번호내용 Setter Method
     */
    @LocalName("B형수직감염수첩번호내용 Setter Method") //B형수직감염수첩번호내용 Setter Method
	public void setBtypVrinPcbkNoCtn(String btypVrinPcbkNoCtn) {
		this.btypVrinPcbkNoCtn = btypVrinPcbkNoCtn;
	}

	/**
     * 이관미수금액 Getter Method
     */
    @LocalName("이관미수금액 Getter Method") //이관미수금액 Getter Method
	public BigDecimal getTojrUnclAmt() {
		return this.tojrUnclAmt;
	}
    /**
     * 이관미수금액 Setter Method
     */
    @LocalName("이관미수금액 Setter Method") //이관미수금액 Setter Method
	public void setTojrUnclAmt(BigDecimal tojrUnclAmt) {
		this.tojrUnclAmt = tojrUnclAmt;
	}

	/**
     * 이관환불금액 Getter Method
     */
    @LocalName("이관환불금액 Getter Method") //이관환불금액 Getter Method
	public BigDecimal getTojrRefnAmt() {
		return this.tojrRefnAmt;
	}
    /**
     * 이관환불금액 Setter Method
     */
    @LocalName("이관환불금액 Setter Method") //이관환불금액 Setter Method
	public void setTojrRefnAmt(BigDecimal tojrRefnAmt) {
		this.tojrRefnAmt = tojrRefnAmt;
	}

	/**
     * fpvicCnfmNm Getter Method
     */
    public String getFpvicCnfmNm() {
		return fpvicCnfmNm;
	}
    /**
     * fpvicCnfmNm Setter Method
     */
    public void setFpvicCnfmNm(String fpvicCnfmNm) {
		this.fpvicCnfmNm = fpvicCnfmNm;
	}

	/**
     * 내원차량번호 Getter Method
     */
    @LocalName("내원차량번호 Getter Method") //내원차량번호 Getter Method
	public String getCohsVhclNo() {
		return this.cohsVhclNo;
	}
    /**
     * 내원차량번호 Setter Method
     */
    @LocalName("내원차량번호 Setter Method") //내원차량번호 Setter Method
	public void setCohsVhclNo(String cohsVhclNo) {
		this.cohsVhclNo = cohsVhclNo;
	}

	/**
     * 중국행정구역코드 Getter Method
     */
    @LocalName("중국행정구역코드 Getter Method") //중국행정구역코드 Getter Method
	public String getCnAmdtZoneCd() {
		return this.cnAmdtZoneCd;
	}
    /**
     * 중국행정구역코드 Setter Method
     */
    @LocalName("중국행정구역코드 Setter Method") //중국행정구역코드 Setter Method
	public void setCnAmdtZoneCd(String cnAmdtZoneCd) {
		this.cnAmdtZoneCd = cnAmdtZoneCd;
	}

	/**
     * ABO혈액형코드 Getter Method
     */
    @LocalName("ABO혈액형코드 Getter Method") //ABO혈액형코드 Getter Method
	public String getAboBltyCd() {
		return this.aboBltyCd;
	}
    /**
     * ABO혈액형코드 Setter Method
     */
    @LocalName("ABO혈액형코드 Setter Method") //ABO혈액형코드 Setter Method
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	/**
     * RH혈액형코드 Getter Method
     */
    @LocalName("RH혈액형코드 Getter Method") //RH혈액형코드 Getter Method
	public String getRhBltyCd() {
		return this.rhBltyCd;
	}
    /**
     * RH혈액형코드 Setter Method
     */
    @LocalName("RH혈액형코드 Setter Method") //RH혈액형코드 Setter Method
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	/**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method") //환자번호 Getter Method
	public String getPtno() {
		return this.ptno;
	}
    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method") //환자번호 Setter Method
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public void encrypt(){}

	public void decrypt(){}

	/**
	 * 오브젝트의 모든 필드정보를 문자열로 반환한다.
	 */
	@Override
	public String toString(){
		// Fields are read by reflection, so a field added to this class shows up here without
		// editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 오브젝트의 고유한 HashCode를 반환한다.
	 */
	@Override
	public int hashCode(){
		// Must append the same set of fields as equals. Adding a field to one method but not the
		// other lets equal objects get different hash codes.
		return new HashCodeBuilder()
				.append(this.btypVrinPcbkNoCtn)
				.append(this.tojrUnclAmt)
				.append(this.tojrRefnAmt)
				.append(this.fpvicCnfmNm)
				.append(this.cohsVhclNo)
				.append(this.cnAmdtZoneCd)
				.append(this.aboBltyCd)
				.append(this.rhBltyCd)
				.append(this.ptno)
				.toHashCode();
	}


	/**
	 * 다른 오브젝트와 같은지 여부를 반환다.
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so a null argument returns false instead of throwing.
		// Subclass instances also pass this check.
		if(obj instanceof MnrPtntInfmMngmDVO){
			MnrPtntInfmMngmDVO vo = (MnrPtntInfmMngmDVO)obj;
			// A null field is equal only to null in the other object. The field order need not
			// match hashCode, but the field set must.
			return new EqualsBuilder()
				.append(this.btypVrinPcbkNoCtn, vo.btypVrinPcbkNoCtn)
				.append(this.tojrUnclAmt, vo.tojrUnclAmt)
				.append(this.tojrRefnAmt, vo.tojrRefnAmt)
				.append(this.fpvicCnfmNm, vo.fpvicCnfmNm)
				.append(this.cohsVhclNo, vo.cohsVhclNo)
				.append(this.cnAmdtZoneCd, vo.cnAmdtZoneCd)
				.append(this.aboBltyCd, vo.aboBltyCd)
				.append(this.rhBltyCd, vo.rhBltyCd)
				.append(this.ptno, vo.ptno)
				.isEquals();
			}
		return false;
	}
}
