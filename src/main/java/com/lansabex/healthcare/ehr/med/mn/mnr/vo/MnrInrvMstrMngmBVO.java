/*
 * A plain mutable bean that carries one record's worth of string and BigDecimal values, plus a
 * list of MnrInrvMstrMngmDVO and one single MnrInrvMstrMngmDVO, between callers. Values go in and
 * out only through paired getters and setters that store and return the field unchanged. Each
 * field carries framework annotations: a display label, a declared length, and @NotNull on two
 * fields, for whatever validator or binder reads them. equals and hashCode list every field
 * declared in this class in the same order, while toString finds fields by reflection. No call
 * order is required, and every setter accepts null.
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
 * Inherits from EHRCommonVO, but equals and hashCode below only read fields declared here and
 * never call appendSuper. Two instances that differ only in inherited state therefore compare
 * equal and hash alike. Keep this in mind before putting these objects in sets or using them as
 * map keys.
 */
public class MnrInrvMstrMngmBVO extends EHRCommonVO {

	@LocalName("중재코드")
	@Length(20)
	@NotNull
	private String inrvCd;
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm;
	@LocalName("영문코드명")
	@Length(3000)
	private String ensnCdNm;
	@LocalName("중재한글정의내용")
	@Length(3000)
	private String inrvKornDfnnCtn;
	@LocalName("중재영문정의내용")
	@Length(3000)
	private String inrvEnsnDfnnCtn;
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;
	@LocalName("간호기록문구내용")
	@Length(3000)
	@NotNull
	private String carcPhrsCtn;
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;
	@LocalName("코드값")
	@Length(40)
	private String cdVl;

