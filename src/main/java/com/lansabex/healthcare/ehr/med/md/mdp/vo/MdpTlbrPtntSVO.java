package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @이름 : MdpTlbrPtntSVO.java
 * @desc : 진료접수번호 필드를 가지고 있는 VO
 */
public class MdpTlbrPtntSVO extends EHRCommonVO {
    
	/**
	 * Up to 16 integer digits with no fraction, e.g. 1234567890123456. Keep the scale at 0,
	 * because equals treats 1 and 1.0 as different receipt numbers.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@Scale(0)
	private BigDecimal mdrpNo; 	 

	/**
	 * Declared with length 1, a single-character code.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; 	 

	@LocalName("수술일자")
	@Length(8)
	private String oprtYmd; 	 

	/**
	 * Up to 3 integer digits with no fraction, so at most 999.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	@Scale(0)
	private BigDecimal oprtSno; 	 

	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd; 	 

	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd; 	 

	@LocalName("환자번호")
	@Length(8)
	private String ptno; 	 

	@LocalName("가정간호등록일자")
	@Length(8)
	private String hhcrRgstYmd; 	 

	@LocalName("가정간호의뢰부서코드")
	@Length(6)
	private String hhcrRefrDprtCd; 	 

	/**
	 * The Yn fields here are declared with length 1, a single character each.
	 */
	@LocalName("소아암여부")
	@Length(1)
	private String chcnYn; 	 

	@LocalName("평가대상수술환자여부")
	@Length(1)
	private String vltnTrgtOpptYn; 	 

	@LocalName("재의뢰대상잔여15일여부")
	@Length(1)
	private String reRefrTrgtRmnnDys15Yn; 	 

	/**
	 * Declared with length 23, unlike the 8 of oprtYmd and hhcrRgstYmd, so this field may hold
	 * more than an eight-character date.
	 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd; 	 

	@LocalName("환자체크사항중요도코드")
	@Length(20)
	private String ptntCeckSbjcImdgCd; 	 

	@LocalName("체크리스트진료공개여부")
	@Length(1)
	private String chclMdcrPublYn; 	 

	@LocalName("체크리스트간호공개여부")
	@Length(1)
	private String chclCarePublYn; 	 

	@LocalName("체크리스트원무공개여부")
	@Length(1)
	private String chclPtadPublYn; 	 

	@LocalName("체크리스트심사공개여부")
	@Length(1)
	private String chclChckPublYn; 	 

	@LocalName("체크리스트진료지원공개여부")
	@Length(1)
	private String chclMdcrSprtPublYn; 	 

	@LocalName("체크리스트부서공개여부")
	@Length(1)
	private String chclDprtPublYn; 	 

	@LocalName("체크리스트공개부서코드")
	@Length(6)
	private String chclPublDprtCd; 	 

	/**
	 * Declared with length 23 like baseYmd, not the 8 of the other date fields.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd; 	 

	@LocalName("패혈증여부")
	@Length(1)
	private String spssYn; 	 

	@LocalName("제증명서명")
	@Length(100)
	private String crttNm; 	 

	@LocalName("인증여부")
	@Length(1)
	private String crtfYn; 	 

	@LocalName("정서상태우울여부")
	@Length(1)
	private String emtnSttsDepYn; 	 

	/**
	 * Nested objects start as null, and no getter creates them. Callers must check for null before
	 * reading fields of any nested DVO or list.
	 */
	@LocalName("환자정보")
	private MdpApntPtntDVO ptntInfo;

	@LocalName("응급환자정보")
	private MdpErPtntDVO erPtntInfo;

	@LocalName("최근진료정보")
	private MdpApntPtntDVO ltstMddr;

	/**
	 * Shares the local name 미수금 with unclAmtDVO below. The two are separate fields of the same
	 * type, and each takes part in equals and hashCode on its own.
	 */
	@LocalName("미수금")
	private MdpApntPtntDVO unclAmt;
	
	/**
	 * Same local name and type as unclAmt, but a distinct field; setting one leaves the other
	 * unchanged.
	 */
	@LocalName("미수금")
	private MdpApntPtntDVO unclAmtDVO;
	
	@LocalName("보관검체정보")
	private MdpExamOrdrDVO kpngSpcm;

	@LocalName("추가정보(환자정보기준)")
	private MdpApntPtntDVO adtnInfo1;
	
	/**
	 * Stored as given, possibly null; an empty list and null are not equal under equals.
	 */
	@LocalName("배양균관련정보")
	private List<MdpExamOrdrDVO> infcImpdHxList;

	@LocalName("수술정보")
	private MdpOprtInfoDVO oprtInfo;

	@LocalName("추가정보(진료접수번호기준)")
	private MdpApntPtntDVO adtnInfo2;

	@LocalName("임산부정보")
	private MdpApntPtntDVO pggsInfo;

	@LocalName("툴바버튼정보")
	private MdpApntPtntDVO tlbrBtnInfo;

	@LocalName("고객VOC목록")
	private List<MdpCustInfoDVO> custVocList;
	
	/**
	 * The five icon fields share one DVO type and are told apart only by field position; each is
	 * compared separately in equals.
	 */
	@LocalName("환자아이콘정보(환자번호)")
	private MdpPtifIconDVO ptifIcon1;

	@LocalName("환자아이콘정보(진료접수번호)")
	private MdpPtifIconDVO ptifIcon2;

	@LocalName("환자아이콘정보(환자번호)장기이식")
	private MdpPtifIconDVO ptifIcon3;

	@LocalName("환자아이콘정보(환자번호)조혈모세포이식")
	private MdpPtifIconDVO ptifIcon4;
	
	@LocalName("KODA 신고환자")
	private MdpPtifIconDVO ptifIcon5;

	@LocalName("낙상고위험")
	private MdpBodyMsrnDVO fldwHgrs;

