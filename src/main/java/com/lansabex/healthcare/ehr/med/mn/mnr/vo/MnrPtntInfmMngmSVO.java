/*
 * Carries the nine scalar patient fields that MnrPtntInfmMngmDVO also holds, plus one nested DVO
 * and a list of DVOs, through plain getters and setters. equals and hashCode both read the same
 * eleven fields in the same order, so two objects are equal only when every scalar, the nested DVO
 * and the list all match. The nested DVO and the list are held by reference and never copied, so a
 * change made through one holder shows in every other holder and in its hash.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrPtntInfmMngmSVO extends EHRCommonVO {

	/**
	 * Each scalar field here repeats the name and declared length of the matching field in
	 * MnrPtntInfmMngmDVO; keep the two in step when one of them changes.
	 */
	@LocalName("B형수직감염수첩번호내용")
	@Length(50)
	private String btypVrinPcbkNoCtn;

	/**
	 * Compared with BigDecimal.equals, which counts scale, so amounts of 1.0 and 1.00 make two
	 * objects unequal even though they are the same number.
	 */
	@LocalName("이관미수금액")
	@Length(13)
	private BigDecimal tojrUnclAmt;

	@LocalName("이관환불금액")
	@Length(13)
	private BigDecimal tojrRefnAmt;

	@Length(100)
	private String fpvicCnfmNm;

	@LocalName("내원차량번호")
	@Length(30)
	private String cohsVhclNo;

	@LocalName("중국행정구역코드")
	@Length(2)
	private String cnAmdtZoneCd;

	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;

	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * A single nested record; equals and hashCode pass it on to MnrPtntInfmMngmDVO, which in turn
	 * compares its own nine fields.
	 */
	@LocalName("환자 정보 관리DVO")
	private MnrPtntInfmMngmDVO mnrPtntInfmMngmDVO;

	/**
	 * List equality depends on order: a list of [a, b] and one of [b, a] differ, and a null list
	 * does not equal an empty one.
	 */
	@LocalName("환자 정보 관리List")
	private List<MnrPtntInfmMngmDVO> mnrPtntInfmMngmDVOList;

	/**
     * B형수직감염수첩번호내용 Getter Method
     */
    @LocalName("B형수직감염수첩번호내용 Getter Method")
	public String getBtypVrinPcbkNoCtn() {
		return this.btypVrinPcbkNoCtn;
	}
    /**
     * B형수직감염수첩번호내용 Setter Method
     */
    @LocalName("B형수직감염수첩번호내용 Setter Method")
	public void setBtypVrinPcbkNoCtn(String btypVrinPcbkNoCtn) {
		this.btypVrinPcbkNoCtn = btypVrinPcbkNoCtn;
	}

	/**
     * 이관미수금액 Getter Method
     */
    @LocalName("이관미수금액 Getter Method")
	public BigDecimal getTojrUnclAmt() {
		return this.tojrUnclAmt;
	}
    /**
     * 이관미수금액 Setter Method
     */
    @LocalName("이관미수금액 Setter Method")
	public void setTojrUnclAmt(BigDecimal tojrUnclAmt) {
		this.tojrUnclAmt = tojrUnclAmt;
	}

	/**
     * 이관환불금액 Getter Method
     */
    @LocalName("이관환불금액 Getter Method")
	public BigDecimal getTojrRefnAmt() {
		return this.tojrRefnAmt;
	}
    /**
     * 이관환불금액 Setter Method
     */
    @LocalName("이관환불금액 Setter Method")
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
    @LocalName("내원차량번호 Getter Method")
	public String getCohsVhclNo() {
		return this.cohsVhclNo;
	}
    /**
     * 내원차량번호 Setter Method
     */
    @LocalName("내원차량번호 Setter Method")
	public void setCohsVhclNo(String cohsVhclNo) {
		this.cohsVhclNo = cohsVhclNo;
	}

	/**
     * 중국행정구역코드 Getter Method
     */
    @LocalName("중국행정구역코드 Getter Method")
	public String getCnAmdtZoneCd() {
		return this.cnAmdtZoneCd;
	}
    /**
     * 중국행정구역코드 Setter Method
     */
    @LocalName("중국행정구역코드 Setter Method")
	public void setCnAmdtZoneCd(String cnAmdtZoneCd) {
		this.cnAmdtZoneCd = cnAmdtZoneCd;
	}

	/**
     * ABO혈액형코드 Getter Method
     */
    @LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return this.aboBltyCd;
	}
    /**
     * ABO혈액형코드 Setter Method
     */
    @LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	/**
     * RH혈액형코드 Getter Method
     */
    @LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return this.rhBltyCd;
	}
    /**
     * RH혈액형코드 Setter Method
     */
    @LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	/**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
     * 환자 정보 관리DVO Getter Method
     */
    @LocalName("환자 정보 관리DVO Getter Method")
	public MnrPtntInfmMngmDVO getMnrPtntInfmMngmDVO() {
		return this.mnrPtntInfmMngmDVO;
	}
    /**
     * 환자 정보 관리DVO Setter Method
     */
    @LocalName("환자 정보 관리DVO Setter Method")
	public void setMnrPtntInfmMngmDVO(MnrPtntInfmMngmDVO mnrPtntInfmMngmDVO) {
		this.mnrPtntInfmMngmDVO = mnrPtntInfmMngmDVO;
	}

	/**
     * 환자 정보 관리List Getter Method
     */
    @LocalName("환자 정보 관리List Getter Method")
	public List<MnrPtntInfmMngmDVO> getMnrPtntInfmMngmDVOList() {
		return this.mnrPtntInfmMngmDVOList;
	}
    /**
     * 환자 정보 관리List Setter Method
     */
    @LocalName("환자 정보 관리List Setter Method")
	public void setMnrPtntInfmMngmDVOList(List<MnrPtntInfmMngmDVO> mnrPtntInfmMngmDVOList) {
		// Stores the caller's list itself, so adding to it afterwards changes this object's equals
		// and hashCode results, which matters while the object is a key in a hash-based
		// collection.
		this.mnrPtntInfmMngmDVOList = mnrPtntInfmMngmDVOList;
	}

	public void encrypt(){}

	public void decrypt(){}

	/**
	 * 오브젝트의 모든 필드정보를 문자열로 반환한다.
	 */
	@Override
	public String toString(){
		// ReflectionToStringBuilder reads fields by reflection, including those inherited from
		// EHRCommonVO, and prints the nested DVO and the list through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 오브젝트의 고유한 HashCode를 반환한다.
	 */
	@Override
	public int hashCode(){
		// Hashes the same eleven fields that equals compares, in the same order; a field added
		// here but not to equals would let equal objects hash differently. Fields inherited from
		// EHRCommonVO take no part.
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
				.append(this.mnrPtntInfmMngmDVO)
				.append(this.mnrPtntInfmMngmDVOList)
				.toHashCode();
	}


	/**
	 * 다른 오브젝트와 같은지 여부를 반환다.
	 */
	@Override
	public boolean equals(Object obj){
		// A null argument fails instanceof and falls through to false; an instance of a subclass
		// passes and is compared on these fields only.
		if(obj instanceof MnrPtntInfmMngmSVO){
			MnrPtntInfmMngmSVO vo = (MnrPtntInfmMngmSVO)obj;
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
				.append(this.mnrPtntInfmMngmDVO, vo.mnrPtntInfmMngmDVO)
				.append(this.mnrPtntInfmMngmDVOList, vo.mnrPtntInfmMngmDVOList)
				.isEquals();
			}
		return false;
	}
}
