/*
 * Holds one record as mutable fields with plain getters and setters: twenty-two scalar values
 * (text codes, date text and decimal numbers), one nested MnoOtptEtcApntMngmDVO and three lists of
 * DVOs. Length and not-null limits are only declared through annotations, so they take effect only
 * when a validator or the framework reads them, and the setters accept any value. equals and
 * hashCode compare and hash exactly these twenty-six own fields. toString reflects over every
 * field, including those inherited from EHRCommonVO, so two objects that print differently can
 * still be equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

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
 * <pre>
 * 외래 기타  예약 처리를 위한 BVO 클래스 정의
 * </pre>
 */
public class MnoOtptEtcApntMngmBVO extends EHRCommonVO {

	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;

	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;

	/**
	 * Kept as BigDecimal, so equals compares scale as well as value. For example, this number set
	 * as 1.0 on one object and 1.00 on another makes the two objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Dates in this class are held as text of up to 23 characters. Nothing here parses or
	 * normalises them, so two different spellings of the same day compare unequal.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("내원일자")
	@Length(23)
	private String cohsYmd;

	@LocalName("임시일자값")
	@Length(23)
	private String tmprYmdVl;

	/**
	 * Paired with errCtn. Both stay null until a caller sets them, and both take part in equals
	 * and hashCode like any other field.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * ijacApntYmd1 and ijacApntYmd2 share the same local label but are separate fields. equals and
	 * hashCode treat them by position, so swapping their two values gives an unequal object.
	 */
	@LocalName("주사액팅예약일자")
	@Length(23)
	private String ijacApntYmd1;

	@LocalName("주사액팅예약일자")
	@Length(23)
	private String ijacApntYmd2;

	/**
	 * A second BigDecimal number, independent of mdrpNo. Nothing here keeps the two in step, and
	 * the same scale-sensitive comparison applies to it.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;

	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	@LocalName("수납여부")
	@Length(1)
	private String rcpcYn;

	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;

	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;

	/**
	 * The single nested DVO is compared through its own equals and hashCode, so its equality rules
	 * carry over into this class's equality.
	 */
	@LocalName("외래 기타 예약 관리DVO")
	private MnoOtptEtcApntMngmDVO mnoOtptEtcApntMngmDVO;

	/**
	 * Holds the same element type as mnoOtptEtcApntMngmDVOList but is a separate list. The two
	 * lists are never merged or cross-checked here.
	 */
	@LocalName("약주사 조제상태 DVO")
	private List<MnoOtptEtcApntMngmDVO> mnoOtptEtcActingDVOList;

	@LocalName("환자 액팅 내역 관리DVO")
	private List<MnoOtptActnMngmDVO> mnoOtptActnMngmDVOList;

	@LocalName("외래 기타 예약 관리DVO")
	private List<MnoOtptEtcApntMngmDVO> mnoOtptEtcApntMngmDVOList;

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("내원일자 Getter Method")
	public String getCohsYmd() {
		return cohsYmd;
	}

	@LocalName("내원일자 Setter Method")
	public void setCohsYmd(String cohsYmd) {
		this.cohsYmd = cohsYmd;
	}

	@LocalName("임시일자값 Getter Method")
	public String getTmprYmdVl() {
		return tmprYmdVl;
	}

