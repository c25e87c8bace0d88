package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpMdprRtrnDVO extends EHRCommonVO {

	/**
	 * This is stored as a string of up to 23 characters, the same limit as the timestamp fields,
	 * so callers must not assume it holds only a date part.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/**
	 * Identifiers such as this one are BigDecimal with up to 10 digits. Compare them with
	 * compareTo rather than equals, because equals also compares scale: 1 and 1.0 are not equal.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;

	/**
	 * Several fields share one label and differ only by a numeric suffix, as in afiRtrnCqyStr and
	 * afiRtrnCqyStr1 to afiRtrnCqyStr4. The field name, not the label, tells them apart, so keep
	 * the suffixes stable when renaming.
	 */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr;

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

	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr1;

	@LocalName("AFI일수스트링")
	@Length(25)
	private String afiDdcnStr;

	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;

	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd1;

	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr2;

	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr2;

	@LocalName("COCK여부")
	@Length(1)
	private String cockYn;

	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr3;

	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr4;

	@LocalName("반납예외사유내용")
	@Length(100)
	private String rtrnExreCtn;

	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr;

	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr1;

	@LocalName("AFI예외사유반납량스트링")
	@Length(25)
	private String afiExreRtrnQtyStr;

	@LocalName("AFI마약처방전출력횟수스트링")
	@Length(25)
	private String afiNrdrPrtxPrinNtmStr;

	@LocalName("수술실코드")
	@Length(3)
	private String oprmCd;

	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr2;

	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr3;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	@LocalName("간호출력일시")
	@Length(23)
	private String carePrinDt;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;

	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;

	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd1;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;

	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

	@LocalName("이전투약번호")
	@Length(10)
	private BigDecimal bemdNo;

	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;

	/**
	 * The only field with a scale. Length 5 and Scale 2 allow, for example, 123.45: three digits
	 * before the point and two after.
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;

	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno1;

	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

	@LocalName("상병임상진단명")
	@Length(500)
	private String scinClncDxNm;

	@Length(662)
	private String subScinClncDxNm;

	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;

	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

	@LocalName("향정여부")
	@Length(1)
	private String psdgYn;

	@LocalName("임상여부")
	@Length(1)
	private String clncYn;

	@LocalName("복약지도여부")
	@Length(1)
	private String tkmdCchnYn;

	@LocalName("AFI혼합종류명")
	@Length(100)
	private String afiMixKindNm;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn1;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn2;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn3;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn4;

	@LocalName("복약안내용법내용")
	@Length(100)
	private String tkmdInftDrusCtn;

	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;

	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("환자커멘트일련번호")
	@Length(18)
	private BigDecimal ptntCmntSno;

	@LocalName("약주사구분코드")
	@Length(1)
	private String drugInjcDvsnCd;

	@LocalName("AFI마약건수")
	@Length(10)
	private BigDecimal afiNrdrCct;

	@LocalName("AFI약물상호작용명")
	@Length(100)
	private String afiDgstItrcNm;

	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn;

	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;

	@LocalName("외래계수기송신여부")
	@Length(1)
	private String otptCuntTrnmYn;

	@LocalName("다음진료일자")
	@Length(23)
	private String nextMdcrYmd;

	@LocalName("약출력여부")
	@Length(1)
	private String drugPrinYn;

	@LocalName("복약지도료여부")
	@Length(1)
	private String tkmdCcfeYn;

	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;

	@LocalName("사용자면허번호")
	@Length(20)
	private String userLcnsNo;

	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	@LocalName("AFI복약지도구분명")
	@Length(100)
	private String afiTkmdCchnDvsnNm;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("AFI처방감사구분명")
	@Length(100)
	private String afiOrdrAudtDvsnNm1;

	/**
	 * Together with brrn, this field holds a registration number split into two parts, 6 plus 7
	 * characters, for 13 in all. Neither part is checked or masked in this class.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd1;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;

	@LocalName("신규여부")
	@Length(1)
	private String newYn;

	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;

	@LocalName("AFI센터명")
	@Length(100)
	private String afiCntrNm;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd3;

	@LocalName("ADR상호작용메모내용")
	@Length(1000)
	private String adrItrcMemoCtn;

	@LocalName("DC출력여부")
	@Length(1)
	private String dcPrinYn;

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	@LocalName("입력클라이언트프로그램ID")
	@Length(10)
	private String inptClntPrgmId;

	/**
	 * Like subScinClncDxNm, this field has only a length limit and no local label.
	 */
	@Length(6)
	private String oddrAbrvDprtCd2;

	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd;

	@LocalName("복약주의라벨코드")
	@Length(10)
	private String tkmdCatnLablCd;

	@LocalName("정수여부")
	@Length(1)
	private String fdnoYn;

	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;

	@LocalName("임신여부")
	@Length(1)
	private String prgnYn;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	@LocalName("체중주의여부")
	@Length(1)
	private String bdwgCatnYn;

	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	@LocalName("자가투여약여부")
	@Length(1)
	private String oslfAdmnDrugYn;

	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn;

	@LocalName("원외조제특이사항내용")
	@Length(1000)
	private String othsCmmdUnsbCtn;

	@LocalName("간호매핑분류명")
	@Length(100)
	private String careMpngClsfNm;

	@LocalName("감사비고내용")
	@Length(2000)
	private String audtRmrkCtn;

	@LocalName("관련투약번호")
	@Length(100)
	private String rltdMdtnNo;

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("최종출력일시")
	@Length(23)
	private String lastPrinDt;

	@LocalName("AFI보험급여구분명")
	@Length(100)
	private String afiInsrIpdvNm;

	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;

	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;

	@LocalName("의약분업예외사유명")
	@Length(100)
	private String sdpfExreNm;

	@LocalName("DC요청여부")
	@Length(1)
	private String dcRqstYn;

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * The getter returns the stored BigDecimal itself. Sharing it is harmless because BigDecimal
	 * is immutable.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		return rtrnRqstDt;
	}

	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}

}
