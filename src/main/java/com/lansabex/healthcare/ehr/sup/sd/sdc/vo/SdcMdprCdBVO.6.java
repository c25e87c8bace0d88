package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Drug master code data: drug codes, approval flags, quantity and dispensing settings,
 * and hospital and event-type codes, with their getter and setter methods.
 */
public class SdcMdprCdBVO extends EHRCommonVO {

	/** 물품코드 */
	@LocalName("물품코드")
	@Length(10)
	private String mrchCd;

	/** MDM자재최종수정자ID */
	@LocalName("MDM자재최종수정자ID")
	@Length(10)
	private String mdmMtriLastUpdrId;

	/** MDM자재최종수정일시 */
	@LocalName("MDM자재최종수정일시")
	@Length(23)
	private String mdmMtriLastUpdtDt;

	/** AFI불출제어구분명 */
	@LocalName("AFI불출제어구분명")
	@Length(100)
	private String afiFrnsCtrlDvsnNm;

	/** 대체약품내용 */
	@LocalName("대체약품내용")
	@Length(4000)
	private String sbsnMdprCtn;

	/** 약품위치코드 */
	@LocalName("약품위치코드")
	@Length(2)
	private String mdprLctnCd;

	/** 항암제대표상품명 */
	@LocalName("항암제대표상품명")
	@Length(300)
	private String acdgRprsPdctNm;

	/** 고위험약품여부 */
	@LocalName("고위험약품여부")
	@Length(1)
	private String hgrsMdprYn;

	/** 고위험약품사유코드 */
	@LocalName("고위험약품사유코드")
	@Length(2)
	private String hgrsMdprResnCd;

	/** 고농도약품여부 */
	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn;

	/** 고농도약품사유코드 */
	@LocalName("고농도약품사유코드")
	@Length(2)
	private String hgccMdprResnCd;

	/** AFI소아포장단위함량값 */
	@LocalName("AFI소아포장단위함량값")
	@Length(25)
	private String afiChldPcunIcqyVl;

	/** 소아함량단위코드 */
	@LocalName("소아함량단위코드")
	@Length(5)
	private String chldIcunCd;

	/** 신청부서코드 */
	@LocalName("신청부서코드")
	@Length(6)
	private String aplcDprtCd;

	/** 사용개시일자 */
	@LocalName("사용개시일자")
	@Length(23)
	private String useBgnnYmd;

	/** 불용일자 */
	@LocalName("불용일자")
	@Length(23)
	private String diusYmd;

	/** 총량계산여부 */
	@LocalName("총량계산여부")
	@Length(1)
	private String totlQtyClclYn;

	/** 분말주사제여부 */
	@LocalName("분말주사제여부")
	@Length(1)
	private String pwdijYn;

	/** 복약주의라벨코드 */
	@LocalName("복약주의라벨코드")
	@Length(10)
	private String tkmdCatnLablCd;

	/** 부피큰약여부 */
	@LocalName("부피큰약여부")
	@Length(1)
	private String bulkDrugYn;

	/** UDS라벨출력여부 */
	@LocalName("UDS라벨출력여부")
	@Length(1)
	private String udsLablPrinYn;

	/** 집계대상여부 */
	@LocalName("집계대상여부")
	@Length(1)
	private String smtnTrgtYn;

	/** UDS그룹번호 */
	@LocalName("UDS그룹번호")
	@Length(10)
	private BigDecimal udsGrpNo;

	/** 횟수반영여부 */
	@LocalName("횟수반영여부")
	@Length(1)
	private String ntmRflcYn;

	/** 추천용법사용여부 */
	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn;

	/** 용량입력제한코드 */
	@LocalName("용량입력제한코드")
	@Length(5)
	private String vlmInptLmttCd;

	/** 희귀약품여부 */
	@LocalName("희귀약품여부")
	@Length(1)
	private String rareMdprYn;

	/** 조제특이사항내용 */
	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn;

