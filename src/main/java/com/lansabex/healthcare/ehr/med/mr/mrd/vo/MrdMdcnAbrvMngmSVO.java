/*
 * Carries one abbreviation record's string fields, each with a declared maximum length, plus a
 * list of detail objects, between layers that fill it through setters and read it through getters.
 * No method here checks or trims the values; the @Length and @LocalName annotations are metadata
 * for the framework that reads them. Value equality and hashing cover every field declared in this
 * class, and the text form comes from reflection. No call order is needed: any field may be set or
 * read at any time, and unset fields stay null.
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
 * Extends EHRCommonVO, but equals and hashCode below compare only the fields declared in this
 * class. Two instances that differ only in inherited state therefore count as equal.
 */
public class MrdMdcnAbrvMngmSVO extends EHRCommonVO
{
	/******************************************************************************************/
	/* property definition
	/******************************************************************************************/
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
	 * Held as text rather than a date type, so equality and hashing compare the exact characters.
	 * Two spellings of the same day make the objects unequal.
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
	
	private List<MrdMdcnAbrvMngmDVO> mrdMdcnAbrvMngmDVOList;

	
	/******************************************************************************************/
	/* property getter/setter method
	/******************************************************************************************/
	@LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd()
	{
		return smcTrmnDvsnCd;
	}

	@LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd)
	{
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}

	@LocalName("SMC약어코드 Getter Method")
	public String getSmcAbrvCd()
	{
		return smcAbrvCd;
	}

	@LocalName("SMC약어코드 Setter Method")
	public void setSmcAbrvCd(String smcAbrvCd)
	{
		this.smcAbrvCd = smcAbrvCd;
	}

	@LocalName("SMC약어명 Getter Method")
	public String getSmcAbrvNm()
	{
		return smcAbrvNm;
	}

	@LocalName("SMC약어명 Setter Method")
	public void setSmcAbrvNm(String smcAbrvNm)
	{
		this.smcAbrvNm = smcAbrvNm;
	}

	@LocalName("SMC용어명 Getter Method")
	public String getSmcTrmnNm()
	{
		return smcTrmnNm;
	}

	@LocalName("SMC용어명 Setter Method")
	public void setSmcTrmnNm(String smcTrmnNm)
	{
		this.smcTrmnNm = smcTrmnNm;
	}

	@LocalName("SMC용어의미내용 Getter Method")
	public String getSmcTrmnMnngCtn()
	{
		return smcTrmnMnngCtn;
	}

	@LocalName("SMC용어의미내용 Setter Method")
	public void setSmcTrmnMnngCtn(String smcTrmnMnngCtn)
	{
		this.smcTrmnMnngCtn = smcTrmnMnngCtn;
	}

	@LocalName("첨부파일경로명 Getter Method")
	public String getAtflPathNm()
	{
		return atflPathNm;
	}

	@LocalName("첨부파일경로명 Setter Method")
	public void setAtflPathNm(String atflPathNm)
	{
		this.atflPathNm = atflPathNm;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn()
	{
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn)
	{
		this.useYn = useYn;
	}

	@LocalName("적용일자 Getter Method")
	public String getAplyYmd()
	{
		return aplyYmd;
	}

	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd)
	{
		this.aplyYmd = aplyYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd()
	{
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd)
	{
		this.fnshYmd = fnshYmd;
	}

	@LocalName("메모내용 Getter Method")
	public String getMemoCtn()
	{
		return memoCtn;
	}

	@LocalName("메모내용 Setter Method")
	public void setMemoCtn(String memoCtn)
	{
		this.memoCtn = memoCtn;
	}

	@LocalName("객체ID Getter Method")
	public String getObjId()
	{
		return objId;
	}

	@LocalName("객체ID Setter Method")
	public void setObjId(String objId)
	{
		this.objId = objId;
	}

	@LocalName("세부영역코드값 Getter Method")
	public String getDtlsScopCdVl()
	{
		return dtlsScopCdVl;
	}

	@LocalName("세부영역코드값 Setter Method")
	public void setDtlsScopCdVl(String dtlsScopCdVl)
	{
		this.dtlsScopCdVl = dtlsScopCdVl;
	}

	@LocalName("약어사용진료과코드 Getter Method")
	public String getAbrvUseMcdpCd()
	{
		return abrvUseMcdpCd;
	}

	@LocalName("약어사용진료과코드 Setter Method")
	public void setAbrvUseMcdpCd(String abrvUseMcdpCd)
	{
		this.abrvUseMcdpCd = abrvUseMcdpCd;
	}

	@LocalName("약어유형코드 Getter Method")
	public String getAbrvTypeCd()
	{
		return abrvTypeCd;
	}

	@LocalName("약어유형코드 Setter Method")
	public void setAbrvTypeCd(String abrvTypeCd)
	{
		this.abrvTypeCd = abrvTypeCd;
	}

	/**
	 * @return the mrdMdcnAbrvMngmDVOList
	 */
	public List<MrdMdcnAbrvMngmDVO> getMrdMdcnAbrvMngmDVOList()
	{
		// Returns the stored reference itself. Adding or removing elements through it changes this
		// object's equals and hashCode results.
		return mrdMdcnAbrvMngmDVOList;
	}

	/**
	 * @param mrdMdcnAbrvMngmDVOList the mrdMdcnAbrvMngmDVOList to set
	 */
	public void setMrdMdcnAbrvMngmDVOList(
			List<MrdMdcnAbrvMngmDVO> mrdMdcnAbrvMngmDVOList)
	{
		// Keeps the caller's list reference as given, so later changes the caller makes to that
		// list show up here too.
		this.mrdMdcnAbrvMngmDVOList = mrdMdcnAbrvMngmDVOList;
	}



	/******************************************************************************************/
	/* encrypt/decrypt method
	/******************************************************************************************/
	public void encrypt()
	{

	}

	public void decrypt()
	{

	}


	/******************************************************************************************/
	/* toString, hashCode, equals method
	/******************************************************************************************/
	@Override
	public String toString()
	{
		// Builds the text by reflection, so a newly added field appears here without an edit.
		// hashCode and equals must be extended by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// Must append exactly the fields that equals compares, or equal objects could hash
		// differently in hash-based collections. Null fields are accepted, and the list
		// contributes its own hashCode, which depends on element order.
		return new HashCodeBuilder().append(smcTrmnDvsnCd).append(smcAbrvCd)
					.append(smcAbrvNm).append(smcTrmnNm)
					.append(smcTrmnMnngCtn).append(atflPathNm)
					.append(useYn).append(aplyYmd)
					.append(fnshYmd).append(memoCtn)
					.append(objId).append(dtlsScopCdVl)
					.append(abrvUseMcdpCd).append(abrvTypeCd)
					.append(mrdMdcnAbrvMngmDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and falls through to false. A subclass instance passes
		// this test and is compared on these fields alone.
		if (obj instanceof MrdMdcnAbrvMngmSVO) {
			MrdMdcnAbrvMngmSVO vo = (MrdMdcnAbrvMngmSVO) obj;

			// Compares field by field, with null equal only to null. For example, two objects
			// identical except that useYn is "Y" in one and null in the other give false. The list
			// uses List.equals, so the same elements in a different order also give false.
			return new EqualsBuilder().append(smcTrmnDvsnCd, vo.smcTrmnDvsnCd)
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

		// Reached for null or any object that is not this type, without looking at any field.
		return false;
	}




}