	@LocalName("다학제예약")
	private MdpMltdApntDVO mltdApnt;

	@LocalName("외출외박")
	private MdpPtntGnotSlotCoDVO gnotSlot;

	@LocalName("모아정보")
	private List<MdpApntPtntDVO> nwbrPrpdList;

	@LocalName("협력센터정보")
	private MdpClbrCntrPtntInfmVO clbrCntrPtntInfm; 
	
	@LocalName("미확인결과정보")
	private MdpUncfExmnRsltAnctInfmDVO mdpUncfExmnRsltAnctInfm;
	
	@LocalName("비대면다학제정보")
	private List<MdpNnmtMltdInfmDVO> mdpNnmtMltdInfmDVOList;
	
	@LocalName("우울증 자살 위험 척도 알람 VO")
	private MdpDepSucdRiskIdtrAlrmDVO mdpDepSucdRiskIdtrAlrm;
	
	@LocalName("제증명알람정보DVO")
	private MdpVrctAlrmInfmDVO mdpVrctAlrmInfm;
	
	/**
	 * Uses the same DVO type as mdpDepSucdRiskIdtrAlrm but is held and compared as a separate
	 * field.
	 */
	@LocalName("쇠약어르신알람정보DVO")
	private MdpDepSucdRiskIdtrAlrmDVO mdpFrailEldlyAlrm;
	
	@LocalName("툴바기타알림대상DVO")
	private MdpTlbrPtntEtcAnctTrgtDVO mdpTlbrPtntEtcAnctTrgt;
	
	@LocalName("툴바환경설정정보VO")
	private List<MdpPtntTlbrEnvrStupDVO> mdpPtntTlbrEnvrStupDVOList;
	
