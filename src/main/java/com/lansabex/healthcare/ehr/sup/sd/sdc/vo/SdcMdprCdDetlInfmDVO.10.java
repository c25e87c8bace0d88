package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdDetlInfmDVO  extends EHRCommonVO {
	/**
	 * Fields whose local name marks a yes/no choice are one-character strings. A null means the
	 * value was never set, which is distinct from any stored flag character.
	 */
	@LocalName("UDS라벨출력여부")
	@Length(1)
	private String udsLablPrinYn;
	@LocalName("집계대상여부")
	@Length(1)
	private String smtnTrgtYn;
	/**
	 * The group number is a BigDecimal with length 10 and no scale annotation, and its setter
	 * accepts any scale.
	 */
	@LocalName("UDS그룹번호")
	@Length(10)
	private BigDecimal udsGrpNo;
	@LocalName("횟수반영여부")
	@Length(1)
	private String ntmRflcYn;
	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn;
	@LocalName("용량입력제한코드")
	@Length(5)
	private String vlmInptLmttCd;
	@LocalName("희귀약품여부")
	@Length(1)
	private String rareMdprYn;
	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn;
	@LocalName("원외조제특이사항내용")
	@Length(1000)
	private String othsCmmdUnsbCtn;
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
	@LocalName("혼합대표상품코드")
	@Length(10)
	private String mixRprsPdctCd;
	@LocalName("외용약상세코드")
	@Length(2)
	private String exueDrugDetlCd;
	/**
	 * This name has a length limit but, unlike its neighbours, no local name annotation.
	 */
	@Length(300)
	private String mixRprsPdctNm;
	@LocalName("기준단위명")
	@Length(100)
	private String baseUnitNm;
	
	/**
	 * The converted quantity and the receipt unit price that follows are held as text of up to 25
	 * characters, not as BigDecimal. No numeric parsing, scale or rounding happens in this class,
	 * so callers must parse and format these themselves.
	 */
	@LocalName("AFI환산수량스트링")
	@Length(25)
	private String afiCnvsCqyStr1;
	@LocalName("AFI입고단가금액스트링")
	@Length(25)
	private String afiWrhgUnprAmtStr1;
	@LocalName("사용단위코드")
	@Length(2)
	private String useUnitCd;
	@LocalName("사용단위명")
	@Length(100)
	private String useUnitNm;
	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd;
	@LocalName("약품위치상세코드")
	@Length(6)
	private String mdprLctnDetlCd;
	@LocalName("약품성상메모내용")
	@Length(3000)
	private String mdprPrccMemoCtn;
	@LocalName("특수약품여부")
	@Length(1)
	private String spcyMdprYn;
	/**
	 * Declared with length 10 and scale 2, so the value carries two fractional digits, as in
	 * 123.45. The setter stores whatever BigDecimal it gets and does not rescale or round it.
	 */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;
	
	/**
	 * These four fields are declared again in this class and are the only ones the overridden
	 * accessors below touch. Keep each field and its getter and setter together, or the pair stops
	 * round-tripping its value.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("ACS작업구분코드")
	@Length(1)
	private String acsWodvCd;
	@LocalName("PACS코드")
	@Length(9)
	private String pacsCd;
	/**
	 * This work date is kept as a string of up to 23 characters, not a date type. The length fits
	 * a timestamp to milliseconds such as 2000-01-01 00:00:00.000 (10 + 1 + 12 characters).
	 */
	@LocalName("약학정보원작업일자")
	@Length(23)
	private String kpicWorkYmd;
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;
	@LocalName("수액명")
	@Length(100)
	private String fludNm;
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd2;
	@LocalName("UDS라벨출력여부 Setter Method")
	public void setUdsLablPrinYn(String udsLablPrinYn) {
		this.udsLablPrinYn = udsLablPrinYn;
	}

	@LocalName("집계대상여부 Getter Method")
	public String getSmtnTrgtYn() {
		return smtnTrgtYn;
	}
	@LocalName("집계대상여부 Setter Method")
	public void setSmtnTrgtYn(String smtnTrgtYn) {
		this.smtnTrgtYn = smtnTrgtYn;
	}

	@LocalName("UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}
	@LocalName("UDS그룹번호 Setter Method")
	public void setUdsGrpNo(BigDecimal udsGrpNo) {
		this.udsGrpNo = udsGrpNo;
	}

	@LocalName("횟수반영여부 Getter Method")
	public String getNtmRflcYn() {
		return ntmRflcYn;
	}
	@LocalName("횟수반영여부 Setter Method")
	public void setNtmRflcYn(String ntmRflcYn) {
		this.ntmRflcYn = ntmRflcYn;
	}

	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return rcmnDrusUseYn;
	}
	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}

	@LocalName("용량입력제한코드 Getter Method")
	public String getVlmInptLmttCd() {
		return vlmInptLmttCd;
	}
	@LocalName("용량입력제한코드 Setter Method")
	public void setVlmInptLmttCd(String vlmInptLmttCd) {
		this.vlmInptLmttCd = vlmInptLmttCd;
	}

	@LocalName("희귀약품여부 Getter Method")
	public String getRareMdprYn() {
		return rareMdprYn;
	}
	@LocalName("희귀약품여부 Setter Method")
	public void setRareMdprYn(String rareMdprYn) {
		this.rareMdprYn = rareMdprYn;
	}

	@LocalName("조제특이사항내용 Getter Method")
	public String getCmmdUnsbCtn() {
		return cmmdUnsbCtn;
	}
	@LocalName("조제특이사항내용 Setter Method")
	public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
		this.cmmdUnsbCtn = cmmdUnsbCtn;
	}

	@LocalName("원외조제특이사항내용 Getter Method")
	public String getOthsCmmdUnsbCtn() {
		return othsCmmdUnsbCtn;
	}
	@LocalName("원외조제특이사항내용 Setter Method")
	public void setOthsCmmdUnsbCtn(String othsCmmdUnsbCtn) {
		this.othsCmmdUnsbCtn = othsCmmdUnsbCtn;
	}

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return mixRprsPdctCd;
	}
	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

	@LocalName("외용약상세코드 Getter Method")
	public String getExueDrugDetlCd() {
		return exueDrugDetlCd;
	}
	@LocalName("외용약상세코드 Setter Method")
	public void setExueDrugDetlCd(String exueDrugDetlCd) {
		this.exueDrugDetlCd = exueDrugDetlCd;
	}

	public String getMixRprsPdctNm() {
		return mixRprsPdctNm;
	}
	public void setMixRprsPdctNm(String mixRprsPdctNm) {
		this.mixRprsPdctNm = mixRprsPdctNm;
	}
	
	@LocalName("기준단위명 Getter Method")
	public String getBaseUnitNm() {
		return baseUnitNm;
	}
	@LocalName("기준단위명 Setter Method")
	public void setBaseUnitNm(String baseUnitNm) {
		this.baseUnitNm = baseUnitNm;
	}

	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr1() {
		return afiCnvsCqyStr1;
	}
	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr1(String afiCnvsCqyStr1) {
		this.afiCnvsCqyStr1 = afiCnvsCqyStr1;
	}

	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr1() {
		return afiWrhgUnprAmtStr1;
	}
	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr1(String afiWrhgUnprAmtStr1) {
		this.afiWrhgUnprAmtStr1 = afiWrhgUnprAmtStr1;
	}

	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return useUnitCd;
	}
	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}

	@LocalName("사용단위명 Getter Method")
	public String getUseUnitNm() {
		return useUnitNm;
	}
	@LocalName("사용단위명 Setter Method")
	public void setUseUnitNm(String useUnitNm) {
		this.useUnitNm = useUnitNm;
	}

	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd() {
		return pwdijDvsnDetlCd;
	}
	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd(String pwdijDvsnDetlCd) {
		this.pwdijDvsnDetlCd = pwdijDvsnDetlCd;
	}

	@LocalName("약품위치상세코드 Getter Method")
	public String getMdprLctnDetlCd() {
		return mdprLctnDetlCd;
	}
	@LocalName("약품위치상세코드 Setter Method")
	public void setMdprLctnDetlCd(String mdprLctnDetlCd) {
		this.mdprLctnDetlCd = mdprLctnDetlCd;
	}

	@LocalName("약품성상메모내용 Getter Method")
	public String getMdprPrccMemoCtn() {
		return mdprPrccMemoCtn;
	}
	@LocalName("약품성상메모내용 Setter Method")
	public void setMdprPrccMemoCtn(String mdprPrccMemoCtn) {
		this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}

	@LocalName("특수약품여부 Getter Method")
	public String getSpcyMdprYn() {
		return spcyMdprYn;
	}
	@LocalName("특수약품여부 Setter Method")
	public void setSpcyMdprYn(String spcyMdprYn) {
		this.spcyMdprYn = spcyMdprYn;
	}

	@LocalName("CIV용량 Getter Method")
	public BigDecimal getCivVlm() {
		return civVlm;
	}
	@LocalName("CIV용량 Setter Method")
	public void setCivVlm(BigDecimal civVlm) {
		this.civVlm = civVlm;
	}

	/**
	 * Overriding means any caller going through these accessors reads this class's copy, including
	 * code in EHRCommonVO itself. A value stored in the superclass by other means is not seen
	 * here.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("ACS작업구분코드 Getter Method")
	public String getAcsWodvCd() {
		return acsWodvCd;
	}
	@LocalName("ACS작업구분코드 Setter Method")
	public void setAcsWodvCd(String acsWodvCd) {
		this.acsWodvCd = acsWodvCd;
	}

	@LocalName("PACS코드 Getter Method")
	public String getPacsCd() {
		return pacsCd;
	}
	@LocalName("PACS코드 Setter Method")
	public void setPacsCd(String pacsCd) {
		this.pacsCd = pacsCd;
	}

	@LocalName("약학정보원작업일자 Getter Method")
	public String getKpicWorkYmd() {
		return kpicWorkYmd;
	}
	@LocalName("약학정보원작업일자 Setter Method")
	public void setKpicWorkYmd(String kpicWorkYmd) {
		this.kpicWorkYmd = kpicWorkYmd;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}
	@LocalName("수액명 Getter Method")
	public String getFludNm() {
		return fludNm;
	}
	@LocalName("수액명 Setter Method")
	public void setFludNm(String fludNm) {
		this.fludNm = fludNm;
	}
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd2() {
		return icunCd2;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd2(String icunCd2) {
		this.icunCd2 = icunCd2;
	}

	@LocalName("AFI항암제그룹명 Getter Method")
	public String getAfiAcgrNm() {
		return afiAcgrNm;
	}
	@LocalName("AFI항암제그룹명 Setter Method")
	public void setAfiAcgrNm(String afiAcgrNm) {
		this.afiAcgrNm = afiAcgrNm;
	}

	@LocalName("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}
	@LocalName("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd() {
		return mdfcApntSttsCd;
	}
	@LocalName("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd) {
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}

	/**
	 * The numbered drug-etc content accessors all share one local name, so the label does not tell
	 * them apart. Use the numeric suffix in the method name to pick the field.
	 */
	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn21() {
		return drugEtcCtn21;
	}
	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn21(String drugEtcCtn21) {
		this.drugEtcCtn21 = drugEtcCtn21;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn13() {
		return drugEtcCtn13;
	}
	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn13(String drugEtcCtn13) {
		this.drugEtcCtn13 = drugEtcCtn13;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn1() {
		return drugEtcCtn1;
	}
}
