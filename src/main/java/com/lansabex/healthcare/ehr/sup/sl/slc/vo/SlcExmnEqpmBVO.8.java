package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmBVO extends EHRCommonVO {

	/** 수진상황방번호 */
	@LocalName("수진상황방번호")
	@Length(value = 5)
	private String hameCrcmRoomNo;

	/** 검사결과조회순서 */
	@LocalName("검사결과조회순서")
	@Length(value = 5)
	private BigDecimal exrsInqrSqnc;

	/** 핵종값 */
	@LocalName("핵종값")
	@Length(value = 20)
	private String ncldVl;

	/** 이전처치필요유무 */
	@LocalName("이전처치필요유무")
	@Length(value = 1)
	private String befrTxNeedEn;

	/** 이전처치내용 */
	@LocalName("이전처치내용")
	@Length(value = 2000)
	private String befrTxCtn;

	/** 차트필요유무 */
	@LocalName("차트필요유무")
	@Length(value = 1)
	private String chrtNeedEn;

	/** 예약스케줄서브타입코드 */
	@LocalName("예약스케줄서브타입코드")
	@Length(value = 10)
	private String apntSchdSbtyCd;

	/** 타검사연계내용 */
	@LocalName("타검사연계내용")
	@Length(value = 500)
	private String otrsExmnLnkdCtn;

	/** 병동예약가능여부 */
	@LocalName("병동예약가능여부")
	@Length(value = 1)
	private String wardApntPsblYn;

	/** 중앙예약가능여부 */
	@LocalName("중앙예약가능여부")
	@Length(value = 1)
	private String centApntPsblYn;

	/** 검사실검사분류코드 */
	@LocalName("검사실검사분류코드")
	@Length(value = 4)
	private String exrmExcfCd;

	/** 검사결과조회순서타입코드 */
	@LocalName("검사결과조회순서타입코드")
	@Length(value = 4)
	private String exrsInqrSqncTypCd;

	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
	@Length(value = 300)
	private String clncPthlOrdrShrtNm;

	/** 진단명입력여부 */
	@LocalName("진단명입력여부")
	@Length(value = 1)
	private String dxNmInptYn;

	/** 수탁기관코드 */
	@LocalName("수탁기관코드")
	@Length(value = 10)
	private String cnsgInstCd;

	/** 암센터검사여부 */
	@LocalName("암센터검사여부")
	@Length(value = 1)
	private String cacnExmnYn;

	/** 암센터환자가야할장소코드 */
	@LocalName("암센터환자가야할장소코드")
	@Length(value = 6)
	private String cacnPtptCd;

	/** 암센터검사실코드 */
	@LocalName("암센터검사실코드")
	@Length(value = 6)
	private String cacnExrmCd;

	/** ABC부서코드 */
	@LocalName("ABC부서코드")
	@Length(value = 6)
	private String abcDprtCd;

	/** ABC암센터부서코드 */
	@LocalName("ABC암센터부서코드")
	@Length(value = 6)
	private String abcCacnDprtCd;

	/** 검체검사주의사항내용 */
	@LocalName("검체검사주의사항내용")
	@Length(value = 2000)
	private String scexCasbCtn;

	/** CVR커멘트내용 */
	@LocalName("CVR커멘트내용")
	@Length(value = 2000)
	private String cvrCmntCtn;

	/** 검사소요시간커멘트내용 */
	@LocalName("검사소요시간커멘트내용")
	@Length(value = 100)
	private String exmnRqrdHhCmntCtn;

	/** 참고내용 */
	@LocalName("참고내용")
	@Length(value = 4000)
	private String rfrcCtn;

	/** 임상커멘트내용 */
	@LocalName("임상커멘트내용")
	@Length(value = 2000)
	private String clncCmntCtn;

	/** 특기사항내용 */
	@LocalName("특기사항내용")
	@Length(value = 4000)
	private String spsbCtn;

	/** 문의검사실내용 */
	@LocalName("문의검사실내용")
	@Length(value = 150)
	private String iqryExrmCtn;

	/** 차광커멘트유무 */
	@LocalName("차광커멘트유무")
	@Length(value = 1)
	private String shdnCmntEn;

	@LocalName("수진상황방번호 Setter Method")
	public void setHameCrcmRoomNo(String hameCrcmRoomNo) {
		// Null and empty strings are accepted as they are, and a value longer than five characters
		// is not truncated or rejected here.
		this.hameCrcmRoomNo = hameCrcmRoomNo;
	}

	@LocalName("검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc() {
		// Returns the same BigDecimal instance. BigDecimal is immutable, so sharing it cannot
		// change this object's value.
		return exrsInqrSqnc;
	}

	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
		// The @Length of 5 is only annotation metadata. This setter does not round, rescale or
		// check the precision, so 123456 is stored unchanged. Null is accepted and leaves the
		// order unset.
		this.exrsInqrSqnc = exrsInqrSqnc;
	}

	@LocalName("핵종값 Getter Method")
	public String getNcldVl() {
		return ncldVl;
	}

	@LocalName("핵종값 Setter Method")
	public void setNcldVl(String ncldVl) {
		// The field allows up to 20 characters by annotation only. No trimming or case change is
		// applied.
		this.ncldVl = ncldVl;
	}

	@LocalName("이전처치필요유무 Getter Method")
	public String getBefrTxNeedEn() {
		return befrTxNeedEn;
	}

	@LocalName("이전처치필요유무 Setter Method")
	public void setBefrTxNeedEn(String befrTxNeedEn) {
		// This is a one-character flag field, but the setter does not check length or content. For
		// example, "YES" is kept as given.
		this.befrTxNeedEn = befrTxNeedEn;
	}

	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn() {
		return befrTxCtn;
	}

	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) {
		// The 2000-character limit on this field is not checked here. Longer text stays in the
		// object until whatever reads the @Length metadata acts on it.
		this.befrTxCtn = befrTxCtn;
	}

	@LocalName("차트필요유무 Getter Method")
	public String getChrtNeedEn() {
		return chrtNeedEn;
	}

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
		// The ward booking flag is stored independently of the central booking flag. Setting one
		// never changes the other, so both may hold the same value.
		this.wardApntPsblYn = wardApntPsblYn;
	}

	@LocalName("중앙예약가능여부 Getter Method")
	public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

	@LocalName("중앙예약가능여부 Setter Method")
	public void setCentApntPsblYn(String centApntPsblYn) {
		// This field is independent of wardApntPsblYn. No combination of the two is rejected by
		// this class.
		this.centApntPsblYn = centApntPsblYn;
	}

	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd() {
		return exrmExcfCd;
	}

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd(String exrmExcfCd) {
		// This is a four-character code field. The value is kept exactly as passed, including any
		// surrounding spaces.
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
		// This is a six-character code. It is stored without checking its length against
		// @Length(value = 6).
		this.cacnPtptCd = cacnPtptCd;
	}

	@LocalName("암센터검사실코드 Getter Method")
	public String getCacnExrmCd() {
		return cacnExrmCd;
	}

	@LocalName("암센터검사실코드 Setter Method")
	public void setCacnExrmCd(String cacnExrmCd) {
		this.cacnExrmCd = cacnExrmCd;
	}

	@LocalName("ABC부서코드 Getter Method")
	public String getAbcDprtCd() {
		return abcDprtCd;
	}

	@LocalName("ABC부서코드 Setter Method")
	public void setAbcDprtCd(String abcDprtCd) {
		// This is a six-character department code, stored unchanged. abcCacnDprtCd is a separate
		// field, and setting one does not affect the other.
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
		// The 2000-character comment is stored as given. Line breaks and other formatting are not
		// altered.
		this.cvrCmntCtn = cvrCmntCtn;
	}

	@LocalName("검사소요시간커멘트내용 Getter Method")
	public String getExmnRqrdHhCmntCtn() {
		return exmnRqrdHhCmntCtn;
	}

	@LocalName("검사소요시간커멘트내용 Setter Method")
	public void setExmnRqrdHhCmntCtn(String exmnRqrdHhCmntCtn) {
		this.exmnRqrdHhCmntCtn = exmnRqrdHhCmntCtn;
	}

	@LocalName("참고내용 Getter Method")
	public String getRfrcCtn() {
		return rfrcCtn;
	}

	@LocalName("참고내용 Setter Method")
	public void setRfrcCtn(String rfrcCtn) {
		// This is one of the two 4000-character fields, together with spsbCtn. The limit is not
		// enforced by this setter.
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
		// The 4000-character limit declared on spsbCtn is not checked here. The string reference
		// is stored directly.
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
		// This is a one-character flag. Like the other flag setters, it accepts any string or
		// null.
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

	@LocalName("핵의학검진외작업Sticker출력제외여부 Getter Method")
	public String getXnmhWorkStkrPrexYn() {
		return xnmhWorkStkrPrexYn;
	}

	@LocalName("핵의학검진외작업Sticker출력제외여부 Setter Method")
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
