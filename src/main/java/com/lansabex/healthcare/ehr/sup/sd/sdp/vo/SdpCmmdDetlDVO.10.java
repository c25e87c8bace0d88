package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpCmmdDetlDVO extends EHRCommonVO {

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct4;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct5;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct6;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct7;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct8;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct9;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct10;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct11;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct12;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct13;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct14;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct15;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct16;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct17;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct18;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct19;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct20;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct21;

	/**
	 * Declared with length 5, half the width of the length 10 sum fields. A total that fits a sum
	 * field, such as 1234567, would not fit here.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;

	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;

	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr;

	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;

	/**
	 * Declared with length 15 and scale 5. BigDecimal.equals treats 1.5 and 1.50000 as different
	 * values because their scales differ, while compareTo returns 0 for both. Compare quantities
	 * with compareTo, or with a signum check for zero, rather than equals.
	 */
	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty;

	@LocalName("출발부서코드")
	@Length(6)
	private String dprrDprtCd;

	/**
	 * Declared as a single character. A longer string still fits in the field, because the
	 * annotation does not restrict what the setter accepts.
	 */
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;

	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;

	/**
	 * Held as BigDecimal, so a day count may carry a fraction; read it with intValueExact to
	 * reject values like 1.5. The length 5 allows up to 99999.
	 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	/**
	 * The 18-digit length always fits in a long, whose maximum 9223372036854775807 has 19 digits.
	 * So longValueExact succeeds for any whole value within the declared length, while a
	 * fractional part would make it throw ArithmeticException.
	 */
	@LocalName("재료처치처방일련번호")
	@Length(18)
	private BigDecimal mterTxorSno;

	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	/**
	 * Stores the argument as given. Passing null clears the value, and nothing stops a negative
	 * count.
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct4(BigDecimal sumCct4) {
		this.sumCct4 = sumCct4;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct5() {
		return sumCct5;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct5(BigDecimal sumCct5) {
		this.sumCct5 = sumCct5;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct6() {
		return sumCct6;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct6(BigDecimal sumCct6) {
		this.sumCct6 = sumCct6;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct7() {
		return sumCct7;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct7(BigDecimal sumCct7) {
		this.sumCct7 = sumCct7;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct8() {
		return sumCct8;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct8(BigDecimal sumCct8) {
		this.sumCct8 = sumCct8;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct9() {
		return sumCct9;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct9(BigDecimal sumCct9) {
		this.sumCct9 = sumCct9;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct10() {
		return sumCct10;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct10(BigDecimal sumCct10) {
		this.sumCct10 = sumCct10;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct11() {
		return sumCct11;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct11(BigDecimal sumCct11) {
		this.sumCct11 = sumCct11;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct12() {
		return sumCct12;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct12(BigDecimal sumCct12) {
		this.sumCct12 = sumCct12;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct13() {
		return sumCct13;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct13(BigDecimal sumCct13) {
		this.sumCct13 = sumCct13;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct14() {
		return sumCct14;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct14(BigDecimal sumCct14) {
		this.sumCct14 = sumCct14;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct15() {
		return sumCct15;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct15(BigDecimal sumCct15) {
		this.sumCct15 = sumCct15;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct16() {
		return sumCct16;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct16(BigDecimal sumCct16) {
		this.sumCct16 = sumCct16;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct17() {
		return sumCct17;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct17(BigDecimal sumCct17) {
		this.sumCct17 = sumCct17;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct18() {
		return sumCct18;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct18(BigDecimal sumCct18) {
		this.sumCct18 = sumCct18;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct19() {
		return sumCct19;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct19(BigDecimal sumCct19) {
		this.sumCct19 = sumCct19;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct20() {
		return sumCct20;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct20(BigDecimal sumCct20) {
		this.sumCct20 = sumCct20;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct21() {
		return sumCct21;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct21(BigDecimal sumCct21) {
		this.sumCct21 = sumCct21;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	/**
	 * Like every setter here, this accepts any value, including null or one longer than the
	 * declared length. Any length limit takes effect only where the annotations are read.
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() {
		return afiMdtnNoStr;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) {
		this.afiMdtnNoStr = afiMdtnNoStr;
	}

	@LocalName("환자번호명 Getter Method")
	public String getPtnoNm() {
		return ptnoNm;
	}

	@LocalName("환자번호명 Setter Method")
	public void setPtnoNm(String ptnoNm) {
		this.ptnoNm = ptnoNm;
	}

	@LocalName("사용량 Getter Method")
	public BigDecimal getUseQty() {
		return useQty;
	}

	@LocalName("사용량 Setter Method")
	public void setUseQty(BigDecimal useQty) {
		this.useQty = useQty;
	}

	@LocalName("출발부서코드 Getter Method")
	public String getDprrDprtCd() {
		return dprrDprtCd;
	}

	@LocalName("출발부서코드 Setter Method")
	public void setDprrDprtCd(String dprrDprtCd) {
		this.dprrDprtCd = dprrDprtCd;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("재료처치처방일련번호 Getter Method")
	public BigDecimal getMterTxorSno() {
		return mterTxorSno;
	}

	@LocalName("재료처치처방일련번호 Setter Method")
	public void setMterTxorSno(BigDecimal mterTxorSno) {
		this.mterTxorSno = mterTxorSno;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	/**
	 * optnCtn1 and optnCtn2 share the same local name, just like the sum counts. Only the trailing
	 * digit separates them.
	 */
	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return optnCtn1;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1) {
		this.optnCtn1 = optnCtn1;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn2() {
		return optnCtn2;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn2(String optnCtn2) {
		this.optnCtn2 = optnCtn2;
	}

	@LocalName("정수여부 Getter Method")
	public String getFdnoYn() {
		return fdnoYn;
	}

	@LocalName("정수여부 Setter Method")
	public void setFdnoYn(String fdnoYn) {
		this.fdnoYn = fdnoYn;
	}

	@LocalName("AFI약어도착부서코드 Getter Method")
	public String getAfiAbrvArvlDprtCd() {
		return afiAbrvArvlDprtCd;
	}

	@LocalName("AFI약어도착부서코드 Setter Method")
	public void setAfiAbrvArvlDprtCd(String afiAbrvArvlDprtCd) {
		this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("조제정보테이블명 Getter Method")
	public String getCmmdInfmTablNm() {
		return cmmdInfmTablNm;
	}

	@LocalName("조제정보테이블명 Setter Method")
	public void setCmmdInfmTablNm(String cmmdInfmTablNm) {
		this.cmmdInfmTablNm = cmmdInfmTablNm;
	}

	@LocalName("완료건수 Getter Method")
	public BigDecimal getFinsCct() {
		return finsCct;
	}

	@LocalName("완료건수 Setter Method")
	public void setFinsCct(BigDecimal finsCct) {
		this.finsCct = finsCct;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("데이터타입코드 Getter Method")
	public String getDataTypCd() {
		return dataTypCd;
	}

}
