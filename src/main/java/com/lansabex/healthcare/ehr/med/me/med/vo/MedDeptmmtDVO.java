/*
 * Holds one record of eleven String fields, each read and written through a plain getter and
 * setter, on top of the state it inherits from EHRCommonVO. Nothing here checks or converts
 * values, so setters store exactly what they get, null included. Instances are compared and hashed
 * by these eleven fields only, and printed with every field by reflection. MedDeptmmtSVO holds
 * this type both as a single value and as list elements, so its equality rests on the equality
 * defined here.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

	public class MedDeptmmtDVO extends EHRCommonVO {
	
		@LocalName("부서코드")
		@Length(6)
		private String dprtCd;
		@LocalName("한글부서명")
		@Length(200)
		private String kornDprtNm;
		@LocalName("영문부서명")
		@Length(200)
		private String ensnDprtNm;
		@LocalName("약어부서코드")
		@Length(6)
		private String abrvDprtCd;
		@LocalName("분과대표부서코드")
		@Length(6)
		private String sbdpRprsDprtCd;
		@LocalName("AFI분과대표부서명")
		@Length(100)
		private String afiSbdpRprsDprtNm;
		@LocalName("약어부서코드")
		@Length(6)
		private String abrvDprtCd1;
		@LocalName("사용자ID")
		@Length(10)
		private String userId;
		@LocalName("분과부서코드")
		@Length(6)
		private String sbdpDprtCd;
		@LocalName("EMR구분코드")
		@Length(10)
		private String emrDvsnCd;
		@LocalName("진료조직구분코드")
		@Length(10)
		private String mdcrTissDvsnCd;
	
		/**
		 * The no-argument constructor leaves every field null, so callers fill the object through
		 * its setters.
		 */
		public MedDeptmmtDVO() {
			// Default Constructor
		}
	
		@LocalName("부서코드 Getter Method")
		public String getDprtCd() {
			return dprtCd;
		}
	
		@LocalName("부서코드 Setter Method") 
		public void setDprtCd(String dprtCd) {
			this.dprtCd = dprtCd;
		}
		@LocalName("한글부서명 Getter Method")
		public String getKornDprtNm() {
			return kornDprtNm;
		}
	
		@LocalName("한글부서명 Setter Method") 
		public void setKornDprtNm(String kornDprtNm) {
			this.kornDprtNm = kornDprtNm;
		}
		@LocalName("영문부서명 Getter Method")
		public String getEnsnDprtNm() {
			return ensnDprtNm;
		}
	
		@LocalName("영문부서명 Setter Method") 
		public void setEnsnDprtNm(String ensnDprtNm) {
			this.ensnDprtNm = ensnDprtNm;
		}
		@LocalName("약어부서코드 Getter Method")
		public String getAbrvDprtCd() {
			return abrvDprtCd;
		}
	
		@LocalName("약어부서코드 Setter Method") 
		public void setAbrvDprtCd(String abrvDprtCd) {
			this.abrvDprtCd = abrvDprtCd;
		}
		@LocalName("분과대표부서코드 Getter Method")
		public String getSbdpRprsDprtCd() {
			return sbdpRprsDprtCd;
		}
	
		@LocalName("분과대표부서코드 Setter Method") 
		public void setSbdpRprsDprtCd(String sbdpRprsDprtCd) {
			this.sbdpRprsDprtCd = sbdpRprsDprtCd;
		}
		@LocalName("AFI분과대표부서명 Getter Method")
		public String getAfiSbdpRprsDprtNm() {
			return afiSbdpRprsDprtNm;
		}
	
		@LocalName("AFI분과대표부서명 Setter Method") 
		public void setAfiSbdpRprsDprtNm(String afiSbdpRprsDprtNm) {
			this.afiSbdpRprsDprtNm = afiSbdpRprsDprtNm;
		}
		@LocalName("약어부서코드 Getter Method")
		public String getAbrvDprtCd1() {
			return abrvDprtCd1;
		}
	
		@LocalName("약어부서코드 Setter Method") 
		public void setAbrvDprtCd1(String abrvDprtCd1) {
			this.abrvDprtCd1 = abrvDprtCd1;
		}
		@LocalName("사용자ID Getter Method")
		public String getUserId() {
			return userId;
		}
	
		@LocalName("사용자ID Setter Method") 
		public void setUserId(String userId) {
			this.userId = userId;
		}
		@LocalName("분과부서코드 Getter Method")
		public String getSbdpDprtCd() {
			return sbdpDprtCd;
		}
	
		@LocalName("분과부서코드 Setter Method") 
		public void setSbdpDprtCd(String sbdpDprtCd) {
			this.sbdpDprtCd = sbdpDprtCd;
		}
		@LocalName("EMR구분코드 Getter Method")
		public String getEmrDvsnCd() {
			return emrDvsnCd;
		}
	
		@LocalName("EMR구분코드 Setter Method") 
		public void setEmrDvsnCd(String emrDvsnCd) {
			this.emrDvsnCd = emrDvsnCd;
		}
		@LocalName("진료조직구분코드 Getter Method")
		public String getMdcrTissDvsnCd() {
			return mdcrTissDvsnCd;
		}
	
		@LocalName("진료조직구분코드 Setter Method") 
		public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
			this.mdcrTissDvsnCd = mdcrTissDvsnCd;
		}
	
		public void encrypt() {
		}
	
		public void decrypt() {
		}
	
		/**
		 * Reflection prints every non-static, non-transient field, including those inherited from
		 * EHRCommonVO, so a new field shows up here without edits.
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this);
		}
	
		/**
		 * Folds the eleven fields in declaration order into a HashCodeBuilder that starts at 17
		 * with multiplier 37, where a null field just multiplies the running total by 37. Fields
		 * inherited from EHRCommonVO are left out, as in equals, and a field added to one of the
		 * two methods must be added to the other so that equal objects keep hashing alike.
		 */
		@Override
		public int hashCode() {
			return (new HashCodeBuilder())
				.append( dprtCd )			
				.append( kornDprtNm )			
				.append( ensnDprtNm )			
				.append( abrvDprtCd )			
				.append( sbdpRprsDprtCd )			
				.append( afiSbdpRprsDprtNm )			
				.append( abrvDprtCd1 )			
				.append( userId )			
				.append( sbdpDprtCd )			
				.append( emrDvsnCd )			
				.append( mdcrTissDvsnCd )			
					.toHashCode();
		}
	
		/**
		 * Compares the same eleven fields as hashCode, each by String.equals with two nulls
		 * counting as equal, so objects that differ only in inherited EHRCommonVO state still
		 * compare equal; the instanceof test lets a subclass instance match too.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj instanceof MedDeptmmtDVO) {
				MedDeptmmtDVO castValue = (MedDeptmmtDVO) obj;
				return	(new EqualsBuilder())
							.append( dprtCd, castValue.dprtCd )
							.append( kornDprtNm, castValue.kornDprtNm )
							.append( ensnDprtNm, castValue.ensnDprtNm )
							.append( abrvDprtCd, castValue.abrvDprtCd )
							.append( sbdpRprsDprtCd, castValue.sbdpRprsDprtCd )
							.append( afiSbdpRprsDprtNm, castValue.afiSbdpRprsDprtNm )
							.append( abrvDprtCd1, castValue.abrvDprtCd1 )
							.append( userId, castValue.userId )
							.append( sbdpDprtCd, castValue.sbdpDprtCd )
							.append( emrDvsnCd, castValue.emrDvsnCd )
							.append( mdcrTissDvsnCd, castValue.mdcrTissDvsnCd )
					.isEquals();
			} else {
				// Reached for null and for any object that is not a MedDeptmmtDVO.
				return false;
			}
		}
	
	}
