/*
 * Holds outcome-management data as one mutable bean that callers fill through setters and read
 * through getters, with no logic between the two. Forty-nine scalar fields carry a @LocalName
 * label and a @Length value, and two of them are also @NotNull. Three more fields hold a list of
 * nested objects or a single nested object. Setters store exactly what they are given, so every
 * declared constraint is left to whatever reads the annotations. Equality and hashing are
 * value-based over all fifty-two fields declared here, in one fixed order, while toString walks
 * the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Outcome관리Service VO
 */
public class MnrOtcmMngmSVO extends EHRCommonVO{

	@LocalName("Outcome코드")
	@Length(6)
	@NotNull
	private String otcmCd;

	@LocalName("측정척도코드")
	@Length(2)
	private String msrmIdtrCd;

	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm;

	@LocalName("영문코드명")
	@Length(3000)
	private String ensnCdNm;

	@LocalName("한글코드정의내용")
	@Length(1000)
	private String kornCdDfnnCtn;

	@LocalName("영문코드정의내용")
	@Length(1000)
	private String ensnCdDfnnCtn;

	@LocalName("도메인코드")
	@Length(5)
	private String dmanCd;

	@LocalName("도메인명")
	@Length(100)
	private String dmanNm;

	@LocalName("Class코드")
	@Length(5)
	private String clasCd;

	@LocalName("Class명")
	@Length(100)
	private String clasNm;

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("목표Focus코드")
	@Length(10)
	private String goalFocsCd1;

	@LocalName("Outcome목표내용")
	@Length(2000)
	private String otcmGoalCtn1;

	@LocalName("목표Focus코드")
	@Length(10)
	private String goalFocsCd2;

	@LocalName("Outcome목표내용")
	@Length(2000)
	private String otcmGoalCtn2;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	@LocalName("Indicator코드")
	@Length(20)
	private String ictrCd;

	/**
	 * cdVl and cdVl1 carry the same label and length, yet they are distinct fields that equals and
	 * hashCode compare and hash separately.
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl;

	@LocalName("코드값")
	@Length(40)
	private String cdVl1;

	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	@LocalName("한글내용")
	@Length(4000)
	private String kornCtn;

	@LocalName("AFI환자상태점수스트링")
	@Length(25)
	private String afiPtssScrStr;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("AFIRating일련번호스트링")
	@Length(25)
	private String afiRtngSnoStr;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("Focus코드")
	@Length(10)
	@NotNull
	private String focsCd;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("중재종료일자")
	@Length(23)
	private String inrvFnshYmd;

	@LocalName("Outcome목표내용")
	@Length(2000)
	private String otcmGoalCtn;

	@LocalName("Indicator목표내용")
	@Length(2000)
	private String ictrGoalCtn;

	@LocalName("목표일자")
	@Length(23)
	private String goalYmd;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("대상여부")
	@Length(1)
	private String trgtYn;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * mdrpNo is a BigDecimal, so equality follows BigDecimal.equals, which counts scale: a value
	 * set as new BigDecimal("1") does not equal one set as new BigDecimal("1.0"). Two objects that
	 * differ only in that way are unequal in equals and normally hash differently too.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * wardCd1 here and strtYmd1 below reuse the labels of wardCd and strtYmd; each pair is two
	 * independent values, and no link is kept between them.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd1;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd1;

	/**
	 * cpRgstSno and mergCpStepDdOrno are BigDecimal like mdrpNo, so the same scale-sensitive
	 * equality applies to them.
	 */
	@LocalName("CP등록일련번호")
	@Length(3)
	private BigDecimal cpRgstSno;

	@LocalName("CP코드")
	@Length(10)
	private String cpCd;

	@LocalName("병합CP단계일차수")
	@Length(3)
	private BigDecimal mergCpStepDdOrno;

	@LocalName("DAY구분코드")
	@Length(1)
	private String dayDvsnCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("AFI단계일련번호스트링")
	@Length(25)
	private String afiStepSnoStr;

	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;

	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;

