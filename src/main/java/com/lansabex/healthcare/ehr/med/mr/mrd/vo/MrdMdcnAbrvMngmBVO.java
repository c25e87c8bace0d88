/*
 * Holds one medical-abbreviation record as plain string fields, each tagged with a display label
 * and a maximum length, plus a list of detail rows of the DVO type. The DAOs in this package call
 * encrypt and decrypt on the DVO type around each query, while this class's own encrypt and
 * decrypt do nothing. Equality and hashing use exactly the fifteen fields declared here, so
 * anything inherited from EHRCommonVO never affects them.
 */
package com.lansabex.healthcare.ehr.med.mr.mrd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 의무기록 &gt; 의료기록관리 &gt; 의무기록 신/구 SMC용어 및 차트분류 &gt; 의료약어관리 Value Object  <br> 
 * 기본적으로 해당 관리 테이블의 컬럼을 대응하도록 구현되었다.<br> 
 * &nbsp;&nbsp; 1. EHRCommonVO class를 상속받아 공통적인 정보를 포함한다.<br>
 */

public class MrdMdcnAbrvMngmBVO extends EHRCommonVO {

	/**
	 * The Length values set each field's size limit, for example 1 for this code and 5 for the
	 * abbreviation code below.
	 */
	@LocalName("SMC용어구분코드")
	@Length(1)	
	private String smcTrmnDvsnCd;

	@LocalName("SMC약어코드")
	@Length(5)	
	private String smcAbrvCd;

	@LocalName("SMC약어명")
	@Length(200)	
	private String smcAbrvNm;

	@LocalName("SMC용어명")
	@Length(600)	
	private String smcTrmnNm;

	@LocalName("SMC용어의미내용")
	@Length(4000)	
	private String smcTrmnMnngCtn;

	@LocalName("첨부파일경로명")
	@Length(200)	
	private String atflPathNm;

	@LocalName("사용여부")
	@Length(1)	
	private String useYn;

	/**
	 * Both dates are plain strings capped at 23 characters, and no parsing or range check happens
	 * in this class.
	 */
	@LocalName("적용일자")
	@Length(23)	
	private String aplyYmd;

	@LocalName("종료일자")
	@Length(23)	
	private String fnshYmd;

	@LocalName("메모내용")
	@Length(4000)	
	private String memoCtn;

	@LocalName("객체ID")
	@Length(20)	
	private String objId;

	@LocalName("세부영역코드값")
	@Length(20)	
	private String dtlsScopCdVl;

	@LocalName("약어사용진료과코드")
	@Length(6)	
	private String abrvUseMcdpCd;

	@LocalName("약어유형코드")
	@Length(20)	
	private String abrvTypeCd;	

	/**
	 * This field has neither LocalName nor Length, unlike the scalar fields, yet it takes part in
	 * equals and hashCode, so list order and each element's own equals decide the result.
	 */
	private List<MrdMdcnAbrvMngmDVO> mrdMdcnAbrvMngmDVOList;

	/**
         * GETTER/SETTER<br>
         */	


	@LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd(){
		return this.smcTrmnDvsnCd;
	}