	@LocalName("코드값")
	@Length(40)
	private String cdVl1;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	/**
	 * Numeric fields are BigDecimal, and equals below compares them with BigDecimal.equals, which
	 * is scale-sensitive. For example, an acttInqrSqnc of 1 on one object and 1.0 on the other
	 * makes the two objects unequal even though the numbers match. The same holds for mdrpNo,
	 * cpRgstSno and mergCpStepDdOrno.
	 */
	@LocalName("활동조회순서")
	@Length(3)
	private BigDecimal acttInqrSqnc;
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm1;
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm2;
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm3;
	@LocalName("활동유형구분코드")
	@Length(2)
	private String acttTypeDvsnCd;
	@LocalName("Outcome목표내용")
	@Length(2000)
	private String otcmGoalCtn;
	@LocalName("임시저장여부")
	@Length(1)
	private String tmprSaveYn;
	@LocalName("간호기록문구유형코드")
	@Length(1)
	private String careRcphTypeCd;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd1;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * mdrpNo is a BigDecimal while ptno just above is a String. Callers must convert accordingly,
	 * and equality compares each one with its own type's equals.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd;
	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	@LocalName("활동구분코드")
	@Length(2)
	private String acttDvsnCd;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;
	@LocalName("코드내용")
	@Length(20)
	private String cdCtn1;
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd1;
	@LocalName("CP등록일련번호")
	@Length(3)
	private BigDecimal cpRgstSno;
	@LocalName("병합CP단계일차수")
	@Length(3)
	private BigDecimal mergCpStepDdOrno;
	@LocalName("DAY구분코드")
	@Length(1)
	private String dayDvsnCd;
	@LocalName("AFI단계일련번호스트링")
	@Length(25)
	private String afiStepSnoStr;
	@LocalName("마스터사용위치코드")
	@Length(1)
	private String mstrUseLctnCd;
	/**
	 * The list is held by reference. The setter stores the caller's list as is and the getter
	 * hands back that same instance, so additions made through either side show up in this object,
	 * its hash and its equality. A null list and an empty list are not equal here: EqualsBuilder
	 * treats one-null-one-not as a mismatch.
	 */
	@LocalName("간호 중재 코드 관리DVO")
	private List<MnrInrvMstrMngmDVO> mnrInrvMstrDVOList;
	/**
	 * The single nested DVO is compared and hashed through MnrInrvMstrMngmDVO's own equals and
	 * hashCode. The result of this class's equality therefore depends on how that type defines
	 * them.
	 */
	@LocalName("간호 중재 코드 관리DVO")
	private MnrInrvMstrMngmDVO mnrInrvMstrDVO;
	@LocalName("중재코드 Getter Method")
	public String getInrvCd(){
		return this.inrvCd;
	}
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd){
		this.inrvCd = inrvCd;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm(){
		return this.kornCdNm;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm){
		this.kornCdNm = kornCdNm;
	}
	@LocalName("영문코드명 Getter Method")
	public String getEnsnCdNm(){
		return this.ensnCdNm;
	}
	@LocalName("영문코드명 Setter Method")
	public void setEnsnCdNm(String ensnCdNm){
		this.ensnCdNm = ensnCdNm;
	}
	@LocalName("중재한글정의내용 Getter Method")
	public String getInrvKornDfnnCtn(){
		return this.inrvKornDfnnCtn;
	}
	@LocalName("중재한글정의내용 Setter Method")
	public void setInrvKornDfnnCtn(String inrvKornDfnnCtn){
		this.inrvKornDfnnCtn = inrvKornDfnnCtn;
	}
	@LocalName("중재영문정의내용 Getter Method")
	public String getInrvEnsnDfnnCtn(){
		return this.inrvEnsnDfnnCtn;
	}
	@LocalName("중재영문정의내용 Setter Method")
	public void setInrvEnsnDfnnCtn(String inrvEnsnDfnnCtn){
		this.inrvEnsnDfnnCtn = inrvEnsnDfnnCtn;
	}
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd(){
		return this.carcPhrsCd;
	}
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd){
		this.carcPhrsCd = carcPhrsCd;
	}
	@LocalName("간호기록문구내용 Getter Method")
	public String getCarcPhrsCtn(){
		return this.carcPhrsCtn;
	}
	@LocalName("간호기록문구내용 Setter Method")
	public void setCarcPhrsCtn(String carcPhrsCtn){
		this.carcPhrsCtn = carcPhrsCtn;
	}
	@LocalName("필수여부 Getter Method")
	public String getMndtYn(){
		return this.mndtYn;
	}
	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn){
		this.mndtYn = mndtYn;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return this.dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd(){
		return this.focsCd;
	}
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd){
		this.focsCd = focsCd;
	}
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd(){
		return this.otcmCd;
	}
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd){
		this.otcmCd = otcmCd;
	}
	@LocalName("코드값 Getter Method")
	public String getCdVl(){
		return this.cdVl;
	}
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl){
		this.cdVl = cdVl;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl1(){
		return this.cdVl1;
	}
	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1){
		this.cdVl1 = cdVl1;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd(){
		return this.strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}
	@LocalName("활동조회순서 Getter Method")
	public BigDecimal getActtInqrSqnc(){
		return this.acttInqrSqnc;
	}
	@LocalName("활동조회순서 Setter Method")
	public void setActtInqrSqnc(BigDecimal acttInqrSqnc){
		this.acttInqrSqnc = acttInqrSqnc;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl(){
		return this.dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl){
		this.dvsnVl = dvsnVl;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm1(){
		return this.kornCdNm1;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm1(String kornCdNm1){
		this.kornCdNm1 = kornCdNm1;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm2(){
		return this.kornCdNm2;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm2(String kornCdNm2){
		this.kornCdNm2 = kornCdNm2;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm3(){
		return this.kornCdNm3;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm3(String kornCdNm3){
		this.kornCdNm3 = kornCdNm3;
	}
	@LocalName("활동유형구분코드 Getter Method")
	public String getActtTypeDvsnCd(){
		return this.acttTypeDvsnCd;
	}
	@LocalName("활동유형구분코드 Setter Method")
	public void setActtTypeDvsnCd(String acttTypeDvsnCd){
		this.acttTypeDvsnCd = acttTypeDvsnCd;
	}
	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn(){
		return this.otcmGoalCtn;
	}
	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn(String otcmGoalCtn){
		this.otcmGoalCtn = otcmGoalCtn;
	}
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn(){
		return this.tmprSaveYn;
	}
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn){
		this.tmprSaveYn = tmprSaveYn;
	}
	@LocalName("간호기록문구유형코드 Getter Method")
	public String getCareRcphTypeCd(){
		return this.careRcphTypeCd;
	}
	@LocalName("간호기록문구유형코드 Setter Method")
	public void setCareRcphTypeCd(String careRcphTypeCd){
		this.careRcphTypeCd = careRcphTypeCd;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd1(){
		return this.wardCd1;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1){
		this.wardCd1 = wardCd1;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd(){
		return this.wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd(){
		return this.carePlanCd;
	}
	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd){
		this.carePlanCd = carePlanCd;
	}
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd(){
		return this.crcmCarcMdcsCd;
	}
	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd){
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}
	@LocalName("CP코드 Getter Method")
	public String getCpCd(){
		return this.cpCd;
	}
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd){
		this.cpCd = cpCd;
	}
	@LocalName("활동구분코드 Getter Method")
	public String getActtDvsnCd(){
		return this.acttDvsnCd;
	}
	@LocalName("활동구분코드 Setter Method")
	public void setActtDvsnCd(String acttDvsnCd){
		this.acttDvsnCd = acttDvsnCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm(){
		return this.detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl1(){
		return this.dvsnVl1;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1){
		this.dvsnVl1 = dvsnVl1;
	}
	@LocalName("코드내용 Getter Method")
	public String getCdCtn1(){
		return this.cdCtn1;
	}
	@LocalName("코드내용 Setter Method")
	public void setCdCtn1(String cdCtn1){
		this.cdCtn1 = cdCtn1;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl2(){
		return this.dvsnVl2;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2){
		this.dvsnVl2 = dvsnVl2;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd1(){
		return this.strtYmd1;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd1(String strtYmd1){
		this.strtYmd1 = strtYmd1;
	}
	@LocalName("CP등록일련번호 Getter Method")
	public BigDecimal getCpRgstSno(){
		return this.cpRgstSno;
	}
	@LocalName("CP등록일련번호 Setter Method")
	public void setCpRgstSno(BigDecimal cpRgstSno){
		this.cpRgstSno = cpRgstSno;
	}
	@LocalName("병합CP단계일차수 Getter Method")
	public BigDecimal getMergCpStepDdOrno(){
		return this.mergCpStepDdOrno;
	}
	@LocalName("병합CP단계일차수 Setter Method")
	public void setMergCpStepDdOrno(BigDecimal mergCpStepDdOrno){
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}
	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd(){
		return this.dayDvsnCd;
	}
	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd){
		this.dayDvsnCd = dayDvsnCd;
	}
	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr(){
		return this.afiStepSnoStr;
	}
	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr){
		this.afiStepSnoStr = afiStepSnoStr;
	}
	@LocalName("마스터사용위치코드 Getter Method")
	public String getMstrUseLctnCd(){
		return this.mstrUseLctnCd;
	}
	@LocalName("마스터사용위치코드 Setter Method")
	public void setMstrUseLctnCd(String mstrUseLctnCd){
		this.mstrUseLctnCd = mstrUseLctnCd;
	}
	@LocalName("간호 중재 코드 관리DVO Getter Method")
	public List<MnrInrvMstrMngmDVO> getMnrInrvMstrDVOList(){
		return this.mnrInrvMstrDVOList;
	}
	@LocalName("간호 중재 코드 관리DVO Setter Method")
	public void setMnrInrvMstrDVOList(List<MnrInrvMstrMngmDVO> mnrInrvMstrDVOList){
		this.mnrInrvMstrDVOList = mnrInrvMstrDVOList;
	}
	@LocalName("간호 중재 코드 관리DVO Getter Method")
	public MnrInrvMstrMngmDVO getMnrInrvMstrDVO(){
		return this.mnrInrvMstrDVO;
	}
	@LocalName("간호 중재 코드 관리DVO Setter Method")
	public void setMnrInrvMstrDVO(MnrInrvMstrMngmDVO mnrInrvMstrDVO){
		this.mnrInrvMstrDVO = mnrInrvMstrDVO;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}
	
	/**
	 * Builds the text by reflection using the default style, so a newly added field appears here
	 * automatically. This differs from hashCode and equals, which list fields by hand. The nested
	 * list and DVO are rendered through their own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Folds each field into a no-arg HashCodeBuilder in a fixed order, so reordering the appends
	 * changes the result. A null field contributes a fixed value, so an object with every field
	 * null still hashes without error. Any field added to or removed from equals must get the same
	 * change here to keep equal objects hashing alike. Because every field is mutable and
	 * included, calling a setter after the object sits in a hash-based collection changes its hash
	 * code.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.inrvCd)
				.append(this.kornCdNm)
				.append(this.ensnCdNm)
				.append(this.inrvKornDfnnCtn)
				.append(this.inrvEnsnDfnnCtn)
				.append(this.carcPhrsCd)
				.append(this.carcPhrsCtn)
				.append(this.mndtYn)
				.append(this.dvsnCd)
				.append(this.focsCd)
				.append(this.otcmCd)
				.append(this.cdVl)
				.append(this.cdVl1)
				.append(this.strtYmd)
				.append(this.acttInqrSqnc)
				.append(this.dvsnVl)
				.append(this.kornCdNm1)
				.append(this.kornCdNm2)
				.append(this.kornCdNm3)
				.append(this.acttTypeDvsnCd)
				.append(this.otcmGoalCtn)
				.append(this.tmprSaveYn)
				.append(this.careRcphTypeCd)
				.append(this.wardCd1)
				.append(this.ptno)
				.append(this.mdrpNo)
				.append(this.wardCd)
				.append(this.carePlanCd)
				.append(this.crcmCarcMdcsCd)
				.append(this.cpCd)
				.append(this.acttDvsnCd)
				.append(this.detlCdNm)
				.append(this.dvsnVl1)
				.append(this.cdCtn1)
				.append(this.dvsnVl2)
				.append(this.strtYmd1)
				.append(this.cpRgstSno)
				.append(this.mergCpStepDdOrno)
				.append(this.dayDvsnCd)
				.append(this.afiStepSnoStr)
				.append(this.mstrUseLctnCd)
				.append(this.mnrInrvMstrDVOList)
				.append(this.mnrInrvMstrDVO)
			.toHashCode();
	}

	/**
	 * Accepts any object. Because instanceof is false for null, a null argument falls through to
	 * the final return and yields false without a cast.
	 */
	public boolean equals(Object obj){
		if (obj instanceof MnrInrvMstrMngmBVO) {
			MnrInrvMstrMngmBVO rhs = (MnrInrvMstrMngmBVO) obj;

			// Compares each pair of fields with that field type's equals, treating two nulls as
			// equal. Once one pair differs, the builder skips the remaining comparisons. For
			// example, two objects identical except that ptno is a value on one side and null on
			// the other give false at the ptno step. The field list must match hashCode's field by
			// field.
			return new EqualsBuilder()
				.append(this.inrvCd, rhs.inrvCd)
				.append(this.kornCdNm, rhs.kornCdNm)
				.append(this.ensnCdNm, rhs.ensnCdNm)
				.append(this.inrvKornDfnnCtn, rhs.inrvKornDfnnCtn)
				.append(this.inrvEnsnDfnnCtn, rhs.inrvEnsnDfnnCtn)
				.append(this.carcPhrsCd, rhs.carcPhrsCd)
				.append(this.carcPhrsCtn, rhs.carcPhrsCtn)
				.append(this.mndtYn, rhs.mndtYn)
				.append(this.dvsnCd, rhs.dvsnCd)
				.append(this.focsCd, rhs.focsCd)
				.append(this.otcmCd, rhs.otcmCd)
				.append(this.cdVl, rhs.cdVl)
				.append(this.cdVl1, rhs.cdVl1)
				.append(this.strtYmd, rhs.strtYmd)
				.append(this.acttInqrSqnc, rhs.acttInqrSqnc)
				.append(this.dvsnVl, rhs.dvsnVl)
				.append(this.kornCdNm1, rhs.kornCdNm1)
				.append(this.kornCdNm2, rhs.kornCdNm2)
				.append(this.kornCdNm3, rhs.kornCdNm3)
				.append(this.acttTypeDvsnCd, rhs.acttTypeDvsnCd)
				.append(this.otcmGoalCtn, rhs.otcmGoalCtn)
				.append(this.tmprSaveYn, rhs.tmprSaveYn)
				.append(this.careRcphTypeCd, rhs.careRcphTypeCd)
				.append(this.wardCd1, rhs.wardCd1)
				.append(this.ptno, rhs.ptno)
				.append(this.mdrpNo, rhs.mdrpNo)
				.append(this.wardCd, rhs.wardCd)
				.append(this.carePlanCd, rhs.carePlanCd)
				.append(this.crcmCarcMdcsCd, rhs.crcmCarcMdcsCd)
				.append(this.cpCd, rhs.cpCd)
				.append(this.acttDvsnCd, rhs.acttDvsnCd)
				.append(this.detlCdNm, rhs.detlCdNm)
				.append(this.dvsnVl1, rhs.dvsnVl1)
				.append(this.cdCtn1, rhs.cdCtn1)
				.append(this.dvsnVl2, rhs.dvsnVl2)
				.append(this.strtYmd1, rhs.strtYmd1)
				.append(this.cpRgstSno, rhs.cpRgstSno)
				.append(this.mergCpStepDdOrno, rhs.mergCpStepDdOrno)
				.append(this.dayDvsnCd, rhs.dayDvsnCd)
				.append(this.afiStepSnoStr, rhs.afiStepSnoStr)
				.append(this.mstrUseLctnCd, rhs.mstrUseLctnCd)
				.append(this.mnrInrvMstrDVOList, rhs.mnrInrvMstrDVOList)
				.append(this.mnrInrvMstrDVO, rhs.mnrInrvMstrDVO)
			.isEquals();
		}
		// Reached for null and for any argument that is not an instance of this class, so
		// comparing against another VO type with the same values still returns false.
		return false;
	}
}
