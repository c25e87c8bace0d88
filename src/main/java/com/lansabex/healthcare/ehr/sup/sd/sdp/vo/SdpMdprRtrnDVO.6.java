package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java computes one from the shape of the class. Adding,
 * removing or retyping a field makes instances serialized by an older build of this class fail to
 * deserialize.
 */
@SuppressWarnings("serial")
public class SdpMdprRtrnDVO extends EHRCommonVO {

	@Length(12)
	private String          rtrnExreYn;
	
	@Length(9)
	private String ordrSqnc;
	
	/**
	 * A length of 23 holds a timestamp to the millisecond in yyyy-MM-dd HH:mm:ss.SSS form
	 * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), although the local name calls it a date.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	@LocalName("AFI약품공통명")
	@Length(100)
	private String afiMdprComnNm;
	@LocalName("투약내용")
	@Length(200)
	private String mdtnCtn;
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;
	
	@Length(300)
	private String bsisCmmdPlacNm;
	@Length(11)
	private String mdprCdId;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("약제부조제순서값")
	@Length(6)
	private String phdpCmmdSqncVl;
	
	@Length(1)
	private String orderby1;
	
	/**
	 * Scale 0 declares no fractional digits, so this sum is a whole number of up to 45 digits.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal sumRtrnRqstCqy;
	
	@Length(45)
	@Scale(0)
	private BigDecimal sumInvnTotlQty;

	/**
	 * This field and inqrFnshDt are the start and end of a query range. Neither setter checks that
	 * start comes before end, so callers must keep that order.
	 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;

	@Length(1)
	private String oldRtrnYn;

	/**
	 * The afi...Str fields keep their values as Strings of at most 25 characters, not as numbers.
	 * Any arithmetic on them needs the caller to parse them first.
	 */
	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr;

	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd1;

	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	@LocalName("AFI반납횟수스트링")
	@Length(25)
	private String afiRtrnNtmStr;

	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr;

	/**
	 * This field has the same local name as afiRtrnCqyStr. Anything keyed by local name cannot
	 * tell the two apart; only the field name distinguishes them.
	 */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr1;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr;

	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr;

	@LocalName("AFI처방일련번호스트링")
	@Length(25)
	private String afiOrdrSnoStr;

	@LocalName("선택단위구분코드")
	@Length(1)
	private String slctUnitDvsnCd;

	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;

	/**
	 * This field has the same local name as afiAdmnVlmStr, so the numeric suffix on the field name
	 * is the only distinction.
	 */
	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr1;

	@LocalName("AFI일수스트링")
	@Length(25)
	private String afiDdcnStr;

	public String getOldRtrnYn() {
		return oldRtrnYn;
	}

	public void setRtrnExreYn(String rtrnExreYn) {
		this.rtrnExreYn = rtrnExreYn;
	}

	public String getOrderby1() {
		return orderby1;
	}

	public void setOrderby1(String orderby1) {
		this.orderby1 = orderby1;
	}

	public String getMdprCdId() {
		return mdprCdId;
	}

	public void setMdprCdId(String mdprCdId) {
		this.mdprCdId = mdprCdId;
	}

	public String getBsisCmmdPlacNm() {
		return bsisCmmdPlacNm;
	}

	public void setBsisCmmdPlacNm(String bsisCmmdPlacNm) {
		this.bsisCmmdPlacNm = bsisCmmdPlacNm;
	}

	public String getOrdrSqnc() {
		return ordrSqnc;
	}