	/** 원외조제특이사항내용 */
	@LocalName("원외조제특이사항내용")
	@Length(1000)
	private String othsCmmdUnsbCtn;

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}

	/**
	 * Null and empty strings are stored as passed in. Keeping the product code within its 10
	 * characters is up to the caller.
	 */
	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}

	@LocalName("MDM자재최종수정자ID Getter Method")
	public String getMdmMtriLastUpdrId() {
		return mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정자ID Setter Method")
	public void setMdmMtriLastUpdrId(String mdmMtriLastUpdrId) {
		this.mdmMtriLastUpdrId = mdmMtriLastUpdrId;
	}

	/**
	 * The date-time is kept as text of up to 23 characters and is never parsed here. Its format is
	 * whatever the caller stored.
	 */
	@LocalName("MDM자재최종수정일시 Getter Method")
	public String getMdmMtriLastUpdtDt() {
		return mdmMtriLastUpdtDt;
	}

	@LocalName("MDM자재최종수정일시 Setter Method")
	public void setMdmMtriLastUpdtDt(String mdmMtriLastUpdtDt) {
		this.mdmMtriLastUpdtDt = mdmMtriLastUpdtDt;
	}

	@LocalName("AFI불출제어구분명 Getter Method")
	public String getAfiFrnsCtrlDvsnNm() {
		return afiFrnsCtrlDvsnNm;
	}

	@LocalName("AFI불출제어구분명 Setter Method")
	public void setAfiFrnsCtrlDvsnNm(String afiFrnsCtrlDvsnNm) {
		this.afiFrnsCtrlDvsnNm = afiFrnsCtrlDvsnNm;
	}

	@LocalName("대체약품내용 Getter Method")
	public String getSbsnMdprCtn() {
		return sbsnMdprCtn;
	}

	/**
	 * Substitute-drug text may run to 4000 characters, the widest field in this class.
	 */
	@LocalName("대체약품내용 Setter Method")
	public void setSbsnMdprCtn(String sbsnMdprCtn) {
		this.sbsnMdprCtn = sbsnMdprCtn;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	@LocalName("항암제대표상품명 Getter Method")
	public String getAcdgRprsPdctNm() {
		return acdgRprsPdctNm;
	}

	@LocalName("항암제대표상품명 Setter Method")
	public void setAcdgRprsPdctNm(String acdgRprsPdctNm) {
		this.acdgRprsPdctNm = acdgRprsPdctNm;
	}

	/**
	 * This flag is a one-character string, not a boolean. Any value, including null, passes
	 * through unchanged, so callers compare the text themselves.
	 */
	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}

	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	@LocalName("고위험약품사유코드 Getter Method")
	public String getHgrsMdprResnCd() {
		return hgrsMdprResnCd;
	}

	/**
	 * The reason code is set apart from the high-risk flag. Nothing here keeps a code present only
	 * when the flag is set.
	 */
	@LocalName("고위험약품사유코드 Setter Method")
	public void setHgrsMdprResnCd(String hgrsMdprResnCd) {
		this.hgrsMdprResnCd = hgrsMdprResnCd;
	}

	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}

	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}

	@LocalName("고농도약품사유코드 Getter Method")
	public String getHgccMdprResnCd() {
		return hgccMdprResnCd;
	}

	/**
	 * As with the high-risk pair, the concentration flag and its reason code are set independently
	 * and never cross-checked.
	 */
	@LocalName("고농도약품사유코드 Setter Method")
	public void setHgccMdprResnCd(String hgccMdprResnCd) {
		this.hgccMdprResnCd = hgccMdprResnCd;
	}

	/**
	 * This content value is a string of up to 25 characters, not a number. Any arithmetic needs an
	 * explicit parse by the caller.
	 */
	@LocalName("AFI소아포장단위함량값 Getter Method")
	public String getAfiChldPcunIcqyVl() {
		return afiChldPcunIcqyVl;
	}

	@LocalName("AFI소아포장단위함량값 Setter Method")
	public void setAfiChldPcunIcqyVl(String afiChldPcunIcqyVl) {
		this.afiChldPcunIcqyVl = afiChldPcunIcqyVl;
	}

	@LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return chldIcunCd;
	}

	@LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}

	@LocalName("신청부서코드 Getter Method")
	public String getAplcDprtCd() {
		return aplcDprtCd;
	}

	@LocalName("신청부서코드 Setter Method")
	public void setAplcDprtCd(String aplcDprtCd) {
		this.aplcDprtCd = aplcDprtCd;
	}

	@LocalName("사용개시일자 Getter Method")
	public String getUseBgnnYmd() {
		return useBgnnYmd;
	}

	/**
	 * The start date and the disuse date are separate text fields. Nothing checks that the start
	 * comes before the disuse date.
	 */
	@LocalName("사용개시일자 Setter Method")
	public void setUseBgnnYmd(String useBgnnYmd) {
		this.useBgnnYmd = useBgnnYmd;
	}

	@LocalName("불용일자 Getter Method")
	public String getDiusYmd() {
		return diusYmd;
	}

	@LocalName("불용일자 Setter Method")
	public void setDiusYmd(String diusYmd) {
		this.diusYmd = diusYmd;
	}

	@LocalName("총량계산여부 Getter Method")
	public String getTotlQtyClclYn() {
		return totlQtyClclYn;
	}

	@LocalName("총량계산여부 Setter Method")
	public void setTotlQtyClclYn(String totlQtyClclYn) {
		this.totlQtyClclYn = totlQtyClclYn;
	}

	@LocalName("분말주사제여부 Getter Method")
	public String getPwdijYn() {
		return pwdijYn;
	}

	@LocalName("분말주사제여부 Setter Method")
	public void setPwdijYn(String pwdijYn) {
		this.pwdijYn = pwdijYn;
	}

	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}

	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}

	@LocalName("부피큰약여부 Getter Method")
	public String getBulkDrugYn() {
		return bulkDrugYn;
	}

	@LocalName("부피큰약여부 Setter Method")
	public void setBulkDrugYn(String bulkDrugYn) {
		this.bulkDrugYn = bulkDrugYn;
	}

	@LocalName("UDS라벨출력여부 Getter Method")
	public String getUdsLablPrinYn() {
		return udsLablPrinYn;
	}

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

	/**
	 * This is the only numeric field in the class, and it is null until set. BigDecimal equals
	 * compares scale too: 1 and 1.00 are not equal, though compareTo returns 0.
	 */
	@LocalName("UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}

	/**
	 * BigDecimal is immutable, so holding the caller's reference lets no later change leak in
	 * through that object.
	 */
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

	/**
	 * In-house dispensing notes and outside dispensing notes are kept apart. Setting one leaves
	 * the other as it was.
	 */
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

	/**
	 * The three hospital codes are plain fields with no order or uniqueness enforced, so the same
	 * code may appear in more than one.
	 */
	@LocalName("첫째병원코드 Getter Method")
	public String getFirsHsptCd() {
		return firsHsptCd;
	}

	@LocalName("첫째병원코드 Setter Method")
	public void setFirsHsptCd(String firsHsptCd) {
		this.firsHsptCd = firsHsptCd;
	}

	@LocalName("두번째병원코드 Getter Method")
	public String getSecdHsptCd() {
		return secdHsptCd;
	}

	@LocalName("두번째병원코드 Setter Method")
	public void setSecdHsptCd(String secdHsptCd) {
		this.secdHsptCd = secdHsptCd;
	}

	@LocalName("세번째병원코드 Getter Method")
	public String getThirdHsptCd() {
		return thirdHsptCd;
	}

	@LocalName("세번째병원코드 Setter Method")
	public void setThirdHsptCd(String thirdHsptCd) {
		this.thirdHsptCd = thirdHsptCd;
	}

	/**
	 * This pair carries the same local name as the afiEvntTypNm2 accessors. Anything that lists
	 * fields by that name sees two identical labels and must rely on the method name to tell them
	 * apart.
	 */
	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm1() {
		return afiEvntTypNm1;
	}

	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm1(String afiEvntTypNm1) {
		this.afiEvntTypNm1 = afiEvntTypNm1;
	}

	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm2() {
		return afiEvntTypNm2;
	}

	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm2(String afiEvntTypNm2) {
		this.afiEvntTypNm2 = afiEvntTypNm2;
	}

	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return mixRprsPdctCd;
	}

	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

	/**
	 * Like the other flags, this is free text of one character, stored without validation.
	 */
	@LocalName("DUR산제불가여부 Getter Method")
	public String getDurvPwdrDslwYn() {
		return durvPwdrDslwYn;
	}

	@LocalName("DUR산제불가여부 Setter Method")
	public void setDurvPwdrDslwYn(String durvPwdrDslwYn) {
		this.durvPwdrDslwYn = durvPwdrDslwYn;
	}

}
