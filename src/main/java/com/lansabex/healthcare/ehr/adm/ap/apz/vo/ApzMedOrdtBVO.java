/*
 * Carries four String values labelled patient number, planned admission date, an
 * outside-prescription flag and a confirmation message text, each with a declared @Length. equals
 * and hashCode cover exactly these four fields in the same order; fields inherited from
 * EHRCommonVO are ignored.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *@Program Name  : ApzMedOrdtBVO.java 
 */
public class ApzMedOrdtBVO extends EHRCommonVO {
    /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
    /** 입원예정일자 */
	@LocalName("입원예정일자")
	@Length(23)
    private String admsPrrnYmd;
    /** 원외처방여부 */
	@LocalName("원외처방여부")
	@Length(1)
    private String ohorYn;
    /** 확인메시지내용 */
	@LocalName("확인메시지내용")
	@Length(4000)
    private String cnfrMesgCtn;

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

    @LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

    @LocalName("원외처방여부 Getter Method")
	public String getOhorYn() {
		return ohorYn;
	}

    @LocalName("원외처방여부 Setter Method")
	public void setOhorYn(String ohorYn) {
		this.ohorYn = ohorYn;
	}

    /**
     * The message text can be up to 4000 characters by its declaration. Because it takes part in
     * equals, two objects with identical patient data but different message text are unequal.
     */
    @LocalName("확인메시지내용 Getter Method")
	public String getCnfrMesgCtn() {
		return cnfrMesgCtn;
	}

    @LocalName("확인메시지내용 Setter Method")	
	public void setCnfrMesgCtn(String cnfrMesgCtn) {
		this.cnfrMesgCtn = cnfrMesgCtn;
	}
	
	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}
	
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){

		// The hash uses the same four fields in the same order as equals, so equal objects always
		// hash alike.
		return new HashCodeBuilder()
			.append(ptno)
			.append(admsPrrnYmd)
			.append(ohorYn)
			.append(cnfrMesgCtn)
			.toHashCode();		
	}

	@Override
	public boolean equals(Object obj){
		// A null argument or an unrelated type skips the comparison and returns false. Null fields
		// compare equal to null fields on the other side.
		if(obj instanceof ApzMedOrdtBVO){
			ApzMedOrdtBVO rhs=(ApzMedOrdtBVO)obj;
			return new EqualsBuilder()
					.append(ptno, rhs.ptno)
					.append(admsPrrnYmd, rhs.admsPrrnYmd)
					.append(ohorYn, rhs.ohorYn)
					.append(cnfrMesgCtn, rhs.cnfrMesgCtn)
					.isEquals();
		}
		return false;		
	}
}
