/*
 * Holds six String values, ptno, istyCd, mdcrYmd, admsOtdvCd, mcdpCd and yn, which callers set and
 * read through plain accessors that validate nothing themselves. hashCode and equals both fold
 * over all six fields in declaration order, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("all")
public class ApbCarInsrSVO  extends EHRCommonVO{  

	@LocalName("환자번호")
    @Length(8)
	private String ptno;

	@LocalName("보험유형코드")
    @Length(2)
	private String istyCd;

	@LocalName("진료일자")
    @Length(23)
	private String mdcrYmd;

	@LocalName("입원외래구분코드")
    @Length(1)
	private String admsOtdvCd;

	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;

	@LocalName("여부")
    @Length(1)
	private String yn;

	@LocalName("환자번호 Getter Method")
	public String getPtno(){  
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void  setPtno(String ptno){   
		this.ptno = ptno;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){  
		return this.istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void  setIstyCd(String istyCd){   
		this.istyCd = istyCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){  
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void  setMdcrYmd(String mdcrYmd){   
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd(){  
		return this.admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void  setAdmsOtdvCd(String admsOtdvCd){   
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){  
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void  setMcdpCd(String mcdpCd){   
		this.mcdpCd = mcdpCd;
	}

	@LocalName("여부 Getter Method")
	public String getYn(){  
		return this.yn;
	}

	@LocalName("여부 Setter Method")
	public void  setYn(String yn){   
		this.yn = yn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Hashes the same six fields as equals, in the same order. A null field adds a fixed value
     * instead of throwing, so an object whose fields are all null still hashes.
     */
    @Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(ptno)
		.append(istyCd)
		.append(mdcrYmd)
		.append(admsOtdvCd)
		.append(mcdpCd)
		.append(yn)
		.toHashCode();
	}

	/**
	 * instanceof rejects null and other classes, including ApbCarInsrDVO even though it shares
	 * five of these fields. Inherited EHRCommonVO state is not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbCarInsrSVO) {
			ApbCarInsrSVO vo = (ApbCarInsrSVO) obj;
			return new EqualsBuilder()
			.append(ptno,vo.ptno)
			.append(istyCd,vo.istyCd)
			.append(mdcrYmd,vo.mdcrYmd)
			.append(admsOtdvCd,vo.admsOtdvCd)
			.append(mcdpCd,vo.mcdpCd)
			.append(yn,vo.yn)
			.isEquals();
		} else {
			return false;
		}
	}
}
