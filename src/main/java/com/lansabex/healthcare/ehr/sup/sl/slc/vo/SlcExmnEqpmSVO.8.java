package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmSVO extends EHRCommonVO {

	/** 수진상황방번호 : hameCrcmRoomNo : String : 5 */
	@LocalName("수진상황방번호") @Length(5)
	private String hameCrcmRoomNo;
	/** 검사결과조회순서 : exrsInqrSqnc : BigDecimal : 5 */
	@LocalName("검사결과조회순서") @Length(5)
	private BigDecimal exrsInqrSqnc;
	/** 핵종값 : ncldVl : String : 20 */
	@LocalName("핵종값") @Length(20)
	private String ncldVl;

	/** 이전처치필요유무 : befrTxNeedEn : String : 1 */
	@LocalName("이전처치필요유무") @Length(1)
	private String befrTxNeedEn;
	/** 이전처치내용 : befrTxCtn : String : 2000 */
	@LocalName("이전처치내용") @Length(2000)
	private String befrTxCtn;
	/** 차트필요유무 : chrtNeedEn : String : 1 */
	@LocalName("차트필요유무") @Length(1)
	private String chrtNeedEn;

	/** 예약스케줄서브타입코드 : apntSchdSbtyCd : String : 10 */
	@LocalName("예약스케줄서브타입코드") @Length(10)
	private String apntSchdSbtyCd;
	/** 타검사연계내용 : otrsExmnLnkdCtn : String : 500 */
	@LocalName("타검사연계내용") @Length(500)
	private String otrsExmnLnkdCtn;
	/** 병동예약가능여부 : wardApntPsblYn : String : 1 */
	@LocalName("병동예약가능여부") @Length(1)
	private String wardApntPsblYn;

	/** 중앙예약가능여부 : centApntPsblYn : String : 1 */
	@LocalName("중앙예약가능여부") @Length(1)
	private String centApntPsblYn;
	/** 검사실검사분류코드 : exrmExcfCd : String : 4 */
	@LocalName("검사실검사분류코드") @Length(4)
	private String exrmExcfCd;
	/** 검사결과조회순서타입코드 : exrsInqrSqncTypCd : String : 4 */
	@LocalName("검사결과조회순서타입코드") @Length(4)
	private String exrsInqrSqncTypCd;

	/** 임상병리처방단축명 : clncPthlOrdrShrtNm : String : 300 */
	@LocalName("임상병리처방단축명") @Length(300)
	private String clncPthlOrdrShrtNm;
	/** 진단명입력여부 : dxNmInptYn : String : 1 */
	@LocalName("진단명입력여부") @Length(1)
	private String dxNmInptYn;
	/** 수탁기관코드 : cnsgInstCd : String : 10 */
	@LocalName("수탁기관코드") @Length(10)
	private String cnsgInstCd;

	/** 암센터검사여부 : cacnExmnYn : String : 1 */
	@LocalName("암센터검사여부") @Length(1)
	private String cacnExmnYn;
	/** 암센터환자가야할장소코드 : cacnPtptCd : String : 6 */
	@LocalName("암센터환자가야할장소코드") @Length(6)
	private String cacnPtptCd;
	/** 암센터검사실코드 : cacnExrmCd : String : 6 */
	@LocalName("암센터검사실코드") @Length(6)
	private String cacnExrmCd;

	/** ABC부서코드 : abcDprtCd : String : 6 */
	@LocalName("ABC부서코드") @Length(6)
	private String abcDprtCd;
	/** ABC암센터부서코드 : abcCacnDprtCd : String : 6 */
	@LocalName("ABC암센터부서코드") @Length(6)
	private String abcCacnDprtCd;
	/** 검체검사주의사항내용 : scexCasbCtn : String : 2000 */
	@LocalName("검체검사주의사항내용") @Length(2000)
	private String scexCasbCtn;

	/** CVR커멘트내용 : cvrCmntCtn : String : 2000 */
	@LocalName("CVR커멘트내용") @Length(2000)
	private String cvrCmntCtn;
	/** 검사소요시간커멘트내용 : exmnRqrdHhCmntCtn : String : 100 */
	@LocalName("검사소요시간커멘트내용") @Length(100)
	private String exmnRqrdHhCmntCtn;
	/** 참고내용 : rfrcCtn : String : 4000 */
	@LocalName("참고내용") @Length(4000)
	private String rfrcCtn;

	/** 임상커멘트내용 : clncCmntCtn : String : 2000 */
	@LocalName("임상커멘트내용") @Length(2000)
	private String clncCmntCtn;
	/** 특기사항내용 : spsbCtn : String : 4000 */
	@LocalName("특기사항내용") @Length(4000)
	private String spsbCtn;
	/** 문의검사실내용 : iqryExrmCtn : String : 150 */
	@LocalName("문의검사실내용") @Length(150)
	private String iqryExrmCtn;

	/** 차광커멘트유무 : shdnCmntEn : String : 1 */
	@LocalName("차광커멘트유무") @Length(1)
	private String shdnCmntEn;

	@LocalName("수진상황방번호 Setter Method")
	public void setHameCrcmRoomNo(String hameCrcmRoomNo) {
		this.hameCrcmRoomNo = hameCrcmRoomNo;
	}

	/**
	 * Returns the stored instance itself, or null if it was never set. Nothing here supplies a
	 * default of zero.
	 */
	@LocalName("검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc() {
		return exrsInqrSqnc;
	}

	/**
	 * This is the only non-String field. BigDecimal is immutable, so keeping the caller's instance
	 * cannot let later changes leak in. Null is stored as is.
	 */
	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
		this.exrsInqrSqnc = exrsInqrSqnc;
	}

	@LocalName("핵종값 Getter Method")
	public String getNcldVl() {
		return ncldVl;
	}

	/**
	 * Kept as a String of up to 20 characters, not as a number. No parsing or format check is done
	 * on set.
	 */
	@LocalName("핵종값 Setter Method")
	public void setNcldVl(String ncldVl) {
		this.ncldVl = ncldVl;
	}

	@LocalName("이전처치필요유무 Getter Method")
	public String getBefrTxNeedEn() {
		return befrTxNeedEn;
	}

	@LocalName("이전처치필요유무 Setter Method")
	public void setBefrTxNeedEn(String befrTxNeedEn) {
		this.befrTxNeedEn = befrTxNeedEn;
	}

	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn() {
		return befrTxCtn;
	}

	/**
	 * Free text with a declared limit of 2000. It is stored as given, so anything past that limit
	 * reaches whatever reads this object.
	 */
	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) {
		this.befrTxCtn = befrTxCtn;
	}

	@LocalName("차트필요유무 Getter Method")
	public String getChrtNeedEn() {
		return chrtNeedEn;
	}

	/**
	 * Same one-character limit as the other flag fields. Null and empty strings are kept as given.
	 */
	@LocalName("차트필요유무 Setter Method")
	public void setChrtNeedEn(String chrtNeedEn) {
		this.chrtNeedEn = chrtNeedEn;
	}

	@LocalName("예약스케줄서브타입코드 Getter Method")
	public String getApntSchdSbtyCd() {
		return apntSchdSbtyCd;
	}

	@LocalName("예약스케줄서브타입코드 Setter Method")
	public void setApntSchdSbtyCd(String apntSchdSbtyCd) {
		this.apntSchdSbtyCd = apntSchdSbtyCd;
	}

	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn() {
		return otrsExmnLnkdCtn;
	}

	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
		this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	}

	@LocalName("병동예약가능여부 Getter Method")
	public String getWardApntPsblYn() {
		return wardApntPsblYn;
	}

	@LocalName("병동예약가능여부 Setter Method")
	public void setWardApntPsblYn(String wardApntPsblYn) {
		this.wardApntPsblYn = wardApntPsblYn;
	}

	@LocalName("중앙예약가능여부 Getter Method")
	public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

	@LocalName("중앙예약가능여부 Setter Method")
	public void setCentApntPsblYn(String centApntPsblYn) {
		this.centApntPsblYn = centApntPsblYn;
	}

	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd() {
		return exrmExcfCd;
	}

	/**
	 * Declared limit is 4. A shorter code is not padded here and a longer one is not cut.
	 */
	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd(String exrmExcfCd) {
		this.exrmExcfCd = exrmExcfCd;
	}

	@LocalName("검사결과조회순서타입코드 Getter Method")
	public String getExrsInqrSqncTypCd() {
		return exrsInqrSqncTypCd;
	}

	@LocalName("검사결과조회순서타입코드 Setter Method")
	public void setExrsInqrSqncTypCd(String exrsInqrSqncTypCd) {
		this.exrsInqrSqncTypCd = exrsInqrSqncTypCd;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("진단명입력여부 Getter Method")
	public String getDxNmInptYn() {
		return dxNmInptYn;
	}

	@LocalName("진단명입력여부 Setter Method")
	public void setDxNmInptYn(String dxNmInptYn) {
		this.dxNmInptYn = dxNmInptYn;
	}

	@LocalName("수탁기관코드 Getter Method")
	public String getCnsgInstCd() {
		return cnsgInstCd;
	}

	/**
	 * Declared limit is 10. The value is stored without trimming, so surrounding spaces stay part
	 * of it.
	 */
	@LocalName("수탁기관코드 Setter Method")
	public void setCnsgInstCd(String cnsgInstCd) {
		this.cnsgInstCd = cnsgInstCd;
	}

	@LocalName("암센터검사여부 Getter Method")
	public String getCacnExmnYn() {
		return cacnExmnYn;
	}

	@LocalName("암센터검사여부 Setter Method")
	public void setCacnExmnYn(String cacnExmnYn) {
		this.cacnExmnYn = cacnExmnYn;
	}

	@LocalName("암센터환자가야할장소코드 Getter Method")
	public String getCacnPtptCd() {
		return cacnPtptCd;
	}

	@LocalName("암센터환자가야할장소코드 Setter Method")
	public void setCacnPtptCd(String cacnPtptCd) {
		this.cacnPtptCd = cacnPtptCd;
	}

	@LocalName("암센터검사실코드 Getter Method")
	public String getCacnExrmCd() {
		return cacnExrmCd;
	}

	@LocalName("암센터검사실코드 Setter Method")
	public void setCacnExrmCd(String cacnExrmCd) {
		// Declared limit is 6, the same as cacnPtptCd and the ABC department codes. Each is set on
		// its own, so setting one leaves the others unchanged.
		this.cacnExrmCd = cacnExrmCd;
	}

	@LocalName("ABC부서코드 Getter Method")
	public String getAbcDprtCd() {
		return abcDprtCd;
	}

	@LocalName("ABC부서코드 Setter Method")
	public void setAbcDprtCd(String abcDprtCd) {
		this.abcDprtCd = abcDprtCd;
	}

	@LocalName("ABC암센터부서코드 Getter Method")
	public String getAbcCacnDprtCd() {
		return abcCacnDprtCd;
	}

	@LocalName("ABC암센터부서코드 Setter Method")
	public void setAbcCacnDprtCd(String abcCacnDprtCd) {
		this.abcCacnDprtCd = abcCacnDprtCd;
	}

	@LocalName("검체검사주의사항내용 Getter Method")
	public String getScexCasbCtn() {
		return scexCasbCtn;
	}

	@LocalName("검체검사주의사항내용 Setter Method")
	public void setScexCasbCtn(String scexCasbCtn) {
		this.scexCasbCtn = scexCasbCtn;
	}

	@LocalName("CVR커멘트내용 Getter Method")
	public String getCvrCmntCtn() {
		return cvrCmntCtn;
	}

	@LocalName("CVR커멘트내용 Setter Method")
	public void setCvrCmntCtn(String cvrCmntCtn) {
		// Declared limit is 2000. Line breaks and other text are kept exactly as passed in.
		this.cvrCmntCtn = cvrCmntCtn;
	}

	@LocalName("검사소요시간커멘트내용 Getter Method")
	public String getExmnRqrdHhCmntCtn() {
		return exmnRqrdHhCmntCtn;
	}

	@LocalName("검사소요시간커멘트내용 Setter Method")
	public void setExmnRqrdHhCmntCtn(String exmnRqrdHhCmntCtn) {
		// Declared limit is 100, smaller than the other comment fields, which allow 2000. Nothing
		// here enforces it.
		this.exmnRqrdHhCmntCtn = exmnRqrdHhCmntCtn;
	}

	@LocalName("참고내용 Getter Method")
	public String getRfrcCtn() {
		return rfrcCtn;
	}

	/**
	 * Declared at 4000, which is shared only with spsbCtn and is the largest size in this class.
	 * Nothing here truncates to it.
	 */
	@LocalName("참고내용 Setter Method")
	public void setRfrcCtn(String rfrcCtn) {
		this.rfrcCtn = rfrcCtn;
	}

	@LocalName("임상커멘트내용 Getter Method")
	public String getClncCmntCtn() {
		return clncCmntCtn;
	}

	@LocalName("임상커멘트내용 Setter Method")
	public void setClncCmntCtn(String clncCmntCtn) {
		this.clncCmntCtn = clncCmntCtn;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("문의검사실내용 Getter Method")
	public String getIqryExrmCtn() {
		return iqryExrmCtn;
	}

	@LocalName("문의검사실내용 Setter Method")
	public void setIqryExrmCtn(String iqryExrmCtn) {
		this.iqryExrmCtn = iqryExrmCtn;
	}

	@LocalName("차광커멘트유무 Getter Method")
	public String getShdnCmntEn() {
		return shdnCmntEn;
	}

	@LocalName("차광커멘트유무 Setter Method")
	public void setShdnCmntEn(String shdnCmntEn) {
		this.shdnCmntEn = shdnCmntEn;
	}

	@LocalName("수탁홈페이지공개여부 Getter Method")
	public String getCnsgHmpgPublYn() {
		return cnsgHmpgPublYn;
	}

	@LocalName("수탁홈페이지공개여부 Setter Method")
	public void setCnsgHmpgPublYn(String cnsgHmpgPublYn) {
		this.cnsgHmpgPublYn = cnsgHmpgPublYn;
	}

	@LocalName("수탁홈페이지검사설명내용 Getter Method")
	public String getCnsgHmpgExmnDscrCtn() {
		return cnsgHmpgExmnDscrCtn;
	}

	@LocalName("수탁홈페이지검사설명내용 Setter Method")
	public void setCnsgHmpgExmnDscrCtn(String cnsgHmpgExmnDscrCtn) {
		this.cnsgHmpgExmnDscrCtn = cnsgHmpgExmnDscrCtn;
	}

	@LocalName("작업Sticker출력제외여부 Getter Method")
	public String getWorkStkrPrexYn() {
		return workStkrPrexYn;
	}

	@LocalName("작업Sticker출력제외여부 Setter Method")
	public void setWorkStkrPrexYn(String workStkrPrexYn) {
		this.workStkrPrexYn = workStkrPrexYn;
	}

	@LocalName("핵의학건진외작업Sticker출력제외여부 Getter Method")
	public String getXnmhWorkStkrPrexYn() {
		return xnmhWorkStkrPrexYn;
	}

	@LocalName("핵의학건진외작업Sticker출력제외여부 Setter Method")
	public void setXnmhWorkStkrPrexYn(String xnmhWorkStkrPrexYn) {
		this.xnmhWorkStkrPrexYn = xnmhWorkStkrPrexYn;
	}

	@LocalName("진단검사자동커멘트내용 Getter Method")
	public String getDxExmnAtmtCmntCtn() {
		return dxExmnAtmtCmntCtn;
	}

	@LocalName("진단검사자동커멘트내용 Setter Method")
	public void setDxExmnAtmtCmntCtn(String dxExmnAtmtCmntCtn) {
		this.dxExmnAtmtCmntCtn = dxExmnAtmtCmntCtn;
	}

	@LocalName("채혈특기사항내용 Getter Method")
	public String getBlclSpsbCtn() {
		return blclSpsbCtn;
	}

	@LocalName("채혈특기사항내용 Setter Method")
	public void setBlclSpsbCtn(String blclSpsbCtn) {
		this.blclSpsbCtn = blclSpsbCtn;
	}

	@LocalName("특이소견여부 Getter Method")
	public String getUnslOpnnYn() {
		return unslOpnnYn;
	}

}
