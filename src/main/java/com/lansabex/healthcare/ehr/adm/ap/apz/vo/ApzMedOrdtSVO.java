/*
 * Holds the same four strings as ApzMedOrdtDVO (patient number, planned admission date,
 * outside-prescription flag and confirmation message) as a separate mutable bean with plain
 * accessors. Its equals accepts only ApzMedOrdtSVO instances, so it never matches an ApzMedOrdtDVO
 * that holds identical values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMedOrdtSVO  extends EHRCommonVO {

	/** 환자번호*/
	@LocalName("환자번호")
	@Length(8)
	private String ptno  ;

	/** 입원예정일자*/
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd  ;

	/** 원외처방여부*/
	@LocalName("원외처방여부")
	@Length(1)
	private String ohorYn  ;

	/** 확인메시지내용*/
	@LocalName("확인메시지내용")
	@Length(4000)
	private String cnfrMesgCtn  ;


	/** 환자번호 getter method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/** 환자번호 setter method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/** 입원예정일자 getter method */
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	/** 입원예정일자 setter method */
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}


	/** 원외처방여부 getter method */
	@LocalName("원외처방여부 Getter Method")
	public String getOhorYn() {
		return ohorYn;
	}

	/** 원외처방여부 setter method */
	@LocalName("원외처방여부 Setter Method")
	public void setOhorYn(String ohorYn) {
		this.ohorYn = ohorYn;
	}

	/** 확인메시지내용 getter method */
	@LocalName("확인메시지내용 Getter Method")
	public String getCnfrMesgCtn() {
		return cnfrMesgCtn;
	}

	/** 확인메시지내용 setter method */
	@LocalName("확인메시지내용 Setter Method")
	public void setCnfrMesgCtn(String cnfrMesgCtn) {
		this.cnfrMesgCtn = cnfrMesgCtn;
	}


	/** Security encrypt method */
	public void encrypt() {
	}

	/** Security decrypt method */
	public void decrypt() {
	}

	/** toString() Override method */
	public String toString() {
		// Lists the fields by reflection, so the output always reflects the current field set.
		return ToStringBuilder.reflectionToString(this);
	}

	/** hashCode() Overrode method */
	public int hashCode() {
		// Hashes in ptno, admsPrrnYmd, ohorYn, cnfrMesgCtn order, which differs from the order
		// ApzMedOrdtDVO uses. As a result, the same four values generally give a different hash in
		// the two classes.
		return new HashCodeBuilder().append(ptno)
				.append(admsPrrnYmd).append(ohorYn)
				.append(cnfrMesgCtn).toHashCode();
	}

	/** equals() Override method */
	public boolean equals(Object obj) {
		if (obj instanceof ApzMedOrdtSVO) {
			ApzMedOrdtSVO comparison = (ApzMedOrdtSVO) obj;
			// Null fields on both sides count as equal, and strings must match exactly. These are
			// the same fields hashCode uses, so equal instances always hash the same.
			return new EqualsBuilder().append(ptno, comparison.ptno)
			.append(admsPrrnYmd, comparison.admsPrrnYmd)
			.append(ohorYn, comparison.ohorYn)
			.append(cnfrMesgCtn, comparison.cnfrMesgCtn)
			.isEquals();
		} else {
			return false;
		}
	}
}