	public void setOrdrSqnc(String ordrSqnc) {
		this.ordrSqnc = ordrSqnc;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl() {
		return phdpCmmdSqncVl;
	}

	@LocalName("약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl(String phdpCmmdSqncVl) {
		this.phdpCmmdSqncVl = phdpCmmdSqncVl;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference does not let a caller change this
	 * sum.
	 */
	public BigDecimal getSumRtrnRqstCqy() {
		return sumRtrnRqstCqy;
	}

	public void setSumRtrnRqstCqy(BigDecimal sumRtrnRqstCqy) {
		this.sumRtrnRqstCqy = sumRtrnRqstCqy;
	}

	public BigDecimal getSumInvnTotlQty() {
		return sumInvnTotlQty;
	}

	public void setSumInvnTotlQty(BigDecimal sumInvnTotlQty) {
		this.sumInvnTotlQty = sumInvnTotlQty;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("투약내용 Getter Method")
	public String getMdtnCtn() {
		return mdtnCtn;
	}

	@LocalName("투약내용 Setter Method")
	public void setMdtnCtn(String mdtnCtn) {
		this.mdtnCtn = mdtnCtn;
	}

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

	@LocalName("AFI약품공통명 Getter Method")
	public String getAfiMdprComnNm() {
		return afiMdprComnNm;
	}

	@LocalName("AFI약품공통명 Setter Method")
	public void setAfiMdprComnNm(String afiMdprComnNm) {
		this.afiMdprComnNm = afiMdprComnNm;
	}

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}

	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	public void setOldRtrnYn(String oldRtrnYn) {
		this.oldRtrnYn = oldRtrnYn;
	}

	@LocalName("AFI투여용량스트링 Getter Method")
	public String getAfiAdmnVlmStr() {
		return afiAdmnVlmStr;
	}

	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr(String afiAdmnVlmStr) {
		this.afiAdmnVlmStr = afiAdmnVlmStr;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd1() {
		return icunCd1;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd1(String icunCd1) {
		this.icunCd1 = icunCd1;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("AFI반납횟수스트링 Getter Method")
	public String getAfiRtrnNtmStr() {
		return afiRtrnNtmStr;
	}

	@LocalName("AFI반납횟수스트링 Setter Method")
	public void setAfiRtrnNtmStr(String afiRtrnNtmStr) {
		this.afiRtrnNtmStr = afiRtrnNtmStr;
	}

	@LocalName("AFI반납수량스트링 Getter Method")
	public String getAfiRtrnCqyStr() {
		return afiRtrnCqyStr;
	}

	@LocalName("AFI반납수량스트링 Setter Method")
	public void setAfiRtrnCqyStr(String afiRtrnCqyStr) {
		this.afiRtrnCqyStr = afiRtrnCqyStr;
	}

	@LocalName("AFI반납수량스트링 Getter Method")
	public String getAfiRtrnCqyStr1() {
		return afiRtrnCqyStr1;
	}

	@LocalName("AFI반납수량스트링 Setter Method")
	public void setAfiRtrnCqyStr1(String afiRtrnCqyStr1) {
		this.afiRtrnCqyStr1 = afiRtrnCqyStr1;
	}

	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return afiNtmStr;
	}

	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) {
		this.afiNtmStr = afiNtmStr;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() {
		return afiMdtnNoStr;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) {
		this.afiMdtnNoStr = afiMdtnNoStr;
	}

	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}

	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	@LocalName("AFI투여용량스트링 Getter Method")
	public String getAfiAdmnVlmStr1() {
		return afiAdmnVlmStr1;
	}

	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr1(String afiAdmnVlmStr1) {
		this.afiAdmnVlmStr1 = afiAdmnVlmStr1;
	}

	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() {
		return afiDdcnStr;
	}

	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) {
		this.afiDdcnStr = afiDdcnStr;
	}

	/**
	 * totlQtyClclCd is not declared in this class, so it must be a non-final field inherited from
	 * EHRCommonVO or one of its ancestors. This accessor and the ones below it read and write that
	 * parent state, and renaming the field in the parent breaks them.
	 */
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd1() {
		return mdprCd1;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd1(String mdprCd1) {
		this.mdprCd1 = mdprCd1;
	}

	@LocalName("AFI투여용량스트링 Getter Method")
	public String getAfiAdmnVlmStr2() {
		return afiAdmnVlmStr2;
	}

	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr2(String afiAdmnVlmStr2) {
		this.afiAdmnVlmStr2 = afiAdmnVlmStr2;
	}

	@LocalName("AFI반납수량스트링 Getter Method")
	public String getAfiRtrnCqyStr2() {
		return afiRtrnCqyStr2;
	}

	@LocalName("AFI반납수량스트링 Setter Method")
	public void setAfiRtrnCqyStr2(String afiRtrnCqyStr2) {
		this.afiRtrnCqyStr2 = afiRtrnCqyStr2;
	}

	@LocalName("COCK여부 Getter Method")
	public String getCockYn() {
		return cockYn;
	}

	@LocalName("COCK여부 Setter Method")
	public void setCockYn(String cockYn) {
		this.cockYn = cockYn;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

}
