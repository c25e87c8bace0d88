/*
 * Carries one set of body-measurement data between layers as a mutable bean: each value sits in a
 * private field with a plain getter and setter, and annotations on the fields give a local label,
 * a declared length and, for two fields, a not-null constraint for whatever validator the
 * framework runs. The record values come as seventeen numbered pairs, each a String value and a
 * BigDecimal serial, alongside identifying, code, date-time and free-text fields. No method ties
 * one field to another or needs calls in a set order: callers fill the object through setters and
 * read it back through getters. equals and hashCode compare every field declared in this class,
 * and toString dumps fields by reflection.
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
 * Extends EHRCommonVO and overrides its four gv accessors with fields declared here, so values set
 * through those accessors live in this object's own fields. That is also how they come to take
 * part in equals and hashCode below.
 */
public class MnoBodyMsrnMngmDVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	/**
	 * Numeric value held as BigDecimal. BigDecimal.equals takes scale into account, so an object
	 * holding 16 and another holding 16.0 here compare unequal in equals below, even though the
	 * numbers are the same.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo; 
	
	/**
	 * Date-time kept as a String with a declared length of 23 rather than as a date type, so this
	 * class never parses or format-checks it. Whatever text is set is stored and compared exactly
	 * as given.
	 */
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt;
	
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;
	
	/**
	 * A serial held as a String, unlike the BigDecimal rcrdSno fields, so comparison is textual.
	 * For example, "000001" and "1" stored here make two objects unequal, while the same two
	 * values in a BigDecimal serial would compare equal.
	 */
	@LocalName("신체계측기록일련번호")
	@Length(6)
	private String bodyMsrnRcrdSno;
	
	/**
	 * First of seventeen value/serial pairs. All seventeen value fields share the label 기록값 and
	 * all seventeen serials share 기록일련번호, so only the numeric suffix in the field name tells the
	 * slots apart. Any mapping that goes by label alone cannot distinguish them.
	 */
	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl1;
	
	@LocalName("기록일련번호")  
	@Length(6)
	private BigDecimal rcrdSno1;
	
	/**
	 * Declared between pair 1 and pair 2, and hashCode and equals list it in that same position.
	 * When adding or moving a field, keep the declaration, hashCode and equals lists in step so no
	 * field is left out of either method.
	 */
	@LocalName("신체계측단위코드")
	@Length(2)
	private String bodyMsrnUnitCd;
	
	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl2;
	
	@LocalName("기록일련번호")  
	@Length(6)
	private BigDecimal rcrdSno2;
	
	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl3;
	
	@LocalName("기록일련번호")  
	@Length(6)
	private BigDecimal rcrdSno3;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl4;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno4;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl5;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno5;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl6;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno6;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl7;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno7;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl8;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno8;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl9;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno9;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl10;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno10;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl11;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno11;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl12;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno12;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl13;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno13;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl14;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno14;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl15;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno15;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl16;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno16;

	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl17;

	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno17;
	
	/**
	 * Single-character code with a declared length of 1. No method in this class reads it or
	 * branches on it.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * inqrYmd1 and inqrYmd2 share one label and a declared length of 23, and both are plain
	 * Strings. Nothing here checks their format or requires one to come before the other.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd1;
	
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd2;
		
	/**
	 * A serial kept as a String with a declared length of 3, so comparison is textual here as well
	 * ("01" differs from "1").
	 */
	@LocalName("신체계측항목일련번호")
	@Length(3)
	private String bodyMsrnItemSno;

	@LocalName("병동코드") 
	@Length(6)
	private String wardCd; 

	/**
	 * The three doctor ID fields each declare a length of 10 and are set independently. No code in
	 * this class requires them to differ or to agree.
	 */
	@LocalName("담당의사ID") 
	@Length(10)
	private String asndrId;

	@LocalName("선택의사ID") 
	@Length(10)
	private String smdrId;

	@LocalName("진료의사ID") 
	@Length(10)
	private String mddrId;
	
	/**
	 * Declares length 1000, half the 2000 declared for each numbered value field. A value that
	 * fits a numbered slot may therefore exceed this field's declared length.
	 */
	@LocalName("신체계측기록값") 
	@Length(1000)
	private String bodyMsrnRcrdVl;
	
	/**
	 * One-character flag paired with the reason text below it. The class does not link the two, so
	 * the flag and the reason can be set or left null independently of each other.
	 */
	@LocalName("측정불가여부")
	@Length(1)
	private String msrmDslwYn;
	
	@LocalName("측정불가사유내용")
	@Length(1000)
	private String msrmDslwResnCtn;
	
	/**
	 * Same pattern as the flag above it: a one-character flag and its reason text, stored without
	 * any cross-check.
	 */
	@LocalName("측정거부여부")
	@Length(1)
	private String msrmRfslYn;
	
	@LocalName("측정거부사유내용")
	@Length(1000)
	private String msrmRfslResnCtn;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * BigDecimal is immutable, so sharing the caller's instance through this setter cannot later
	 * change the value this object reports.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}	

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}
	
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}
	
	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt() {
		return bodyMsrnRcrdDt;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) {
		this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("신체계측기록일련번호 Getter Method")
	public String getBodyMsrnRcrdSno() {
		return bodyMsrnRcrdSno;
	}

	@LocalName("신체계측기록일련번호 Setter Method")
	public void setBodyMsrnRcrdSno(String bodyMsrnRcrdSno) {
		this.bodyMsrnRcrdSno = bodyMsrnRcrdSno;
	}

	/**
	 * The numbered accessors repeat one pattern. An added pair needs a field, a getter, a setter
	 * and entries in both hashCode and equals, or equality will silently ignore it.
	 */
	@LocalName("기록값 Getter Method")
	public String getRcrdVl1() {
		return rcrdVl1;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl1(String rcrdVl1) {
		this.rcrdVl1 = rcrdVl1;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno1() {
		return rcrdSno1;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno1(BigDecimal rcrdSno1) {
		this.rcrdSno1 = rcrdSno1;
	}

	@LocalName("신체계측단위코드 Getter Method")
	public String getBodyMsrnUnitCd() {
		return bodyMsrnUnitCd;
	}

	@LocalName("신체계측단위코드 Setter Method")
	public void setBodyMsrnUnitCd(String bodyMsrnUnitCd) {
		this.bodyMsrnUnitCd = bodyMsrnUnitCd;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl2() {
		return rcrdVl2;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl2(String rcrdVl2) {
		this.rcrdVl2 = rcrdVl2;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno2() {
		return rcrdSno2;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno2(BigDecimal rcrdSno2) {
		this.rcrdSno2 = rcrdSno2;
	}
	
	@LocalName("기록값 Getter Method")
	public String getRcrdVl3() {
		return rcrdVl3;
	}
	
	@LocalName("기록값 Setter Method")
	public void setRcrdVl3(String rcrdVl3) {
		this.rcrdVl3 = rcrdVl3;
	}
	
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno3() {
		return rcrdSno3;
	}
	
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno3(BigDecimal rcrdSno3) {
		this.rcrdSno3 = rcrdSno3;
	}
	
	@LocalName("기록값 Getter Method")
	public String getRcrdVl4() {
		return rcrdVl4;
	}
	
	@LocalName("기록값 Setter Method")
	public void setRcrdVl4(String rcrdVl4) {
		this.rcrdVl4 = rcrdVl4;
	}
	
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno4() {
		return rcrdSno4;
	}
	
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno4(BigDecimal rcrdSno4) {
		this.rcrdSno4 = rcrdSno4;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl5() {
		return rcrdVl5;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl5(String rcrdVl5) {
		this.rcrdVl5 = rcrdVl5;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno5() {
		return rcrdSno5;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno5(BigDecimal rcrdSno5) {
		this.rcrdSno5 = rcrdSno5;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl6() {
		return rcrdVl6;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl6(String rcrdVl6) {
		this.rcrdVl6 = rcrdVl6;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno6() {
		return rcrdSno6;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno6(BigDecimal rcrdSno6) {
		this.rcrdSno6 = rcrdSno6;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl7() {
		return rcrdVl7;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl7(String rcrdVl7) {
		this.rcrdVl7 = rcrdVl7;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno7() {
		return rcrdSno7;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno7(BigDecimal rcrdSno7) {
		this.rcrdSno7 = rcrdSno7;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl8() {
		return rcrdVl8;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl8(String rcrdVl8) {
		this.rcrdVl8 = rcrdVl8;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno8() {
		return rcrdSno8;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno8(BigDecimal rcrdSno8) {
		this.rcrdSno8 = rcrdSno8;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl9() {
		return rcrdVl9;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl9(String rcrdVl9) {
		this.rcrdVl9 = rcrdVl9;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno9() {
		return rcrdSno9;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno9(BigDecimal rcrdSno9) {
		this.rcrdSno9 = rcrdSno9;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl10() {
		return rcrdVl10;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl10(String rcrdVl10) {
		this.rcrdVl10 = rcrdVl10;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno10() {
		return rcrdSno10;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno10(BigDecimal rcrdSno10) {
		this.rcrdSno10 = rcrdSno10;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl11() {
		return rcrdVl11;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl11(String rcrdVl11) {
		this.rcrdVl11 = rcrdVl11;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno11() {
		return rcrdSno11;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno11(BigDecimal rcrdSno11) {
		this.rcrdSno11 = rcrdSno11;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl12() {
		return rcrdVl12;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl12(String rcrdVl12) {
		this.rcrdVl12 = rcrdVl12;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno12() {
		return rcrdSno12;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno12(BigDecimal rcrdSno12) {
		this.rcrdSno12 = rcrdSno12;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl13() {
		return rcrdVl13;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl13(String rcrdVl13) {
		this.rcrdVl13 = rcrdVl13;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno13() {
		return rcrdSno13;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno13(BigDecimal rcrdSno13) {
		this.rcrdSno13 = rcrdSno13;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl14() {
		return rcrdVl14;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl14(String rcrdVl14) {
		this.rcrdVl14 = rcrdVl14;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno14() {
		return rcrdSno14;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno14(BigDecimal rcrdSno14) {
		this.rcrdSno14 = rcrdSno14;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl15() {
		return rcrdVl15;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl15(String rcrdVl15) {
		this.rcrdVl15 = rcrdVl15;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno15() {
		return rcrdSno15;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno15(BigDecimal rcrdSno15) {
		this.rcrdSno15 = rcrdSno15;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl16() {
		return rcrdVl16;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl16(String rcrdVl16) {
		this.rcrdVl16 = rcrdVl16;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno16() {
		return rcrdSno16;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno16(BigDecimal rcrdSno16) {
		this.rcrdSno16 = rcrdSno16;
	}

	@LocalName("기록값 Getter Method")
	public String getRcrdVl17() {
		return rcrdVl17;
	}

	@LocalName("기록값 Setter Method")
	public void setRcrdVl17(String rcrdVl17) {
		this.rcrdVl17 = rcrdVl17;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno17() {
		return rcrdSno17;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno17(BigDecimal rcrdSno17) {
		this.rcrdSno17 = rcrdSno17;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd1() {
		return inqrYmd1;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd1(String inqrYmd1) {
		this.inqrYmd1 = inqrYmd1;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd2() {
		return inqrYmd2;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd2(String inqrYmd2) {
		this.inqrYmd2 = inqrYmd2;
	}

	@LocalName("신체계측항목일련번호 Getter Method")
	public String getBodyMsrnItemSno() {
		return bodyMsrnItemSno;
	}

	@LocalName("신체계측항목일련번호 Setter Method")
	public void setBodyMsrnItemSno(String bodyMsrnItemSno) {
		this.bodyMsrnItemSno = bodyMsrnItemSno;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}	
	
	@LocalName("신체계측기록값 Getter Method")
	public String getBodyMsrnRcrdVl() {
		return bodyMsrnRcrdVl;
	}
	
	@LocalName("신체계측기록값 Setter Method")
	public void setBodyMsrnRcrdVl(String bodyMsrnRcrdVl) {
		this.bodyMsrnRcrdVl = bodyMsrnRcrdVl;
	}

	@LocalName("측정불가여부 Getter Method")
	public String getMsrmDslwYn() {
		return msrmDslwYn;
	}

	@LocalName("측정불가여부 Setter Method")
	public void setMsrmDslwYn(String msrmDslwYn) {
		this.msrmDslwYn = msrmDslwYn;
	}

	@LocalName("측정불가사유내용 Getter Method")
	public String getMsrmDslwResnCtn() {
		return msrmDslwResnCtn;
	}

	@LocalName("측정불가사유내용 Setter Method")
	public void setMsrmDslwResnCtn(String msrmDslwResnCtn) {
		this.msrmDslwResnCtn = msrmDslwResnCtn;
	}

	@LocalName("측정거부여부 Getter Method")
	public String getMsrmRfslYn() {
		return msrmRfslYn;
	}

	@LocalName("측정거부여부 Setter Method")
	public void setMsrmRfslYn(String msrmRfslYn) {
		this.msrmRfslYn = msrmRfslYn;
	}

	@LocalName("측정거부사유내용 Getter Method")
	public String getMsrmRfslResnCtn() {
		return msrmRfslResnCtn;
	}

	@LocalName("측정거부사유내용 Setter Method")
	public void setMsrmRfslResnCtn(String msrmRfslResnCtn) {
		this.msrmRfslResnCtn = msrmRfslResnCtn;
	}

	/**
	 * One of four gv fields that back the overridden EHRCommonVO accessors. They are declared here
	 * rather than with the other fields, but they are still appended at the end of both hashCode
	 * and equals.
	 */
	private String gvUserId;

	/**
	 * Returns this class's own field, not any value the superclass may hold, so a gv value set
	 * before the object became this subclass is not visible here.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	private String gvUserIp;

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Set and read only through the overridden pair below. Like the other gv fields it is part of
	 * equality, so two otherwise identical records from different client programs compare unequal.
	 */
	private String gvClntPrgmId;

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	private String gvSrvrPrgmId;

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt(){
		return ;
	}

	public void decrypt(){
		return;
	}

	/**
	 * ReflectionToStringBuilder walks the fields by reflection, including those of superclasses,
	 * and skips static and transient ones. With up to seventeen 2000-length values, the resulting
	 * string can be very long and contains every stored value.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses HashCodeBuilder with its default seeds over the same fields, in the same order, as
	 * equals. This keeps equal objects producing equal hash codes. Superclass fields other than
	 * the overridden gv ones do not take part.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.mdrpNo)
		.append(this.mcdpCd)
		.append(this.cnosRcrdNo)
		.append(this.bodyMsrnRcrdDt)
		.append(this.codvCd)
		.append(this.bodyMsrnRcrdSno)
		.append(this.rcrdVl1)
		.append(this.rcrdSno1)
		.append(this.bodyMsrnUnitCd)
		.append(this.rcrdVl2)
		.append(this.rcrdSno2)
		.append(this.rcrdVl3)
		.append(this.rcrdSno3)
		.append(this.rcrdVl4)
		.append(this.rcrdSno4)
		.append(this.rcrdVl5)
		.append(this.rcrdSno5)
		.append(this.rcrdVl6)
		.append(this.rcrdSno6)
		.append(this.rcrdVl7)
		.append(this.rcrdSno7)
		.append(this.rcrdVl8)
		.append(this.rcrdSno8)
		.append(this.rcrdVl9)
		.append(this.rcrdSno9)
		.append(this.rcrdVl10)
		.append(this.rcrdSno10)
		.append(this.rcrdVl11)
		.append(this.rcrdSno11)
		.append(this.rcrdVl12)
		.append(this.rcrdSno12)
		.append(this.rcrdVl13)
		.append(this.rcrdSno13)
		.append(this.rcrdVl14)
		.append(this.rcrdSno14)
		.append(this.rcrdVl15)
		.append(this.rcrdSno15)
		.append(this.rcrdVl16)
		.append(this.rcrdSno16)
		.append(this.rcrdVl17)
		.append(this.rcrdSno17)
		.append(this.dvsnCd)
		.append(this.rckiCd)
		.append(this.mdcrDt)
		.append(this.inqrYmd1)
		.append(this.inqrYmd2)
		.append(this.bodyMsrnItemSno)
		.append(this.wardCd)
		.append(this.asndrId)
		.append(this.smdrId)
		.append(this.mddrId)
		.append(this.bodyMsrnRcrdVl)
		.append(this.msrmDslwYn)
		.append(this.msrmDslwResnCtn)
		.append(this.msrmRfslYn)
		.append(this.msrmRfslResnCtn)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.toHashCode();
	}

	/**
	 * Field-by-field comparison through EqualsBuilder. Each append compares with equals after a
	 * null check, so two nulls match and a null against a value does not. Because of this,
	 * BigDecimal scale matters, for example 5 against 5.00.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// this test and is compared using only the fields declared here.
		if (obj instanceof MnoBodyMsrnMngmDVO) {
				MnoBodyMsrnMngmDVO vo = (MnoBodyMsrnMngmDVO) obj;
				return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.cnosRcrdNo, vo.cnosRcrdNo)
				.append(this.bodyMsrnRcrdDt, vo.bodyMsrnRcrdDt)
				.append(this.codvCd, vo.codvCd)
				.append(this.bodyMsrnRcrdSno, vo.bodyMsrnRcrdSno)
				.append(this.rcrdVl1, vo.rcrdVl1)
				.append(this.rcrdSno1, vo.rcrdSno1)
				.append(this.bodyMsrnUnitCd, vo.bodyMsrnUnitCd)
				.append(this.rcrdVl2, vo.rcrdVl2)
				.append(this.rcrdSno2, vo.rcrdSno2)
				.append(this.rcrdVl3, vo.rcrdVl3)
				.append(this.rcrdSno3, vo.rcrdSno3)
				.append(this.rcrdVl4, vo.rcrdVl4)
				.append(this.rcrdSno4, vo.rcrdSno4)
				.append(this.rcrdVl5, vo.rcrdVl5)
				.append(this.rcrdSno5, vo.rcrdSno5)
				.append(this.rcrdVl6, vo.rcrdVl6)
				.append(this.rcrdSno6, vo.rcrdSno6)
				.append(this.rcrdVl7, vo.rcrdVl7)
				.append(this.rcrdSno7, vo.rcrdSno7)
				.append(this.rcrdVl8, vo.rcrdVl8)
				.append(this.rcrdSno8, vo.rcrdSno8)
				.append(this.rcrdVl9, vo.rcrdVl9)
				.append(this.rcrdSno9, vo.rcrdSno9)
				.append(this.rcrdVl10, vo.rcrdVl10)
				.append(this.rcrdSno10, vo.rcrdSno10)
				.append(this.rcrdVl11, vo.rcrdVl11)
				.append(this.rcrdSno11, vo.rcrdSno11)
				.append(this.rcrdVl12, vo.rcrdVl12)
				.append(this.rcrdSno12, vo.rcrdSno12)
				.append(this.rcrdVl13, vo.rcrdVl13)
				.append(this.rcrdSno13, vo.rcrdSno13)
				.append(this.rcrdVl14, vo.rcrdVl14)
				.append(this.rcrdSno14, vo.rcrdSno14)
				.append(this.rcrdVl15, vo.rcrdVl15)
				.append(this.rcrdSno15, vo.rcrdSno15)
				.append(this.rcrdVl16, vo.rcrdVl16)
				.append(this.rcrdSno16, vo.rcrdSno16)
				.append(this.rcrdVl17, vo.rcrdVl17)
				.append(this.rcrdSno17, vo.rcrdSno17)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.rckiCd, vo.rckiCd)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.inqrYmd1, vo.inqrYmd1)
				.append(this.inqrYmd2, vo.inqrYmd2)
				.append(this.bodyMsrnItemSno, vo.bodyMsrnItemSno)
				.append(this.wardCd, vo.wardCd)
				.append(this.asndrId, vo.asndrId)
				.append(this.smdrId, vo.smdrId)
				.append(this.mddrId, vo.mddrId)
				.append(this.bodyMsrnRcrdVl, vo.bodyMsrnRcrdVl)
				.append(this.msrmDslwYn, vo.msrmDslwYn)
				.append(this.msrmDslwResnCtn, vo.msrmDslwResnCtn)
				.append(this.msrmRfslYn, vo.msrmRfslYn)
				.append(this.msrmRfslResnCtn, vo.msrmRfslResnCtn)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		}
		// Reached for null and for any object that is not this type; no fields are compared in
		// that case.
		return false;
	}
}
