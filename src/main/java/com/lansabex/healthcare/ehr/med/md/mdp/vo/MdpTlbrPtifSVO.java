/*
 * Value object that carries one patient-toolbar payload: seven scalar keys (two BigDecimals and
 * five Strings), eight nested value objects and two lists, each reachable through its own
 * getter/setter pair with no validation or conversion. Callers fill it through the setters and
 * read it back through the getters, and no setter depends on another having been called first.
 * Equality and hashing are built from all eighteen fields, in one fixed order, through
 * commons-lang builders. As a result, two instances match only when every field matches, with
 * nested objects and lists compared by their own equals.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the fields declared here take part in equals and hashCode; nothing inherited from
 * EHRCommonVO is compared, because super is never called.
 */
public class MdpTlbrPtifSVO extends EHRCommonVO {

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal                     mdrpNo;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String                         codvCd;

	/** 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String                         oprtYmd;

	/** 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal                     oprtSno;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String                         ptno;

	/** 가정간호등록일자 */
	@LocalName("가정간호등록일자")
	@Length(23)
	private String                         hhcrRgstYmd;

	/** 가정간호의뢰부서코드 */
	@LocalName("가정간호의뢰부서코드")
	@Length(6)
	private String                         hhcrRefrDprtCd;

	/** 툴자환자정보-수진VO */
	@LocalName("툴자환자정보-수진VO")
	private MdpTlbrPtifRptnVO              mdpTlbrPtifRptnVO;

	/** 툴바환자정보-보관검체VO */
	@LocalName("툴바환자정보-보관검체VO")
	private MdpTlbrPtifKpngSpcmVO          mdpTlbrPtifKpngSpcmVO;

	/** 툴바환자정보-추가VO */
	@LocalName("툴바환자정보-추가VO")
	private MdpTlbrPtifAdtnVO              mdpTlbrPtifAdtnVO;

	/** 응급환자DVO */
	private MdpErPtntDVO                   mdpErPtntDVO;

	@LocalName("수술조회관련DVO")
	private MdpOprtInfoDVO                 mdpOprtInfoDVO;

	/** 비대면다학제정보 */
	@LocalName("비대면다학제정보")
	private List<MdpNnmtMltdInfmDVO>       mdpNnmtMltdInfmDVOList;
	
	/** 우울증 자살위험 척도  알람정보 DVO */
	@LocalName("우울증 자살 위험 척도 알람 VO")
	private MdpDepSucdRiskIdtrAlrmDVO      mdpDepSucdRiskIdtrAlrmDVO;
	
	/** 제증명알람정보DVO */
	@LocalName("제증명알람정보DVO")
	private MdpVrctAlrmInfmDVO             mdpVrctAlrmInfm;
	
	/** 쇠약어르신알람정보DVO */
	@LocalName("쇠약어르신알람정보DVO")
	private MdpDepSucdRiskIdtrAlrmDVO      mdpFrailEldlyAlrm;
	
	/** 툴바기타알림대상DVO */
	@LocalName("툴바기타알림대상DVO")
	private MdpTlbrPtntEtcAnctTrgtDVO      mdpTlbrPtntEtcAnctTrgt;
	
	@LocalName("툴바환경설정정보VO")
	private List<MdpPtntTlbrEnvrStupDVO> mdpPtntTlbrEnvrStupDVOList;
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// BigDecimal equality is scale-sensitive, so setting new BigDecimal("1") on one instance
		// and new BigDecimal("1.0") on another makes equals false and usually gives different hash
		// codes.
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		// The date is kept as raw text with no parsing, so two spellings of the same day count as
		// different values in equals.
		this.oprtYmd = oprtYmd;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("가정간호등록일자 Getter Method")
	public String getHhcrRgstYmd() {
		return hhcrRgstYmd;
	}

	@LocalName("가정간호등록일자 Setter Method")
	public void setHhcrRgstYmd(String hhcrRgstYmd) {
		this.hhcrRgstYmd = hhcrRgstYmd;
	}

	@LocalName("가정간호의뢰부서코드 Getter Method")
	public String getHhcrRefrDprtCd() {
		return hhcrRefrDprtCd;
	}

	@LocalName("가정간호의뢰부서코드 Setter Method")
	public void setHhcrRefrDprtCd(String hhcrRefrDprtCd) {
		this.hhcrRefrDprtCd = hhcrRefrDprtCd;
	}

