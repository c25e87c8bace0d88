package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Suppressing the serial warning leaves the class without a serialVersionUID. The serialized
 * form's id is therefore computed from the class shape, and adding, removing or renaming a field
 * changes it.
 */
@SuppressWarnings("serial")
public class AcaMccsRcptPrinDVO extends EHRCommonVO {

	@LocalName("진료과전체내용")
	@Length(1000)
	private String mcdpAllCtn;

	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn1;

	@LocalName("AFI예약진료과명")
	@Length(100)
	private String afiApntMcdpNm;

	@LocalName("AFI예약진료의사명")
	@Length(30)
	private String afiApntMddrNm;

	@LocalName("환자가야할장소위치명")
	@Length(100)
	private String ptptLctnNm;

	@LocalName("AFI진료일시내용")
	@Length(100)
	private String afiMdcrDtCtn;

	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;

	/**
	 * The four amounts are BigDecimal, so stored values keep their exact digits and scale. A null
	 * amount means nothing was set and is not the same as zero. Callers adding these must handle
	 * null first.
	 */
	@LocalName("AFI수납급여본인부담금액")
	@Length(13)
	private BigDecimal afiRcpcInpyOnbrAmt;

	@LocalName("AFI수납청구금액")
	@Length(13)
	private BigDecimal afiRcpcClamAmt;

	@LocalName("AFI계산급여본인부담금액")
	@Length(13)
	private BigDecimal afiClclInpyOnbrAmt;

	@LocalName("AFI계산청구금액")
	@Length(13)
	private BigDecimal afiClclClamAmt;

	/**
	 * The location and place names come in numbered slots that pair by suffix: pltgNm1 goes with
	 * ptptNm1, and so on up to 6. Slot 7 has only pltgNm7, with no ptptNm7 beside it. Filling a
	 * slot means setting both fields of the same number.
	 */
	@LocalName("환자가야할위치명")
	@Length(200)
	private String pltgNm1;

	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm1;

	@LocalName("환자가야할위치명")
	@Length(200)
	private String pltgNm2;

	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm2;

	@LocalName("환자가야할위치명")
	@Length(200)
	private String pltgNm3;

	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm3;

	@LocalName("환자가야할위치명")
	@Length(200)
	private String pltgNm4;

	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm4;

	@LocalName("환자가야할위치명")
	@Length(200)
	private String pltgNm5;

	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm5;

	@LocalName("환자가야할위치명")
	@Length(200)
	private String pltgNm6;

	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm6;

	@LocalName("환자가야할위치명")
	@Length(200)
	private String pltgNm7;

	/**
	 * Medication number strings and prescription dates also pair by matching suffix. ordrYmd is
	 * held as text of up to 23 characters and is never parsed here, so its format is whatever the
	 * caller stored.
	 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr1;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr2;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr3;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd3;

	/**
	 * Strings are immutable, so returning the field directly gives no caller a way to change the
	 * stored value.
	 */
	@LocalName("진료과전체내용 Getter Method")
	public String getMcdpAllCtn() {
		return mcdpAllCtn;
	}

	@LocalName("진료과전체내용 Setter Method")
	public void setMcdpAllCtn(String mcdpAllCtn) {
		this.mcdpAllCtn = mcdpAllCtn;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return optnCtn1;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1) {
		this.optnCtn1 = optnCtn1;
	}

	@LocalName("AFI예약진료과명 Getter Method")
	public String getAfiApntMcdpNm() {
		return afiApntMcdpNm;
	}

	@LocalName("AFI예약진료과명 Setter Method")
	public void setAfiApntMcdpNm(String afiApntMcdpNm) {
		this.afiApntMcdpNm = afiApntMcdpNm;
	}

	@LocalName("AFI예약진료의사명 Getter Method")
	public String getAfiApntMddrNm() {
		return afiApntMddrNm;
	}

	@LocalName("AFI예약진료의사명 Setter Method")
	public void setAfiApntMddrNm(String afiApntMddrNm) {
		this.afiApntMddrNm = afiApntMddrNm;
	}

	@LocalName("환자가야할장소위치명 Getter Method")
	public String getPtptLctnNm() {
		return ptptLctnNm;
	}

