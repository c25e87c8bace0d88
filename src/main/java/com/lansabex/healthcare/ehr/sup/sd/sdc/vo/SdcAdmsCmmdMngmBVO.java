/*
 * Holds one request or result record as a mutable bean: patient, query-range, medication, ward and
 * flag values as nullable Strings and BigDecimals, plus nested SdcAdmsCmmdMngmDVO and
 * SdpCmmdDetlDVO objects and lists. Callers fill it through setters and read it through getters.
 * No method reads another's result and no call order is required. The @LocalName and @Length
 * annotations attach a label and a declared length to most fields and accessors, but nothing in
 * this class checks them. equals and hashCode both cover the same 42 declared fields in the same
 * order, so equal instances always hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its encrypt and decrypt hooks. It also replaces toString,
 * equals and hashCode so that two beans with the same field values compare and hash as equal.
 */
public class SdcAdmsCmmdMngmBVO extends EHRCommonVO{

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

	/**
	 * The query range is kept as two plain strings, not date types. This class never parses them
	 * and never checks that the start comes before the end.
	 */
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

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;

	/**
	 * BigDecimal equality here is scale-sensitive through BigDecimal.equals. A bean holding 5 is
	 * not equal to one holding 5.0, and their hash codes normally differ as well.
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

	private String prinSkipYn;							//Check 출력여부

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

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * The list and the single SdcAdmsCmmdMngmDVO below are independent fields. Nothing requires
	 * the single object to be an element of the list, and either may be null while the other is
	 * set.
	 */
	private List<SdcAdmsCmmdMngmDVO> sdcAdmsCmmdMngmDVOList;

	private SdcAdmsCmmdMngmDVO sdcAdmsCmmdMngmDVO;

	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;

	/**
	 * The SdpCmmdDetlDVO and its list come from the sdp package and, like the sdc pair, are set
	 * separately. Both are compared by their own equals.
	 */
	private SdpCmmdDetlDVO sdpCmmdDetlDVO;

	private List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList;

	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
	
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	
	/**
	 * Leaves every field null, so each getter returns null until its setter runs.
	 */
	public SdcAdmsCmmdMngmBVO(){

	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getRePrintYn() {
		return rePrintYn;
	}

	public void setRePrintYn(String rePrintYn) {
		this.rePrintYn = rePrintYn;
	}

	@LocalName("입력클라이언트프로그램ID Getter Method")
	public String getInptClntPrgmId() {
		return inptClntPrgmId;
	}

	@LocalName("입력클라이언트프로그램ID Setter Method")
	public void setInptClntPrgmId(String inptClntPrgmId) {
		this.inptClntPrgmId = inptClntPrgmId;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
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

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}

	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품분류명 Getter Method")
	public String getMdprClsfNm() {
		return mdprClsfNm;
	}

	@LocalName("약품분류명 Setter Method")
	public void setMdprClsfNm(String mdprClsfNm) {
		this.mdprClsfNm = mdprClsfNm;
	}

	@LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}

