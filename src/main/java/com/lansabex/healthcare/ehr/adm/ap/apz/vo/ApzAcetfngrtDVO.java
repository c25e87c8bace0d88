/*
 * Describes one patient control entry: a control code, a detail control code, a detail name and
 * five free value slots. All eight fields take part in both equals and hashCode in the same order,
 * so two entries are equal only when every field matches. Lists of these entries are what the
 * list-holding value objects compare, which means their equality ultimately comes down to this
 * class. The NotNull marks on the three identifying fields only take effect when a Bean Validation
 * validator is run on the object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzAcetfngrtDVO extends EHRCommonVO {
	@LocalName("환자제어코드")
	@Length(20)
	@NotNull
	private  String ptntCtrlCd;
	@LocalName("환자세부제어코드")
	@Length(20)
	@NotNull
	private  String ptntDtlsCtrlCd;
	@LocalName("환자세부제어명")
	@Length(300)
	@NotNull
	private  String ptntDtlsCtrlNm;
	/**
	 * The five value fields share one label and a 300 length; nothing in this class gives any slot
	 * a distinct meaning.
	 */
	@LocalName("환자제어문자값")
	@Length(300)
	private  String ptntCtrlChrcVl1;
	@LocalName("환자제어문자값")
	@Length(300)
	private  String ptntCtrlChrcVl2;
	@LocalName("환자제어문자값")
	@Length(300)
	private  String ptntCtrlChrcVl3;
	@LocalName("환자제어문자값")
	@Length(300)
	private  String ptntCtrlChrcVl4;
	@LocalName("환자제어문자값")
	@Length(300)
	private  String ptntCtrlChrcVl5;

	@LocalName("환자제어코드 Getter Method") 
	public String getPtntCtrlCd() {
		return ptntCtrlCd;
	}
	@LocalName("환자제어코드 Setter Method") 
	public void setPtntCtrlCd(String ptntCtrlCd) {
		this.ptntCtrlCd = ptntCtrlCd;
	}
	@LocalName("환자세부제어코드 Getter Method") 
	public String getPtntDtlsCtrlCd() {
		return ptntDtlsCtrlCd;
	}
	@LocalName("환자세부제어코드 Setter Method") 
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}
	@LocalName("환자세부제어명 Getter Method") 
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}
	@LocalName("환자세부제어명 Setter Method") 
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl1() {
		return ptntCtrlChrcVl1;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl2() {
		return ptntCtrlChrcVl2;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl2(String ptntCtrlChrcVl2) {
		this.ptntCtrlChrcVl2 = ptntCtrlChrcVl2;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl3() {
		return ptntCtrlChrcVl3;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl3(String ptntCtrlChrcVl3) {
		this.ptntCtrlChrcVl3 = ptntCtrlChrcVl3;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl4() {
		return ptntCtrlChrcVl4;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl4(String ptntCtrlChrcVl4) {
		this.ptntCtrlChrcVl4 = ptntCtrlChrcVl4;
	}
	@LocalName("환자제어문자값 Getter Method") 
	public String getPtntCtrlChrcVl5() {
		return ptntCtrlChrcVl5;
	}
	@LocalName("환자제어문자값 Setter Method") 
	public void setPtntCtrlChrcVl5(String ptntCtrlChrcVl5) {
		this.ptntCtrlChrcVl5 = ptntCtrlChrcVl5;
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
		// Reflection output covers every field, including inherited ones.
		return ToStringBuilder.reflectionToString(this);
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds all eight fields in the same order equals compares them, keeping equal objects'
		// hashes equal; a null field still adds a fixed amount, so an all-null entry has a stable
		// hash.
		return new HashCodeBuilder().append(ptntCtrlCd).append(ptntDtlsCtrlCd).append(ptntDtlsCtrlNm).append(ptntCtrlChrcVl1).append(ptntCtrlChrcVl2).append(ptntCtrlChrcVl3).append(ptntCtrlChrcVl4).append(ptntCtrlChrcVl5).toHashCode();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument gives false here, while a subclass instance still reaches the
		// comparison.
		if(obj instanceof ApzAcetfngrtDVO){
			ApzAcetfngrtDVO vo = (ApzAcetfngrtDVO)obj;
			// Every field must match: two entries with the same codes and name that differ only in
			// ptntCtrlChrcVl5, say "A" against "B", are unequal. Null matches only null.
			return new EqualsBuilder().append(ptntCtrlCd, vo.ptntCtrlCd).append(ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd).append(ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm).append(ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1).append(ptntCtrlChrcVl2, vo.ptntCtrlChrcVl2).append(ptntCtrlChrcVl3, vo.ptntCtrlChrcVl3).append(ptntCtrlChrcVl4, vo.ptntCtrlChrcVl4).append(ptntCtrlChrcVl5, vo.ptntCtrlChrcVl5).isEquals();
		}else{
			return false;
		}
	}
	
}
