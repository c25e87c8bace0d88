package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdSVO extends EHRCommonVO {
	@Length(10)
	@LocalName("물품코드")
	private String mrchCd;

	@Length(10)
	@LocalName("MDM자재최종수정자ID")
	private String mdmMtriLastUpdrId;

	@Length(23)
	@LocalName("MDM자재최종수정일시")
	private String mdmMtriLastUpdtDt;

	@Length(100)
	@LocalName("AFI불출제어구분명")
	private String afiFrnsCtrlDvsnNm;

	/**
	 * At 4000 this is the widest field in the class. The two dispensing-note fields further down
	 * are declared at 1000.
	 */
	@Length(4000)
	@LocalName("대체약품내용")
	private String sbsnMdprCtn;

	@Length(2)
	@LocalName("약품위치코드")
	private String mdprLctnCd;

	@Length(300)
	@LocalName("항암제대표상품명")
	private String acdgRprsPdctNm;

	/**
	 * Each one-character Yn flag that has a reason code is followed by that code, which is two
	 * characters wide. The class does not link the two, so a reason code can be stored while the
	 * flag is unset.
	 */
	@Length(1)
	@LocalName("고위험약품여부")
	private String hgrsMdprYn;

	@Length(2)
	@LocalName("고위험약품사유코드")
	private String hgrsMdprResnCd;

	@Length(1)
	@LocalName("고농도약품여부")
	private String hgccMdprYn;

	@Length(2)
	@LocalName("고농도약품사유코드")
	private String hgccMdprResnCd;

	@Length(25)
	@LocalName("AFI소아포장단위함량값")
	private String afiChldPcunIcqyVl;

	@Length(5)
	@LocalName("소아함량단위코드")
	private String chldIcunCd;

	@Length(6)
	@LocalName("신청부서코드")
	private String aplcDprtCd;

	/**
	 * Both dates are kept as text and declared 23 wide, the same width as the modification
	 * timestamp above. Any comparison or ordering of them here would be textual, because nothing
	 * in this class parses them.
	 */
	@Length(23)
	@LocalName("사용개시일자")
	private String useBgnnYmd;

	@Length(23)
	@LocalName("불용일자")
	private String diusYmd;

	@Length(1)
	@LocalName("총량계산여부")
	private String totlQtyClclYn;

	@Length(1)
	@LocalName("분말주사제여부")
	private String pwdijYn;

	@Length(10)
	@LocalName("복약주의라벨코드")
	private String tkmdCatnLablCd;

	@Length(1)
	@LocalName("부피큰약여부")
	private String bulkDrugYn;

	@Length(1)
	@LocalName("UDS라벨출력여부")
	private String udsLablPrinYn;

	@Length(1)
	@LocalName("집계대상여부")
	private String smtnTrgtYn;

	@Length(10)
	@LocalName("UDS그룹번호")
	private BigDecimal udsGrpNo;

	@Length(1)
	@LocalName("횟수반영여부")
	private String ntmRflcYn;

	@Length(1)
	@LocalName("추천용법사용여부")
	private String rcmnDrusUseYn;

	@Length(5)
	@LocalName("용량입력제한코드")
	private String vlmInptLmttCd;

	@Length(1)
	@LocalName("희귀약품여부")
	private String rareMdprYn;

	@Length(1000)
	@LocalName("조제특이사항내용")
	private String cmmdUnsbCtn;

	@Length(1000)
	@LocalName("원외조제특이사항내용")
	private String othsCmmdUnsbCtn;

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}

	/**
	 * Like every setter in this class, this one assigns without checks. Null, empty and
	 * over-length strings are all stored as given, and the getter returns exactly what was last
	 * set.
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

	@LocalName("고농도약품사유코드 Setter Method")
	public void setHgccMdprResnCd(String hgccMdprResnCd) {
		this.hgccMdprResnCd = hgccMdprResnCd;
	}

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

	@LocalName("UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}

	/**
	 * Stores the reference as passed, and null is accepted. BigDecimal is immutable, so sharing
	 * the instance with the caller cannot change this object later.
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
	 * The same label is shared by this accessor pair and the next one. Only the trailing digit in
	 * the name tells the two values apart, so renaming either field means checking every reference
	 * by name.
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

	@LocalName("DUR산제불가여부 Getter Method")
	public String getDurvPwdrDslwYn() {
		return durvPwdrDslwYn;
	}

	@LocalName("DUR산제불가여부 Setter Method")
	public void setDurvPwdrDslwYn(String durvPwdrDslwYn) {
		this.durvPwdrDslwYn = durvPwdrDslwYn;
	}

	@LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
		return osetCd;
	}

	@LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd) {
		this.osetCd = osetCd;
	}

	/**
	 * Returns the stored BigDecimal reference directly, with no copy or default value.
	 */
	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno() {
		return osetSno;
	}
}