	@LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
		this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}

	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}

	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}

	@LocalName("병동라벨출력여부 Getter Method")
	public String getWardLablPrinYn() {
		return wardLablPrinYn;
	}

	@LocalName("병동라벨출력여부 Setter Method")
	public void setWardLablPrinYn(String wardLablPrinYn) {
		this.wardLablPrinYn = wardLablPrinYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd9() {
		return dvsnCd9;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd9(String dvsnCd9) {
		this.dvsnCd9 = dvsnCd9;
	}

	@LocalName("자동출고여부 Getter Method")
	public String getAtmtRelsYn() {
		return atmtRelsYn;
	}

	@LocalName("자동출고여부 Setter Method")
	public void setAtmtRelsYn(String atmtRelsYn) {
		this.atmtRelsYn = atmtRelsYn;
	}

	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}

	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}

	@LocalName("냉장분리여부 Getter Method")
	public String getRfrgSptnYn() {
		return rfrgSptnYn;
	}

	@LocalName("냉장분리여부 Setter Method")
	public void setRfrgSptnYn(String rfrgSptnYn) {
		this.rfrgSptnYn = rfrgSptnYn;
	}

	@LocalName("영양수액분리여부 Getter Method")
	public String getNtrtFludSptnYn() {
		return ntrtFludSptnYn;
	}

	@LocalName("영양수액분리여부 Setter Method")
	public void setNtrtFludSptnYn(String ntrtFludSptnYn) {
		this.ntrtFludSptnYn = ntrtFludSptnYn;
	}

	public String getPrinSkipYn() {
		return prinSkipYn;
	}

	public void setPrinSkipYn(String prinSkipYn) {
		this.prinSkipYn = prinSkipYn;
	}

	@LocalName("부서내용 Getter Method")
	public String getDprtCtn() {
		return dprtCtn;
	}

	@LocalName("부서내용 Setter Method")
	public void setDprtCtn(String dprtCtn) {
		this.dprtCtn = dprtCtn;
	}

	@LocalName("마약분리여부 Getter Method")
	public String getNrdrSptnYn() {
		return nrdrSptnYn;
	}

	@LocalName("마약분리여부 Setter Method")
	public void setNrdrSptnYn(String nrdrSptnYn) {
		this.nrdrSptnYn = nrdrSptnYn;
	}

	@LocalName("향정분리여부 Getter Method")
	public String getPsdgSptnYn() {
		return psdgSptnYn;
	}

	@LocalName("향정분리여부 Setter Method")
	public void setPsdgSptnYn(String psdgSptnYn) {
		this.psdgSptnYn = psdgSptnYn;
	}

	@LocalName("추가조제시간 Getter Method")
	public String getAdtnCmmdHh() {
		return adtnCmmdHh;
	}

	@LocalName("추가조제시간 Setter Method")
	public void setAdtnCmmdHh(String adtnCmmdHh) {
		this.adtnCmmdHh = adtnCmmdHh;
	}

	@LocalName("신고제외여부 Getter Method")
	public String getDclrExclYn() {
		return dclrExclYn;
	}

	@LocalName("신고제외여부 Setter Method")
	public void setDclrExclYn(String dclrExclYn) {
		this.dclrExclYn = dclrExclYn;
	}

	@LocalName("집계대상여부 Getter Method")
	public String getSmtnTrgtYn() {
		return smtnTrgtYn;
	}

	@LocalName("집계대상여부 Setter Method")
	public void setSmtnTrgtYn(String smtnTrgtYn) {
		this.smtnTrgtYn = smtnTrgtYn;
	}

	@LocalName("부서순서적용여부 Getter Method")
	public String getDprtSqncAplyYn() {
		return dprtSqncAplyYn;
	}

	@LocalName("부서순서적용여부 Setter Method")
	public void setDprtSqncAplyYn(String dprtSqncAplyYn) {
		this.dprtSqncAplyYn = dprtSqncAplyYn;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	public List<SdcAdmsCmmdMngmDVO> getSdcAdmsCmmdMngmDVOList() {
		return sdcAdmsCmmdMngmDVOList;
	}

	/**
	 * Stores the caller's list reference itself. Later additions or removals made by the caller
	 * show up in this bean, and they change its hashCode and equals result.
	 */
	public void setSdcAdmsCmmdMngmDVOList(List<SdcAdmsCmmdMngmDVO> sdcAdmsCmmdMngmDVOList) {
		this.sdcAdmsCmmdMngmDVOList = sdcAdmsCmmdMngmDVOList;
	}

	public SdcAdmsCmmdMngmDVO getSdcAdmsCmmdMngmDVO() {
		return sdcAdmsCmmdMngmDVO;
	}

	/**
	 * Keeps the given reference, so changes the caller makes to that object later also change this
	 * bean's equality.
	 */
	public void setSdcAdmsCmmdMngmDVO(SdcAdmsCmmdMngmDVO sdcAdmsCmmdMngmDVO) {
		this.sdcAdmsCmmdMngmDVO = sdcAdmsCmmdMngmDVO;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	public SdpCmmdDetlDVO getSdpCmmdDetlDVO() {
		return sdpCmmdDetlDVO;
	}

	public void setSdpCmmdDetlDVO(SdpCmmdDetlDVO sdpCmmdDetlDVO) {
		this.sdpCmmdDetlDVO = sdpCmmdDetlDVO;
	}

	public List<SdpCmmdDetlDVO> getSdpCmmdDetlDVOList() {
		return sdpCmmdDetlDVOList;
	}

	public void setSdpCmmdDetlDVOList(List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList) {
		this.sdpCmmdDetlDVOList = sdpCmmdDetlDVOList;
	}

	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}
	
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * Has an empty body, so calling it leaves every field, including ptno and ptntNm, exactly as
	 * it was.
	 */
	@Override
	public void encrypt() {

	}

	/**
	 * Also empty, so decrypt followed by encrypt, or either alone, never alters stored values.
	 */
	@Override
	public void decrypt() {

	}

	/**
	 * Builds its text by reflection, so every declared field is listed with its current value. The
	 * listing includes the nested lists through their own toString. Fields that EHRCommonVO
	 * declares are also walked by the reflection builder.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds the fields in the same order that equals compares them. A null field contributes a
	 * fixed constant rather than failing. Because every field is mutable, changing any of them
	 * after the bean is put in a HashSet or used as a HashMap key leaves it under the old hash,
	 * and lookups for it then miss.
	 */
	@Override
	public int hashCode() {
		// The lists contribute List.hashCode, which depends on element order and on each DVO's
		// hashCode. So [a, b] and [b, a] usually hash differently.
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
			.append(this.sdpCmmdDetlDVO)
			.append(this.sdpCmmdDetlDVOList)
			.append(this.mdprTkvrDt)
			.append(this.ntm)
			.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class and does not call super.equals. Two beans
	 * that differ only in EHRCommonVO state therefore still count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching any field.
		// A subclass instance can pass this check and be compared on these fields alone.
		if(obj instanceof SdcAdmsCmmdMngmBVO){
			SdcAdmsCmmdMngmBVO vo = (SdcAdmsCmmdMngmBVO) obj;
			// EqualsBuilder skips the remaining comparisons once one pair differs. For example,
			// different ptno values end the work at the first append. Two nulls count as equal,
			// while null against a value does not. The lists are equal only when they hold equal
			// elements in the same order.
			return new EqualsBuilder()
					.append(this.ptno, vo.ptno)
					.append(this.inqrDvsnCd, vo.inqrDvsnCd)
					.append(this.evntTypCd, vo.evntTypCd)
					.append(this.ptntNm, vo.ptntNm)
					.append(this.rePrintYn, vo.rePrintYn)
					.append(this.inptClntPrgmId, vo.inptClntPrgmId)
					.append(this.dvsnNm, vo.dvsnNm)
					.append(this.inqrStrtDt, vo.inqrStrtDt)
					.append(this.inqrFnshDt, vo.inqrFnshDt)
					.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
					.append(this.afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
					.append(this.mdtnNo1, vo.mdtnNo1)
					.append(this.mdtnNo2, vo.mdtnNo2)
					.append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
					.append(this.mdprCd, vo.mdprCd)
					.append(this.mdprClsfNm, vo.mdprClsfNm)
					.append(this.afiBsisCmmdPlacNm, vo.afiBsisCmmdPlacNm)
					.append(this.wardCd, vo.wardCd)
					.append(this.afiOrdrSnoStr, vo.afiOrdrSnoStr)
					.append(this.injcPlacCd, vo.injcPlacCd)
					.append(this.wardLablPrinYn, vo.wardLablPrinYn)
					.append(this.dvsnCd9, vo.dvsnCd9)
					.append(this.atmtRelsYn, vo.atmtRelsYn)
					.append(this.tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)
					.append(this.rfrgSptnYn, vo.rfrgSptnYn)
					.append(this.ntrtFludSptnYn, vo.ntrtFludSptnYn)
					.append(this.prinSkipYn, vo.prinSkipYn)
					.append(this.dprtCtn, vo.dprtCtn)
					.append(this.nrdrSptnYn, vo.nrdrSptnYn)
					.append(this.psdgSptnYn, vo.psdgSptnYn)
					.append(this.adtnCmmdHh, vo.adtnCmmdHh)
					.append(this.dclrExclYn, vo.dclrExclYn)
					.append(this.smtnTrgtYn, vo.smtnTrgtYn)
					.append(this.dprtSqncAplyYn, vo.dprtSqncAplyYn)
					.append(this.ordrSno, vo.ordrSno)
					.append(this.sdcAdmsCmmdMngmDVOList, vo.sdcAdmsCmmdMngmDVOList)
					.append(this.sdcAdmsCmmdMngmDVO, vo.sdcAdmsCmmdMngmDVO)
					.append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
					.append(this.sdpCmmdDetlDVO, vo.sdpCmmdDetlDVO)
					.append(this.sdpCmmdDetlDVOList, vo.sdpCmmdDetlDVOList)
					.append(this.mdprTkvrDt, vo.mdprTkvrDt)
					.append(this.ntm, vo.ntm)
					.isEquals();
		}else{
			// Any non-null object of another type, such as the nested SdcAdmsCmmdMngmDVO, is never
			// equal to this bean.
			return false;
		}
	}
}