	@LocalName("임시일자값 Setter Method")
	public void setTmprYmdVl(String tmprYmdVl) {
		this.tmprYmdVl = tmprYmdVl;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	@LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd1() {
		return ijacApntYmd1;
	}

	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd1(String ijacApntYmd1) {
		this.ijacApntYmd1 = ijacApntYmd1;
	}

	@LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd2() {
		return ijacApntYmd2;
	}

	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd2(String ijacApntYmd2) {
		this.ijacApntYmd2 = ijacApntYmd2;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}

	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {
		return injcPrrnYmd;
	}

	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd) {
		this.injcPrrnYmd = injcPrrnYmd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	@LocalName("외래 기타 예약 관리DVO Getter Method")
	public MnoOtptEtcApntMngmDVO getMnoOtptEtcApntMngmDVO() {
		return mnoOtptEtcApntMngmDVO;
	}

	@LocalName("외래 기타 예약 관리DVO Setter Method")
	public void setMnoOtptEtcApntMngmDVO(MnoOtptEtcApntMngmDVO mnoOtptEtcApntMngmDVO) {
		this.mnoOtptEtcApntMngmDVO = mnoOtptEtcApntMngmDVO;
	}

	@LocalName("약주사 조제상태 DVO Getter Method")
	public List<MnoOtptEtcApntMngmDVO> getMnoOtptEtcActingDVOList() {
		return mnoOtptEtcActingDVOList;
	}

	@LocalName("약주사 조제상태 DVO Setter Method")
	public void setMnoOtptEtcActingDVOList(List<MnoOtptEtcApntMngmDVO> mnoOtptEtcActingDVOList) {
		this.mnoOtptEtcActingDVOList = mnoOtptEtcActingDVOList;
	}

	@LocalName("환자 액팅 내역 관리DVO Getter Method")
	public List<MnoOtptActnMngmDVO> getMnoOtptActnMngmDVOList() {
		return mnoOtptActnMngmDVOList;
	}

	@LocalName("환자 액팅 내역 관리DVO Setter Method")
	public void setMnoOtptActnMngmDVOList(List<MnoOtptActnMngmDVO> mnoOtptActnMngmDVOList) {
		this.mnoOtptActnMngmDVOList = mnoOtptActnMngmDVOList;
	}

	@LocalName("외래 기타 예약 관리DVO Getter Method")
	public List<MnoOtptEtcApntMngmDVO> getMnoOtptEtcApntMngmDVOList() {
		return mnoOtptEtcApntMngmDVOList;
	}

	@LocalName("외래 기타 예약 관리DVO Setter Method")
	public void setMnoOtptEtcApntMngmDVOList(List<MnoOtptEtcApntMngmDVO> mnoOtptEtcApntMngmDVOList) {
		this.mnoOtptEtcApntMngmDVOList = mnoOtptEtcApntMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Reflects over this class and its superclasses, so unlike equals it also prints the
		// inherited EHRCommonVO fields. Static and transient fields are left out.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the same twenty-six fields in the same order as equals, so equal objects get
		// equal hash codes. A null field contributes a fixed value instead of failing, and each
		// list's hash depends on the order of its elements.
		return new HashCodeBuilder().append(drugOrdrPrssCd).append(bsisCmmdPlacCd).append(ordrNm).append(mdrpNo)
				.append(mdcrAndvCd).append(ptno).append(ordrYmd).append(ordrSno).append(cohsYmd).append(tmprYmdVl)
				.append(errYn).append(errCtn).append(ijacApntYmd1).append(ijacApntYmd2).append(ptadMdrpNo)
				.append(ortaNm).append(ordrCltyCd).append(rcpcYn).append(injcPrrnYmd).append(frnsDprtCd).append(mdcrYmd)
				.append(ptptCd).append(mnoOtptEtcApntMngmDVO).append(mnoOtptEtcActingDVOList)
				.append(mnoOtptActnMngmDVOList).append(mnoOtptEtcApntMngmDVOList).toHashCode();
	}

	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. An instance of a subclass passes,
		// and the comparison then uses only the fields declared here.
		if (obj instanceof MnoOtptEtcApntMngmBVO == false)
			return false;

		MnoOtptEtcApntMngmBVO vo = (MnoOtptEtcApntMngmBVO) obj;

		// Each pair is compared with equals, and null matches only null. Lists must hold equal
		// elements in the same order, so a list [a, b] against [b, a] makes the objects unequal.
		// Inherited fields are not compared.
		return new EqualsBuilder().append(this.drugOrdrPrssCd, vo.drugOrdrPrssCd)
				.append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd).append(this.ordrNm, vo.ordrNm)
				.append(this.mdrpNo, vo.mdrpNo).append(this.mdcrAndvCd, vo.mdcrAndvCd).append(this.ptno, vo.ptno)
				.append(this.ordrYmd, vo.ordrYmd).append(this.ordrSno, vo.ordrSno).append(this.cohsYmd, vo.cohsYmd)
				.append(this.tmprYmdVl, vo.tmprYmdVl).append(this.errYn, vo.errYn).append(this.errCtn, vo.errCtn)
				.append(this.ijacApntYmd1, vo.ijacApntYmd1).append(this.ijacApntYmd2, vo.ijacApntYmd2)
				.append(this.ptadMdrpNo, vo.ptadMdrpNo).append(this.ortaNm, vo.ortaNm)
				.append(this.ordrCltyCd, vo.ordrCltyCd).append(this.rcpcYn, vo.rcpcYn)
				.append(this.injcPrrnYmd, vo.injcPrrnYmd).append(this.frnsDprtCd, vo.frnsDprtCd)
				.append(this.mdcrYmd, vo.mdcrYmd).append(this.ptptCd, vo.ptptCd)
				.append(this.mnoOtptEtcApntMngmDVO, vo.mnoOtptEtcApntMngmDVO)
				.append(this.mnoOtptEtcActingDVOList, vo.mnoOtptEtcActingDVOList)
				.append(this.mnoOtptActnMngmDVOList, vo.mnoOtptActnMngmDVOList)
				.append(this.mnoOtptEtcApntMngmDVOList, vo.mnoOtptEtcApntMngmDVOList).isEquals();
	}

}
