/*
 * Holds the query fields for one patient lookup, mostly Strings with a label and a maximum length,
 * together with the list of MnoPtntRhblOrdrInqrDVO rows that go with them. Callers fill the fields
 * through the setters, and the list is read and written by reference. ptno and ordrCd carry Bean
 * Validation @NotNull, so a validator run over the object flags them when they are null. The
 * setters check nothing themselves. equals and hashCode cover the same fourteen fields, the list
 * included, so two objects match only when their row lists match element by element.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * @Description : 재활 처방 조회BVO
 */
public class MnoPtntRhblOrdrInqrBVO extends EHRCommonVO 
{
	@LocalName("환자번호")	@Length( value = 8 )	@NotNull	private String ptno;
	@LocalName("처방일자")	@Length( value = 23 )									private String ordrYmd;
	/**
	 * Carries the same label and length as ordrYmd but is a separate value. equals and hashCode
	 * treat the two separately, so swapping their contents produces an unequal object.
	 */
	@LocalName("처방일자")	@Length( value = 23 )	 								private String ordrYmd2;
	@LocalName("진료과코드")	@Length( value = 6 )									private String mcdpCd;
	@LocalName("진료과명")	@Length( value = 50 )									private String mcdpNm;
	@LocalName("처방발생원부서코드")	@Length( value = 6 )								private String orocDprtCd;
	@LocalName("처방코드")	@Length( value = 10 )	@NotNull						private String ordrCd;
	@LocalName("내원구분코드")  @Length(value = 1 )									private String codvCd;
	@LocalName("부서코드")@Length(value=6)											private String dprtCd;
	@LocalName("실시일자")	@Length( value = 23 )									private String implYmd;
	@LocalName("실시종료일자")	@Length( value = 23 )								private String implFnshYmd;
	@LocalName("ICU여부")	@Length( value = 1 )									private String icuYn;
	@LocalName("작업구분코드")@Length(value = 3)									private String wodvCd;
	@LocalName("재활 처방 조회DVO")	private List<MnoPtntRhblOrdrInqrDVO>			mnoPtntRhblOrdrDVOList;

	@LocalName("환자번호 Getter Method")	public String getPtno()
	{
		return ptno;
	}

	@LocalName("환자번호 Setter Method")	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")	public String getOrdrYmd()
	{
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")	public void setOrdrYmd(String ordrYmd)
	{
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일자 Getter Method")	public String getOrdrYmd2()
	{
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")	public void setOrdrYmd2(String ordrYmd2)
	{
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("진료과코드 Getter Method")	public String getMcdpCd()
	{
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료과명 Getter Method")	public String getMcdpNm()
	{
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")	public void setMcdpNm(String mcdpNm)
	{
		this.mcdpNm = mcdpNm;
	}

	@LocalName("처방발생원부서코드 Getter Method")	public String getOrocDprtCd()
	{
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")	public void setOrocDprtCd(String orocDprtCd)
	{
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("처방코드 Getter Method")	public String getOrdrCd()
	{
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")	public void setOrdrCd(String ordrCd)
	{
		this.ordrCd = ordrCd;
	}
	
	@LocalName("내원구분코드 Getter Method")	public String getCodvCd()
	{
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")	public void setCodvCd(String codvCd)
	{
		this.codvCd = codvCd;
	}
	
	@LocalName("부서코드 Getter Method")	public String getDprtCd()
	{
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")	public void setDprtCd(String dprtCd)
	{
		this.dprtCd = dprtCd;
	}


	@LocalName("실시일자 Getter Method")	public String getImplYmd()
	{
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")	public void setImplYmd(String implYmd)
	{
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")	public String getImplFnshYmd()
	{
		return implFnshYmd;
	}

	@LocalName("실시종료일자 Setter Method")	public void setImplFnshYmd(String implFnshYmd)
	{
		this.implFnshYmd = implFnshYmd;
	}

	@LocalName("ICU여부 Getter Method")	public String getIcuYn()
	{
		return icuYn;
	}

	@LocalName("ICU여부 Setter Method")	public void setIcuYn(String icuYn)
	{
		this.icuYn = icuYn;
	}
	
	@LocalName("작업구분코드 Getter Method")	public String getWodvCd()
	{
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")	public void setWodvCd(String wodvCd)
	{
		this.wodvCd = wodvCd;
	}

	@LocalName("재활 처방 조회DVO Getter Method")	public List<MnoPtntRhblOrdrInqrDVO> getMnoPtntRhblOrdrDVOList()
	{
		// Returns the held list itself, not a copy, so adding or removing rows through the result
		// changes this object's equals and hashCode.
		return mnoPtntRhblOrdrDVOList;
	}

	@LocalName("재활 처방 조회DVO Setter Method")	public void setMnoPtntRhblOrdrDVOList( List<MnoPtntRhblOrdrInqrDVO> mnoPtntRhblOrdrDVOList)
	{
		// Stores the caller's list without copying it, so later changes the caller makes to that
		// list show through this object.
		this.mnoPtntRhblOrdrDVOList = mnoPtntRhblOrdrDVOList;
	}
												  	
	

	public void encrypt() 
	{
 
	}
    
	public void decrypt() 
	{
 
	}	
	
	@Override
	public String toString() 
	{		
		// Builds the text by reflection over the fields, so a newly added field appears without
		// any edit here. The row list is printed through each row's own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() 
	{
		// Appends exactly the fields that equals compares. A field added to one of the two methods
		// must be added to the other, or equal objects could hash differently.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(ordrYmd2)
								.append(mcdpCd).append(mcdpNm)
								.append(orocDprtCd).append(ordrCd)
								.append(codvCd).append(dprtCd)
								.append(implYmd).append(implFnshYmd)
								.append(icuYn).append(wodvCd)
								.append(mnoPtntRhblOrdrDVOList)
										.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		// A null argument fails this instanceof test and falls through to false.
		if(obj instanceof MnoPtntRhblOrdrInqrBVO)
		{
			MnoPtntRhblOrdrInqrBVO vo = (MnoPtntRhblOrdrInqrBVO)obj;			
			// Each pair is equal when both are null or when equals holds. The lists compare in
			// order through each row's equals, so lists [a, b] and [b, a] are unequal.
			return new EqualsBuilder().append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(ordrYmd2, vo.ordrYmd2)
									  .append(mcdpCd, vo.mcdpCd).append(mcdpNm, vo.mcdpNm)
									  .append(orocDprtCd, vo.orocDprtCd).append(ordrCd, vo.ordrCd)
									  .append(codvCd, vo.codvCd).append(dprtCd, vo.dprtCd)
									  .append(implYmd, vo.implYmd).append(implFnshYmd, vo.implFnshYmd)
									  .append(icuYn, vo.icuYn).append(wodvCd, vo.wodvCd)
									  .append(mnoPtntRhblOrdrDVOList, vo.mnoPtntRhblOrdrDVOList)
		               							.isEquals();			
		}
			
		return false;
	}
	                                                         
	                                                         
	                                                         
	
}
