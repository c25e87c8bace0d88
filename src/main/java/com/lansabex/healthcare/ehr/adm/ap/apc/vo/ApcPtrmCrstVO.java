/*
 * Holds one room number plus six numbered slots of patient data for display or transfer. Each slot
 * has twelve fields: patient number, name, age, gender code, department code, doctor name, two
 * planned dates, bed phone, admission time, and a ward code and room number pair. Slot n uses
 * fields whose names end in n. The accessors only read and write fields. toString, hashCode and
 * equals derive their results from these fields through Apache Commons Lang builders. hashCode and
 * equals list all 73 fields by hand, in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The six slots are flat fields, not an array or list, so code that fills or reads slot n must
 * call the accessors with suffix n. A slot that no caller sets stays null, and that null still
 * takes part in hashCode and equals.
 */
public class ApcPtrmCrstVO extends EHRCommonVO {

	/**
	 * ptrmNo has no slot suffix, so one object carries a single room number shared by all six
	 * slots. It is the first value hashCode and equals take in.
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * Slot 1 starts here. Every slot declares its twelve fields in this order, and hashCode and
	 * equals walk them in the same order. A field added to one slot has to be added to all six and
	 * to both of those methods for them to stay consistent.
	 */
	private String ptno1;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm1;

	/**
	 * Age is a BigDecimal declared with length 5 and scale 2. This class does no rounding or scale
	 * adjustment, so whatever scale the caller sets is kept. That matters in equals and hashCode,
	 * where 30 and 30.00 compare as different.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl1;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd1;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd1;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm1;

	/**
	 * The planned discharge date is plain text with a declared length of 23, the same as the
	 * date-time fields. Nothing here parses or checks its format, so callers must agree on the
	 * layout among themselves.
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd1;


	/**
	 * Like the other date-like fields, the planned checkout value is held as a String. Ordering or
	 * comparing these values needs parsing outside this class.
	 */
	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt1;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno1;
	
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt1;
	
