/*
 * Holds one flat record of string and decimal values, plus a single nested MriIncmRgstDVO and a
 * list of them, and moves them between callers through plain getters and setters. No method
 * checks, converts or trims a value: each setter stores exactly what it is given, null included,
 * and each getter hands it back unchanged. The LocalName and Length annotations only attach a
 * label and a declared size to each field and accessor. Equality and hashing cover all 46 declared
 * fields in the same order, and toString lists them by reflection. Because every field stays
 * mutable, changing one after the object is placed in a hash-based collection changes its hash
 * code.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Suppresses the compiler's warning about a missing serialVersionUID, so no explicit id is
 * declared in this class.
 */
@SuppressWarnings("serial")
public class MriIncmRgstBVO extends EHRCommonVO {
	/**
	 * Length(1) declares a one-character size, but the setter below stores longer strings as
	 * given, since nothing in this class compares a value against its declared Length.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;			//이벤트 타입 코드
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;				//기록 종류 코드
	@LocalName("서식번호")
	@Length(11)
	private String formNo;				//서식 번호
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;				//기록 번호
	/**
	 * Kept as BigDecimal rather than String, so equality also compares scale: 16 and 16.0 are
	 * different values here, and they produce different hash codes.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;			//진료 접수 번호
	/**
	 * Also a BigDecimal, unlike bhvrSno further down, which holds a similar kind of number as a
	 * String; callers must set each field with the type it is declared with.
	 */
	@LocalName("미비일련번호")
	@Length(3)
	private BigDecimal incmSno ;		//미비 일련 번호
	/**
	 * Date and time values such as this one are plain Strings with a declared size of 23; no
	 * parsing or format check happens, so equality is an exact text match.
	 */
	@LocalName("행위일자")
	@Length(23)
	private String bhvrYmd;				//행위 일자
	@LocalName("미비의사ID")
	@Length(10)
	private String icdrId;				//미비 의사 ID
	@LocalName("결재기능여부")
	@Length(1)
	private String aprlFnctYn;			//결재 기능 여부
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;					//구분 값
	@LocalName("환자번호")
	@Length(8)
	private String ptno;				//환자 번호
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;				//진료 일시
	@LocalName("MR미비의사ID")
	@Length(10)
	private String mrIcdrId;			//MR 미비 의사 ID
	/**
	 * A String, so "01" and "1" are two different values under equals and hashCode.
	 */
	@LocalName("행위일련번호")
	@Length(10)
	private String bhvrSno;				//행위 일련 번호
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;				//기록 개정 번호
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;				//진료 일자
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;				//내원 구분 코드
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;				//퇴원 일시
	@LocalName("분과코드")
	@Length(6)
	private String sbdpCd;				//분과 코드
	@LocalName("미비상태구분코드")
	@Length(1)
	private String incmSttsDvsnCd;		//미비 상태 구분 코드
	@LocalName("미비구분상세코드")
	@Length(2)
	private String incmDvsnDetlCd;		//미비 구분 상세 코드
	@LocalName("미비유형코드")
	@Length(1)
	private String incmTypeCd;			//미비 유형 코드
	@LocalName("MR미비진료과코드")
	@Length(6)
	private String mrIncmMcdpCd;        //MR미비진료과코드
	@LocalName("임시완성마크값")
	@Length(1)
	private String tmprCmltMarkVl;		//임시 완성 마크 값
	@LocalName("이전MR미비의사ID")
	@Length(10)
	private String befrMrIcdrId;		//이전 MR 미비 의사 ID
	@LocalName("이전미비의사ID")
	@Length(10)
	private String befrIcdrId;			//이전 미비 의사 ID
	@LocalName("EMR확인여부")
	@Length(1)
	private String emrCnfrYn;			//EMR 확인 여부
	@LocalName("처방여부")
	@Length(1)
	private String ordrYn;			    //처방 여부
	@LocalName("결재구분여부")
	@Length(1)
	private String aprlDvsnYn;			//결재 구분 여부
	@LocalName("미비완성일시")
	@Length(23)
	private String incmCmltDt;			//미비 완성 일시
	@LocalName("완결처리일시")
	@Length(23)
	private String endPrsgDt;			//완결 처리 일시
	/**
	 * The largest declared size in the class; toString prints this text in full along with every
	 * other field.
	 */
	@LocalName("의사메모내용")
	@Length(4000)
	private String drMemoCtn;				//의사 메모 내용
	@LocalName("의사메모수정여부")
	@Length(1)
	private String drMemoUpdtYn;		//의사 메모 수정 여부
	@LocalName("의사메모수정일시")
	@Length(23)
	private String drMemoUpdtDt;		//의사 메모 수정 일시
	@LocalName("미비기록메모내용")
	@Length(2000)
	private String incmRcrdMemoCtn;		//미비 기록 메모 내용
	/**
	 * Shares its LocalName label with mrIcdrId and mrIcdrId2, so only the field name tells these
	 * three apart; each has its own getter, setter and place in equals and hashCode.
	 */
	@LocalName("MR미비의사ID")
	@Length(10)
	private String mrIcdrId1;			//MR 미비 의사 ID
	@LocalName("MR미비의사ID")
	@Length(10)
	private String mrIcdrId2;			//MR 미비 의사 ID
	/**
	 * Same label as rckiCd, and bhvrSno1 below likewise shares its label with bhvrSno; each pair
	 * is stored, compared and hashed as two separate fields.
	 */
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd1;				//기록 종류 코드
	@LocalName("행위일련번호")
	@Length(10)
	private String bhvrSno1;				//행위 일련 번호
	@LocalName("관리파트메모작성여부")
	@Length(1)
	private String mngmPartMemoWrtgYn;				//관리 파트 메모 작성 여부