	@LocalName("툴자환자정보-수진VO Getter Method")
	public MdpTlbrPtifRptnVO getMdpTlbrPtifRptnVO() {
		return mdpTlbrPtifRptnVO;
	}

	@LocalName("툴자환자정보-수진VO Setter Method")
	public void setMdpTlbrPtifRptnVO(MdpTlbrPtifRptnVO mdpTlbrPtifRptnVO) {
		this.mdpTlbrPtifRptnVO = mdpTlbrPtifRptnVO;
	}

	@LocalName("툴바환자정보-보관검체VO Getter Method")
	public MdpTlbrPtifKpngSpcmVO getMdpTlbrPtifKpngSpcmVO() {
		return mdpTlbrPtifKpngSpcmVO;
	}

	@LocalName("툴바환자정보-보관검체VO Setter Method")
	public void setMdpTlbrPtifKpngSpcmVO(MdpTlbrPtifKpngSpcmVO mdpTlbrPtifKpngSpcmVO) {
		this.mdpTlbrPtifKpngSpcmVO = mdpTlbrPtifKpngSpcmVO;
	}

	@LocalName("툴바환자정보-추가VO Getter Method")
	public MdpTlbrPtifAdtnVO getMdpTlbrPtifAdtnVO() {
		return mdpTlbrPtifAdtnVO;
	}

	@LocalName("툴바환자정보-추가VO Setter Method")
	public void setMdpTlbrPtifAdtnVO(MdpTlbrPtifAdtnVO mdpTlbrPtifAdtnVO) {
		this.mdpTlbrPtifAdtnVO = mdpTlbrPtifAdtnVO;
	}

	public MdpErPtntDVO getMdpErPtntDVO() {
		return mdpErPtntDVO;
	}

	public void setMdpErPtntDVO(MdpErPtntDVO mdpErPtntDVO) {
		this.mdpErPtntDVO = mdpErPtntDVO;
	}

	@LocalName("수술조회관련DVO Getter Method")
	public MdpOprtInfoDVO getMdpOprtInfoDVO() {
		return mdpOprtInfoDVO;
	}

	@LocalName("수술조회관련DVO Setter Method")
	public void setMdpOprtInfoDVO(MdpOprtInfoDVO mdpOprtInfoDVO) {
		this.mdpOprtInfoDVO = mdpOprtInfoDVO;
	}

	@LocalName("비대면다학제정보 Getter Method")
	public List<MdpNnmtMltdInfmDVO> getMdpNnmtMltdInfmDVOList() {
		return mdpNnmtMltdInfmDVOList;
	}

	@LocalName("비대면다학제정보 Setter Method")
	public void setMdpNnmtMltdInfmDVOList(List<MdpNnmtMltdInfmDVO> mdpNnmtMltdInfmDVOList) {
		// The list reference is stored as given and not copied, so later changes the caller makes
		// to that list show up here and change hashCode.
		this.mdpNnmtMltdInfmDVOList = mdpNnmtMltdInfmDVOList;
	}
	
	@LocalName("우울증 자살 위험 척도 알람 VO Getter Method")
	public MdpDepSucdRiskIdtrAlrmDVO getMdpDepSucdRiskIdtrAlrmDVO() {
		return mdpDepSucdRiskIdtrAlrmDVO;
	}

	@LocalName("우울증 자살 위험 척도 알람 VO Setter Method")
	public void setMdpDepSucdRiskIdtrAlrmDVO(MdpDepSucdRiskIdtrAlrmDVO mdpDepSucdRiskIdtrAlrmDVO) {
		this.mdpDepSucdRiskIdtrAlrmDVO = mdpDepSucdRiskIdtrAlrmDVO;
	}

	@LocalName("제증명알람정보DVO Getter Method")
	public MdpVrctAlrmInfmDVO getMdpVrctAlrmInfm() {
		return mdpVrctAlrmInfm;
	}

	@LocalName("제증명알람정보DVO Setter Method")
	public void setMdpVrctAlrmInfm(MdpVrctAlrmInfmDVO mdpVrctAlrmInfm) {
		this.mdpVrctAlrmInfm = mdpVrctAlrmInfm;
	}
	
	/**
	 * This field is declared with the same type as mdpDepSucdRiskIdtrAlrmDVO but is a separate
	 * slot, so the two can hold different instances and are compared independently.
	 */
	@LocalName("쇠약어르신알람정보DVO Getter Method")
	public MdpDepSucdRiskIdtrAlrmDVO getMdpFrailEldlyAlrm() {
		return mdpFrailEldlyAlrm;
	}