	/**
	 * This ward code and the room number in the next field form a pair. A caller that sets one of
	 * them in a slot will usually need to set the other in the same slot.
	 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd1;
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo1;
	
	/**
	 * Slot 2 begins with its patient number and repeats slot 1's twelve-field order with suffix 2.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno2;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm2;

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl2;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd2;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd2;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm2;

	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd2;

	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt2;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno2;
	
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt2;
	
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd2;
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo2;
	
	
	/**
	 * Slot 3 begins here, in the same field order as slots 1 and 2.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno3;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm3;

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl3;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd3;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd3;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm3;

	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd3;

	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt3;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno3;
	
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt3;
	
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd3;
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo3;
	
	/**
	 * Slot 4 begins here. It keeps the twelve-field order so that hashCode and equals line up with
	 * the declarations.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno4;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm4;

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl4;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd4;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd4;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm4;

	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd4;

	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt4;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno4;
	
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt4;
	
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd4;
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo4;

	/**
	 * Slot 5 begins here, in the same twelve-field order.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno5;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm5;

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl5;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd5;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd5;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm5;

	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd5;

	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt5;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno5;
	
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt5;
	
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd5;
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo5;

	/**
	 * Slot 6 is the last slot. hashCode and equals end with this slot's dproPtrmNo6.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno6;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm6;

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl6;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd6;

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd6;

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm6;

	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd6;

	@LocalName("퇴실예정일시")
	@Length(23)
	private String chotPrrnDt6;
	
	@LocalName("병상전화번호")
	@Length(13)
	private String sckbTlno6;
	
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt6;
	
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd6;
	
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo6;

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * The ptno1 accessors work like the rest: a straight read and write of the slot-1 patient
	 * number, with null accepted.
	 */
	public String getPtno1() {
		return ptno1;
	}

	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm1() {
		return ptntNm1;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm1(String ptntNm1) {
		this.ptntNm1 = ptntNm1;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl1() {
		return ageVl1;
	}

	/**
	 * The setter keeps the given BigDecimal reference. BigDecimal is immutable, so sharing it with
	 * the caller cannot change this object's age later.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl1(BigDecimal ageVl1) {
		this.ageVl1 = ageVl1;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd1() {
		return gendCd1;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd1(String gendCd1) {
		this.gendCd1 = gendCd1;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd1() {
		return abrvMcdpCd1;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd1(String abrvMcdpCd1) {
		this.abrvMcdpCd1 = abrvMcdpCd1;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm1() {
		return mddrNm1;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm1(String mddrNm1) {
		this.mddrNm1 = mddrNm1;
	}

	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd1() {
		return dschPrrnYmd1;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd1(String dschPrrnYmd1) {
		this.dschPrrnYmd1 = dschPrrnYmd1;
	}
	
	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt1() {
		return chotPrrnDt1;
	}

	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt1(String chotPrrnDt1) {
		this.chotPrrnDt1 = chotPrrnDt1;
	}

	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno1() {
		return sckbTlno1;
	}

	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno1(String sckbTlno1) {
		this.sckbTlno1 = sckbTlno1;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt1() {
		return admsDt1;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt1(String admsDt1) {
		this.admsDt1 = admsDt1;
	}

	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd1() {
		return dproWardCd1;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd1(String dproWardCd1) {
		this.dproWardCd1 = dproWardCd1;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo1() {
		return dproPtrmNo1;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo1(String dproPtrmNo1) {
		this.dproPtrmNo1 = dproPtrmNo1;
	}

	/**
	 * Accessors for slot 2 start here and follow slot 1's order. Only the suffix and the field
	 * they touch differ.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno2() {
		return ptno2;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno2(String ptno2) {
		this.ptno2 = ptno2;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm2() {
		return ptntNm2;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm2(String ptntNm2) {
		this.ptntNm2 = ptntNm2;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl2() {
		return ageVl2;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl2(BigDecimal ageVl2) {
		this.ageVl2 = ageVl2;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd2() {
		return gendCd2;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd2(String gendCd2) {
		this.gendCd2 = gendCd2;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd2() {
		return abrvMcdpCd2;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd2(String abrvMcdpCd2) {
		this.abrvMcdpCd2 = abrvMcdpCd2;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm2() {
		return mddrNm2;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm2(String mddrNm2) {
		this.mddrNm2 = mddrNm2;
	}
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd2() {
		return dschPrrnYmd2;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd2(String dschPrrnYmd2) {
		this.dschPrrnYmd2 = dschPrrnYmd2;
	}

	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt2() {
		return chotPrrnDt2;
	}

	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt2(String chotPrrnDt2) {
		this.chotPrrnDt2 = chotPrrnDt2;
	}

	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno2() {
		return sckbTlno2;
	}

	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno2(String sckbTlno2) {
		this.sckbTlno2 = sckbTlno2;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt2() {
		return admsDt2;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt2(String admsDt2) {
		this.admsDt2 = admsDt2;
	}

	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd2() {
		return dproWardCd2;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd2(String dproWardCd2) {
		this.dproWardCd2 = dproWardCd2;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo2() {
		return dproPtrmNo2;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo2(String dproPtrmNo2) {
		this.dproPtrmNo2 = dproPtrmNo2;
	}

	/**
	 * Accessors for slot 3 start here and match the slot 3 fields one for one.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno3() {
		return ptno3;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno3(String ptno3) {
		this.ptno3 = ptno3;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm3() {
		return ptntNm3;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm3(String ptntNm3) {
		this.ptntNm3 = ptntNm3;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl3() {
		return ageVl3;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl3(BigDecimal ageVl3) {
		this.ageVl3 = ageVl3;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd3() {
		return gendCd3;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd3(String gendCd3) {
		this.gendCd3 = gendCd3;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd3() {
		return abrvMcdpCd3;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd3(String abrvMcdpCd3) {
		this.abrvMcdpCd3 = abrvMcdpCd3;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm3() {
		return mddrNm3;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm3(String mddrNm3) {
		this.mddrNm3 = mddrNm3;
	}
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd3() {
		return dschPrrnYmd3;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd3(String dschPrrnYmd3) {
		this.dschPrrnYmd3 = dschPrrnYmd3;
	}

	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt3() {
		return chotPrrnDt3;
	}

	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt3(String chotPrrnDt3) {
		this.chotPrrnDt3 = chotPrrnDt3;
	}

	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno3() {
		return sckbTlno3;
	}

	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno3(String sckbTlno3) {
		this.sckbTlno3 = sckbTlno3;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt3() {
		return admsDt3;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt3(String admsDt3) {
		this.admsDt3 = admsDt3;
	}

	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd3() {
		return dproWardCd3;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd3(String dproWardCd3) {
		this.dproWardCd3 = dproWardCd3;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo3() {
		return dproPtrmNo3;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo3(String dproPtrmNo3) {
		this.dproPtrmNo3 = dproPtrmNo3;
	}

	/**
	 * Accessors for slot 4 start here, in the same repeating pattern.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno4() {
		return ptno4;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno4(String ptno4) {
		this.ptno4 = ptno4;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm4() {
		return ptntNm4;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm4(String ptntNm4) {
		this.ptntNm4 = ptntNm4;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl4() {
		return ageVl4;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl4(BigDecimal ageVl4) {
		this.ageVl4 = ageVl4;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd4() {
		return gendCd4;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd4(String gendCd4) {
		this.gendCd4 = gendCd4;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd4() {
		return abrvMcdpCd4;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd4(String abrvMcdpCd4) {
		this.abrvMcdpCd4 = abrvMcdpCd4;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm4() {
		return mddrNm4;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm4(String mddrNm4) {
		this.mddrNm4 = mddrNm4;
	}
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd4() {
		return dschPrrnYmd4;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd4(String dschPrrnYmd4) {
		this.dschPrrnYmd4 = dschPrrnYmd4;
	}

	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt4() {
		return chotPrrnDt4;
	}

	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt4(String chotPrrnDt4) {
		this.chotPrrnDt4 = chotPrrnDt4;
	}

	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno4() {
		return sckbTlno4;
	}

	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno4(String sckbTlno4) {
		this.sckbTlno4 = sckbTlno4;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt4() {
		return admsDt4;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt4(String admsDt4) {
		this.admsDt4 = admsDt4;
	}

	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd4() {
		return dproWardCd4;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd4(String dproWardCd4) {
		this.dproWardCd4 = dproWardCd4;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo4() {
		return dproPtrmNo4;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo4(String dproPtrmNo4) {
		this.dproPtrmNo4 = dproPtrmNo4;
	}

	/**
	 * Accessors for slot 5 start here, in the same repeating pattern.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno5() {
		return ptno5;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno5(String ptno5) {
		this.ptno5 = ptno5;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm5() {
		return ptntNm5;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm5(String ptntNm5) {
		this.ptntNm5 = ptntNm5;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl5() {
		return ageVl5;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl5(BigDecimal ageVl5) {
		this.ageVl5 = ageVl5;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd5() {
		return gendCd5;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd5(String gendCd5) {
		this.gendCd5 = gendCd5;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd5() {
		return abrvMcdpCd5;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd5(String abrvMcdpCd5) {
		this.abrvMcdpCd5 = abrvMcdpCd5;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm5() {
		return mddrNm5;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm5(String mddrNm5) {
		this.mddrNm5 = mddrNm5;
	}
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd5() {
		return dschPrrnYmd5;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd5(String dschPrrnYmd5) {
		this.dschPrrnYmd5 = dschPrrnYmd5;
	}

	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt5() {
		return chotPrrnDt5;
	}

	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt5(String chotPrrnDt5) {
		this.chotPrrnDt5 = chotPrrnDt5;
	}

	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno5() {
		return sckbTlno5;
	}

	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno5(String sckbTlno5) {
		this.sckbTlno5 = sckbTlno5;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt5() {
		return admsDt5;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt5(String admsDt5) {
		this.admsDt5 = admsDt5;
	}

	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd5() {
		return dproWardCd5;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd5(String dproWardCd5) {
		this.dproWardCd5 = dproWardCd5;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo5() {
		return dproPtrmNo5;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo5(String dproPtrmNo5) {
		this.dproPtrmNo5 = dproPtrmNo5;
	}

	/**
	 * Accessors for slot 6 start here. They are the last field accessors before the object methods
	 * below.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno6() {
		return ptno6;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno6(String ptno6) {
		this.ptno6 = ptno6;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm6() {
		return ptntNm6;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm6(String ptntNm6) {
		this.ptntNm6 = ptntNm6;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl6() {
		return ageVl6;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl6(BigDecimal ageVl6) {
		this.ageVl6 = ageVl6;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd6() {
		return gendCd6;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd6(String gendCd6) {
		this.gendCd6 = gendCd6;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd6() {
		return abrvMcdpCd6;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd6(String abrvMcdpCd6) {
		this.abrvMcdpCd6 = abrvMcdpCd6;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm6() {
		return mddrNm6;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm6(String mddrNm6) {
		this.mddrNm6 = mddrNm6;
	}
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd6() {
		return dschPrrnYmd6;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd6(String dschPrrnYmd6) {
		this.dschPrrnYmd6 = dschPrrnYmd6;
	}

	@LocalName("퇴실예정일시 Getter Method")
	public String getChotPrrnDt6() {
		return chotPrrnDt6;
	}

	@LocalName("퇴실예정일시 Setter Method")
	public void setChotPrrnDt6(String chotPrrnDt6) {
		this.chotPrrnDt6 = chotPrrnDt6;
	}

	@LocalName("병상전화번호 Getter Method")
	public String getSckbTlno6() {
		return sckbTlno6;
	}

	@LocalName("병상전화번호 Setter Method")
	public void setSckbTlno6(String sckbTlno6) {
		this.sckbTlno6 = sckbTlno6;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt6() {
		return admsDt6;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt6(String admsDt6) {
		this.admsDt6 = admsDt6;
	}

	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd6() {
		return dproWardCd6;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd6(String dproWardCd6) {
		this.dproWardCd6 = dproWardCd6;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo6() {
		return dproPtrmNo6;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo6(String dproPtrmNo6) {
		this.dproPtrmNo6 = dproPtrmNo6;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * reflectionToString reads the fields by reflection, including the fields inherited from
	 * superclasses. New fields show up in the output without edits here, unlike hashCode and
	 * equals, where each field must be listed by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds ptrmNo and then the six slots, twelve fields each, into one int. The fields must match
	 * the ones equals compares, so that equal objects give equal hashes.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17. For each value it multiplies the running total by 37, then
		// adds the value's hashCode, or nothing for null. With every field null, the result is 17
		// times 37 to the power 73, wrapped to int. Order counts: the same patient placed in slot
		// 2 instead of slot 1 gives a different hash.
		return new HashCodeBuilder().append(this.ptrmNo)
		.append(this.ptno1)
		.append(this.ptntNm1)
		.append(this.ageVl1)
		.append(this.gendCd1)
		.append(this.abrvMcdpCd1)
		.append(this.mddrNm1)
		.append(this.dschPrrnYmd1)
		.append(this.chotPrrnDt1)		
		.append(this.sckbTlno1)
		.append(this.admsDt1)
		.append(this.dproWardCd1)
		.append(this.dproPtrmNo1)
		.append(this.ptno2)
		.append(this.ptntNm2)
		.append(this.ageVl2)
		.append(this.gendCd2)
		.append(this.abrvMcdpCd2)
		.append(this.mddrNm2)
		.append(this.dschPrrnYmd2)
		.append(this.chotPrrnDt2)		
		.append(this.sckbTlno2)
		.append(this.admsDt2)
		.append(this.dproWardCd2)
		.append(this.dproPtrmNo2)
		.append(this.ptno3)
		.append(this.ptntNm3)
		.append(this.ageVl3)
		.append(this.gendCd3)
		.append(this.abrvMcdpCd3)
		.append(this.mddrNm3)
		.append(this.dschPrrnYmd3)
		.append(this.chotPrrnDt3)		
		.append(this.sckbTlno3)
		.append(this.admsDt3)
		.append(this.dproWardCd3)
		.append(this.dproPtrmNo3)
		.append(this.ptno4)
		.append(this.ptntNm4)
		.append(this.ageVl4)
		.append(this.gendCd4)
		.append(this.abrvMcdpCd4)
		.append(this.mddrNm4)
		.append(this.dschPrrnYmd4)
		.append(this.chotPrrnDt4)		
		.append(this.sckbTlno4)
		.append(this.admsDt4)
		.append(this.dproWardCd4)
		.append(this.dproPtrmNo4)
		.append(this.ptno5)
		.append(this.ptntNm5)
		.append(this.ageVl5)
		.append(this.gendCd5)
		.append(this.abrvMcdpCd5)
		.append(this.mddrNm5)
		.append(this.dschPrrnYmd5)
		.append(this.chotPrrnDt5)		
		.append(this.sckbTlno5)
		.append(this.admsDt5)
		.append(this.dproWardCd5)
		.append(this.dproPtrmNo5)
		.append(this.ptno6)
		.append(this.ptntNm6)
		.append(this.ageVl6)
		.append(this.gendCd6)
		.append(this.abrvMcdpCd6)
		.append(this.mddrNm6)
		.append(this.dschPrrnYmd6)
		.append(this.chotPrrnDt6)		
		.append(this.sckbTlno6)
		.append(this.admsDt6)
		.append(this.dproWardCd6)
		.append(this.dproPtrmNo6)
				.toHashCode();
	}

	/**
	 * Compares ptrmNo and all six slots field by field. Fields inherited from the parent class are
	 * not compared here, so two objects that differ only in those fields are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a cast. Any subclass
		// instance also passes this check.
		if (obj instanceof ApcPtrmCrstVO) {
			ApcPtrmCrstVO rhs = (ApcPtrmCrstVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal. After the
			// first mismatch it skips the remaining pairs. BigDecimal equals is scale-sensitive,
			// so an age of 30 and 30.00 makes the objects unequal. Slots are compared position by
			// position: the same patients placed in different slots do not match.
			return new EqualsBuilder().append(this.ptrmNo, rhs.ptrmNo)
			.append(this.ptno1, rhs.ptno1)
			.append(this.ptntNm1, rhs.ptntNm1)
			.append(this.ageVl1, rhs.ageVl1)
			.append(this.gendCd1, rhs.gendCd1)
			.append(this.abrvMcdpCd1, rhs.abrvMcdpCd1)
			.append(this.mddrNm1, rhs.mddrNm1)
			.append(this.dschPrrnYmd1, rhs.dschPrrnYmd1)
			.append(this.chotPrrnDt1, rhs.chotPrrnDt1)		
			.append(this.sckbTlno1, rhs.sckbTlno1)
			.append(this.admsDt1, rhs.admsDt1)
			.append(this.dproWardCd1, rhs.dproWardCd1)
			.append(this.dproPtrmNo1, rhs.dproPtrmNo1)
			.append(this.ptno2, rhs.ptno2)
			.append(this.ptntNm2, rhs.ptntNm2)
			.append(this.ageVl2, rhs.ageVl2)
			.append(this.gendCd2, rhs.gendCd2)
			.append(this.abrvMcdpCd2, rhs.abrvMcdpCd2)
			.append(this.mddrNm2, rhs.mddrNm2)
			.append(this.dschPrrnYmd2, rhs.dschPrrnYmd2)
			.append(this.chotPrrnDt2, rhs.chotPrrnDt2)		
			.append(this.sckbTlno2, rhs.sckbTlno2)
			.append(this.admsDt2, rhs.admsDt2)
			.append(this.dproWardCd2, rhs.dproWardCd2)
			.append(this.dproPtrmNo2, rhs.dproPtrmNo2)
			.append(this.ptno3, rhs.ptno3)
			.append(this.ptntNm3, rhs.ptntNm3)
			.append(this.ageVl3, rhs.ageVl3)
			.append(this.gendCd3, rhs.gendCd3)
			.append(this.abrvMcdpCd3, rhs.abrvMcdpCd3)
			.append(this.mddrNm3, rhs.mddrNm3)
			.append(this.dschPrrnYmd3, rhs.dschPrrnYmd3)
			.append(this.chotPrrnDt3, rhs.chotPrrnDt3)		
			.append(this.sckbTlno3, rhs.sckbTlno3)
			.append(this.admsDt3, rhs.admsDt3)
			.append(this.dproWardCd3, rhs.dproWardCd3)
			.append(this.dproPtrmNo3, rhs.dproPtrmNo3)
			.append(this.ptno4, rhs.ptno4)
			.append(this.ptntNm4, rhs.ptntNm4)
			.append(this.ageVl4, rhs.ageVl4)
			.append(this.gendCd4, rhs.gendCd4)
			.append(this.abrvMcdpCd4, rhs.abrvMcdpCd4)
			.append(this.mddrNm4, rhs.mddrNm4)
			.append(this.dschPrrnYmd4, rhs.dschPrrnYmd4)
			.append(this.chotPrrnDt4, rhs.chotPrrnDt4)		
			.append(this.sckbTlno4, rhs.sckbTlno4)
			.append(this.admsDt4, rhs.admsDt4)
			.append(this.dproWardCd4, rhs.dproWardCd4)
			.append(this.dproPtrmNo4, rhs.dproPtrmNo4)
			.append(this.ptno5, rhs.ptno5)
			.append(this.ptntNm5, rhs.ptntNm5)
			.append(this.ageVl5, rhs.ageVl5)
			.append(this.gendCd5, rhs.gendCd5)
			.append(this.abrvMcdpCd5, rhs.abrvMcdpCd5)
			.append(this.mddrNm5, rhs.mddrNm5)
			.append(this.dschPrrnYmd5, rhs.dschPrrnYmd5)
			.append(this.chotPrrnDt5, rhs.chotPrrnDt5)		
			.append(this.sckbTlno5, rhs.sckbTlno5)
			.append(this.admsDt5, rhs.admsDt5)
			.append(this.dproWardCd5, rhs.dproWardCd5)
			.append(this.dproPtrmNo5, rhs.dproPtrmNo5)
			.append(this.ptno6, rhs.ptno6)
			.append(this.ptntNm6, rhs.ptntNm6)
			.append(this.ageVl6, rhs.ageVl6)
			.append(this.gendCd6, rhs.gendCd6)
			.append(this.abrvMcdpCd6, rhs.abrvMcdpCd6)
			.append(this.mddrNm6, rhs.mddrNm6)
			.append(this.dschPrrnYmd6, rhs.dschPrrnYmd6)
			.append(this.chotPrrnDt6, rhs.chotPrrnDt6)		
			.append(this.sckbTlno6, rhs.sckbTlno6)
			.append(this.admsDt6, rhs.admsDt6)
			.append(this.dproWardCd6, rhs.dproWardCd6)
			.append(this.dproPtrmNo6, rhs.dproPtrmNo6)

					.isEquals();
		}
		// Any argument that is not an ApcPtrmCrstVO, including null, ends here as not equal.
		return false;
	}

}