	@LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd){
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}

	@LocalName("SMC약어코드 Getter Method")
	public String getSmcAbrvCd(){
		return this.smcAbrvCd;
	}

	@LocalName("SMC약어코드 Setter Method")
	public void setSmcAbrvCd(String smcAbrvCd){
		this.smcAbrvCd = smcAbrvCd;
	}

	@LocalName("SMC약어명 Getter Method")
	public String getSmcAbrvNm(){
		return this.smcAbrvNm;
	}

	@LocalName("SMC약어명 Setter Method")
	public void setSmcAbrvNm(String smcAbrvNm){
		this.smcAbrvNm = smcAbrvNm;
	}

	@LocalName("SMC용어명 Getter Method")
	public String getSmcTrmnNm(){
		return this.smcTrmnNm;
	}

	@LocalName("SMC용어명 Setter Method")
	public void setSmcTrmnNm(String smcTrmnNm){
		this.smcTrmnNm = smcTrmnNm;
	}

	@LocalName("SMC용어의미내용 Getter Method")
	public String getSmcTrmnMnngCtn(){
		return this.smcTrmnMnngCtn;
	}

	@LocalName("SMC용어의미내용 Setter Method")
	public void setSmcTrmnMnngCtn(String smcTrmnMnngCtn){
		this.smcTrmnMnngCtn = smcTrmnMnngCtn;
	}

	@LocalName("첨부파일경로명 Getter Method")
	public String getAtflPathNm(){
		return this.atflPathNm;
	}

	@LocalName("첨부파일경로명 Setter Method")
	public void setAtflPathNm(String atflPathNm){
		this.atflPathNm = atflPathNm;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn(){
		return this.useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn;
	}

	@LocalName("적용일자 Getter Method")
	public String getAplyYmd(){
		return this.aplyYmd;
	}

	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd){
		this.aplyYmd = aplyYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd(){
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){
		this.fnshYmd = fnshYmd;
	}

	@LocalName("메모내용 Getter Method")
	public String getMemoCtn(){
		return this.memoCtn;
	}

	@LocalName("메모내용 Setter Method")
	public void setMemoCtn(String memoCtn){
		this.memoCtn = memoCtn;
	}

	@LocalName("객체ID Getter Method")
	public String getObjId(){
		return this.objId;
	}

	@LocalName("객체ID Setter Method")
	public void setObjId(String objId){
		this.objId = objId;
	}

	@LocalName("세부영역코드값 Getter Method")
	public String getDtlsScopCdVl(){
		return this.dtlsScopCdVl;
	}

	@LocalName("세부영역코드값 Setter Method")
	public void setDtlsScopCdVl(String dtlsScopCdVl){
		this.dtlsScopCdVl = dtlsScopCdVl;
	}

	@LocalName("약어사용진료과코드 Getter Method")
	public String getAbrvUseMcdpCd(){
		return this.abrvUseMcdpCd;
	}

	@LocalName("약어사용진료과코드 Setter Method")
	public void setAbrvUseMcdpCd(String abrvUseMcdpCd){
		this.abrvUseMcdpCd = abrvUseMcdpCd;
	}

	@LocalName("약어유형코드 Getter Method")
	public String getAbrvTypeCd(){
		return this.abrvTypeCd;
	}

	@LocalName("약어유형코드 Setter Method")
	public void setAbrvTypeCd(String abrvTypeCd){
		this.abrvTypeCd = abrvTypeCd;
	}	

	/**
	 * Returns the stored list reference itself rather than a copy, so changes a caller makes to
	 * the list also show up in this object.
	 */
	public List<MrdMdcnAbrvMngmDVO> getMrdMdcnAbrvMngmDVOList(){
		return this.mrdMdcnAbrvMngmDVOList;
	}

	public void setMrdMdcnAbrvMngmDVOList(List<MrdMdcnAbrvMngmDVO> mrdMdcnAbrvMngmDVOList){
		this.mrdMdcnAbrvMngmDVOList=mrdMdcnAbrvMngmDVOList;
	}	

    /**
     * The body is empty, so a call leaves every field, including the detail list, exactly as it
     * was.
     */
    public void encrypt() {

    }

    /**
     * Also empty, so a value read back is the same value that was set.
     */
    public void decrypt() {
        
    }

/**
* 		toString/hashcode/equals 메소드를 Override 한다.
*/
     @Override
     public String toString() {
		// Builds the text by reflection, so it prints every field value, including the
		// 4000-character memo and meaning texts, without any masking.
		return ToStringBuilder.reflectionToString(this);
	 }

         @Override
         public int hashCode() {
		// Appends the same fields in the same order as equals, so equal objects get equal hashes,
		// and a field added to one of the two methods must be added to the other.
		return new HashCodeBuilder()
			.append(smcTrmnDvsnCd)
			.append(smcAbrvCd)
			.append(smcAbrvNm)
			.append(smcTrmnNm)
			.append(smcTrmnMnngCtn)
			.append(atflPathNm)
			.append(useYn)
			.append(aplyYmd)
			.append(fnshYmd)
			.append(memoCtn)
			.append(objId)
			.append(dtlsScopCdVl)
			.append(abrvUseMcdpCd)
			.append(abrvTypeCd)
			.append(mrdMdcnAbrvMngmDVOList)
			.toHashCode();
	 }

	@Override
	public boolean equals(Object obj) {
		// An instanceof check lets an instance of a subclass compare equal to this class when all
		// fifteen fields match, for example two records that differ only in useYn, Y against N,
		// are unequal.
		if(obj instanceof MrdMdcnAbrvMngmBVO) {
		        MrdMdcnAbrvMngmBVO vo = (MrdMdcnAbrvMngmBVO)obj;         
		        return new EqualsBuilder()
				.append(smcTrmnDvsnCd, vo.smcTrmnDvsnCd)
				.append(smcAbrvCd, vo.smcAbrvCd)
				.append(smcAbrvNm, vo.smcAbrvNm)
				.append(smcTrmnNm, vo.smcTrmnNm)
				.append(smcTrmnMnngCtn, vo.smcTrmnMnngCtn)
				.append(atflPathNm, vo.atflPathNm)
				.append(useYn, vo.useYn)
				.append(aplyYmd, vo.aplyYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(memoCtn, vo.memoCtn)
				.append(objId, vo.objId)
				.append(dtlsScopCdVl, vo.dtlsScopCdVl)
				.append(abrvUseMcdpCd, vo.abrvUseMcdpCd)
				.append(abrvTypeCd, vo.abrvTypeCd)
				.append(mrdMdcnAbrvMngmDVOList, vo.mrdMdcnAbrvMngmDVOList)
				.isEquals();
		}
		// Reached for null or for any object that is not of this type, so comparing with null
		// returns false instead of throwing.
		return false;
	 }
}
