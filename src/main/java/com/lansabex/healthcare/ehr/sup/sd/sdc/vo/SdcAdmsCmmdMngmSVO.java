package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcAdmsCmmdMngmSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@Length(11)
	private String rePrintYn;

	@LocalName("입력클라이언트프로그램ID")
	@Length(10)
	private String inptClntPrgmId;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

	/**
	 * mdtnNo1 and mdtnNo2 share the same local name "투약번호", so that label alone cannot tell them
	 * apart. The two are distinguished only by field name.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;

	/**
	 * The declared length of 18 is wider than the other numeric fields, which declare 10.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약품분류명")
	@Length(100)
	private String mdprClsfNm;

	@LocalName("AFI기본조제장소명")
	@Length(100)
	private String afiBsisCmmdPlacNm;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("AFI처방일련번호스트링")
	@Length(25)
	private String afiOrdrSnoStr;

	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;

	@LocalName("병동라벨출력여부")
	@Length(1)
	private String wardLablPrinYn;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd9;

	@LocalName("자동출고여부")
	@Length(1)
	private String atmtRelsYn;

	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;

	@LocalName("냉장분리여부")
	@Length(1)
	private String rfrgSptnYn;

	@LocalName("영양수액분리여부")
	@Length(1)
	private String ntrtFludSptnYn;

	private String prinSkipYn;

	@LocalName("부서내용")
	@Length(100)
	private String dprtCtn;

	@LocalName("마약분리여부")
	@Length(1)
	private String nrdrSptnYn;

	@LocalName("향정분리여부")
	@Length(1)
	private String psdgSptnYn;

	@LocalName("추가조제시간")
	@Length(4)
	private String adtnCmmdHh;

	@LocalName("신고제외여부")
	@Length(1)
	private String dclrExclYn;

	@LocalName("집계대상여부")
	@Length(1)
	private String smtnTrgtYn;

	@LocalName("부서순서적용여부")
	@Length(1)
	private String dprtSqncAplyYn;

	/**
	 * Order serial numbers are held as BigDecimal, so the scale rule noted at equals applies here
	 * too.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * Row data travels in this list alongside the scalar conditions. It may be null, and a null
	 * list and an empty list are not equal under equals.
	 */
	private List<SdcAdmsCmmdMngmDVO> sdcAdmsCmmdMngmDVOList;

	/**
	 * This holds one DVO next to the list. It is independent of the list's contents, and both are
	 * compared in equals.
	 */
	private SdcAdmsCmmdMngmDVO sdcAdmsCmmdMngmDVO;
	
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;

	/**
	 * <pre>
	 * 환자번호 Getter Method
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * <pre>
	 * 환자번호 Setter Method
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(final String ptno) {
		this.ptno = ptno;
	}

	/**
	 * <pre>
	 * 조회구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	/**
	 * <pre>
	 * 조회구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(final String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * <pre>
	 * 이벤트타입코드 Getter Method
	 * </pre>
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	/**
	 * <pre>
	 * 이벤트타입코드 Setter Method
	 * </pre>
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(final String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * <pre>
	 * 환자명 Getter Method
	 * </pre>
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * <pre>
	 * 환자명 Setter Method
	 * </pre>
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(final String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getRePrintYn() {
		return rePrintYn;
	}

	public void setRePrintYn(String rePrintYn) {
		this.rePrintYn = rePrintYn;
	}

	/**
	 * <pre>
	 * 입력클라이언트프로그램ID Getter Method
	 * </pre>
	 */
	@LocalName("입력클라이언트프로그램ID Getter Method")
	public String getInptClntPrgmId() {
		return this.inptClntPrgmId;
	}

	/**
	 * <pre>
	 * 입력클라이언트프로그램ID Setter Method
	 * </pre>
	 */
	@LocalName("입력클라이언트프로그램ID Setter Method")
	public void setInptClntPrgmId(final String inptClntPrgmId) {
		this.inptClntPrgmId = inptClntPrgmId;
	}

	/**
	 * <pre>
	 * 구분명 Getter Method
	 * </pre>
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}

	/**
	 * <pre>
	 * 구분명 Setter Method
	 * </pre>
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(final String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * <pre>
	 * 조회시작일시 Getter Method
	 * </pre>
	 */
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return this.inqrStrtDt;
	}

	/**
	 * <pre>
	 * 조회시작일시 Setter Method
	 * </pre>
	 */
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(final String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	/**
	 * <pre>
	 * 조회종료일시 Getter Method
	 * </pre>
	 */
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return this.inqrFnshDt;
	}

	/**
	 * <pre>
	 * 조회종료일시 Setter Method
	 * </pre>
	 */
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(final String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	/**
	 * <pre>
	 * 투약위치구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	/**
	 * <pre>
	 * 투약위치구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(final String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * <pre>
	 * AFI투약번호구분명 Getter Method
	 * </pre>
	 */
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return this.afiMdtnNoDvsnNm;
	}

	/**
	 * <pre>
	 * AFI투약번호구분명 Setter Method
	 * </pre>
	 */
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(final String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

	/**
	 * <pre>
	 * 투약번호 Getter Method
	 * </pre>
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return this.mdtnNo1;
	}

	/**
	 * <pre>
	 * 투약번호 Setter Method
	 * </pre>
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(final BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}

	/**
	 * <pre>
	 * 투약번호 Getter Method
	 * </pre>
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return this.mdtnNo2;
	}

	/**
	 * <pre>
	 * 투약번호 Setter Method
	 * </pre>
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(final BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}

	/**
	 * <pre>
	 * 약제부조제묶음번호 Getter Method
	 * </pre>
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return this.phdpCmmdBndlNo;
	}

	/**
	 * <pre>
	 * 약제부조제묶음번호 Setter Method
	 * </pre>
	 */
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(final BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	/**
	 * <pre>
	 * 약품코드 Getter Method
	 * </pre>
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	/**
	 * <pre>
	 * 약품코드 Setter Method
	 * </pre>
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(final String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * <pre>
	 * 약품분류명 Getter Method
	 * </pre>
	 */
	@LocalName("약품분류명 Getter Method")
	public String getMdprClsfNm() {
		return this.mdprClsfNm;
	}

	/**
	 * <pre>
	 * 약품분류명 Setter Method
	 * </pre>
	 */
	@LocalName("약품분류명 Setter Method")
	public void setMdprClsfNm(final String mdprClsfNm) {
		this.mdprClsfNm = mdprClsfNm;
	}

	/**
	 * <pre>
	 * AFI기본조제장소명 Getter Method
	 * </pre>
	 */
	@LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return this.afiBsisCmmdPlacNm;
	}

	/**
	 * <pre>
	 * AFI기본조제장소명 Setter Method
	 * </pre>
	 */
	@LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(final String afiBsisCmmdPlacNm) {
		this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
	}

	/**
	 * <pre>
	 * 병동코드 Getter Method
	 * </pre>
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * <pre>
	 * 병동코드 Setter Method
	 * </pre>
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(final String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * <pre>
	 * AFI처방일련번호스트링 Getter Method
	 * </pre>
	 */
	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return this.afiOrdrSnoStr;
	}

	/**
	 * <pre>
	 * AFI처방일련번호스트링 Setter Method
	 * </pre>
	 */
	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(final String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}

	/**
	 * <pre>
	 * 주사장소코드 Getter Method
	 * </pre>
	 */
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return this.injcPlacCd;
	}

	/**
	 * <pre>
	 * 주사장소코드 Setter Method
	 * </pre>
	 */
	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(final String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}

	/**
	 * <pre>
	 * 병동라벨출력여부 Getter Method
	 * </pre>
	 */
	@LocalName("병동라벨출력여부 Getter Method")
	public String getWardLablPrinYn() {
		return this.wardLablPrinYn;
	}

	/**
	 * <pre>
	 * 병동라벨출력여부 Setter Method
	 * </pre>
	 */
	@LocalName("병동라벨출력여부 Setter Method")
	public void setWardLablPrinYn(final String wardLablPrinYn) {
		this.wardLablPrinYn = wardLablPrinYn;
	}

	/**
	 * <pre>
	 * 구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd9() {
		return this.dvsnCd9;
	}

	/**
	 * <pre>
	 * 구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd9(final String dvsnCd9) {
		this.dvsnCd9 = dvsnCd9;
	}

	/**
	 * <pre>
	 * 자동출고여부 Getter Method
	 * </pre>
	 */
	@LocalName("자동출고여부 Getter Method")
	public String getAtmtRelsYn() {
		return this.atmtRelsYn;
	}

	/**
	 * <pre>
	 * 자동출고여부 Setter Method
	 * </pre>
	 */
	@LocalName("자동출고여부 Setter Method")
	public void setAtmtRelsYn(final String atmtRelsYn) {
		this.atmtRelsYn = atmtRelsYn;
	}

	/**
	 * <pre>
	 * 인계처리구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return this.tkvrPrsgDvsnCd;
	}

	/**
	 * <pre>
	 * 인계처리구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(final String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}

	/**
	 * <pre>
	 * 냉장분리여부 Getter Method
	 * </pre>
	 */
	@LocalName("냉장분리여부 Getter Method")
	public String getRfrgSptnYn() {
		return this.rfrgSptnYn;
	}

	/**
	 * <pre>
	 * 냉장분리여부 Setter Method
	 * </pre>
	 */
	@LocalName("냉장분리여부 Setter Method")
	public void setRfrgSptnYn(final String rfrgSptnYn) {
		this.rfrgSptnYn = rfrgSptnYn;
	}

	/**
	 * <pre>
	 * 영양수액분리여부 Getter Method
	 * </pre>
	 */
	@LocalName("영양수액분리여부 Getter Method")
	public String getNtrtFludSptnYn() {
		return this.ntrtFludSptnYn;
	}

	/**
	 * <pre>
	 * 영양수액분리여부 Setter Method
	 * </pre>
	 */
	@LocalName("영양수액분리여부 Setter Method")
	public void setNtrtFludSptnYn(final String ntrtFludSptnYn) {
		this.ntrtFludSptnYn = ntrtFludSptnYn;
	}

	public String getPrinSkipYn() {
		return prinSkipYn;
	}

	public void setPrinSkipYn(String prinSkipYn) {
		this.prinSkipYn = prinSkipYn;
	}

	/**
	 * <pre>
	 * 부서내용 Getter Method
	 * </pre>
	 */
	@LocalName("부서내용 Getter Method")
	public String getDprtCtn() {
		return this.dprtCtn;
	}

	/**
	 * <pre>
	 * 부서내용 Setter Method
	 * </pre>
	 */
	@LocalName("부서내용 Setter Method")
	public void setDprtCtn(final String dprtCtn) {
		this.dprtCtn = dprtCtn;
	}

	/**
	 * <pre>
	 * 마약분리여부 Getter Method
	 * </pre>
	 */
	@LocalName("마약분리여부 Getter Method")
	public String getNrdrSptnYn() {
		return this.nrdrSptnYn;
	}

	/**
	 * <pre>
	 * 마약분리여부 Setter Method
	 * </pre>
	 */
	@LocalName("마약분리여부 Setter Method")
	public void setNrdrSptnYn(final String nrdrSptnYn) {
		this.nrdrSptnYn = nrdrSptnYn;
	}

	/**
	 * <pre>
	 * 향정분리여부 Getter Method
	 * </pre>
	 */
	@LocalName("향정분리여부 Getter Method")
	public String getPsdgSptnYn() {
		return this.psdgSptnYn;
	}

	/**
	 * <pre>
	 * 향정분리여부 Setter Method
	 * </pre>
	 */
	@LocalName("향정분리여부 Setter Method")
	public void setPsdgSptnYn(final String psdgSptnYn) {
		this.psdgSptnYn = psdgSptnYn;
	}

	/**
	 * <pre>
	 * 추가조제시간 Getter Method
	 * </pre>
	 */
	@LocalName("추가조제시간 Getter Method")
	public String getAdtnCmmdHh() {
		return this.adtnCmmdHh;
	}

	/**
	 * <pre>
	 * 추가조제시간 Setter Method
	 * </pre>
	 */
	@LocalName("추가조제시간 Setter Method")
	public void setAdtnCmmdHh(final String adtnCmmdHh) {
		this.adtnCmmdHh = adtnCmmdHh;
	}

	/**
	 * <pre>
	 * 신고제외여부 Getter Method
	 * </pre>
	 */
	@LocalName("신고제외여부 Getter Method")
	public String getDclrExclYn() {
		return this.dclrExclYn;
	}

	/**
	 * <pre>
	 * 신고제외여부 Setter Method
	 * </pre>
	 */
	@LocalName("신고제외여부 Setter Method")
	public void setDclrExclYn(final String dclrExclYn) {
		this.dclrExclYn = dclrExclYn;
	}

	/**
	 * <pre>
	 * 집계대상여부 Getter Method
	 * </pre>
	 */
	@LocalName("집계대상여부 Getter Method")
	public String getSmtnTrgtYn() {
		return this.smtnTrgtYn;
	}

	/**
	 * <pre>
	 * 집계대상여부 Setter Method
	 * </pre>
	 */
	@LocalName("집계대상여부 Setter Method")
	public void setSmtnTrgtYn(final String smtnTrgtYn) {
		this.smtnTrgtYn = smtnTrgtYn;
	}

	/**
	 * <pre>
	 * 부서순서적용여부 Getter Method
	 * </pre>
	 */
	@LocalName("부서순서적용여부 Getter Method")
	public String getDprtSqncAplyYn() {
		return this.dprtSqncAplyYn;
	}

	/**
	 * <pre>
	 * 부서순서적용여부 Setter Method
	 * </pre>
	 */
	@LocalName("부서순서적용여부 Setter Method")
	public void setDprtSqncAplyYn(final String dprtSqncAplyYn) {
		this.dprtSqncAplyYn = dprtSqncAplyYn;
	}

	/**
	 * <pre>
	 * 처방일련번호 Getter Method
	 * </pre>
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	/**
	 * <pre>
	 * 처방일련번호 Setter Method
	 * </pre>
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(final BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * This returns the stored list itself, not a copy, so callers that modify it modify this
	 * object. It is null until a list is set.
	 */
	public List<SdcAdmsCmmdMngmDVO> getSdcAdmsCmmdMngmDVOList() {
		return sdcAdmsCmmdMngmDVOList;
	}

	/**
	 * This stores the caller's list reference as-is. Changes made to that list afterwards show up
	 * here and alter hashCode and equals, so an instance already held in a hash-based collection
	 * can no longer be found.
	 */
	public void setSdcAdmsCmmdMngmDVOList(List<SdcAdmsCmmdMngmDVO> sdcAdmsCmmdMngmDVOList) {
		this.sdcAdmsCmmdMngmDVOList = sdcAdmsCmmdMngmDVOList;
	}

	public SdcAdmsCmmdMngmDVO getSdcAdmsCmmdMngmDVO() {
		return sdcAdmsCmmdMngmDVO;
	}

	/**
	 * This stores the given DVO reference. Later changes to that DVO change this object's hashCode
	 * and equals as well.
	 */
	public void setSdcAdmsCmmdMngmDVO(SdcAdmsCmmdMngmDVO sdcAdmsCmmdMngmDVO) {
		this.sdcAdmsCmmdMngmDVO = sdcAdmsCmmdMngmDVO;
	}
	
	/**
	 * <pre>
	 * AFI조회구분명 Getter Method
	 * </pre>
	 */
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return this.afiInqrDvsnNm;
	}

	/**
	 * <pre>
	 * AFI조회구분명 Setter Method
	 * </pre>
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(final String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * The output is built by reflection, so it lists every field, including patient number and
	 * patient name, together with the nested DVO and list elements printed through their own
	 * toString. Anything that logs this object writes those values.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * This must hash exactly the fields that equals compares. Any field added to one must be added
	 * to the other, or equal objects may hash differently.
	 */
	@Override
	public int hashCode() {
		// The order of the appends fixes the hash value but not its correctness; keep it matching
		// equals only for readability. The list's contribution comes from each element's own
		// hashCode, in list order.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.inqrDvsnCd)
				.append(this.evntTypCd)
				.append(this.ptntNm)
				.append(this.rePrintYn)
				.append(this.inptClntPrgmId)
				.append(this.dvsnNm)
				.append(this.inqrStrtDt)
				.append(this.inqrFnshDt)
				.append(this.mdtnLcdvCd)
				.append(this.afiMdtnNoDvsnNm)
				.append(this.mdtnNo1)
				.append(this.mdtnNo2)
				.append(this.phdpCmmdBndlNo)
				.append(this.mdprCd)
				.append(this.mdprClsfNm)
				.append(this.afiBsisCmmdPlacNm)
				.append(this.wardCd)
				.append(this.afiOrdrSnoStr)
				.append(this.injcPlacCd)
				.append(this.wardLablPrinYn)
				.append(this.dvsnCd9)
				.append(this.atmtRelsYn)
				.append(this.tkvrPrsgDvsnCd)
				.append(this.rfrgSptnYn)
				.append(this.ntrtFludSptnYn)
				.append(this.prinSkipYn)
				.append(this.dprtCtn)
				.append(this.nrdrSptnYn)
				.append(this.psdgSptnYn)
				.append(this.adtnCmmdHh)
				.append(this.dclrExclYn)
				.append(this.smtnTrgtYn)
				.append(this.dprtSqncAplyYn)
				.append(this.ordrSno)
				.append(this.sdcAdmsCmmdMngmDVOList)
				.append(this.sdcAdmsCmmdMngmDVO)
				.append(this.afiInqrDvsnNm)
		.toHashCode();
	}

	/**
	 * Equality compares every field declared in this class, including the nested list and the
	 * single DVO, and uses instanceof, so a subclass instance with equal fields also counts as
	 * equal. Fields inherited from EHRCommonVO play no part. A null argument fails the instanceof
	 * test and returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SdcAdmsCmmdMngmSVO) {
			SdcAdmsCmmdMngmSVO rhs = (SdcAdmsCmmdMngmSVO) obj;
			// BigDecimal fields are compared with equals, so scale matters: a mdtnNo1 of 1 and one
			// of 1.0 make two objects unequal. Two null fields compare as equal.
			return new EqualsBuilder()
					.append(this.ptno, rhs.ptno)
					.append(this.inqrDvsnCd, rhs.inqrDvsnCd)
					.append(this.evntTypCd, rhs.evntTypCd)
					.append(this.ptntNm, rhs.ptntNm)
					.append(this.rePrintYn, rhs.rePrintYn)
					.append(this.inptClntPrgmId, rhs.inptClntPrgmId)
					.append(this.dvsnNm, rhs.dvsnNm)
					.append(this.inqrStrtDt, rhs.inqrStrtDt)
					.append(this.inqrFnshDt, rhs.inqrFnshDt)
					.append(this.mdtnLcdvCd, rhs.mdtnLcdvCd)
					.append(this.afiMdtnNoDvsnNm, rhs.afiMdtnNoDvsnNm)
					.append(this.mdtnNo1, rhs.mdtnNo1)
					.append(this.mdtnNo2, rhs.mdtnNo2)
					.append(this.phdpCmmdBndlNo, rhs.phdpCmmdBndlNo)
					.append(this.mdprCd, rhs.mdprCd)
					.append(this.mdprClsfNm, rhs.mdprClsfNm)
					.append(this.afiBsisCmmdPlacNm, rhs.afiBsisCmmdPlacNm)
					.append(this.wardCd, rhs.wardCd)
					.append(this.afiOrdrSnoStr, rhs.afiOrdrSnoStr)
					.append(this.injcPlacCd, rhs.injcPlacCd)
					.append(this.wardLablPrinYn, rhs.wardLablPrinYn)
					.append(this.dvsnCd9, rhs.dvsnCd9)
					.append(this.atmtRelsYn, rhs.atmtRelsYn)
					.append(this.tkvrPrsgDvsnCd, rhs.tkvrPrsgDvsnCd)
					.append(this.rfrgSptnYn, rhs.rfrgSptnYn)
					.append(this.ntrtFludSptnYn, rhs.ntrtFludSptnYn)
					.append(this.prinSkipYn, rhs.prinSkipYn)
					.append(this.dprtCtn, rhs.dprtCtn)
					.append(this.nrdrSptnYn, rhs.nrdrSptnYn)
					.append(this.psdgSptnYn, rhs.psdgSptnYn)
					.append(this.adtnCmmdHh, rhs.adtnCmmdHh)
					.append(this.dclrExclYn, rhs.dclrExclYn)
					.append(this.smtnTrgtYn, rhs.smtnTrgtYn)
					.append(this.dprtSqncAplyYn, rhs.dprtSqncAplyYn)
					.append(this.ordrSno, rhs.ordrSno)
					.append(this.sdcAdmsCmmdMngmDVOList, rhs.sdcAdmsCmmdMngmDVOList)
					.append(this.sdcAdmsCmmdMngmDVO, rhs.sdcAdmsCmmdMngmDVO)
					.append(this.afiInqrDvsnNm, rhs.afiInqrDvsnNm)
			.isEquals();
		}else{
			return false;
		}
	}
}