	/**
	 * This group of four fields is appended last among the plain values in both hashCode and
	 * equals, just before the two nested DVO fields.
	 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;             //내원일시
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;				//진료과코드
	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt;				//퇴실일시
	@LocalName("인턴의사ID")
	@Length(10)
	private String itrnDrId;			//인턴의사ID
	
	/**
	 * Has no Length annotation and stays null until setMriIncmRgstDVOList is called; null and an
	 * empty list count as different values in equals.
	 */
	@LocalName("미비등록DVO")
	private List<MriIncmRgstDVO> mriIncmRgstDVOList;
	/**
	 * A single nested record held alongside the list; it is not taken from the list or kept in
	 * step with it by any code here.
	 */
	@LocalName("미비등록DVO")
	private MriIncmRgstDVO mriIncmRgstDVO;
	
	/**
	 * Every accessor from here on follows one pattern: the getter returns the field as it is and
	 * the setter assigns its argument directly, with no null check and no default value.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("미비일련번호 Getter Method")
	public BigDecimal getIncmSno() {
		return incmSno;
	}
	@LocalName("미비일련번호 Setter Method")
	public void setIncmSno(BigDecimal incmSno) {
		this.incmSno = incmSno;
	}
	@LocalName("행위일자 Getter Method")
	public String getBhvrYmd() {
		return bhvrYmd;
	}
	@LocalName("행위일자 Setter Method")
	public void setBhvrYmd(String bhvrYmd) {
		this.bhvrYmd = bhvrYmd;
	}
	@LocalName("미비의사ID Getter Method")
	public String getIcdrId() {
		return icdrId;
	}
	@LocalName("미비의사ID Setter Method")
	public void setIcdrId(String icdrId) {
		this.icdrId = icdrId;
	}
	@LocalName("결재기능여부 Getter Method")
	public String getAprlFnctYn() {
		return aprlFnctYn;
	}
	@LocalName("결재기능여부 Setter Method")
	public void setAprlFnctYn(String aprlFnctYn) {
		this.aprlFnctYn = aprlFnctYn;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId() {
		return mrIcdrId;
	}
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(String mrIcdrId) {
		this.mrIcdrId = mrIcdrId;
	}
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return bhvrSno;
	}
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		this.bhvrSno = bhvrSno;
	}
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	@LocalName("분과코드 Getter Method")
	public String getSbdpCd() {
		return sbdpCd;
	}
	@LocalName("분과코드 Setter Method")
	public void setSbdpCd(String sbdpCd) {
		this.sbdpCd = sbdpCd;
	}
	@LocalName("미비상태구분코드 Getter Method")
	public String getIncmSttsDvsnCd() {
		return incmSttsDvsnCd;
	}
	@LocalName("미비상태구분코드 Setter Method")
	public void setIncmSttsDvsnCd(String incmSttsDvsnCd) {
		this.incmSttsDvsnCd = incmSttsDvsnCd;
	}
	@LocalName("미비구분상세코드 Getter Method")
	public String getIncmDvsnDetlCd() {
		return incmDvsnDetlCd;
	}
	@LocalName("미비구분상세코드 Setter Method")
	public void setIncmDvsnDetlCd(String incmDvsnDetlCd) {
		this.incmDvsnDetlCd = incmDvsnDetlCd;
	}
	@LocalName("미비유형코드 Getter Method")
	public String getIncmTypeCd() {
		return incmTypeCd;
	}
	@LocalName("미비유형코드 Setter Method")
	public void setIncmTypeCd(String incmTypeCd) {
		this.incmTypeCd = incmTypeCd;
	}
	@LocalName("MR미비진료과코드 Getter Method")
	public String getMrIncmMcdpCd() {
		return mrIncmMcdpCd;
	}
	@LocalName("MR미비진료과코드 Setter Method")
	public void setMrIncmMcdpCd(String mrIncmMcdpCd) {
		this.mrIncmMcdpCd = mrIncmMcdpCd;
	}
	@LocalName("임시완성마크값 Getter Method")
	public String getTmprCmltMarkVl() {
		return tmprCmltMarkVl;
	}
	@LocalName("임시완성마크값 Setter Method")
	public void setTmprCmltMarkVl(String tmprCmltMarkVl) {
		this.tmprCmltMarkVl = tmprCmltMarkVl;
	}
	@LocalName("이전MR미비의사ID Getter Method")
	public String getBefrMrIcdrId() {
		return befrMrIcdrId;
	}
	@LocalName("이전MR미비의사ID Setter Method")
	public void setBefrMrIcdrId(String befrMrIcdrId) {
		this.befrMrIcdrId = befrMrIcdrId;
	}
	@LocalName("이전미비의사ID Getter Method")
	public String getBefrIcdrId() {
		return befrIcdrId;
	}
	@LocalName("이전미비의사ID Setter Method")
	public void setBefrIcdrId(String befrIcdrId) {
		this.befrIcdrId = befrIcdrId;
	}
	@LocalName("EMR확인여부 Getter Method")
	public String getEmrCnfrYn() {
		return emrCnfrYn;
	}
	@LocalName("EMR확인여부 Setter Method")
	public void setEmrCnfrYn(String emrCnfrYn) {
		this.emrCnfrYn = emrCnfrYn;
	}
	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}
	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}
	@LocalName("결재구분여부 Getter Method")
	public String getAprlDvsnYn() {
		return aprlDvsnYn;
	}
	@LocalName("결재구분여부 Setter Method")
	public void setAprlDvsnYn(String aprlDvsnYn) {
		this.aprlDvsnYn = aprlDvsnYn;
	}
	@LocalName("미비완성일시 Getter Method")
	public String getIncmCmltDt() {
		return incmCmltDt;
	}
	@LocalName("미비완성일시 Setter Method")
	public void setIncmCmltDt(String incmCmltDt) {
		this.incmCmltDt = incmCmltDt;
	}
	@LocalName("완결처리일시 Getter Method")
	public String getEndPrsgDt() {
		return endPrsgDt;
	}
	@LocalName("완결처리일시 Setter Method")
	public void setEndPrsgDt(String endPrsgDt) {
		this.endPrsgDt = endPrsgDt;
	}
	@LocalName("의사메모내용 Getter Method")
	public String getDrMemoCtn() {
		return drMemoCtn;
	}
	@LocalName("의사메모내용 Setter Method")
	public void setDrMemoCtn(String drMemoCtn) {
		this.drMemoCtn = drMemoCtn;
	}
	@LocalName("의사메모수정여부 Getter Method")
	public String getDrMemoUpdtYn() {
		return drMemoUpdtYn;
	}
	@LocalName("의사메모수정여부 Setter Method")
	public void setDrMemoUpdtYn(String drMemoUpdtYn) {
		this.drMemoUpdtYn = drMemoUpdtYn;
	}
	@LocalName("의사메모수정일시 Getter Method")
	public String getDrMemoUpdtDt() {
		return drMemoUpdtDt;
	}
	@LocalName("의사메모수정일시 Setter Method")
	public void setDrMemoUpdtDt(String drMemoUpdtDt) {
		this.drMemoUpdtDt = drMemoUpdtDt;
	}
	@LocalName("미비기록메모내용 Getter Method")
	public String getIncmRcrdMemoCtn() {
		return incmRcrdMemoCtn;
	}
	@LocalName("미비기록메모내용 Setter Method")
	public void setIncmRcrdMemoCtn(String incmRcrdMemoCtn) {
		this.incmRcrdMemoCtn = incmRcrdMemoCtn;
	}
	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId1() {
		return mrIcdrId1;
	}
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId1(String mrIcdrId1) {
		this.mrIcdrId1 = mrIcdrId1;
	}
	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId2() {
		return mrIcdrId2;
	}
	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId2(String mrIcdrId2) {
		this.mrIcdrId2 = mrIcdrId2;
	}
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd1() {
		return rckiCd1;
	}
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd1(String rckiCd1) {
		this.rckiCd1 = rckiCd1;
	}
	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno1() {
		return bhvrSno1;
	}
	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno1(String bhvrSno1) {
		this.bhvrSno1 = bhvrSno1;
	}
	@LocalName("관리파트메모작성여부 Getter Method")
	public String getMngmPartMemoWrtgYn() {
		return mngmPartMemoWrtgYn;
	}
	@LocalName("관리파트메모작성여부 Setter Method")
	public void setMngmPartMemoWrtgYn(String mngmPartMemoWrtgYn) {
		this.mngmPartMemoWrtgYn = mngmPartMemoWrtgYn;
	}
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}
	@LocalName("인턴의사ID Getter Method")
	public String getItrnDrId() {
		return itrnDrId;
	}
	@LocalName("인턴의사ID Setter Method")
	public void setItrnDrId(String itrnDrId) {
		this.itrnDrId = itrnDrId;
	}
	
	@LocalName("미비등록DVO Getter Method")
	public List<MriIncmRgstDVO> getMriIncmRgstDVOList() {
		return mriIncmRgstDVOList;
	}
	/**
	 * Stores the caller's list reference itself, so later adds or removes on that list show up
	 * here and alter this object's equals and hashCode results.
	 */
	@LocalName("미비등록DVO Setter Method")
	public void setMriIncmRgstDVOList(List<MriIncmRgstDVO> mriIncmRgstDVOList) {
		this.mriIncmRgstDVOList = mriIncmRgstDVOList;
	}
	/**
	 * Returns the stored nested object itself, so changes made through the returned reference also
	 * change this record.
	 */
	@LocalName("미비등록DVO Getter Method")
	public MriIncmRgstDVO getMriIncmRgstDVO() {
		return mriIncmRgstDVO;
	}
	@LocalName("미비등록DVO Setter Method")
	public void setMriIncmRgstDVO(MriIncmRgstDVO mriIncmRgstDVO) {
		this.mriIncmRgstDVO = mriIncmRgstDVO;
	}
	/**
	 * Empty body: calling it leaves every field as it was.
	 */
	public void encrypt() {
	}
	/**
	 * Empty body, so calling it changes no field.
	 */
	public void decrypt() {
	}
	/**
	 * Reflection collects the non-static, non-transient fields, including ones inherited from
	 * EHRCommonVO; the list and the nested DVO are printed through their own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Must stay consistent with equals: any field added to or removed from one method has to be
	 * handled the same way in the other, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		// The default builder starts at 17 and, for each appended value, multiplies the running
		// total by 37 and adds that value's hash, with null adding 0. For example, evntTypCd "A"
		// (hash 65) gives 17 * 37 + 65 = 694 after the first step. All fields null gives 17 times
		// 37 to the 46th power, wrapped to int. Because each step multiplies the total again,
		// swapping two field values usually changes the result.
		return new HashCodeBuilder()
		.append(this.evntTypCd)
		.append(this.rckiCd)
		.append(this.formNo)
		.append(this.rcrdNo)
		.append(this.mdrpNo)
		.append(this.incmSno)
		.append(this.bhvrYmd)
		.append(this.icdrId)
		.append(this.aprlFnctYn)
		.append(this.dvsnVl)
		.append(this.ptno)
		.append(this.mdcrDt)
		.append(this.mrIcdrId)
		.append(this.bhvrSno)
		.append(this.rcamNo)
		.append(this.mdcrYmd)
		.append(this.codvCd)
		.append(this.dschDt)
		.append(this.sbdpCd)
		.append(this.incmSttsDvsnCd)
		.append(this.incmDvsnDetlCd)
		.append(this.incmTypeCd)
		.append(this.mrIncmMcdpCd)
		.append(this.tmprCmltMarkVl)
		.append(this.befrMrIcdrId)
		.append(this.befrIcdrId)
		.append(this.emrCnfrYn)
		.append(this.ordrYn)
		.append(this.aprlDvsnYn)
		.append(this.incmCmltDt)
		.append(this.endPrsgDt)
		.append(this.drMemoCtn)
		.append(this.drMemoUpdtYn)
		.append(this.drMemoUpdtDt)
		.append(this.incmRcrdMemoCtn)
		.append(this.mrIcdrId1)
		.append(this.mrIcdrId2)
		.append(this.rckiCd1)
		.append(this.bhvrSno1)
		.append(this.mngmPartMemoWrtgYn)
		.append(this.cohsDt)
		.append(this.mcdpCd)
		.append(this.chotDt)
		.append(this.itrnDrId)
		.append(this.mriIncmRgstDVOList)
		.append(this.mriIncmRgstDVO)
		.toHashCode();
	}
	/**
	 * Compares only the 46 fields declared in this class, one by one, through EqualsBuilder;
	 * fields inherited from EHRCommonVO play no part in the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this test and lands in the false branch, as does any object that
		// is not this type or a subclass of it.
		if (obj instanceof MriIncmRgstBVO) {
			MriIncmRgstBVO vo = (MriIncmRgstBVO) obj;
			// Each append uses the left value's equals: two nulls match, null against a value does
			// not, lists match element by element in order using MriIncmRgstDVO's equals, and
			// BigDecimal values must also match in scale, so 1.0 against 1.00 is false.
			return new EqualsBuilder()
			.append(this.evntTypCd, vo.evntTypCd)
			.append(this.rckiCd, vo.rckiCd)
			.append(this.formNo, vo.formNo)
			.append(this.rcrdNo, vo.rcrdNo)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.incmSno, vo.incmSno)
			.append(this.bhvrYmd, vo.bhvrYmd)
			.append(this.icdrId, vo.icdrId)
			.append(this.aprlFnctYn, vo.aprlFnctYn)
			.append(this.dvsnVl, vo.dvsnVl)
			.append(this.ptno, vo.ptno)
			.append(this.mdcrDt, vo.mdcrDt)
			.append(this.mrIcdrId, vo.mrIcdrId)
			.append(this.bhvrSno, vo.bhvrSno)
			.append(this.rcamNo, vo.rcamNo)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.codvCd, vo.codvCd)
			.append(this.dschDt, vo.dschDt)
			.append(this.sbdpCd, vo.sbdpCd)
			.append(this.incmSttsDvsnCd, vo.incmSttsDvsnCd)
			.append(this.incmDvsnDetlCd, vo.incmDvsnDetlCd)
			.append(this.incmTypeCd, vo.incmTypeCd)
			.append(this.mrIncmMcdpCd, vo.mrIncmMcdpCd)
			.append(this.tmprCmltMarkVl, vo.tmprCmltMarkVl)
			.append(this.befrMrIcdrId, vo.befrMrIcdrId)
			.append(this.befrIcdrId, vo.befrIcdrId)
			.append(this.emrCnfrYn, vo.emrCnfrYn)
			.append(this.ordrYn, vo.ordrYn)
			.append(this.aprlDvsnYn, vo.aprlDvsnYn)
			.append(this.incmCmltDt, vo.incmCmltDt)
			.append(this.endPrsgDt, vo.endPrsgDt)
			.append(this.drMemoCtn, vo.drMemoCtn)
			.append(this.drMemoUpdtYn, vo.drMemoUpdtYn)
			.append(this.drMemoUpdtDt, vo.drMemoUpdtDt)
			.append(this.incmRcrdMemoCtn, vo.incmRcrdMemoCtn)
			.append(this.mrIcdrId1, vo.mrIcdrId1)
			.append(this.mrIcdrId2, vo.mrIcdrId2)
			.append(this.rckiCd1, vo.rckiCd1)
			.append(this.bhvrSno1, vo.bhvrSno1)
			.append(this.mngmPartMemoWrtgYn, vo.mngmPartMemoWrtgYn)
			.append(this.cohsDt, vo.cohsDt)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.chotDt, vo.chotDt)
			.append(this.itrnDrId, vo.itrnDrId)
			.append(this.mriIncmRgstDVOList, vo.mriIncmRgstDVOList)
			.append(this.mriIncmRgstDVO, vo.mriIncmRgstDVO)
			.isEquals();
		} else {
			// Reached for null or for any object that is not this type or a subclass of it,
			// without looking at a single field.
			return false;
		}
	}
	
	
}