	@LocalName("쇠약어르신알람정보DVO Setter Method")
	public void setMdpFrailEldlyAlrm(MdpDepSucdRiskIdtrAlrmDVO mdpFrailEldlyAlrm) {
		this.mdpFrailEldlyAlrm = mdpFrailEldlyAlrm;
	}

	@LocalName("툴바기타알림대상DVO Getter Method")
	public MdpTlbrPtntEtcAnctTrgtDVO getMdpTlbrPtntEtcAnctTrgt() {
		return mdpTlbrPtntEtcAnctTrgt;
	}

	@LocalName("툴바기타알림대상DVO Setter Method")
	public void setMdpTlbrPtntEtcAnctTrgt(MdpTlbrPtntEtcAnctTrgtDVO mdpTlbrPtntEtcAnctTrgt) {
		this.mdpTlbrPtntEtcAnctTrgt = mdpTlbrPtntEtcAnctTrgt;
	}

	@LocalName("툴바환경설정정보VO Getter Method")
	public List<MdpPtntTlbrEnvrStupDVO> getMdpPtntTlbrEnvrStupDVOList() {
		return mdpPtntTlbrEnvrStupDVOList;
	}

	@LocalName("툴바환경설정정보VO Setter Method")
	public void setMdpPtntTlbrEnvrStupDVOList(List<MdpPtntTlbrEnvrStupDVO> mdpPtntTlbrEnvrStupDVOList) {
		// An empty list and null are not equal here, and List.equals compares elements pairwise in
		// order, so the same rows in another order also make the objects unequal.
		this.mdpPtntTlbrEnvrStupDVOList = mdpPtntTlbrEnvrStupDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The field list is read by reflection at call time, so a newly added field shows up here
		// automatically, unlike equals and hashCode, which must be edited by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals; a new field must be added to both
		// methods, or two equal objects could end up with different hash codes. A null field adds
		// nothing of its own but still multiplies the running total.
		return new HashCodeBuilder().append(mdrpNo).append(codvCd).append(oprtYmd).append(oprtSno).append(ptno).append(hhcrRgstYmd).append(hhcrRefrDprtCd).append(mdpTlbrPtifRptnVO)
				.append(mdpTlbrPtifKpngSpcmVO).append(mdpTlbrPtifAdtnVO).append(mdpErPtntDVO).append(mdpOprtInfoDVO).append(mdpNnmtMltdInfmDVOList)
				.append(mdpDepSucdRiskIdtrAlrmDVO).append(mdpVrctAlrmInfm).append(mdpFrailEldlyAlrm).append(mdpTlbrPtntEtcAnctTrgt).append(mdpPtntTlbrEnvrStupDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so those cases fall through to
		// false without touching any field.
		if (obj instanceof MdpTlbrPtifSVO) {
			MdpTlbrPtifSVO vo = (MdpTlbrPtifSVO) obj;
			// Each pair is compared with equals; a null counts as equal only to another null. Once
			// one pair differs, EqualsBuilder skips the remaining comparisons and isEquals returns
			// false.
			return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(codvCd, vo.codvCd).append(oprtYmd, vo.oprtYmd).append(oprtSno, vo.oprtSno).append(ptno, vo.ptno).append(hhcrRgstYmd, vo.hhcrRgstYmd)
					.append(hhcrRefrDprtCd, vo.hhcrRefrDprtCd).append(mdpTlbrPtifRptnVO, vo.mdpTlbrPtifRptnVO).append(mdpTlbrPtifKpngSpcmVO, vo.mdpTlbrPtifKpngSpcmVO)
					.append(mdpTlbrPtifAdtnVO, vo.mdpTlbrPtifAdtnVO).append(mdpErPtntDVO, vo.mdpErPtntDVO).append(mdpOprtInfoDVO, vo.mdpOprtInfoDVO).append(mdpNnmtMltdInfmDVOList, vo.mdpNnmtMltdInfmDVOList)
					.append(mdpDepSucdRiskIdtrAlrmDVO, vo.mdpDepSucdRiskIdtrAlrmDVO).append(mdpVrctAlrmInfm, vo.mdpVrctAlrmInfm).append(mdpFrailEldlyAlrm, vo.mdpFrailEldlyAlrm)
					.append(mdpTlbrPtntEtcAnctTrgt, vo.mdpTlbrPtntEtcAnctTrgt).append(mdpPtntTlbrEnvrStupDVOList, vo.mdpPtntTlbrEnvrStupDVOList).isEquals();
		}
		return false;
	}

}