	@LocalName("환자가야할장소위치명 Setter Method")
	public void setPtptLctnNm(String ptptLctnNm) {
		this.ptptLctnNm = ptptLctnNm;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn() {
		return afiMdcrDtCtn;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn(String afiMdcrDtCtn) {
		this.afiMdcrDtCtn = afiMdcrDtCtn;
	}

	@LocalName("심사자전화번호 Getter Method")
	public String getChkrTlno() {
		return chkrTlno;
	}

	@LocalName("심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter the
	 * amount held here. Replacing it takes a setter call.
	 */
	@LocalName("AFI수납급여본인부담금액 Getter Method")
	public BigDecimal getAfiRcpcInpyOnbrAmt() {
		return afiRcpcInpyOnbrAmt;
	}

	@LocalName("AFI수납급여본인부담금액 Setter Method")
	public void setAfiRcpcInpyOnbrAmt(BigDecimal afiRcpcInpyOnbrAmt) {
		this.afiRcpcInpyOnbrAmt = afiRcpcInpyOnbrAmt;
	}

	@LocalName("AFI수납청구금액 Getter Method")
	public BigDecimal getAfiRcpcClamAmt() {
		return afiRcpcClamAmt;
	}

	@LocalName("AFI수납청구금액 Setter Method")
	public void setAfiRcpcClamAmt(BigDecimal afiRcpcClamAmt) {
		this.afiRcpcClamAmt = afiRcpcClamAmt;
	}

	@LocalName("AFI계산급여본인부담금액 Getter Method")
	public BigDecimal getAfiClclInpyOnbrAmt() {
		return afiClclInpyOnbrAmt;
	}

	@LocalName("AFI계산급여본인부담금액 Setter Method")
	public void setAfiClclInpyOnbrAmt(BigDecimal afiClclInpyOnbrAmt) {
		this.afiClclInpyOnbrAmt = afiClclInpyOnbrAmt;
	}

	@LocalName("AFI계산청구금액 Getter Method")
	public BigDecimal getAfiClclClamAmt() {
		return afiClclClamAmt;
	}

	@LocalName("AFI계산청구금액 Setter Method")
	public void setAfiClclClamAmt(BigDecimal afiClclClamAmt) {
		this.afiClclClamAmt = afiClclClamAmt;
	}

	/**
	 * Each numbered getter and setter touches only its own slot. Setting slot 2 leaves slots 1 and
	 * 3 untouched, so clearing a row means setting each field of that number to null.
	 */
	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm1() {
		return pltgNm1;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm1(String pltgNm1) {
		this.pltgNm1 = pltgNm1;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm1() {
		return ptptNm1;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm1(String ptptNm1) {
		this.ptptNm1 = ptptNm1;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm2() {
		return pltgNm2;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm2(String pltgNm2) {
		this.pltgNm2 = pltgNm2;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm2() {
		return ptptNm2;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm2(String ptptNm2) {
		this.ptptNm2 = ptptNm2;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm3() {
		return pltgNm3;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm3(String pltgNm3) {
		this.pltgNm3 = pltgNm3;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm3() {
		return ptptNm3;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm3(String ptptNm3) {
		this.ptptNm3 = ptptNm3;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm4() {
		return pltgNm4;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm4(String pltgNm4) {
		this.pltgNm4 = pltgNm4;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm4() {
		return ptptNm4;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm4(String ptptNm4) {
		this.ptptNm4 = ptptNm4;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm5() {
		return pltgNm5;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm5(String pltgNm5) {
		this.pltgNm5 = pltgNm5;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm5() {
		return ptptNm5;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm5(String ptptNm5) {
		this.ptptNm5 = ptptNm5;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm6() {
		return pltgNm6;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm6(String pltgNm6) {
		this.pltgNm6 = pltgNm6;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm6() {
		return ptptNm6;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm6(String ptptNm6) {
		this.ptptNm6 = ptptNm6;
	}

	@LocalName("환자가야할위치명 Getter Method")
	public String getPltgNm7() {
		return pltgNm7;
	}

	@LocalName("환자가야할위치명 Setter Method")
	public void setPltgNm7(String pltgNm7) {
		this.pltgNm7 = pltgNm7;
	}

	/**
	 * The numbered medication accessors follow the same one-slot-per-suffix rule as the location
	 * slots. Reading a slot that was never written returns null rather than an empty string.
	 */
	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr1() {
		return afiMdtnNoStr1;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr1(String afiMdtnNoStr1) {
		this.afiMdtnNoStr1 = afiMdtnNoStr1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr2() {
		return afiMdtnNoStr2;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr2(String afiMdtnNoStr2) {
		this.afiMdtnNoStr2 = afiMdtnNoStr2;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr3() {
		return afiMdtnNoStr3;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr3(String afiMdtnNoStr3) {
		this.afiMdtnNoStr3 = afiMdtnNoStr3;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd3() {
		return ordrYmd3;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd3(String ordrYmd3) {
		this.ordrYmd3 = ordrYmd3;
	}

	@LocalName("AFI처방투약종류명 Getter Method")
	public String getAfiOrdrMdtnKindNm3() {
		return afiOrdrMdtnKindNm3;
	}

	@LocalName("AFI처방투약종류명 Setter Method")
	public void setAfiOrdrMdtnKindNm3(String afiOrdrMdtnKindNm3) {
		this.afiOrdrMdtnKindNm3 = afiOrdrMdtnKindNm3;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr4() {
		return afiMdtnNoStr4;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr4(String afiMdtnNoStr4) {
		this.afiMdtnNoStr4 = afiMdtnNoStr4;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd4() {
		return ordrYmd4;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd4(String ordrYmd4) {
		this.ordrYmd4 = ordrYmd4;
	}

	@LocalName("AFI처방투약종류명 Getter Method")
	public String getAfiOrdrMdtnKindNm4() {
		return afiOrdrMdtnKindNm4;
	}

	@LocalName("AFI처방투약종류명 Setter Method")
	public void setAfiOrdrMdtnKindNm4(String afiOrdrMdtnKindNm4) {
		this.afiOrdrMdtnKindNm4 = afiOrdrMdtnKindNm4;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr5() {
		return afiMdtnNoStr5;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr5(String afiMdtnNoStr5) {
		this.afiMdtnNoStr5 = afiMdtnNoStr5;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd5() {
		return ordrYmd5;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd5(String ordrYmd5) {
		this.ordrYmd5 = ordrYmd5;
	}

	@LocalName("AFI처방투약종류명 Getter Method")
	public String getAfiOrdrMdtnKindNm5() {
		return afiOrdrMdtnKindNm5;
	}

	@LocalName("AFI처방투약종류명 Setter Method")
	public void setAfiOrdrMdtnKindNm5(String afiOrdrMdtnKindNm5) {
		this.afiOrdrMdtnKindNm5 = afiOrdrMdtnKindNm5;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr6() {
		return afiMdtnNoStr6;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr6(String afiMdtnNoStr6) {
		this.afiMdtnNoStr6 = afiMdtnNoStr6;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd6() {
		return ordrYmd6;
	}

}
