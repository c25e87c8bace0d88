package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder: every accessor reads or writes one field with no check or conversion, so a
 * null passed in is stored and handed back as null.
 */
public class AcaMccsRcptPrinDVO extends EHRCommonVO {
/** VO필드 */

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd6;

	@LocalName("AFI처방투약종류명")
	@Length(100)
	private String afiOrdrMdtnKindNm6;

	/**
	 * afiMdcrDtCtn4, 5, 22 and 33 carry the same local name, and only the numeric suffix tells
	 * them apart. Getter and setter names follow the suffix, so renaming one moves its value to a
	 * different property.
	 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String afiMdcrDtCtn4;

	/**
	 * Shares its local name with afiMdcrDtCtn4. Keep the two lengths in step if either changes.
	 */
	@LocalName("AFI진료일시내용")
	@Length(100)
	private String afiMdcrDtCtn5;

	/** 제목명 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm1;

	/** 제목명 */
	@LocalName("제목명")
	@Length(500)
	private String titlNm2;

	/** 설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String afiRcptDscrCtn1;

	/** 설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String afiRcptDscrCtn2;

	/**
	 * afiRcptDscrCtn1 to 5 and 7 form one family of 300-character description slots with no number
	 * 6. Callers address each slot by its own accessor, not by index.
	 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String afiRcptDscrCtn3;

	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String afiRcptDscrCtn4;

	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String afiRcptDscrCtn5;

	/** 영수증설명내용 */
	@LocalName("AFI영수증설명내용")
	@Length(300)
	private String afiRcptDscrCtn7;

	/** 본인부담금액 */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;

	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;

	/**
	 * afiEtcRcpcItemNm1 to 4 are names, but amounts are declared only for suffixes 3 and 4. Items
	 * 1 and 2 have no matching amount in this class.
	 */
	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String afiEtcRcpcItemNm1;

	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String afiEtcRcpcItemNm2;

	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String afiEtcRcpcItemNm3;

	@LocalName("AFI기타수납항목명")
	@Length(100)
	private String afiEtcRcpcItemNm4;

	/**
	 * Pairs with afiEtcRcpcItemNm3 by suffix. No code here links the name and the amount, so
	 * callers must set both.
	 */
	@LocalName("AFI기타수납금액")
	@Length(13)
	private BigDecimal afiEtcRcpcAmt3;

	@LocalName("AFI기타수납금액")
	@Length(13)
	private BigDecimal afiEtcRcpcAmt4;

	/**
	 * At 4000 characters, each remark is the widest field here. Length is only declared, and
	 * nothing in the setter truncates longer text.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn2;

	/**
	 * Declared length 1, so this holds a single-character code, not a name.
	 */
	@LocalName("건강보험병원등급코드")
	@Length(1)
	private String hlinHsptGradCd;

	@LocalName("대표자명")
	@Length(100)
	private String rpprNm;

	/** 병원명 */
	@LocalName("병원명")
	@Length(200)
	private String hsptNm;

	/**
	 * The fields with suffix 22 form one group that shares local names with the suffix 33 group.
	 * Changing one group's names or lengths does not change the other.
	 */
	@LocalName("AFI예약진료과명")
	@Length(100)
	private String afiApntMcdpNm22;

	@LocalName("환자가야할장소위치명")
	@Length(100)
	private String ptptLctnNm22;

	@LocalName("AFI예약진료의사명")
	@Length(30)
	private String afiApntMddrNm22;

	@LocalName("AFI진료일시내용")
	@Length(100)
	private String afiMdcrDtCtn22;

	@LocalName("초진재진구분명")
	@Length(50)
	private String frvsRevsDvsnNm22;

