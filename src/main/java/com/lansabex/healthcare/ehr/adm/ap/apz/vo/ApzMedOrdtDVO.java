/*
 * Carries four strings for one patient record: the patient number, the planned admission date, the
 * outside-prescription flag and a confirmation message text, each read and written through plain
 * getters and setters. Equality and hash code are built from exactly these four fields, so any
 * state inherited from EHRCommonVO is ignored when instances are compared.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMedOrdtDVO  extends EHRCommonVO {

	/** 원외처방여부*/
	@LocalName("원외처방여부")
	@Length(1)
	private String ohorYn  ;

	/** 확인메시지내용*/
	@LocalName("확인메시지내용")
	@Length(4000)
	private String cnfrMesgCtn  ;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno ;
	/** 입원예정일자 */
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd  ;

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

	/** Security encrypt method */
	public void encrypt() {
	}

	/** Security decrypt method */
	public void decrypt() {
	}

	/** toString() Override method */
	public String toString() {
		// Builds the text by reflection, so a field added later appears in the output without
		// editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/** hashCode() Overrode method */
	public int hashCode() {
		// Appends the fields in ohorYn, cnfrMesgCtn, ptno, admsPrrnYmd order to a builder seeded
		// with 17 and multiplied by 37. A null field adds 0, so an instance with all four fields
		// null hashes to 17*37^4 = 31860737.
		return new HashCodeBuilder().append(ohorYn)
				.append(cnfrMesgCtn).append(ptno)
				.append(admsPrrnYmd).toHashCode();
	}

	/** equals() Override method */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance still
		// passes this check.
		if (obj instanceof ApzMedOrdtDVO) {
			ApzMedOrdtDVO comparison = (ApzMedOrdtDVO) obj;
			// EqualsBuilder counts two nulls as equal and compares strings with String.equals, so
			// differences in case or trailing spaces make instances unequal. It compares the same
			// four fields that hashCode uses, which keeps the two methods consistent.
			return new EqualsBuilder().append(ohorYn, comparison.ohorYn)
			.append(cnfrMesgCtn, comparison.cnfrMesgCtn)
			.append(ptno, comparison.ptno)
			.append(admsPrrnYmd, comparison.admsPrrnYmd)
			.isEquals();
		} else {
			return false;
		}
	}
}
