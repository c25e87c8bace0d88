package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for laboratory examination result management data.
 */
public class SltExrsMngmDVO extends EHRCommonVO{

	/**
	 * The timestamp is kept as a 23-character String, so this object does no date parsing or
	 * time-zone handling. lastUpdtDt follows the same rule.
	 */
	@LocalName("보고일시")
    @Length(23)
	private String rprtDt;
	
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd;
	
	/**
	 * The result value is also a String of up to 50 characters. It must be parsed before it is
	 * compared with the range bounds.
	 */
	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl;
	
	@LocalName("검체검사결과단위명")
    @Length(20)
	private String spcmExrsUnitNm;
	
	/**
	 * All range bounds from here to riraUplmVl are Strings, not numbers. Comparing them as text
	 * gives wrong answers, for example "10" sorts before "9", so parse them before any range
	 * check.
	 */
	@LocalName("정상하한값")
    @Length(20)
	private String nrmlLwlmVl;
	
	@LocalName("정상상한값")
    @Length(20)
	private String nrmlUplmVl;
	
	@LocalName("심각범위하한값")
    @Length(20)
	private String seraLwlmVl;
	
	@LocalName("심각범위상한값")
    @Length(20)
	private String seraUplmVl;
	
	@LocalName("위험범위하한값")
    @Length(20)
	private String riraLwlmVl;
	
	@LocalName("위험범위상한값")
    @Length(20)
	private String riraUplmVl;
	
	@LocalName("검사특기사항내용")
    @Length(4000)
	private String exmnSpsbCtn;
	
	@LocalName("처방명")
    @Length(500)
	private String ordrNm;

	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	
	/**
	 * This field and spcnNeedCot2 carry the same label. Anything keyed on the label cannot tell
	 * them apart, so refer to them by field name.
	 */
	@LocalName("검체용기필요개수")
    @Length(5)
	private BigDecimal spcnNeedCot1;
	
	@LocalName("검체용기필요개수")
    @Length(5)
	private BigDecimal spcnNeedCot2;
	
	/**
	 * Each of the seven weekday flags, and the other length-1 fields, holds at most one character.
	 * No value set is enforced in this class.
	 */
	@LocalName("일요일검사여부")
    @Length(1)
	private String sunExmnYn;
	
	@LocalName("월요일검사여부")
    @Length(1)
	private String monExmnYn;
	
	@LocalName("화요일검사여부")
    @Length(1)
	private String tueExmnYn;
	
	@LocalName("수요일검사여부")
    @Length(1)
	private String wedExmnYn;
	
	@LocalName("목요일검사여부")
    @Length(1)
	private String thuExmnYn;
	
	@LocalName("금요일검사여부")
    @Length(1)
	private String friExmnYn;
	
	@LocalName("토요일검사여부")
    @Length(1)
	private String satExmnYn;
	
	@LocalName("검사DELTA수행여부")
    @Length(1)
	private String exmnDeltPrfmYn;
	
	@LocalName("Panic수행여부")
    @Length(1)
	private String pancPrfmYn;
	
	@LocalName("정상수치수행여부")
    @Length(1)
	private String nrmlNcvlPrfmYn;
	
	@LocalName("Critical범위수행여부")
    @Length(1)
	private String crtcRangPrfmYn;
	
	@LocalName("보고가능범위수행여부")
    @Length(1)
	private String rprtPsblRangPrfmYn;
	
	@LocalName("검사주기내용")
    @Length(20)
	private String exmnCyclCtn;
	
	@LocalName("검체검사TAT관리여부")
    @Length(1)
	private String scexTatMngmYn;
	
	/**
	 * The four duration fields are BigDecimal with length 5 and no declared scale. A null here
	 * means no value was set, not zero.
	 */
	@LocalName("검체검사접수소요시간")
    @Length(5)
	private BigDecimal scexRptnRqrdHh;
	
	@LocalName("검체검사실시소요시간")
    @Length(5)
	private BigDecimal scexImplRqrdHh;
	
	@LocalName("검체검사결과입력소요시간")
    @Length(5)
	private BigDecimal scexRsltInptRqrdHh;
	
	@LocalName("검체검사결과확인소요시간")
    @Length(5)
	private BigDecimal scexRsltCnfrRqrdHh;
	
	@LocalName("시행진료과코드")
    @Length(6)
	private String enfrMcdpCd;
	
