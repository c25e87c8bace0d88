/*
 * Holds one record of 24 fields, mostly short codes, counters and text timestamps, which callers
 * fill through plain setters and read back through getters. Each field carries the anyframe
 * @LocalName and @Length annotations, and two fields are also marked @NotNull for Bean Validation.
 * Value semantics come from hashCode and equals, which walk the same 24 fields in the same order.
 * toString prints every field by reflection. No method reads or changes state outside the object
 * itself.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO. The inherited fields take no part in equals or hashCode below, but
 * they do appear in toString, because reflectionToString also walks superclass fields.
 */
public class MnoCareActnMngmDVO extends EHRCommonVO {
	

	@LocalName("환자번호")				@Length(8) @NotNull			private String		  ptno ;			/*환자번호*/
	@LocalName("처방일련번호")				@Length(10) @NotNull		private BigDecimal 	  ordrSno ;			/*처방일련번호*/
	/**
	 * ordrYmd, ijacDt and btdt are held as strings rather than date types. Their format is
	 * whatever the caller supplies, and equals compares them as plain text, so the same moment
	 * written two different ways counts as different.
	 */
	@LocalName("처방일자")				@Length(23)					private String 		  ordrYmd; 			/*처방일자*/
	@LocalName("처방코드")				@Length(10)					private String 		  ordrCd ;			/*처방코드*/
	/**
	 * Counters and numbers such as ijacRno, pvicOrno, mdrpNo and wardDrugIjacRno use BigDecimal
	 * rather than primitives. They can therefore be null, and their scale matters in equals and
	 * hashCode.
	 */
	@LocalName("주사액팅회차")				@Length(2) 					private BigDecimal    ijacRno ;			/*주사액팅회차*/
	@LocalName("예방접종차수")				@Length(5) 					private BigDecimal    pvicOrno ; 		/*예방접종차수*/
	@LocalName("주사액팅일시")				@Length(23)					private String        ijacDt ;			/*주사액팅일시*/
	@LocalName("주사액팅특이내용")			@Length(200)				private String 		  ijacUnslCtn;  	/*주사액팅특이내용*/
	@LocalName("예방접종구분코드")			@Length(2)					private String 		  pvicDvsnCd ;		/*예방접종구분코드*/
	@LocalName("예방접종부위코드")			@Length(1)					private String        pvicSiteCd ; 		/*예방접종부위코드*/
	@LocalName("예방접종방법코드")			@Length(2)					private String 		  pvicMthdCd ;		/*예방접종방법코드*/
	@LocalName("예방접종로트번호")			@Length(60)					private String		  pvicLotNo  ;		/*예방접종로트번호*/
	@LocalName("주사액팅입력자ID")			@Length(10)					private String        ijacInprId;  		/*주사액팅입력자ID*/
	@LocalName("진료접수번호")				@Length(16)					private BigDecimal    mdrpNo;       	/*진료접수번호*/
	@LocalName("실시구분코드")				@Length(1)					private String        implDvsnCd ;      /*실시구분코드*/
	@LocalName("액팅종류코드")				@Length(1)					private String        actnKindCd ; 		/*액팅종류코드*/
	@LocalName("내원구분코드")				@Length(1)					private String        codvCd  ; 		/*내원구분코드*/
	/**
	 * pvicYn and wrtgFinsYn are one-character flags kept as String, so the type itself does not
	 * restrict them to a yes/no pair.
	 */
	@LocalName("예방접종여부")				@Length(1)					private String        pvicYn  ; 		/*예방접종여부*/
	@LocalName("약적용구분코드")			@Length(1)					private String  	  drapDvsnCd  ;     /*약적용구분코드*/
	@LocalName("약품분류코드")				@Length(1)					private String        mdprClsfCd  ;  	/*약품분류코드*/
	@LocalName("병동약주사액팅회차")		@Length(2)					private BigDecimal    wardDrugIjacRno; 	/*병동약주사액팅회차*/
	@LocalName("작성완료여부")				@Length(1)					private String        wrtgFinsYn ; 		/*작성완료여부*/
	@LocalName("생년월일")					@Length(23)					private String        btdt ;   			/*생년월일*/
	@LocalName("입력구분코드")				@Length(1)					private String        itdvCd;			/*입력구분코드*/

	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	  return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	  this.ptno = ptno;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
	  return this.ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
	  this.ordrSno = ordrSno;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
	  return this.ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
	  this.ordrYmd = ordrYmd;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
	  return this.ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
	  this.ordrCd = ordrCd;
	}
	
	@LocalName("주사액팅회차 Getter Method")
	public BigDecimal getIjacRno() {
	  return this.ijacRno;
	}
	
	@LocalName("주사액팅회차 Setter Method")
	public void setIjacRno(BigDecimal ijacRno) {
	  this.ijacRno = ijacRno;
	}
	
	@LocalName("예방접종차수 Getter Method")
	public BigDecimal getPvicOrno() {
	  return this.pvicOrno;
	}
	
	@LocalName("예방접종차수 Setter Method")
	public void setPvicOrno(BigDecimal pvicOrno) {
	  this.pvicOrno = pvicOrno;
	}
	
	@LocalName("주사액팅일시 Getter Method")
	public String getIjacDt() {
	  return this.ijacDt;
	}
	
	@LocalName("주사액팅일시 Setter Method")
	public void setIjacDt(String ijacDt) {
	  this.ijacDt = ijacDt;
	}
	
	@LocalName("주사액팅특이내용 Getter Method")
	public String getIjacUnslCtn() {
	  return this.ijacUnslCtn;
	}
	
	@LocalName("주사액팅특이내용 Setter Method")
	public void setIjacUnslCtn(String ijacUnslCtn) {
	  this.ijacUnslCtn = ijacUnslCtn;
	}
	
	@LocalName("예방접종구분코드 Getter Method")
	public String getPvicDvsnCd() {
	  return this.pvicDvsnCd;
	}
	
	@LocalName("예방접종구분코드 Setter Method")
	public void setPvicDvsnCd(String pvicDvsnCd) {
	  this.pvicDvsnCd = pvicDvsnCd;
	}
	
	@LocalName("예방접종부위코드 Getter Method")
	public String getPvicSiteCd() {
	  return this.pvicSiteCd;
	}
	
	@LocalName("예방접종부위코드 Setter Method")
	public void setPvicSiteCd(String pvicSiteCd) {
	  this.pvicSiteCd = pvicSiteCd;
	}
	
	@LocalName("예방접종방법코드 Getter Method")
	public String getPvicMthdCd() {
	  return this.pvicMthdCd;
	}
	
	@LocalName("예방접종방법코드 Setter Method")
	public void setPvicMthdCd(String pvicMthdCd) {
	  this.pvicMthdCd = pvicMthdCd;
	}
	
	@LocalName("예방접종로트번호 Getter Method")
	public String getPvicLotNo() {
	  return this.pvicLotNo;
	}
	
	@LocalName("예방접종로트번호 Setter Method")
	public void setPvicLotNo(String pvicLotNo) {
	  this.pvicLotNo = pvicLotNo;
	}
	
	@LocalName("주사액팅입력자ID Getter Method")
	public String getIjacInprId() {
	  return this.ijacInprId;
	}
	
	@LocalName("주사액팅입력자ID Setter Method")
	public void setIjacInprId(String ijacInprId) {
	  this.ijacInprId = ijacInprId;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	  return this.mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
	  this.mdrpNo = mdrpNo;
	}
	
	@LocalName("실시구분코드 Getter Method")
	public String getImplDvsnCd() {
	  return this.implDvsnCd;
	}
	
	@LocalName("실시구분코드 Setter Method")
	public void setImplDvsnCd(String implDvsnCd) {
	  this.implDvsnCd = implDvsnCd;
	}
	
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd() {
	  return this.actnKindCd;
	}
	
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd) {
	  this.actnKindCd = actnKindCd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
	  return this.codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
	  this.codvCd = codvCd;
	}
	
	@LocalName("예방접종여부 Getter Method")
	public String getPvicYn() {
	  return this.pvicYn;
	}
	
	@LocalName("예방접종여부 Setter Method")
	public void setPvicYn(String pvicYn) {
	  this.pvicYn = pvicYn;
	}
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
	  return this.drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
	  this.drapDvsnCd = drapDvsnCd;
	}
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
	  return this.mdprClsfCd;
	}
	
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
	  this.mdprClsfCd = mdprClsfCd;
	}
	
	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
	  return this.wardDrugIjacRno;
	}
	
	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
	  this.wardDrugIjacRno = wardDrugIjacRno;
	}
	
	@LocalName("작성완료여부 Getter Method")
	public String getWrtgFinsYn() {
	  return this.wrtgFinsYn;
	}
	
	@LocalName("작성완료여부 Setter Method")
	public void setWrtgFinsYn(String wrtgFinsYn) {
	  this.wrtgFinsYn = wrtgFinsYn;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
	  return this.btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
	  this.btdt = btdt;
	}
	
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
	  return this.itdvCd;
	}
	
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
	  this.itdvCd = itdvCd;
	}



	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Prints every non-static, non-transient field, including fields inherited from
		// EHRCommonVO, in a ClassName@hash[name=value,...] form.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed and multiplier and folds in the same 24
		// fields that equals compares, in the same order, so equal objects get equal hash codes. A
		// null field adds a fixed contribution instead of throwing. When a field is added to the
		// class, append it here and in equals together, or the two methods will disagree.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ordrSno)
		.append(ordrYmd)
		.append(ordrCd)
		.append(ijacRno)
		.append(pvicOrno)
		.append(ijacDt)
		.append(ijacUnslCtn)
		.append(pvicDvsnCd)
		.append(pvicSiteCd)
		.append(pvicMthdCd)
		.append(pvicLotNo)
		.append(ijacInprId)
		.append(mdrpNo)
		.append(implDvsnCd)
		.append(actnKindCd)
		.append(codvCd)
		.append(pvicYn)
		.append(drapDvsnCd)
		.append(mdprClsfCd)
		.append(wardDrugIjacRno)
		.append(wrtgFinsYn)
		.append(btdt)
		.append(itdvCd)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// The instanceof test is false for null, so equals(null) returns false without a separate
		// check. Instances of subclasses also pass this test.
		if (obj instanceof MnoCareActnMngmDVO == false) return false;
		
		MnoCareActnMngmDVO vo = (MnoCareActnMngmDVO) obj;
		
		// Compares each pair of fields with the field's own equals, so BigDecimal values must also
		// match in scale. For example, an ordrSno of 1.0 and one of 1.00 make two otherwise
		// identical objects unequal, and their hash codes differ as well. Two nulls in the same
		// field count as equal, while a null against a value does not. Comparison stops mattering
		// at the first differing field, since isEquals then stays false.
		return new EqualsBuilder()
		.append(ptno, vo.ptno)
		.append(ordrSno, vo.ordrSno)
		.append(ordrYmd, vo.ordrYmd)
		.append(ordrCd, vo.ordrCd)
		.append(ijacRno, vo.ijacRno)
		.append(pvicOrno, vo.pvicOrno)
		.append(ijacDt, vo.ijacDt)
		.append(ijacUnslCtn, vo.ijacUnslCtn)
		.append(pvicDvsnCd, vo.pvicDvsnCd)
		.append(pvicSiteCd, vo.pvicSiteCd)
		.append(pvicMthdCd, vo.pvicMthdCd)
		.append(pvicLotNo, vo.pvicLotNo)
		.append(ijacInprId, vo.ijacInprId)
		.append(mdrpNo, vo.mdrpNo)
		.append(implDvsnCd, vo.implDvsnCd)
		.append(actnKindCd, vo.actnKindCd)
		.append(codvCd, vo.codvCd)
		.append(pvicYn, vo.pvicYn)
		.append(drapDvsnCd, vo.drapDvsnCd)
		.append(mdprClsfCd, vo.mdprClsfCd)
		.append(wardDrugIjacRno, vo.wardDrugIjacRno)
		.append(wrtgFinsYn, vo.wrtgFinsYn)
		.append(btdt, vo.btdt)
		.append(itdvCd, vo.itdvCd)
		.isEquals();
	}

}