	/**
	 * Setter only: nothing shown here reads ordrYmd6 back through a getter.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd6(String ordrYmd6) {
		this.ordrYmd6 = ordrYmd6;
	}

	@LocalName("AFI처방투약종류명 Getter Method")
	public String getAfiOrdrMdtnKindNm6() {
		return afiOrdrMdtnKindNm6;
	}

	@LocalName("AFI처방투약종류명 Setter Method")
	public void setAfiOrdrMdtnKindNm6(String afiOrdrMdtnKindNm6) {
		this.afiOrdrMdtnKindNm6 = afiOrdrMdtnKindNm6;
	}

	/**
	 * The getters return the stored reference unchanged. String is immutable, so callers cannot
	 * alter the field through it.
	 */
	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn4() {
		return afiMdcrDtCtn4;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn4(String afiMdcrDtCtn4) {
		this.afiMdcrDtCtn4 = afiMdcrDtCtn4;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn5() {
		return afiMdcrDtCtn5;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn5(String afiMdcrDtCtn5) {
		this.afiMdcrDtCtn5 = afiMdcrDtCtn5;
	}

	@LocalName("제목명 Getter Method")
	public String getTitlNm1() {
		return titlNm1;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm1(String titlNm1) {
		this.titlNm1 = titlNm1;
	}

	@LocalName("제목명 Getter Method")
	public String getTitlNm2() {
		return titlNm2;
	}

	@LocalName("제목명 Setter Method")
	public void setTitlNm2(String titlNm2) {
		this.titlNm2 = titlNm2;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn1() {
		return afiRcptDscrCtn1;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn1(String afiRcptDscrCtn1) {
		this.afiRcptDscrCtn1 = afiRcptDscrCtn1;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn2() {
		return afiRcptDscrCtn2;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn2(String afiRcptDscrCtn2) {
		this.afiRcptDscrCtn2 = afiRcptDscrCtn2;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn3() {
		return afiRcptDscrCtn3;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn3(String afiRcptDscrCtn3) {
		this.afiRcptDscrCtn3 = afiRcptDscrCtn3;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn4() {
		return afiRcptDscrCtn4;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn4(String afiRcptDscrCtn4) {
		this.afiRcptDscrCtn4 = afiRcptDscrCtn4;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn5() {
		return afiRcptDscrCtn5;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn5(String afiRcptDscrCtn5) {
		this.afiRcptDscrCtn5 = afiRcptDscrCtn5;
	}

	@LocalName("AFI영수증설명내용 Getter Method")
	public String getAfiRcptDscrCtn7() {
		return afiRcptDscrCtn7;
	}

	@LocalName("AFI영수증설명내용 Setter Method")
	public void setAfiRcptDscrCtn7(String afiRcptDscrCtn7) {
		this.afiRcptDscrCtn7 = afiRcptDscrCtn7;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}

	/**
	 * Stores the reference as given. BigDecimal is immutable, so sharing it with the caller cannot
	 * change this field later.
	 */
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}

	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	/**
	 * The declared scale is not enforced here: a BigDecimal with any number of fractional digits
	 * is stored as passed, so rounding to two places must happen before this call if it is needed.
	 */
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}

	@LocalName("AFI기타수납항목명 Getter Method")
	public String getAfiEtcRcpcItemNm1() {
		return afiEtcRcpcItemNm1;
	}

	@LocalName("AFI기타수납항목명 Setter Method")
	public void setAfiEtcRcpcItemNm1(String afiEtcRcpcItemNm1) {
		this.afiEtcRcpcItemNm1 = afiEtcRcpcItemNm1;
	}

	@LocalName("AFI기타수납항목명 Getter Method")
	public String getAfiEtcRcpcItemNm2() {
		return afiEtcRcpcItemNm2;
	}

	@LocalName("AFI기타수납항목명 Setter Method")
	public void setAfiEtcRcpcItemNm2(String afiEtcRcpcItemNm2) {
		this.afiEtcRcpcItemNm2 = afiEtcRcpcItemNm2;
	}

	@LocalName("AFI기타수납항목명 Getter Method")
	public String getAfiEtcRcpcItemNm3() {
		return afiEtcRcpcItemNm3;
	}

	@LocalName("AFI기타수납항목명 Setter Method")
	public void setAfiEtcRcpcItemNm3(String afiEtcRcpcItemNm3) {
		this.afiEtcRcpcItemNm3 = afiEtcRcpcItemNm3;
	}

	@LocalName("AFI기타수납항목명 Getter Method")
	public String getAfiEtcRcpcItemNm4() {
		return afiEtcRcpcItemNm4;
	}

	@LocalName("AFI기타수납항목명 Setter Method")
	public void setAfiEtcRcpcItemNm4(String afiEtcRcpcItemNm4) {
		this.afiEtcRcpcItemNm4 = afiEtcRcpcItemNm4;
	}

	@LocalName("AFI기타수납금액 Getter Method")
	public BigDecimal getAfiEtcRcpcAmt3() {
		return afiEtcRcpcAmt3;
	}

	@LocalName("AFI기타수납금액 Setter Method")
	public void setAfiEtcRcpcAmt3(BigDecimal afiEtcRcpcAmt3) {
		this.afiEtcRcpcAmt3 = afiEtcRcpcAmt3;
	}

	@LocalName("AFI기타수납금액 Getter Method")
	public BigDecimal getAfiEtcRcpcAmt4() {
		return afiEtcRcpcAmt4;
	}

	@LocalName("AFI기타수납금액 Setter Method")
	public void setAfiEtcRcpcAmt4(BigDecimal afiEtcRcpcAmt4) {
		this.afiEtcRcpcAmt4 = afiEtcRcpcAmt4;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return rmrkCtn1;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return rmrkCtn2;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2) {
		this.rmrkCtn2 = rmrkCtn2;
	}

	@LocalName("건강보험병원등급코드 Getter Method")
	public String getHlinHsptGradCd() {
		return hlinHsptGradCd;
	}

	@LocalName("건강보험병원등급코드 Setter Method")
	public void setHlinHsptGradCd(String hlinHsptGradCd) {
		this.hlinHsptGradCd = hlinHsptGradCd;
	}

	@LocalName("대표자명 Getter Method")
	public String getRpprNm() {
		return rpprNm;
	}

	@LocalName("대표자명 Setter Method")
	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}

	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	@LocalName("AFI예약진료과명 Getter Method")
	public String getAfiApntMcdpNm22() {
		return afiApntMcdpNm22;
	}

	@LocalName("AFI예약진료과명 Setter Method")
	public void setAfiApntMcdpNm22(String afiApntMcdpNm22) {
		this.afiApntMcdpNm22 = afiApntMcdpNm22;
	}

	@LocalName("환자가야할장소위치명 Getter Method")
	public String getPtptLctnNm22() {
		return ptptLctnNm22;
	}

	@LocalName("환자가야할장소위치명 Setter Method")
	public void setPtptLctnNm22(String ptptLctnNm22) {
		this.ptptLctnNm22 = ptptLctnNm22;
	}

	@LocalName("AFI예약진료의사명 Getter Method")
	public String getAfiApntMddrNm22() {
		return afiApntMddrNm22;
	}

	@LocalName("AFI예약진료의사명 Setter Method")
	public void setAfiApntMddrNm22(String afiApntMddrNm22) {
		this.afiApntMddrNm22 = afiApntMddrNm22;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn22() {
		return afiMdcrDtCtn22;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn22(String afiMdcrDtCtn22) {
		this.afiMdcrDtCtn22 = afiMdcrDtCtn22;
	}

	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm22() {
		return frvsRevsDvsnNm22;
	}

	@LocalName("초진재진구분명 Setter Method")
	public void setFrvsRevsDvsnNm22(String frvsRevsDvsnNm22) {
		this.frvsRevsDvsnNm22 = frvsRevsDvsnNm22;
	}

	/**
	 * The wait order is a BigDecimal, not an int, so callers must compare it with compareTo. With
	 * equals, 1 and 1.0 count as different.
	 */
	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc22() {
		return mdcrWaitSqnc22;
	}

	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc22(BigDecimal mdcrWaitSqnc22) {
		this.mdcrWaitSqnc22 = mdcrWaitSqnc22;
	}

	@LocalName("병원영문명 Getter Method")
	public String getHsptEnsnNm() {
		return hsptEnsnNm;
	}

	@LocalName("병원영문명 Setter Method")
	public void setHsptEnsnNm(String hsptEnsnNm) {
		this.hsptEnsnNm = hsptEnsnNm;
	}

	@LocalName("병원영문주소내용 Getter Method")
	public String getHsptEnsnAdrsCtn() {
		return hsptEnsnAdrsCtn;
	}

	@LocalName("병원영문주소내용 Setter Method")
	public void setHsptEnsnAdrsCtn(String hsptEnsnAdrsCtn) {
		this.hsptEnsnAdrsCtn = hsptEnsnAdrsCtn;
	}

	@LocalName("AFI예약진료과명 Getter Method")
	public String getAfiApntMcdpNm33() {
		return afiApntMcdpNm33;
	}

	@LocalName("AFI예약진료과명 Setter Method")
	public void setAfiApntMcdpNm33(String afiApntMcdpNm33) {
		this.afiApntMcdpNm33 = afiApntMcdpNm33;
	}

	@LocalName("환자가야할장소위치명 Getter Method")
	public String getPtptLctnNm33() {
		return ptptLctnNm33;
	}

	@LocalName("환자가야할장소위치명 Setter Method")
	public void setPtptLctnNm33(String ptptLctnNm33) {
		this.ptptLctnNm33 = ptptLctnNm33;
	}

	@LocalName("AFI예약진료의사명 Getter Method")
	public String getAfiApntMddrNm33() {
		return afiApntMddrNm33;
	}

	@LocalName("AFI예약진료의사명 Setter Method")
	public void setAfiApntMddrNm33(String afiApntMddrNm33) {
		this.afiApntMddrNm33 = afiApntMddrNm33;
	}

	@LocalName("AFI진료일시내용 Getter Method")
	public String getAfiMdcrDtCtn33() {
		return afiMdcrDtCtn33;
	}

	@LocalName("AFI진료일시내용 Setter Method")
	public void setAfiMdcrDtCtn33(String afiMdcrDtCtn33) {
		this.afiMdcrDtCtn33 = afiMdcrDtCtn33;
	}

}