	@LocalName("AFI시행진료과명")
    @Length(100)
	private String afiEnfrMcdpNm;
	
	@LocalName("보고기간소요시간내용")
    @Length(30)
	private String rprtPerdRqrdHhCtn;
	
	@LocalName("의뢰서필요여부")
    @Length(1)
	private String rfdcNeedYn;
	
	@LocalName("비고여부")
    @Length(1)
	private String rmrkYn;
	
	@LocalName("검사결과정상코드")
    @Length(12)
	private String exrsNrmlCd;
	
	@LocalName("연관검사코드")
    @Length(10)
	private String asctExmnCd;
	
	@LocalName("연중번호관리여부")
    @Length(1)
	private String dryrNoMngmYn;
	
	@LocalName("매뉴얼관리여부")
    @Length(1)
	private String manlMngmYn;
	
	@LocalName("POCT검사가능여부")
    @Length(1)
	private String pctsExmnPsblYn;
	
	@LocalName("채혈검사여부")
    @Length(1)
	private String blclExmnYn;
	
	@LocalName("동반여부")
    @Length(1)
	private String acmpYn;
	
	@LocalName("단독검체바코드특기사항내용")
    @Length(10)
	private String sngnSpcmBrcdSpsbCtn;
	
	@LocalName("의국판독여부")
    @Length(1)
	private String mdofIntrYn;
	
	@LocalName("금식시간")
    @Length(4)
	private BigDecimal npoHh;
	
	@LocalName("수탁검사가능여부")
    @Length(1)
	private String cnsgExmnPsblYn;
	
	@LocalName("연속검사여부")
    @Length(1)
	private String ctntExmnYn;
	
	@LocalName("채혈팀채혈여부")
    @Length(1)
	private String bctmBlclYn;
	
	@LocalName("결과코드관리여부")
    @Length(1)
	private String rsltCdMngmYn;
	
	@LocalName("왕진여부")
    @Length(1)
	private String hsclYn;
	
	@LocalName("처방기간확인여부")
    @Length(1)
	private String ordrPerdCnfrYn;
	
	@LocalName("처방유효일수")
    @Length(4)
	private BigDecimal ordrValdDdcn;
	
	@LocalName("검사항목수정내용")
    @Length(1000)
	private String emitUpdtCtn;
	
	@LocalName("TDM코드구분코드")
    @Length(1)
	private String tdmCdDvsnCd;
	
	@LocalName("약물동력학검사코드")
    @Length(10)
	private String phrkExmnCd;
	
	@LocalName("예약필요유무")
    @Length(1)
	private String apntNeedEn;
	
	@LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;
	
	@LocalName("최종수정자명")
    @Length(30)
	private String lastUpdrNm;
	
	/**
	 * 39 characters is the longest full-form IPv6 address: 8 groups of 4 hex digits plus 7 colons.
	 * It also holds any dotted IPv4 address.
	 */
	@LocalName("최종수정IP")
    @Length(39)
	private String lastUpdtIp;
	
	@LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;
	
	@LocalName("수탁기관코드")
    @Length(10)
	private String cnsgInstCd;
	
	@LocalName("암센터검사여부")
    @Length(1)
	private String cacnExmnYn;
	
	@LocalName("본원검사여부")
    @Length(1)
	private String mnhsExmnYn;
	
	@LocalName("암센터환자가야할장소코드")
    @Length(6)
	private String cacnPtptCd;
	
	@LocalName("암센터검사실코드")
    @Length(6)
	private String cacnExrmCd;
	
	@LocalName("ABC부서코드")
    @Length(6)
	private String abcDprtCd;
	
	@LocalName("ABC암센터부서코드")
    @Length(6)
	private String abcCacnDprtCd;
	
	@LocalName("검체검사주의사항내용")
    @Length(2000)
	private String scexCasbCtn;
	
	@LocalName("CVR커멘트내용")
    @Length(2000)
	private String cvrCmntCtn;
	
	@LocalName("검사소요시간커멘트내용")
    @Length(100)
	private String exmnRqrdHhCmntCtn;
	
	@LocalName("참고내용")
    @Length(4000)
	private String rfrcCtn;
	
	@LocalName("임상커멘트내용")
    @Length(2000)
	private String clncCmntCtn;
	
	@LocalName("특기사항내용")
    @Length(4000)
	private String spsbCtn;
	
	@LocalName("문의검사실내용")
    @Length(150)
	private String iqryExrmCtn;
	