	@LocalName("목표내용")
	@Length(300)
	private String goalCtn;

	@LocalName("Outcome 관리DVO")
	private List<MnrOtcmMngmDVO> mnrOtcmMngmDVOList;

	/**
	 * This single object shares the list's label but is stored separately, so setting one never
	 * changes the other.
	 */
	@LocalName("Outcome 관리DVO")
	private MnrOtcmMngmDVO mnrOtcmMngmDVO;

	/**
	 * Unlike every other field, mnrOtcmMsrmIdtrMngmDVO carries no annotations, and neither do its
	 * accessors below.
	 */
	private MnrOtcmMsrmIdtrMngmDVO mnrOtcmMsrmIdtrMngmDVO;


	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		// Like every setter here, this assigns the value without trimming, null checks or length
		// checks, so a seven-character code is stored as given; the @Length value is not
		// consulted.
		this.otcmCd = otcmCd;
	}

	@LocalName("측정척도코드 Getter Method")
	public String getMsrmIdtrCd() {
		return msrmIdtrCd;
	}

	@LocalName("측정척도코드 Setter Method")
	public void setMsrmIdtrCd(String msrmIdtrCd) {
		this.msrmIdtrCd = msrmIdtrCd;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	@LocalName("영문코드명 Getter Method")
	public String getEnsnCdNm() {
		return ensnCdNm;
	}

	@LocalName("영문코드명 Setter Method")
	public void setEnsnCdNm(String ensnCdNm) {
		this.ensnCdNm = ensnCdNm;
	}

	@LocalName("한글코드정의내용 Getter Method")
	public String getKornCdDfnnCtn() {
		return kornCdDfnnCtn;
	}

	@LocalName("한글코드정의내용 Setter Method")
	public void setKornCdDfnnCtn(String kornCdDfnnCtn) {
		this.kornCdDfnnCtn = kornCdDfnnCtn;
	}

	@LocalName("영문코드정의내용 Getter Method")
	public String getEnsnCdDfnnCtn() {
		return ensnCdDfnnCtn;
	}

	@LocalName("영문코드정의내용 Setter Method")
	public void setEnsnCdDfnnCtn(String ensnCdDfnnCtn) {
		this.ensnCdDfnnCtn = ensnCdDfnnCtn;
	}

	@LocalName("도메인코드 Getter Method")
	public String getDmanCd() {
		return dmanCd;
	}

	@LocalName("도메인코드 Setter Method")
	public void setDmanCd(String dmanCd) {
		this.dmanCd = dmanCd;
	}

	@LocalName("도메인명 Getter Method")
	public String getDmanNm() {
		return dmanNm;
	}

	@LocalName("도메인명 Setter Method")
	public void setDmanNm(String dmanNm) {
		this.dmanNm = dmanNm;
	}

	@LocalName("Class코드 Getter Method")
	public String getClasCd() {
		return clasCd;
	}

	@LocalName("Class코드 Setter Method")
	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}

	@LocalName("Class명 Getter Method")
	public String getClasNm() {
		return clasNm;
	}

	@LocalName("Class명 Setter Method")
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("목표Focus코드 Getter Method")
	public String getGoalFocsCd1() {
		return goalFocsCd1;
	}

	@LocalName("목표Focus코드 Setter Method")
	public void setGoalFocsCd1(String goalFocsCd1) {
		this.goalFocsCd1 = goalFocsCd1;
	}

	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn1() {
		return otcmGoalCtn1;
	}

	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn1(String otcmGoalCtn1) {
		this.otcmGoalCtn1 = otcmGoalCtn1;
	}

	@LocalName("목표Focus코드 Getter Method")
	public String getGoalFocsCd2() {
		return goalFocsCd2;
	}

	@LocalName("목표Focus코드 Setter Method")
	public void setGoalFocsCd2(String goalFocsCd2) {
		this.goalFocsCd2 = goalFocsCd2;
	}

	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn2() {
		return otcmGoalCtn2;
	}

	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn2(String otcmGoalCtn2) {
		this.otcmGoalCtn2 = otcmGoalCtn2;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("Indicator코드 Getter Method")
	public String getIctrCd() {
		return ictrCd;
	}

	@LocalName("Indicator코드 Setter Method")
	public void setIctrCd(String ictrCd) {
		this.ictrCd = ictrCd;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("한글내용 Getter Method")
	public String getKornCtn() {
		return kornCtn;
	}

	@LocalName("한글내용 Setter Method")
	public void setKornCtn(String kornCtn) {
		this.kornCtn = kornCtn;
	}

	@LocalName("AFI환자상태점수스트링 Getter Method")
	public String getAfiPtssScrStr() {
		return afiPtssScrStr;
	}

	@LocalName("AFI환자상태점수스트링 Setter Method")
	public void setAfiPtssScrStr(String afiPtssScrStr) {
		this.afiPtssScrStr = afiPtssScrStr;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("AFIRating일련번호스트링 Getter Method")
	public String getAfiRtngSnoStr() {
		return afiRtngSnoStr;
	}

	@LocalName("AFIRating일련번호스트링 Setter Method")
	public void setAfiRtngSnoStr(String afiRtngSnoStr) {
		this.afiRtngSnoStr = afiRtngSnoStr;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("중재종료일자 Getter Method")
	public String getInrvFnshYmd() {
		return inrvFnshYmd;
	}

	@LocalName("중재종료일자 Setter Method")
	public void setInrvFnshYmd(String inrvFnshYmd) {
		this.inrvFnshYmd = inrvFnshYmd;
	}

	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn() {
		return otcmGoalCtn;
	}

	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn(String otcmGoalCtn) {
		this.otcmGoalCtn = otcmGoalCtn;
	}

	@LocalName("Indicator목표내용 Getter Method")
	public String getIctrGoalCtn() {
		return ictrGoalCtn;
	}

	@LocalName("Indicator목표내용 Setter Method")
	public void setIctrGoalCtn(String ictrGoalCtn) {
		this.ictrGoalCtn = ictrGoalCtn;
	}

	@LocalName("목표일자 Getter Method")
	public String getGoalYmd() {
		return goalYmd;
	}

	@LocalName("목표일자 Setter Method")
	public void setGoalYmd(String goalYmd) {
		this.goalYmd = goalYmd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("대상여부 Getter Method")
	public String getTrgtYn() {
		return trgtYn;
	}

	@LocalName("대상여부 Setter Method")
	public void setTrgtYn(String trgtYn) {
		this.trgtYn = trgtYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Any BigDecimal, whatever its scale or sign, is stored unchanged; see the equality note
		// on the field.
		this.mdrpNo = mdrpNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return wardCd1;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd1() {
		return strtYmd1;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd1(String strtYmd1) {
		this.strtYmd1 = strtYmd1;
	}

	@LocalName("CP등록일련번호 Getter Method")
	public BigDecimal getCpRgstSno() {
		return cpRgstSno;
	}

	@LocalName("CP등록일련번호 Setter Method")
	public void setCpRgstSno(BigDecimal cpRgstSno) {
		this.cpRgstSno = cpRgstSno;
	}

	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	@LocalName("병합CP단계일차수 Getter Method")
	public BigDecimal getMergCpStepDdOrno() {
		return mergCpStepDdOrno;
	}

	@LocalName("병합CP단계일차수 Setter Method")
	public void setMergCpStepDdOrno(BigDecimal mergCpStepDdOrno) {
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	@LocalName("목표내용 Getter Method")
	public String getGoalCtn() {
		return goalCtn;
	}

	@LocalName("목표내용 Setter Method")
	public void setGoalCtn(String goalCtn) {
		this.goalCtn = goalCtn;
	}

	@LocalName("Outcome 관리DVO Getter Method")
	public List<MnrOtcmMngmDVO> getMnrOtcmMngmDVOList() {
		return mnrOtcmMngmDVOList;
	}

	@LocalName("Outcome 관리DVO Setter Method")
	public void setMnrOtcmMngmDVOList(List<MnrOtcmMngmDVO> mnrOtcmMngmDVOList) {
		// The list reference itself is stored. Later changes the caller makes to that list
		// therefore show up in this object, and in its hashCode, without another call to this
		// setter.
		this.mnrOtcmMngmDVOList = mnrOtcmMngmDVOList;
	}

	@LocalName("Outcome 관리DVO Getter Method")
	public MnrOtcmMngmDVO getMnrOtcmMngmDVO() {
		return mnrOtcmMngmDVO;
	}

	@LocalName("Outcome 관리DVO Setter Method")
	public void setMnrOtcmMngmDVO(MnrOtcmMngmDVO mnrOtcmMngmDVO) {
		this.mnrOtcmMngmDVO = mnrOtcmMngmDVO;
	}

	public MnrOtcmMsrmIdtrMngmDVO getMnrOtcmMsrmIdtrMngmDVO() {
		return mnrOtcmMsrmIdtrMngmDVO;
	}

	public void setMnrOtcmMsrmIdtrMngmDVO(
			MnrOtcmMsrmIdtrMngmDVO mnrOtcmMsrmIdtrMngmDVO) {
		// Same direct assignment as the annotated setters; passing null clears the nested object.
		this.mnrOtcmMsrmIdtrMngmDVO = mnrOtcmMsrmIdtrMngmDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * toString 메소드를 대치한다.
	 */
	public String toString(){
		// reflectionToString reads the fields by reflection, including those inherited from
		// EHRCommonVO, so new fields appear without editing this method. The nested objects and
		// the list are printed through their own toString.
		return ToStringBuilder.reflectionToString(this) ;
	}

	/**
	 * hashCode 메소드를 대치한다.
	 */
	public int hashCode(){
		// Builds the hash the Commons Lang way: start at 17, then for each appended field multiply
		// the running total by 37 and add that field's hashCode, with null adding nothing. For
		// example, with only otcmCd set and the other 51 fields null, the result is (17*37 +
		// otcmCd.hashCode()) * 37^51 in int arithmetic, with overflow wrapping. Every mutable
		// field is included, so changing any value after the object is put in a HashSet, or used
		// as a HashMap key, strands it under its old hash. Inherited fields are not appended.
		return new HashCodeBuilder()
									.append(otcmCd)
									.append(msrmIdtrCd)
									.append(kornCdNm)
									.append(ensnCdNm)
									.append(kornCdDfnnCtn)
									.append(ensnCdDfnnCtn)
									.append(dmanCd)
									.append(dmanNm)
									.append(clasCd)
									.append(clasNm)
									.append(apstYmd)
									.append(apfnYmd)
									.append(goalFocsCd1)
									.append(otcmGoalCtn1)
									.append(goalFocsCd2)
									.append(otcmGoalCtn2)
									.append(dltnYn)
									.append(dvsnCd)
									.append(useYn)
									.append(ictrCd)
									.append(cdVl)
									.append(cdVl1)
									.append(cdNm)
									.append(kornCtn)
									.append(afiPtssScrStr)
									.append(rmrkCtn)
									.append(afiRtngSnoStr)
									.append(frstRgstDt)
									.append(focsCd)
									.append(strtYmd)
									.append(inrvFnshYmd)
									.append(otcmGoalCtn)
									.append(ictrGoalCtn)
									.append(goalYmd)
									.append(dvsnVl)
									.append(trgtYn)
									.append(ptno)
									.append(mdrpNo)
									.append(wardCd1)
									.append(strtYmd1)
									.append(cpRgstSno)
									.append(cpCd)
									.append(mergCpStepDdOrno)
									.append(dayDvsnCd)
									.append(wardCd)
									.append(afiStepSnoStr)
									.append(careWardCd)
									.append(inrvCd)
									.append(goalCtn)
									.append(mnrOtcmMngmDVOList)
									.append(mnrOtcmMngmDVO)
									.append(mnrOtcmMsrmIdtrMngmDVO)
									.toHashCode() ;
	}

	/**
	 * equals 메소드를 대치한다.
	 */
	public boolean equals(Object obj){
		// instanceof also admits subclasses and rejects null, so equals(null) returns false
		// without reading any field.
		if(obj instanceof MnrOtcmMngmSVO){
			MnrOtcmMngmSVO rhs = (MnrOtcmMngmSVO) obj ;
			// Compares the same fields in the same order as hashCode, which keeps the two
			// consistent; a new field must be added to both chains. EqualsBuilder compares each
			// pair with equals and treats two nulls as equal. Once one pair differs, it skips the
			// remaining comparisons. Fields inherited from EHRCommonVO are not compared.
			return new EqualsBuilder()
								.append(otcmCd, rhs.otcmCd)
								.append(msrmIdtrCd, rhs.msrmIdtrCd)
								.append(kornCdNm, rhs.kornCdNm)
								.append(ensnCdNm, rhs.ensnCdNm)
								.append(kornCdDfnnCtn, rhs.kornCdDfnnCtn)
								.append(ensnCdDfnnCtn, rhs.ensnCdDfnnCtn)
								.append(dmanCd, rhs.dmanCd)
								.append(dmanNm, rhs.dmanNm)
								.append(clasCd, rhs.clasCd)
								.append(clasNm, rhs.clasNm)
								.append(apstYmd, rhs.apstYmd)
								.append(apfnYmd, rhs.apfnYmd)
								.append(goalFocsCd1, rhs.goalFocsCd1)
								.append(otcmGoalCtn1, rhs.otcmGoalCtn1)
								.append(goalFocsCd2, rhs.goalFocsCd2)
								.append(otcmGoalCtn2, rhs.otcmGoalCtn2)
								.append(dltnYn, rhs.dltnYn)
								.append(dvsnCd, rhs.dvsnCd)
								.append(useYn, rhs.useYn)
								.append(ictrCd, rhs.ictrCd)
								.append(cdVl, rhs.cdVl)
								.append(cdVl1, rhs.cdVl1)
								.append(cdNm, rhs.cdNm)
								.append(kornCtn, rhs.kornCtn)
								.append(afiPtssScrStr, rhs.afiPtssScrStr)
								.append(rmrkCtn, rhs.rmrkCtn)
								.append(afiRtngSnoStr, rhs.afiRtngSnoStr)
								.append(frstRgstDt, rhs.frstRgstDt)
								.append(focsCd, rhs.focsCd)
								.append(strtYmd, rhs.strtYmd)
								.append(inrvFnshYmd, rhs.inrvFnshYmd)
								.append(otcmGoalCtn, rhs.otcmGoalCtn)
								.append(ictrGoalCtn, rhs.ictrGoalCtn)
								.append(goalYmd, rhs.goalYmd)
								.append(dvsnVl, rhs.dvsnVl)
								.append(trgtYn, rhs.trgtYn)
								.append(ptno, rhs.ptno)
								.append(mdrpNo, rhs.mdrpNo)
								.append(wardCd1, rhs.wardCd1)
								.append(strtYmd1, rhs.strtYmd1)
								.append(cpRgstSno, rhs.cpRgstSno)
								.append(cpCd, rhs.cpCd)
								.append(mergCpStepDdOrno, rhs.mergCpStepDdOrno)
								.append(dayDvsnCd, rhs.dayDvsnCd)
								.append(wardCd, rhs.wardCd)
								.append(afiStepSnoStr, rhs.afiStepSnoStr)
								.append(careWardCd, rhs.careWardCd)
								.append(inrvCd, rhs.inrvCd)
								.append(goalCtn, rhs.goalCtn)
								.append(mnrOtcmMngmDVOList, rhs.mnrOtcmMngmDVOList)
								.append(mnrOtcmMngmDVO, rhs.mnrOtcmMngmDVO)
								.append(mnrOtcmMsrmIdtrMngmDVO, rhs.mnrOtcmMsrmIdtrMngmDVO)
								.isEquals() ;
		}else{
			// Any argument that is not a MnrOtcmMngmSVO, including null, ends here.
			return false ;
		}
	}
}
