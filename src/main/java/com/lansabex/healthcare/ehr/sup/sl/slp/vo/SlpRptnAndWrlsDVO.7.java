package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SlpRptnAndWrlsDVO extends EHRCommonVO {

	/** 작업명 */
	@LocalName("작업명")
	@Length(value = 200)
	private String workNm;

	/** 검사일자 */
	@LocalName("검사일자")
	@Length(value = 23)
	private String exmnYmd;

	/** 검사결과수치값 */
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl;

	/** 검체검사결과형태코드 */
	@LocalName("검체검사결과형태코드")
	@Length(value = 1)
	private String spcmExrsFrmtCd;

	/** 검사결과수정여부 */
	@LocalName("검사결과수정여부")
	@Length(value = 1)
	private String exrsUpdtYn;

	/** 정상하한수치값 */
	@LocalName("정상하한수치값")
	@Length(value = 10)
	private String nrmlLwlmNcvlVl;

	/** 정상상한수치값 */
	@LocalName("정상상한수치값")
	@Length(value = 10)
	private String nrmlUplmNcvlVl;

	/** 중간보고횟수 */
	@LocalName("중간보고횟수")
	@Length(value = 2)
	private java.math.BigDecimal midlRprtNtm;

	/** 검사결과조회순서1 */
	@LocalName("검사결과조회순서")
	@Length(value = 5)
	private java.math.BigDecimal exrsInqrSqnc1;

	/** 검사결과조회순서2 */
	@LocalName("검사결과조회순서")
	@Length(value = 5)
	private java.math.BigDecimal exrsInqrSqnc2;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(value = 5)
	private java.math.BigDecimal sortSqnc;

	/** 테이블명 */
	@LocalName("테이블명")
	@Length(value = 100)
	private String tablNm;

	/** 원무계산기준일자 */
	@LocalName("원무계산기준일자")
	@Length(value = 23)
	private String ptadClbaYmd;

	/** 원무내원구분코드 */
	@LocalName("원무내원구분코드")
	@Length(value = 1)
	private String ptadCodvCd;

	/** 검사진행상태코드 */
	@LocalName("검사진행상태코드")
	@Length(value = 1)
	private String exmnPrssCd;

	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(value = 1)
	private String dcDvsnCd;

	/** 원무 진료접수번호 */
	@LocalName("원무진료접수번호")
	@Length(value = 16)
	private java.math.BigDecimal ptadMdrpNo;

	/** 연중번호관리여부 */
	@LocalName("연중번호관리여부")
	@Length(value = 1)
	private String dryrNoMngmYn;

	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(value = 1)
	private String exorPrssCd;

	/** 검사실접수일시 */
	@LocalName("검사실접수일시")
	@Length(value = 23)
	private String exrmRptnDt;

	/** 원무계산일자 */
	@LocalName("원무계산일자")
	@Length(value = 23)
	private String paclYmd;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(value = 4000)
	private String rmrkCtn;

	/** 요청자ID */
	@LocalName("요청자ID")
	@Length(value = 10)
	private String rqprId;

	/** 혈액형내용 */
	@LocalName("혈액형내용")
	@Length(value = 50)
	private String bltyCtn;

	/** 자가수혈가능여부 */
	@LocalName("자가수혈가능여부")
	@Length(value = 1)
	private String oslfTrnfPsblYn;

	/** 이형수혈설명내용 */
	@LocalName("이형수혈설명내용")
	@Length(value = 500)
	private String htrmTrnfDscrCtn;

	/** 보관검체접수일시 */
	@LocalName("보관검체접수일시")
	@Length(value = 23)
	private String kpngSpcmRptnDt;

	/** 보관검체폐기일시 */
	@LocalName("보관검체폐기일시")
	@Length(value = 23)
	private String kpngSpcmDiscDt;

	/** 보관Area코드 */
	@LocalName("보관Area코드")
	@Length(value = 4)
	private String kpngAreaCd;

	/** 검사자ID */
	@LocalName("검사자ID")
	@Length(value = 10)
	private String emprId;

	/** 작업명 Setter Method */
	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}

	/** 검사일자 Getter Method */
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return this.exmnYmd;
	}

	/** 검사일자 Setter Method */
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		// The date is kept as text of up to 23 characters and is never parsed here. Comparing two
		// such strings orders them by character, which matches date order only if both use the
		// same fixed-width format.
		this.exmnYmd = exmnYmd;
	}

	/** 검사결과수치값 Getter Method */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	/** 검사결과수치값 Setter Method */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		// The numeric result is held as a String. Compared as text, "10" sorts before "9", so
		// convert it to a number before any ordering or range test.
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/** 검체검사결과형태코드 Getter Method */
	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return this.spcmExrsFrmtCd;
	}

	/** 검체검사결과형태코드 Setter Method */
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	/** 검사결과수정여부 Getter Method */
	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
		return this.exrsUpdtYn;
	}

	/** 검사결과수정여부 Setter Method */
	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
		// Y/N flags are kept as one-character strings with no conversion to boolean. Null, empty
		// and lowercase values pass through unchanged.
		this.exrsUpdtYn = exrsUpdtYn;
	}

	/** 정상하한수치값 Getter Method */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		// The lower limit is also text. A range check against the result needs both values
		// converted to numbers, and must handle either one being null or non-numeric.
		return this.nrmlLwlmNcvlVl;
	}

	/** 정상하한수치값 Setter Method */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	/** 정상상한수치값 Getter Method */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		// The upper limit is text like the lower one. Nothing here checks that the lower limit is
		// not greater than the upper.
		return this.nrmlUplmNcvlVl;
	}

	/** 정상상한수치값 Setter Method */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	/** 중간보고횟수 Getter Method */
	@LocalName("중간보고횟수 Getter Method")
	public java.math.BigDecimal getMidlRprtNtm() {
		return this.midlRprtNtm;
	}

	/** 중간보고횟수 Setter Method */
	@LocalName("중간보고횟수 Setter Method")
	public void setMidlRprtNtm(java.math.BigDecimal midlRprtNtm) {
		this.midlRprtNtm = midlRprtNtm;
	}

	/** 검사결과조회순서1 Getter Method */
	@LocalName("검사결과조회순서 Getter Method")
	public java.math.BigDecimal getExrsInqrSqnc1() {
		// Both query sequences share the same @LocalName, so only the field name tells them apart.
		// Because the values are BigDecimal, use compareTo to test equality: new
		// BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0.
		return this.exrsInqrSqnc1;
	}

	/** 검사결과조회순서1 Setter Method */
	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc1(java.math.BigDecimal exrsInqrSqnc1) {
		this.exrsInqrSqnc1 = exrsInqrSqnc1;
	}

	/** 검사결과조회순서2 Getter Method */
	@LocalName("검사결과조회순서 Getter Method")
	public java.math.BigDecimal getExrsInqrSqnc2() {
		return this.exrsInqrSqnc2;
	}

	/** 검사결과조회순서2 Setter Method */
	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc2(java.math.BigDecimal exrsInqrSqnc2) {
		this.exrsInqrSqnc2 = exrsInqrSqnc2;
	}

	/** 정렬순서 Getter Method */
	@LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc() {
		// The sort sequence may be null. Any comparator built on it must handle null, and should
		// use compareTo rather than equals for the scale reason above.
		return this.sortSqnc;
	}

	/** 정렬순서 Setter Method */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(java.math.BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/** 테이블명 Getter Method */
	@LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return this.tablNm;
	}

	/** 테이블명 Setter Method */
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}

	/** 원무계산기준일자 Getter Method */
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return this.ptadClbaYmd;
	}

	/** 원무계산기준일자 Setter Method */
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/** 원무내원구분코드 Getter Method */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	/** 원무내원구분코드 Setter Method */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	/** 검사진행상태코드 Getter Method */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return this.exmnPrssCd;
	}

	/** 검사진행상태코드 Setter Method */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/** DC구분코드 Getter Method */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return this.dcDvsnCd;
	}

	/** DC구분코드 Setter Method */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/** 원무진료접수번호 Getter Method */
	@LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo() {
		// The receipt number is a BigDecimal that may be null. Compare it with compareTo, and keep
		// it out of string form unless a fixed format is chosen, because "100" and "100.0" are
		// equal numbers but different text.
		return this.ptadMdrpNo;
	}

	/** 원무진료접수번호 Setter Method */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/** 연중번호관리여부 Getter Method */
	@LocalName("연중번호관리여부 Getter Method")
	public String getDryrNoMngmYn() {
		return this.dryrNoMngmYn;
	}

	/** 연중번호관리여부 Setter Method */
	@LocalName("연중번호관리여부 Setter Method")
	public void setDryrNoMngmYn(String dryrNoMngmYn) {
		this.dryrNoMngmYn = dryrNoMngmYn;
	}

	/** 검사처방진행상태코드 Getter Method */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return this.exorPrssCd;
	}

	/** 검사처방진행상태코드 Setter Method */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/** 검사실접수일시 Getter Method */
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return this.exrmRptnDt;
	}

	/** 검사실접수일시 Setter Method */
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	/** 원무계산일자 Getter Method */
	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return this.paclYmd;
	}

	/** 원무계산일자 Setter Method */
	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	/** 사용자아이디 Getter Method */
	@Override
	public String getGvUserId() {
		// This overrides the parent getter, so it returns only the value stored in this class's
		// own gvUserId.
		return this.gvUserId;
	}

	/** 사용자아이디 Setter Method */
	@Override
	public void setGvUserId(String gvUserId) {
		// This overrides the parent setter, so the value is stored in this class's own gvUserId.
		this.gvUserId = gvUserId;
	}

	/** 사용자IP주소 Getter Method */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/** 사용자IP주소 Setter Method */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/** 클라이언트 Program ID Getter Method */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/** 클라이언트 Program ID Setter Method */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/** 서버 Program ID Getter Method */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/** 서버 Program ID Setter Method */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/** 비고내용 Getter Method */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	/** 비고내용 Setter Method */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/** 요청자ID Getter Method */
	@LocalName("요청자ID Getter Method")
	public String getRqprId() {
		return this.rqprId;
	}

	/** 요청자ID Setter Method */
	@LocalName("요청자ID Setter Method")
	public void setRqprId(String rqprId) {
		this.rqprId = rqprId;
	}

	/** 혈액형내용 Getter Method */
	@LocalName("혈액형내용 Getter Method")
	public String getBltyCtn() {
		return this.bltyCtn;
	}

	/** 혈액형내용 Setter Method */
	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	/** 자가수혈가능여부 Getter Method */
	@LocalName("자가수혈가능여부 Getter Method")
	public String getOslfTrnfPsblYn() {
		return this.oslfTrnfPsblYn;
	}

	/** 자가수혈가능여부 Setter Method */
	@LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

	/** 이형수혈설명내용 Getter Method */
	@LocalName("이형수혈설명내용 Getter Method")
	public String getHtrmTrnfDscrCtn() {
		return this.htrmTrnfDscrCtn;
	}

	/** 이형수혈설명내용 Setter Method */
	@LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

	/** 보관검체접수일시 Getter Method */
	@LocalName("보관검체접수일시 Getter Method")
	public String getKpngSpcmRptnDt() {
		return this.kpngSpcmRptnDt;
	}

	/** 보관검체접수일시 Setter Method */
	@LocalName("보관검체접수일시 Setter Method")
	public void setKpngSpcmRptnDt(String kpngSpcmRptnDt) {
		this.kpngSpcmRptnDt = kpngSpcmRptnDt;
	}

	/** 보관검체폐기일시 Getter Method */
	@LocalName("보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return this.kpngSpcmDiscDt;
	}

	/** 보관검체폐기일시 Setter Method */
	@LocalName("보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}

	/** 보관Area코드 Getter Method */
	@LocalName("보관Area코드 Getter Method")
	public String getKpngAreaCd() {
		return this.kpngAreaCd;
	}

	/** 보관Area코드 Setter Method */
	@LocalName("보관Area코드 Setter Method")
	public void setKpngAreaCd(String kpngAreaCd) {
		this.kpngAreaCd = kpngAreaCd;
	}

	/** 검사자ID Getter Method */
	@LocalName("검사자ID Getter Method")
	public String getEmprId() {
		return this.emprId;
	}

	/** 검사자ID Setter Method */
	@LocalName("검사자ID Setter Method")
	public void setEmprId(String emprId) {
		this.emprId = emprId;
	}

	/** 기증자혈액형내용1 Getter Method */
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn1() {
		// Donor blood type 1 and 2 share the same @LocalName, so only the accessor name
		// distinguishes them.
		return this.donrBltyCtn1;
	}

	/** 기증자혈액형내용1 Setter Method */
	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn1(String donrBltyCtn1) {
		this.donrBltyCtn1 = donrBltyCtn1;
	}

	/** 기증자혈액형내용2 Getter Method */
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn2() {
		return this.donrBltyCtn2;
	}

	/** 기증자혈액형내용2 Setter Method */
	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn2(String donrBltyCtn2) {
		this.donrBltyCtn2 = donrBltyCtn2;
	}

	/** ABO혈액형코드 Getter Method */
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return this.aboBltyCd;
	}

	/** ABO혈액형코드 Setter Method */
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	/** RH혈액분류내용 Getter Method */
	@LocalName("RH혈액분류내용 Getter Method")
	public String getRhBlodClsfCtn() {
		return this.rhBlodClsfCtn;
	}

	/** RH혈액분류내용 Setter Method */
	@LocalName("RH혈액분류내용 Setter Method")
	public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
		this.rhBlodClsfCtn = rhBlodClsfCtn;
	}

	/** 이형수혈가능여부 Getter Method */
	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return this.htrmTrnfPsblYn;
	}

	/** 이형수혈가능여부 Setter Method */
	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	/** 환자적혈구기본혈액형내용 Getter Method */
	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return this.ptntRbclBbltCtn;
	}

}