	/**
	 * @desc : '진료접수번호'필드에 대한 getter method
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * @desc : '진료접수번호'필드에 대한 setter method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @desc : '내원구분코드'필드에 대한 getter method
	 */
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return codvCd;
	}
	/**
	 * @desc : '내원구분코드'필드에 대한 setter method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * @desc : '수술일자'필드에 대한 getter method
	 */
	@LocalName("수술일자 Getter Method")
	public java.lang.String getOprtYmd() {
		return oprtYmd;
	}
	/**
	 * @desc : '수술일자'필드에 대한 setter method
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(java.lang.String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * @desc : '수술일련번호'필드에 대한 getter method
	 */
	@LocalName("수술일련번호 Getter Method")
	public java.math.BigDecimal getOprtSno() {
		return oprtSno;
	}
	/**
	 * @desc : '수술일련번호'필드에 대한 setter method
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	/**
	 * @desc : '처방발생원코드'필드에 대한 getter method
	 */
	@LocalName("처방발생원코드 Getter Method")
	public java.lang.String getOrocCd() {
		return orocCd;
	}
	/**
	 * @desc : '처방발생원코드'필드에 대한 setter method
	 */
	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(java.lang.String orocCd) {
		this.orocCd = orocCd;
	}

	/**
	 * @desc : '처방발생원부서코드'필드에 대한 getter method
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public java.lang.String getOrocDprtCd() {
		return orocDprtCd;
	}
	/**
	 * @desc : '처방발생원부서코드'필드에 대한 setter method
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(java.lang.String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * @desc : '환자번호'필드에 대한 getter method
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}
	/**
	 * @desc : '환자번호'필드에 대한 setter method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @desc : '가정간호등록일자'필드에 대한 getter method
	 */
	@LocalName("가정간호등록일자 Getter Method")
	public java.lang.String getHhcrRgstYmd() {
		return hhcrRgstYmd;
	}
	/**
	 * @desc : '가정간호등록일자'필드에 대한 setter method
	 */
	@LocalName("가정간호등록일자 Setter Method")
	public void setHhcrRgstYmd(java.lang.String hhcrRgstYmd) {
		this.hhcrRgstYmd = hhcrRgstYmd;
	}

	/**
	 * @desc : '가정간호의뢰부서코드'필드에 대한 getter method
	 */
	@LocalName("가정간호의뢰부서코드 Getter Method")
	public java.lang.String getHhcrRefrDprtCd() {
		return hhcrRefrDprtCd;
	}
	/**
	 * @desc : '가정간호의뢰부서코드'필드에 대한 setter method
	 */
	@LocalName("가정간호의뢰부서코드 Setter Method")
	public void setHhcrRefrDprtCd(java.lang.String hhcrRefrDprtCd) {
		this.hhcrRefrDprtCd = hhcrRefrDprtCd;
	}

	/**
	 * @desc : '소아암여부'필드에 대한 getter method
	 */
	@LocalName("소아암여부 Getter Method")
	public java.lang.String getChcnYn() {
		return chcnYn;
	}
	/**
	 * @desc : '소아암여부'필드에 대한 setter method
	 */
	@LocalName("소아암여부 Setter Method")
	public void setChcnYn(java.lang.String chcnYn) {
		this.chcnYn = chcnYn;
	}

	/**
	 * @desc : '평가대상수술환자여부'필드에 대한 getter method
	 */
	@LocalName("평가대상수술환자여부 Getter Method")
	public java.lang.String getVltnTrgtOpptYn() {
		return vltnTrgtOpptYn;
	}
	/**
	 * @desc : '평가대상수술환자여부'필드에 대한 setter method
	 */
	@LocalName("평가대상수술환자여부 Setter Method")
	public void setVltnTrgtOpptYn(java.lang.String vltnTrgtOpptYn) {
		this.vltnTrgtOpptYn = vltnTrgtOpptYn;
	}

	/**
	 * @desc : '재의뢰대상잔여15일여부'필드에 대한 getter method
	 */
	@LocalName("재의뢰대상잔여15일여부 Getter Method")
	public java.lang.String getReRefrTrgtRmnnDys15Yn() {
		return reRefrTrgtRmnnDys15Yn;
	}
	/**
	 * @desc : '재의뢰대상잔여15일여부'필드에 대한 setter method
	 */
	@LocalName("재의뢰대상잔여15일여부 Setter Method")
	public void setReRefrTrgtRmnnDys15Yn(java.lang.String reRefrTrgtRmnnDys15Yn) {
		this.reRefrTrgtRmnnDys15Yn = reRefrTrgtRmnnDys15Yn;
	}

	/**
	 * @desc : '기준일자'필드에 대한 getter method
	 */
	@LocalName("기준일자 Getter Method")
	public java.lang.String getBaseYmd() {
		return baseYmd;
	}
	/**
	 * @desc : '기준일자'필드에 대한 setter method
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(java.lang.String baseYmd) {
		this.baseYmd = baseYmd;
	}

	/**
	 * @desc : '환자체크사항중요도코드'필드에 대한 getter method
	 */
	@LocalName("환자체크사항중요도코드 Getter Method")
	public java.lang.String getPtntCeckSbjcImdgCd() {
		return ptntCeckSbjcImdgCd;
	}
	/**
	 * @desc : '환자체크사항중요도코드'필드에 대한 setter method
	 */
	@LocalName("환자체크사항중요도코드 Setter Method")
	public void setPtntCeckSbjcImdgCd(java.lang.String ptntCeckSbjcImdgCd) {
		this.ptntCeckSbjcImdgCd = ptntCeckSbjcImdgCd;
	}

	/**
	 * @desc : '체크리스트진료공개여부'필드에 대한 getter method
	 */
	@LocalName("체크리스트진료공개여부 Getter Method")
	public java.lang.String getChclMdcrPublYn() {
		return chclMdcrPublYn;
	}
	/**
	 * @desc : '체크리스트진료공개여부'필드에 대한 setter method
	 */
	@LocalName("체크리스트진료공개여부 Setter Method")
	public void setChclMdcrPublYn(java.lang.String chclMdcrPublYn) {
		this.chclMdcrPublYn = chclMdcrPublYn;
	}

	/**
	 * @desc : '체크리스트간호공개여부'필드에 대한 getter method
	 */
	@LocalName("체크리스트간호공개여부 Getter Method")
	public java.lang.String getChclCarePublYn() {
		return chclCarePublYn;
	}
	/**
	 * @desc : '체크리스트간호공개여부'필드에 대한 setter method
	 */
	@LocalName("체크리스트간호공개여부 Setter Method")
	public void setChclCarePublYn(java.lang.String chclCarePublYn) {
		this.chclCarePublYn = chclCarePublYn;
	}

	/**
	 * @desc : '체크리스트원무공개여부'필드에 대한 getter method
	 */
	@LocalName("체크리스트원무공개여부 Getter Method")
	public java.lang.String getChclPtadPublYn() {
		return chclPtadPublYn;
	}
	/**
	 * @desc : '체크리스트원무공개여부'필드에 대한 setter method
	 */
	@LocalName("체크리스트원무공개여부 Setter Method")
	public void setChclPtadPublYn(java.lang.String chclPtadPublYn) {
		this.chclPtadPublYn = chclPtadPublYn;
	}

	/**
	 * @desc : '체크리스트심사공개여부'필드에 대한 getter method
	 */
	@LocalName("체크리스트심사공개여부 Getter Method")
	public java.lang.String getChclChckPublYn() {
		return chclChckPublYn;
	}
	/**
	 * @desc : '체크리스트심사공개여부'필드에 대한 setter method
	 */
	@LocalName("체크리스트심사공개여부 Setter Method")
	public void setChclChckPublYn(java.lang.String chclChckPublYn) {
		this.chclChckPublYn = chclChckPublYn;
	}

	/**
	 * @desc : '체크리스트진료지원공개여부'필드에 대한 getter method
	 */
	@LocalName("체크리스트진료지원공개여부 Getter Method")
	public java.lang.String getChclMdcrSprtPublYn() {
		return chclMdcrSprtPublYn;
	}
	/**
	 * @desc : '체크리스트진료지원공개여부'필드에 대한 setter method
	 */
	@LocalName("체크리스트진료지원공개여부 Setter Method")
	public void setChclMdcrSprtPublYn(java.lang.String chclMdcrSprtPublYn) {
		this.chclMdcrSprtPublYn = chclMdcrSprtPublYn;
	}

	/**
	 * @desc : '체크리스트부서공개여부'필드에 대한 getter method
	 */
	@LocalName("체크리스트부서공개여부 Getter Method")
	public java.lang.String getChclDprtPublYn() {
		return chclDprtPublYn;
	}
	/**
	 * @desc : '체크리스트부서공개여부'필드에 대한 setter method
	 */
	@LocalName("체크리스트부서공개여부 Setter Method")
	public void setChclDprtPublYn(java.lang.String chclDprtPublYn) {
		this.chclDprtPublYn = chclDprtPublYn;
	}

	/**
	 * @desc : '체크리스트공개부서코드'필드에 대한 getter method
	 */
	@LocalName("체크리스트공개부서코드 Getter Method")
	public java.lang.String getChclPublDprtCd() {
		return chclPublDprtCd;
	}
	/**
	 * @desc : '체크리스트공개부서코드'필드에 대한 setter method
	 */
	@LocalName("체크리스트공개부서코드 Setter Method")
	public void setChclPublDprtCd(java.lang.String chclPublDprtCd) {
		this.chclPublDprtCd = chclPublDprtCd;
	}

	/**
	 * @desc : '진료일자'필드에 대한 getter method
	 */
	@LocalName("진료일자 Getter Method")
	public java.lang.String getMdcrYmd() {
		return mdcrYmd;
	}
	/**
	 * @desc : '진료일자'필드에 대한 setter method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(java.lang.String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @desc : '패혈증여부'필드에 대한 getter method
	 */
	@LocalName("패혈증여부 Getter Method")
	public java.lang.String getSpssYn() {
		return spssYn;
	}
	/**
	 * @desc : '패혈증여부'필드에 대한 setter method
	 */
	@LocalName("패혈증여부 Setter Method")
	public void setSpssYn(java.lang.String spssYn) {
		this.spssYn = spssYn;
	}

	/**
	 * @desc : '제증명서명'필드에 대한 getter method
	 */
	@LocalName("제증명서명 Getter Method")
	public java.lang.String getCrttNm() {
		return crttNm;
	}
	/**
	 * @desc : '제증명서명'필드에 대한 setter method
	 */
	@LocalName("제증명서명 Setter Method")
	public void setCrttNm(java.lang.String crttNm) {
		this.crttNm = crttNm;
	}

	/**
	 * @desc : '인증여부'필드에 대한 getter method
	 */
	@LocalName("인증여부 Getter Method")
	public java.lang.String getCrtfYn() {
		return crtfYn;
	}
	/**
	 * @desc : '인증여부'필드에 대한 setter method
	 */
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(java.lang.String crtfYn) {
		this.crtfYn = crtfYn;
	}

	/**
	 * @desc : '정서상태우울여부'필드에 대한 getter method
	 */
	@LocalName("정서상태우울여부 Getter Method")
	public java.lang.String getEmtnSttsDepYn() {
		return emtnSttsDepYn;
	}
	/**
	 * @desc : '정서상태우울여부'필드에 대한 setter method
	 */
	@LocalName("정서상태우울여부 Setter Method")
	public void setEmtnSttsDepYn(java.lang.String emtnSttsDepYn) {
		this.emtnSttsDepYn = emtnSttsDepYn;
	}