	@LocalName("AFIABC부서명")
    @Length(100)
	private String afiAbcDprtNm;
	
	@LocalName("AFIABC암센터부서명")
    @Length(100)
	private String afiAbcCacnDprtNm;
	
	@LocalName("수탁홈페이지공개여부")
    @Length(1)
	private String cnsgHmpgPublYn;
	
	@LocalName("수탁홈페이지검사설명내용")
    @Length(2000)
	private String cnsgHmpgExmnDscrCtn;
	
	@LocalName("검체용기명")
    @Length(60)
	private String spcnNm;
	
	@LocalName("EDI코드명")
    @Length(300)
	private String ediCdNm;
	
	@LocalName("AFI보험급여구분명")
    @Length(100)
	private String afiInsrIpdvNm;
	
	@LocalName("진단검사자동커멘트내용")
    @Length(4000)
	private String dxExmnAtmtCmntCtn;
	
	@LocalName("차광커멘트유무")
    @Length(1)
	private String shdnCmntEn;
	
	@LocalName("채혈특기사항내용")
    @Length(100)
	private String blclSpsbCtn;
	
	@LocalName("검사소요시간내용")
    @Length(30)
	private String exmnRqrdHhCtn;
	
	@LocalName("보험EDI코드")
    @Length(10)
	private String insrEdiCd;
	
	/**
	 * Read as total digits, a length of 13 with scale 2 leaves 11 digits before the point, so the
	 * largest amount is 99999999999.99. The same layout applies to the two amounts that follow.
	 */
	@LocalName("보험단가금액")
    @Length(13)
    @Scale(2)
	private BigDecimal insrUnprAmt;
	
	@LocalName("일반단가금액")
    @Length(13)
    @Scale(2)
	private BigDecimal gnrlUnprAmt;
	
	@LocalName("위탁기관수가금액")
    @Length(13)
    @Scale(2)
	private BigDecimal eninMdfeAmt;
	
	@LocalName("DUR사유내용")
    @Length(150)
	private String durvResnCtn;
	
	@LocalName("진료센터코드")
    @Length(6)
	private String mccnCd;
	
    /**
     * No label is declared here, unlike the fields around it. The same holds for hslcDvsnNm and
     * chfrRptnDvsnNm.
     */
    @Length(6)
	private String abrvMccnCd;
	
	@LocalName("진료센터명")
    @Length(50)
	private String mccnNm;
	
	@LocalName("약어진료과코드")
    @Length(6)
	private String abrvMcdpCd;
	
	@LocalName("진료의사명")
    @Length(50)
	private String mddrNm;
	
	@LocalName("진료예약구분코드")
    @Length(1)
	private String mdcrAndvCd;
	
	@LocalName("초재진구분명")
    @Length(10)
	private String fvdvNm;
	
    @Length(300)
	private String hslcDvsnNm;
	
	@LocalName("접촉자수첩일련번호")
    @Length(12)
	private String ctprPcbkSno;
	
	@LocalName("무료접수구분코드")
    @Length(2)
	private String chfrRptnDvsnCd;
	
    @Length(300)
	private String chfrRptnDvsnNm;	
	
	@LocalName("2차진료사유코드")
    @Length(3)
	private String scndMdcrResnCd;
	
	@LocalName("처방여부")
    @Length(1)
	private String ordrYn;
	
	/**
	 * These three content fields declare length 0, not a positive bound like the other text
	 * fields. Keep that value in mind before any check that compares content length against the
	 * declaration.
	 */
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;
	
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	
	/**
	 * The accessors below store and return the field exactly as given. They do no null check,
	 * trimming or length check against the declared Length, so callers must keep values within
	 * bounds.
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("검체검사결과단위명 Getter Method")
	public String getSpcmExrsUnitNm() {
		return spcmExrsUnitNm;
	}

	@LocalName("검체검사결과단위명 Setter Method")
	public void setSpcmExrsUnitNm(String spcmExrsUnitNm) {
		this.spcmExrsUnitNm = spcmExrsUnitNm;
	}

	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return nrmlLwlmVl;
	}

	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}

	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return nrmlUplmVl;
	}

	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}

	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {
		return seraLwlmVl;
	}

	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}

	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return seraUplmVl;
	}

	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}

	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return riraLwlmVl;
	}

	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}

	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return riraUplmVl;
	}

	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	


	
	
}
