/*
 * Holds one row of eight String common-code columns with plain accessors. It is the element type
 * of the list in MnmWardComnCdDetlInqrBVO, so its equals and hashCode decide how that list, and
 * therefore the outer object, compares. A row's value identity is all eight fields taken together.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class MnmWardComnCdDetlInqrDVO extends EHRCommonVO{

	/**
	 * The first two fields do not decide equality on their own: two rows with the same comnGrpCd
	 * and comnDtlsCd but a different detlCdNm compare unequal.
	 */
	@LocalName("comnGrpCd") @Length(20) 
	private String comnGrpCd;

	@LocalName("comnDtlsCd") @Length(20) 
	private String comnDtlsCd;

	@LocalName("detlCdNm") @Length(300) 
	private String detlCdNm;

	@LocalName("detlCdDscrCtn") @Length(200) 
	private String detlCdDscrCtn;

	/**
	 * Kept as Strings of declared length 14 and compared only as text.
	 */
	@LocalName("wrknStrtDt") @Length(14) 
	private String wrknStrtDt;

	@LocalName("wrknFnshDt") @Length(14) 
	private String wrknFnshDt;

	@LocalName("asigSystId") @Length(10) 
	private String asigSystId;

	/**
	 * Declared length 3; as with the other fields, the setter stores a value of any length.
	 */
	@LocalName("wodvCd") @Length(3) 
	private String wodvCd;

	/**
	 * 
	 * @return the comnGrpCd
	 */
	@LocalName("comnGrpCd Getter Method") 
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	/**
	 * 
	 * @param comnGrpCd the comnGrpCd to set
	 */
	@LocalName("comnGrpCd Setter Method") 
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * 
	 * @return the comnDtlsCd
	 */
	@LocalName("comnDtlsCd Getter Method") 
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	/**
	 * 
	 * @param comnDtlsCd the comnDtlsCd to set
	 */
	@LocalName("comnDtlsCd Setter Method") 
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
	 * 
	 * @return the detlCdNm
	 */
	@LocalName("detlCdNm Getter Method") 
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * 
	 * @param detlCdNm the detlCdNm to set
	 */
	@LocalName("detlCdNm Setter Method") 
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 
	 * @return the detlCdDscrCtn
	 */
	@LocalName("detlCdDscrCtn Getter Method") 
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	/**
	 * 
	 * @param detlCdDscrCtn the detlCdDscrCtn to set
	 */
	@LocalName("detlCdDscrCtn Setter Method") 
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	/**
	 * 
	 * @return the wrknStrtDt
	 */
	@LocalName("wrknStrtDt Getter Method") 
	public String getWrknStrtDt() {
		return wrknStrtDt;
	}

	/**
	 * 
	 * @param wrknStrtDt the wrknStrtDt to set
	 */
	@LocalName("wrknStrtDt Setter Method") 
	public void setWrknStrtDt(String wrknStrtDt) {
		this.wrknStrtDt = wrknStrtDt;
	}

	/**
	 * 
	 * @return the wrknFnshDt
	 */
	@LocalName("wrknFnshDt Getter Method") 
	public String getWrknFnshDt() {
		return wrknFnshDt;
	}

	/**
	 * 
	 * @param wrknFnshDt the wrknFnshDt to set
	 */
	@LocalName("wrknFnshDt Setter Method") 
	public void setWrknFnshDt(String wrknFnshDt) {
		this.wrknFnshDt = wrknFnshDt;
	}

	/**
	 * 
	 * @return the asigSystId
	 */
	@LocalName("asigSystId Getter Method") 
	public String getAsigSystId() {
		return asigSystId;
	}

	/**
	 * 
	 * @param asigSystId the asigSystId to set
	 */
	@LocalName("asigSystId Setter Method") 
	public void setAsigSystId(String asigSystId) {
		this.asigSystId = asigSystId;
	}

	/**
	 * 
	 * @return the wodvCd
	 */
	@LocalName("wodvCd Getter Method") 
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 
	 * @param wodvCd the wodvCd to set
	 */
	@LocalName("wodvCd Setter Method") 
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}


	  public void encrypt() {

	  }

	  public void decrypt() {

	  }

	  /* (non-Javadoc)
	   * @see java.lang.Object#toString()
	   */
	  @Override
	  public String toString() {
	    // Prints all eight field values found by reflection. The outer MnmWardComnCdDetlInqrBVO
	    // string form includes this output for each of its rows.
	    return ToStringBuilder.reflectionToString(this);
	  }
	    
	  /* (non-Javadoc)
	   * @see java.lang.Object#hashCode()
	   */
	  public int hashCode() {
	      // Uses exactly the eight fields that equals compares, so rows that are equal always get
	      // the same hash. Because HashCodeBuilder multiplies by 37 at each step, swapping the
	      // values of two fields usually changes the result.
	      return new HashCodeBuilder()
	          .append(this.comnGrpCd).append(this.comnDtlsCd).append(this.detlCdNm).append(this.detlCdDscrCtn)
	          .append(this.wrknStrtDt).append(this.wrknFnshDt).append(this.asigSystId).append(this.wodvCd)
	          .toHashCode();
	  }

	  /* (non-Javadoc)
	   * @see java.lang.Object#equals(java.lang.Object)
	   */
	  public boolean equals(Object object) {

	      // Returns false for null and for other types; a subclass instance is compared on these
	      // eight fields only.
	      if (object instanceof MnmWardComnCdDetlInqrDVO) {
	    	  MnmWardComnCdDetlInqrDVO e = (MnmWardComnCdDetlInqrDVO)object;
	          // Each String pair is compared with String.equals after an identity check, so case
	          // and spacing matter: "ab" and "AB " differ, while two null fields match.
	          return new EqualsBuilder()
	      .append(this.comnGrpCd, e.comnGrpCd).append(this.comnDtlsCd, e.comnDtlsCd).append(this.detlCdNm, e.detlCdNm).append(this.detlCdDscrCtn, e.detlCdDscrCtn)
	      .append(this.wrknStrtDt, e.wrknStrtDt).append(this.wrknFnshDt, e.wrknFnshDt).append(this.asigSystId, e.asigSystId).append(this.wodvCd, e.wodvCd)
	              .isEquals();
	      }
	      return false;
	  }
}