////////////////////////////////////////////////////////////////////////////////////////////////////////
//// Custom VO Start Point  ///////////////////////////////////////////////////////////////////////

	/**
	 * @desc : '환자정보'필드에 대한 getter method
	 */
	@LocalName("환자정보 Getter Method")
	public MdpApntPtntDVO getPtntInfo() {
		return ptntInfo;
	}
	/**
	 * @desc : '환자정보'필드에 대한 setter method
	 */
	@LocalName("환자정보 Setter Method")
	public void setPtntInfo(MdpApntPtntDVO ptntInfo) {
		this.ptntInfo = ptntInfo;
	}

	/**
	 * @desc : '응급환자정보'필드에 대한 getter method
	 */
	@LocalName("응급환자정보 Getter Method")
	public MdpErPtntDVO getErPtntInfo() {
		return erPtntInfo;
	}
	/**
	 * @desc : '응급환자정보'필드에 대한 setter method
	 */
	@LocalName("응급환자정보 Setter Method")
	public void setErPtntInfo(MdpErPtntDVO erPtntInfo) {
		this.erPtntInfo = erPtntInfo;
	}

	/**
	 * @desc : '최근진료정보'필드에 대한 getter method
	 */
	@LocalName("최근진료정보 Getter Method")
	public MdpApntPtntDVO getLtstMddr() {
		return ltstMddr;
	}
	/**
	 * @desc : '최근진료정보'필드에 대한 setter method
	 */
	@LocalName("최근진료정보 Setter Method")
	public void setLtstMddr(MdpApntPtntDVO ltstMddr) {
		this.ltstMddr = ltstMddr;
	}

	/**
	 * @desc : '미수금'필드에 대한 getter method
	 */
	@LocalName("미수금 Getter Method")
	public MdpApntPtntDVO getUnclAmt() {
		return unclAmt;
	}
	/**
	 * @desc : '미수금'필드에 대한 setter method
	 */
	@LocalName("미수금 Setter Method")
	public void setUnclAmt(MdpApntPtntDVO unclAmt) {
		this.unclAmt = unclAmt;
	}

	/**
	 * @desc : '미수금'필드에 대한 getter method
	 */
	@LocalName("미수금 Getter Method")
	public MdpApntPtntDVO getUnclAmtDVO() {
		return unclAmtDVO;
	}
	/**
	 * @desc : '미수금'필드에 대한 setter method
	 */
	@LocalName("미수금 Setter Method")
	public void setUnclAmtDVO(MdpApntPtntDVO unclAmtDVO) {
		this.unclAmtDVO = unclAmtDVO;
	}
	
	/**
	 * @desc : '보관검체정보'필드에 대한 getter method
	 */
	@LocalName("보관검체정보 Getter Method")
	public MdpExamOrdrDVO getKpngSpcm() {
		return kpngSpcm;
	}
	/**
	 * @desc : '보관검체정보'필드에 대한 setter method
	 */
	@LocalName("보관검체정보 Setter Method")
	public void setKpngSpcm(MdpExamOrdrDVO kpngSpcm) {
		this.kpngSpcm = kpngSpcm;
	}	

	/**
	 * @desc : '추가정보(환자정보기준)'필드에 대한 getter method
	 */
	@LocalName("추가정보(환자정보기준) Getter Method")
	public MdpApntPtntDVO getAdtnInfo1() {
		return adtnInfo1;
	}
	/**
	 * @desc : '추가정보(환자정보기준)'필드에 대한 setter method
	 */
	@LocalName("추가정보(환자정보기준) Setter Method")
	public void setAdtnInfo1(MdpApntPtntDVO adtnInfo1) {
		this.adtnInfo1 = adtnInfo1;
	}

	/**
	 * @desc : '배양균관련정보'필드에 대한 getter method
	 */
	@LocalName("배양균관련정보 Getter Method")
	public List<MdpExamOrdrDVO> getInfcImpdHxList() {
		// Returns the stored list itself, so edits made through it change this object's state and
		// hash.
		return infcImpdHxList;
	}

	/**
	 * @desc : '배양균관련정보'필드에 대한 setter method
	 */
	@LocalName("배양균관련정보 Setter Method")
	public void setInfcImpdHxList(List<MdpExamOrdrDVO> infcImpdHxList) {
		// Stores the caller's list reference without copying. Later changes through either
		// reference are shared and change this object's hashCode and equals result.
		this.infcImpdHxList = infcImpdHxList;
	}
	
	/**
	 * @desc : '수술정보'필드에 대한 getter method
	 */
	@LocalName("수술정보 Getter Method")
	public MdpOprtInfoDVO getOprtInfo() {
		return oprtInfo;
	}
	/**
	 * @desc : '수술정보'필드에 대한 setter method
	 */
	@LocalName("수술정보 Setter Method")
	public void setOprtInfo(MdpOprtInfoDVO oprtInfo) {
		this.oprtInfo = oprtInfo;
	}	

	/**
	 * @desc : '추가정보(진료접수번호기준)'필드에 대한 getter method
	 */
	@LocalName("추가정보(진료접수번호기준) Getter Method")
	public MdpApntPtntDVO getAdtnInfo2() {
		return adtnInfo2;
	}
	/**
	 * @desc : '추가정보(진료접수번호기준)'필드에 대한 setter method
	 */
	@LocalName("추가정보(진료접수번호기준) Setter Method")
	public void setAdtnInfo2(MdpApntPtntDVO adtnInfo2) {
		this.adtnInfo2 = adtnInfo2;
	}	

	/**
	 * @desc : '임산부정보'필드에 대한 getter method
	 */
	@LocalName("임산부정보 Getter Method")
	public MdpApntPtntDVO getPggsInfo() {
		return pggsInfo;
	}
	/**
	 * @desc : '임산부정보'필드에 대한 setter method
	 */
	@LocalName("임산부정보 Setter Method")
	public void setPggsInfo(MdpApntPtntDVO pggsInfo) {
		this.pggsInfo = pggsInfo;
	}	

	/**
	 * @desc : '툴바버튼정보'필드에 대한 getter method
	 */
	@LocalName("툴바버튼정보 Getter Method")
	public MdpApntPtntDVO getTlbrBtnInfo() {
		return tlbrBtnInfo;
	}
	/**
	 * @desc : '툴바버튼정보'필드에 대한 setter method
	 */
	@LocalName("툴바버튼정보 Setter Method")
	public void setTlbrBtnInfo(MdpApntPtntDVO tlbrBtnInfo) {
		this.tlbrBtnInfo = tlbrBtnInfo;
	}	

	/**
	 * @desc : '고객VOC목록'필드에 대한 getter method
	 */
	@LocalName("고객VOC목록 Getter Method")
	public List<MdpCustInfoDVO> getCustVocList() {
		return custVocList;
	}
	/**
	 * @desc : '고객VOC목록'필드에 대한 setter method
	 */
	@LocalName("고객VOC목록 Setter Method")
	public void setCustVocList(List<MdpCustInfoDVO> custVocList) {
		// Stores the caller's list reference without copying, so changes made by the caller
		// afterwards are visible here.
		this.custVocList = custVocList;
	}	

	/**
	 * @desc : '환자아이콘정보(환자번호)'필드에 대한 getter method
	 */
	@LocalName("환자아이콘정보(환자번호) Getter Method")
	public MdpPtifIconDVO getPtifIcon1() {
		return ptifIcon1;
	}

	/**
	 * @desc : '환자아이콘정보(환자번호)'필드에 대한 setter method
	 */
	@LocalName("환자아이콘정보(환자번호) Setter Method")
	public void setPtifIcon1(MdpPtifIconDVO ptifIcon1) {
		this.ptifIcon1 = ptifIcon1;
	}

	/**
	 * @desc : '환자아이콘정보(진료접수번호)'필드에 대한 getter method
	 */
	@LocalName("환자아이콘정보(진료접수번호) Getter Method")
	public MdpPtifIconDVO getPtifIcon2() {
		return ptifIcon2;
	}
	/**
	 * @desc : '환자아이콘정보(진료접수번호)'필드에 대한 setter method
	 */
	@LocalName("환자아이콘정보(진료접수번호) Setter Method")
	public void setPtifIcon2(MdpPtifIconDVO ptifIcon2) {
		this.ptifIcon2 = ptifIcon2;
	}			
	
	/**
	 * @desc : '환자아이콘정보(환자번호)장기이식'필드에 대한 getter method
	 */
	@LocalName("환자아이콘정보(환자번호)장기이식 Getter Method")
	public MdpPtifIconDVO getPtifIcon3() {
		return ptifIcon3;
	}
	/**
	 * @desc : '환자아이콘정보(환자번호)장기이식'필드에 대한 setter method
	 */
	@LocalName("환자아이콘정보(환자번호)장기이식 Setter Method")
	public void setPtifIcon3(MdpPtifIconDVO ptifIcon3) {
		this.ptifIcon3 = ptifIcon3;
	}	
	
	/**
	 * @desc : '환자아이콘정보(환자번호)조혈모세포이식'필드에 대한 getter method
	 */
	@LocalName("환자아이콘정보(환자번호)조혈모세포이식 Getter Method")
	public MdpPtifIconDVO getPtifIcon4() {
		return ptifIcon4;
	}

	/**
	 * @desc : '환자아이콘정보(환자번호)조혈모세포이식'필드에 대한 setter method
	 */
	@LocalName("환자아이콘정보(환자번호)조혈모세포이식 Setter Method")
	public void setPtifIcon4(MdpPtifIconDVO ptifIcon4) {
		this.ptifIcon4 = ptifIcon4;
	}
	
	/**
	 * @desc : 'KODA 신고환자'필드에 대한 getter method
	 */
	@LocalName("KODA 신고환자 Getter Method")
	public MdpPtifIconDVO getPtifIcon5() {
		return ptifIcon5;
	}

	/**
	 * @desc : 'KODA 신고환자'필드에 대한 setter method
	 */
	@LocalName("KODA 신고환자 Setter Method")
	public void setPtifIcon5(MdpPtifIconDVO ptifIcon5) {
		this.ptifIcon5 = ptifIcon5;
	}	


	/**
	 * @desc : '낙상고위험'필드에 대한 getter method
	 */
	@LocalName("낙상고위험 Getter Method")
	public MdpBodyMsrnDVO getFldwHgrs() {
		return fldwHgrs;
	}

	/**
	 * @desc : '낙상고위험'필드에 대한 setter method
	 */
	@LocalName("낙상고위험 Setter Method")
	public void setFldwHgrs(MdpBodyMsrnDVO fldwHgrs) {
		this.fldwHgrs = fldwHgrs;
	}

	/**
	 * @desc : '다학제예약'필드에 대한 getter method
	 */
	@LocalName("다학제예약 Getter Method")
	public MdpMltdApntDVO getMltdApnt() {
		return mltdApnt;
	}

	/**
	 * @desc : '다학제예약'필드에 대한 setter method
	 */
	@LocalName("다학제예약 Setter Method")
	public void setMltdApnt(MdpMltdApntDVO mltdApnt) {
		this.mltdApnt = mltdApnt;
	}	

	/**
	 * @desc : '외출외박'필드에 대한 getter method
	 */
	@LocalName("외출외박 Getter Method")
	public MdpPtntGnotSlotCoDVO getGnotSlot() {
		return gnotSlot;
	}

	/**
	 * @desc : '외출외박'필드에 대한 setter method
	 */
	@LocalName("외출외박 Setter Method")
	public void setGnotSlot(MdpPtntGnotSlotCoDVO gnotSlot) {
		this.gnotSlot = gnotSlot;
	}		


	/**
	 * @desc : '모아정보'필드에 대한 getter method
	 */
	@LocalName("모아정보 Getter Method")
	public List<MdpApntPtntDVO> getNwbrPrpdList() {
		return nwbrPrpdList;
	}
	/**
	 * @desc : '모아정보'필드에 대한 setter method
	 */
	@LocalName("모아정보 Setter Method")
	public void setNwbrPrpdList(List<MdpApntPtntDVO> nwbrPrpdList) {
		// Stores the caller's list reference without copying, so changes made by the caller
		// afterwards are visible here.
		this.nwbrPrpdList = nwbrPrpdList;
	}

	/**
	 * @desc : '협력센터정보'필드에 대한 getter method
	 */
	@LocalName("협력센터정보 Getter Method")
	public MdpClbrCntrPtntInfmVO getClbrCntrPtntInfm() {
		return clbrCntrPtntInfm;
	}

	/**
	 * @desc : '협력센터정보'필드에 대한 setter method
	 */
	@LocalName("협력센터정보 Setter Method")
	public void setClbrCntrPtntInfm(MdpClbrCntrPtntInfmVO clbrCntrPtntInfm) {
		this.clbrCntrPtntInfm = clbrCntrPtntInfm;
	}
	
	/**
	 * @desc : '미확인결과정보'필드에 대한 getter method
	 */
	@LocalName("미확인결과정보 Getter Method")
	public MdpUncfExmnRsltAnctInfmDVO getMdpUncfExmnRsltAnctInfm() {
		return mdpUncfExmnRsltAnctInfm;
	}

	/**
	 * @desc : '미확인결과정보'필드에 대한 setter method
	 */
	@LocalName("미확인결과정보 Setter Method")
	public void setMdpUncfExmnRsltAnctInfm(MdpUncfExmnRsltAnctInfmDVO mdpUncfExmnRsltAnctInfm) {
		this.mdpUncfExmnRsltAnctInfm = mdpUncfExmnRsltAnctInfm;
	}

	/**
	 * @desc : '비대면다학제정보'필드에 대한 getter method
	 */
	@LocalName("비대면다학제정보 Getter Method")
	public List<MdpNnmtMltdInfmDVO> getMdpNnmtMltdInfmDVOList() {
		return mdpNnmtMltdInfmDVOList;
	}
    
    /**
	 * @desc : '비대면다학제정보'필드에 대한 setter method
	 */
	@LocalName("비대면다학제정보 Setter Method")
	public void setMdpNnmtMltdInfmDVOList(List<MdpNnmtMltdInfmDVO> mdpNnmtMltdInfmDVOList) {
		// Stores the caller's list reference without copying, so changes made by the caller
		// afterwards are visible here.
		this.mdpNnmtMltdInfmDVOList = mdpNnmtMltdInfmDVOList;
	}
	
	/**
	 * @desc : '우울증 자살 위험 척도 알람 VO'필드에 대한 getter method
	 */
	@LocalName("우울증 자살 위험 척도 알람 VO Getter Method")
	public MdpDepSucdRiskIdtrAlrmDVO getMdpDepSucdRiskIdtrAlrm() {
		return mdpDepSucdRiskIdtrAlrm;
	}

	/**
	 * @desc : '우울증 자살 위험 척도 알람 VO'필드에 대한 setter method
	 */
	@LocalName("우울증 자살 위험 척도 알람 VO Setter Method")
	public void setMdpDepSucdRiskIdtrAlrm(MdpDepSucdRiskIdtrAlrmDVO mdpDepSucdRiskIdtrAlrm) {
		this.mdpDepSucdRiskIdtrAlrm = mdpDepSucdRiskIdtrAlrm;
	}
	
	/**
	 * @desc : '제증명알람정보DVO'필드에 대한 getter method
	 */
	@LocalName("제증명알람정보DVO Getter Method")
	public MdpVrctAlrmInfmDVO getMdpVrctAlrmInfm() {
		return mdpVrctAlrmInfm;
	}

	/**
	 * @desc : '제증명알람정보DVO'필드에 대한 setter method
	 */
	@LocalName("제증명알람정보DVO Setter Method")
	public void setMdpVrctAlrmInfm(MdpVrctAlrmInfmDVO mdpVrctAlrmInfm) {
		this.mdpVrctAlrmInfm = mdpVrctAlrmInfm;
	}
	
	/**
	 * @desc : '쇠약어르신알람정보DVO'필드에 대한 getter method
	 */
	@LocalName("쇠약어르신알람정보DVO Getter Method")
	public MdpDepSucdRiskIdtrAlrmDVO getMdpFrailEldlyAlrm() {
		return mdpFrailEldlyAlrm;
	}

	/**
	 * @desc : '쇠약어르신알람정보DVO'필드에 대한 setter method
	 */
	@LocalName("쇠약어르신알람정보DVO Setter Method")
	public void setMdpFrailEldlyAlrm(MdpDepSucdRiskIdtrAlrmDVO mdpFrailEldlyAlrm) {
		this.mdpFrailEldlyAlrm = mdpFrailEldlyAlrm;
	}
	
	/**
	 * @desc : '툴바기타알림대상DVO'필드에 대한 getter method
	 */
	@LocalName("툴바기타알림대상DVO Getter Method")
	public MdpTlbrPtntEtcAnctTrgtDVO getMdpTlbrPtntEtcAnctTrgt() {
		return mdpTlbrPtntEtcAnctTrgt;
	}

	/**
	 * @desc : '툴바기타알림대상DVO'필드에 대한 setter method
	 */
	@LocalName("툴바기타알림대상DVO Setter Method")
	public void setMdpTlbrPtntEtcAnctTrgt(MdpTlbrPtntEtcAnctTrgtDVO mdpTlbrPtntEtcAnctTrgt) {
		this.mdpTlbrPtntEtcAnctTrgt = mdpTlbrPtntEtcAnctTrgt;
	}
	
	/**
	 * @desc : '툴바환경설정정보VO'필드에 대한 getter method
	 */
	@LocalName("툴바환경설정정보VO Getter Method")
	public List<MdpPtntTlbrEnvrStupDVO> getMdpPtntTlbrEnvrStupDVOList() {
		return mdpPtntTlbrEnvrStupDVOList;
	}

	/**
	 * @desc : '툴바환경설정정보VO'필드에 대한 setter method
	 */
	@LocalName("툴바환경설정정보VO Setter Method")
	public void setMdpPtntTlbrEnvrStupDVOList(List<MdpPtntTlbrEnvrStupDVO> mdpPtntTlbrEnvrStupDVOList) {
		// Stores the caller's list reference without copying, so changes made by the caller
		// afterwards are visible here.
		this.mdpPtntTlbrEnvrStupDVOList = mdpPtntTlbrEnvrStupDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString reads every non-static, non-transient field, including those inherited
	 * from EHRCommonVO. A new field therefore shows up here without editing this method, unlike
	 * equals and hashCode. Nested DVOs and lists print through their own toString.
	 */
	public String toString() {
	return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * This method and equals must always cover the same set of fields. If they differ, two equal
	 * objects could hash differently and be lost in a HashMap or HashSet. When a field is added,
	 * append it both here and in equals. Only fields declared in this class are appended; nothing
	 * from EHRCommonVO takes part. The order of the appends changes the resulting number but not
	 * correctness, as long as the field set matches equals.
	 */
	public int hashCode() {
	// Null fields are accepted, and HashCodeBuilder folds a null in as zero, so an object with
	// every field null still gets a fixed hash. List fields hash through List.hashCode, element by
	// element. Changing a list's contents after this object is stored as a map key or set member
	// changes this value.
	return new HashCodeBuilder().append(this.mdrpNo)
				.append(this.codvCd)
				.append(this.oprtYmd)
				.append(this.oprtSno)
				.append(this.orocCd)
				.append(this.orocDprtCd)
				.append(this.ptno)
				.append(this.hhcrRgstYmd)
				.append(this.hhcrRefrDprtCd)
				.append(this.chcnYn)
				.append(this.vltnTrgtOpptYn)
				.append(this.reRefrTrgtRmnnDys15Yn)
				.append(this.baseYmd)
				.append(this.ptntCeckSbjcImdgCd)
				.append(this.chclMdcrPublYn)
				.append(this.chclCarePublYn)
				.append(this.chclPtadPublYn)
				.append(this.chclChckPublYn)
				.append(this.chclMdcrSprtPublYn)
				.append(this.chclDprtPublYn)
				.append(this.chclPublDprtCd)
				.append(this.mdcrYmd)
				.append(this.spssYn)
				.append(this.crttNm)
				.append(this.crtfYn)
				.append(this.emtnSttsDepYn)
				.append(this.ptntInfo)
				.append(this.erPtntInfo)
				.append(this.ltstMddr)
				.append(this.unclAmt)
				.append(this.unclAmtDVO)
				.append(this.kpngSpcm)
				.append(this.adtnInfo1)
				.append(this.infcImpdHxList)
				.append(this.oprtInfo)
				.append(this.adtnInfo2)
				.append(this.pggsInfo)
				.append(this.tlbrBtnInfo)
				.append(this.custVocList)
				.append(this.ptifIcon1)
				.append(this.ptifIcon2)
				.append(this.ptifIcon3)
				.append(this.ptifIcon4)
				.append(this.ptifIcon5)
				.append(this.fldwHgrs)
				.append(this.mltdApnt)
				.append(this.gnotSlot)
				.append(this.nwbrPrpdList)
				.append(this.clbrCntrPtntInfm)
				.append(this.mdpUncfExmnRsltAnctInfm)
				.append(this.mdpNnmtMltdInfmDVOList)
				.append(this.mdpDepSucdRiskIdtrAlrm)
				.append(this.mdpVrctAlrmInfm)
				.append(this.mdpFrailEldlyAlrm)
				.append(this.mdpTlbrPtntEtcAnctTrgt)
				.append(this.mdpPtntTlbrEnvrStupDVOList)
				.toHashCode();
	}

	/**
	 * Returns false for null, because instanceof is false for null.
	 */
	public boolean equals(Object obj) {
	if ((obj instanceof MdpTlbrPtntSVO) == false) {
		return false;
	}
	MdpTlbrPtntSVO rhs = ((MdpTlbrPtntSVO) obj);
	// Each pair is compared with equals, so BigDecimal fields compare scale as well as value. A
	// mdrpNo of 1 (scale 0) and one of 1.0 (scale 1) are not equal and hash differently, so values
	// are expected at scale 0, as @Scale(0) declares. Two lists are equal only with equal elements
	// in the same order. Nested DVOs compare through their own equals. The chain stops comparing
	// once a pair differs.
	return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo)
							  .append(this.codvCd, rhs.codvCd)
							  .append(this.oprtYmd, rhs.oprtYmd)
							  .append(this.oprtSno, rhs.oprtSno)
							  .append(this.orocCd, rhs.orocCd)
							  .append(this.orocDprtCd, rhs.orocDprtCd)
							  .append(this.ptno, rhs.ptno)
							  .append(this.hhcrRgstYmd, rhs.hhcrRgstYmd)
							  .append(this.hhcrRefrDprtCd, rhs.hhcrRefrDprtCd)
							  .append(this.chcnYn, rhs.chcnYn)
							  .append(this.vltnTrgtOpptYn, rhs.vltnTrgtOpptYn)
							  .append(this.reRefrTrgtRmnnDys15Yn, rhs.reRefrTrgtRmnnDys15Yn)
							  .append(this.baseYmd, rhs.baseYmd)
							  .append(this.ptntCeckSbjcImdgCd, rhs.ptntCeckSbjcImdgCd)
							  .append(this.chclMdcrPublYn, rhs.chclMdcrPublYn)
							  .append(this.chclCarePublYn, rhs.chclCarePublYn)
							  .append(this.chclPtadPublYn, rhs.chclPtadPublYn)
							  .append(this.chclChckPublYn, rhs.chclChckPublYn)
							  .append(this.chclMdcrSprtPublYn, rhs.chclMdcrSprtPublYn)
							  .append(this.chclDprtPublYn, rhs.chclDprtPublYn)
							  .append(this.chclPublDprtCd, rhs.chclPublDprtCd)
							  .append(this.mdcrYmd, rhs.mdcrYmd)
							  .append(this.spssYn, rhs.spssYn)
							  .append(this.crttNm, rhs.crttNm)
							  .append(this.crtfYn, rhs.crtfYn)
							  .append(this.emtnSttsDepYn, rhs.emtnSttsDepYn)
							  .append(this.ptntInfo, rhs.ptntInfo)
							  .append(this.erPtntInfo, rhs.erPtntInfo)
							  .append(this.ltstMddr, rhs.ltstMddr)
							  .append(this.unclAmt, rhs.unclAmt)
							  .append(this.unclAmtDVO, rhs.unclAmtDVO)
							  .append(this.kpngSpcm, rhs.kpngSpcm)
							  .append(this.adtnInfo1, rhs.adtnInfo1)
							  .append(this.infcImpdHxList, rhs.infcImpdHxList)
							  .append(this.oprtInfo, rhs.oprtInfo)
							  .append(this.adtnInfo2, rhs.adtnInfo2)
							  .append(this.pggsInfo, rhs.pggsInfo)
							  .append(this.tlbrBtnInfo, rhs.tlbrBtnInfo)
							  .append(this.custVocList, rhs.custVocList)
							  .append(this.ptifIcon1, rhs.ptifIcon1)
							  .append(this.ptifIcon2, rhs.ptifIcon2)
							  .append(this.ptifIcon3, rhs.ptifIcon3)
							  .append(this.ptifIcon4, rhs.ptifIcon4)
							  .append(this.ptifIcon5, rhs.ptifIcon5)
							  .append(this.fldwHgrs, rhs.fldwHgrs)
							  .append(this.mltdApnt, rhs.mltdApnt)
							  .append(this.gnotSlot, rhs.gnotSlot)
							  .append(this.nwbrPrpdList, rhs.nwbrPrpdList)
							  .append(this.clbrCntrPtntInfm, rhs.clbrCntrPtntInfm)
							  .append(this.mdpUncfExmnRsltAnctInfm, rhs.mdpUncfExmnRsltAnctInfm)
							  .append(this.mdpNnmtMltdInfmDVOList, rhs.mdpNnmtMltdInfmDVOList)
							  .append(this.mdpDepSucdRiskIdtrAlrm, rhs.mdpDepSucdRiskIdtrAlrm)
							  .append(this.mdpVrctAlrmInfm, rhs.mdpVrctAlrmInfm)
							  .append(this.mdpFrailEldlyAlrm, rhs.mdpFrailEldlyAlrm)
							  .append(this.mdpTlbrPtntEtcAnctTrgt, rhs.mdpTlbrPtntEtcAnctTrgt)
							  .append(this.mdpPtntTlbrEnvrStupDVOList, rhs.mdpPtntTlbrEnvrStupDVOList)
							  .isEquals();
	}
}
