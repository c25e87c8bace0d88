package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 환자기록관련정보조회SVO
 * 환자기록 관련 정보 조회 SVO
 *
 */
public class MnrPtntRcrdRltdInfmInqrSVO extends EHRCommonVO{
	
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	/* 환자명 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	
	/* 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	@NotNull
	private String btdt;
	
	/* 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	
	/* 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private String ageVl;
	
	/* 임상진단코드 */
	@LocalName("임상진단코드")
	@Length(17)
	private String clncDxCd;
	
	/* 구분값 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo;
	
	/* 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/* 신생아도착일시 */
	@LocalName("신생아도착일시")
	@Length(23)
	private String nwbrArvlDt;
	
	/* 신생아환자번호 */
	@LocalName("신생아환자번호")
	@Length(8)
	private String nwbrPtno;
	
	/* 응답구분값 */
	@LocalName("응답구분값")
	@Length(4)
	private String rspnDvsnVl;
	
	/* 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/* 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	/* 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/* 수술시작일시 */
	@LocalName("수술시작일시")
	@Length(23)
	private String opstDt;
	
	/* 봉합시작일시 */
	@LocalName("봉합시작일시")
	@Length(23)
	private String sutrStrtDt;
	
	/* 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
	
	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/* 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;
	
	/* 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/* 기록여부 */
	@LocalName("기록여부")
	@Length(1)
	private String rcrdYn;
	
	/* 액팅횟수 */
	@LocalName("액팅횟수")
	@Length(2)
	private BigDecimal actnNtm;
	
	/* 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/* 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/* 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	@NotNull
	private String wardCd;
	
	/* 정규간호활동그룹코드 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	@NotNull
	private String rgcaGrpCd;
	
	/* 정규간호활동그룹명 */
	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;
	
	/* 정규간호활동항목코드 */
	@LocalName("정규간호활동항목코드")
	@Length(6)
	@NotNull
	private String rgcaItemCd;
	
	/* 정규간호활동항목명 */
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;
	
	/* 정규간호활동항목일련번호 */
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	@NotNull
	private BigDecimal rgcaItemSno;
	
	/* 정규간호활동옵션Value값 */
	@LocalName("정규간호활동옵션Value값")
	@Length(2000)
	private String rgcaOptnValeVl;
	
	/* 정규간호활동업무코드 */
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd;
	
	/* 정규간호활동업무명 */
	@LocalName("정규간호활동업무명")
	@Length(100)
	private String rgcaBswrNm;
	
	/* 정규간호활동업무일련번호 */
	@LocalName("정규간호활동업무일련번호")
	@Length(5)
	private BigDecimal rgcaBswrSno;
	
	/* 정규간호활동상태코드 */
	@LocalName("정규간호활동상태코드")
	@Length(1)
	private String rgcaSttsCd;
	
	/* 근무구분코드 */
	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd;
	
	/* 조회일자 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	/* 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/* 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
		
	/* 환자 기록 관련 정보 조회DVO */
	@LocalName("환자 기록 관련 정보 조회DVO")
	private List<MnrPtntRcrdRltdInfmInqrDVO> mnrPtntRcrdRltdInfmInqrDVOList;
	
	/* 환자 기록 관련 정보 조회DVO */
	@LocalName("환자 기록 관련 정보 조회DVO")
	private MnrPtntRcrdRltdInfmInqrDVO mnrPtntRcrdRltdInfmInqrDVO;

	
	/**
	 * 환자번호를  반환한다.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 매개변수로 넘어온 인자를 환자번호에 설정한다. 
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The setter does not enforce @NotNull, so null can be stored. The annotation is only
		// checked where a bean validator is run on this object.
		this.ptno = ptno;
	}

	/**
	 * 환자명를  반환한다.
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 매개변수로 넘어온 인자를 환자명에 설정한다. 
	 * @param ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 생년월일를  반환한다.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 매개변수로 넘어온 인자를 생년월일에 설정한다. 
	 * @param btdt
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// The birth date is kept as a string. Comparisons here are text matches, not date matches,
		// so two different spellings of one date are unequal.
		this.btdt = btdt;
	}

	/**
	 * 성별코드를  반환한다.
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 성별코드에 설정한다. 
	 * @param gendCd
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 연령값를  반환한다.
	 */
	@LocalName("연령값 Getter Method")
	public String getAgeVl() {
		return ageVl;
	}

	/**
	 * 매개변수로 넘어온 인자를 연령값에 설정한다. 
	 * @param ageVl
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(String ageVl) {
		// Kept as a string even though @Scale(2) is declared. equals compares the text, so "30"
		// and "30.00" differ.
		this.ageVl = ageVl;
	}

	/**
	 * 임상진단코드를  반환한다.
	 */
	@LocalName("임상진단코드 Getter Method")
	public String getClncDxCd() {
		return clncDxCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 임상진단코드에 설정한다. 
	 * @param clncDxCd
	 */
	@LocalName("임상진단코드 Setter Method")
	public void setClncDxCd(String clncDxCd) {
		this.clncDxCd = clncDxCd;
	}

	/**
	 * 구분값를  반환한다.
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * 매개변수로 넘어온 인자를 구분값에 설정한다. 
	 * @param dvsnVl
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * 진료접수번호를  반환한다.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// May be null even though the field is marked @NotNull, because nothing here checks it
		// before validation.
		return mdrpNo;
	}

	/**
	 * 매개변수로 넘어온 인자를 진료접수번호에 설정한다. 
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The value is kept with whatever scale it came with. Setting 5 and then 5.0 gives objects
		// that are not equal under equals.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 내원구분코드를  반환한다.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 내원구분코드에 설정한다. 
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 신생아도착일시를  반환한다.
	 */
	@LocalName("신생아도착일시 Getter Method")
	public String getNwbrArvlDt() {
		return nwbrArvlDt;
	}

	/**
	 * 매개변수로 넘어온 인자를 신생아도착일시에 설정한다. 
	 * @param nwbrArvlDt
	 */
	@LocalName("신생아도착일시 Setter Method")
	public void setNwbrArvlDt(String nwbrArvlDt) {
		this.nwbrArvlDt = nwbrArvlDt;
	}

	/**
	 * 신생아환자번호를  반환한다.
	 */
	@LocalName("신생아환자번호 Getter Method")
	public String getNwbrPtno() {
		return nwbrPtno;
	}

	/**
	 * 매개변수로 넘어온 인자를 신생아환자번호에 설정한다. 
	 * @param nwbrPtno
	 */
	@LocalName("신생아환자번호 Setter Method")
	public void setNwbrPtno(String nwbrPtno) {
		this.nwbrPtno = nwbrPtno;
	}

	/**
	 * 응답구분값를  반환한다.
	 */
	@LocalName("응답구분값 Getter Method")
	public String getRspnDvsnVl() {
		return rspnDvsnVl;
	}

	/**
	 * 매개변수로 넘어온 인자를 응답구분값에 설정한다. 
	 * @param rspnDvsnVl
	 */
	@LocalName("응답구분값 Setter Method")
	public void setRspnDvsnVl(String rspnDvsnVl) {
		this.rspnDvsnVl = rspnDvsnVl;
	}

	/**
	 * 진료일시를  반환한다.
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 매개변수로 넘어온 인자를 진료일시에 설정한다. 
	 * @param mdcrDt
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		// Date-time values are plain strings. equals compares them character by character, so
		// formats must agree for two objects to match.
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 수술일자를  반환한다.
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	/**
	 * 매개변수로 넘어온 인자를 수술일자에 설정한다. 
	 * @param oprtYmd
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * 진료일자를  반환한다.
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 매개변수로 넘어온 인자를 진료일자에 설정한다. 
	 * @param mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 수술시작일시를  반환한다.
	 */
	@LocalName("수술시작일시 Getter Method")
	public String getOpstDt() {
		return opstDt;
	}

	/**
	 * 매개변수로 넘어온 인자를 수술시작일시에 설정한다. 
	 * @param opstDt
	 */
	@LocalName("수술시작일시 Setter Method")
	public void setOpstDt(String opstDt) {
		this.opstDt = opstDt;
	}

	/**
	 * 봉합시작일시를  반환한다.
	 */
	@LocalName("봉합시작일시 Getter Method")
	public String getSutrStrtDt() {
		return sutrStrtDt;
	}

	/**
	 * 매개변수로 넘어온 인자를 봉합시작일시에 설정한다. 
	 * @param sutrStrtDt
	 */
	@LocalName("봉합시작일시 Setter Method")
	public void setSutrStrtDt(String sutrStrtDt) {
		this.sutrStrtDt = sutrStrtDt;
	}

	/**
	 * 수술일련번호를  반환한다.
	 */
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	/**
	 * 매개변수로 넘어온 인자를 수술일련번호에 설정한다. 
	 * @param oprtSno
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		// Stored as given, with no rounding or scale change. Scale affects equals and hashCode
		// like every other BigDecimal field here.
		this.oprtSno = oprtSno;
	}

	/**
	 * 처방일자를  반환한다.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 매개변수로 넘어온 인자를 처방일자에 설정한다. 
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방코드를  반환한다.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 처방코드에 설정한다. 
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// Marked @NotNull but stored without a check, so null is possible until validation runs.
		this.ordrCd = ordrCd;
	}

	/**
	 * 처방명를  반환한다.
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 매개변수로 넘어온 인자를 처방명에 설정한다. 
	 * @param ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 기록여부를  반환한다.
	 */
	@LocalName("기록여부 Getter Method")
	public String getRcrdYn() {
		return rcrdYn;
	}

	/**
	 * 매개변수로 넘어온 인자를 기록여부에 설정한다. 
	 * @param rcrdYn
	 */
	@LocalName("기록여부 Setter Method")
	public void setRcrdYn(String rcrdYn) {
		this.rcrdYn = rcrdYn;
	}

	/**
	 * 액팅횟수를  반환한다.
	 */
	@LocalName("액팅횟수 Getter Method")
	public BigDecimal getActnNtm() {
		return actnNtm;
	}

	/**
	 * 매개변수로 넘어온 인자를 액팅횟수에 설정한다. 
	 * @param actnNtm
	 */
	@LocalName("액팅횟수 Setter Method")
	public void setActnNtm(BigDecimal actnNtm) {
		// Stored as given, with no scale change. 2 and 2.0 make otherwise identical objects
		// unequal.
		this.actnNtm = actnNtm;
	}

	/**
	 * 조회시작일자를  반환한다.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 매개변수로 넘어온 인자를 조회시작일자에 설정한다. 
	 * @param inqrStrtYmd
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// The start and end of the inquiry range are separate strings. No check in this class
		// keeps the start at or before the end.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자를  반환한다.
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 매개변수로 넘어온 인자를 조회종료일자에 설정한다. 
	 * @param inqrFnshYmd
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// Not checked against inqrStrtYmd here, so an end earlier than the start is stored as
		// given.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 병동코드를  반환한다.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 병동코드에 설정한다. 
	 * @param wardCd
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		// Marked @NotNull but accepted here as null. A validator has to run for the rule to apply.
		this.wardCd = wardCd;
	}

	/**
	 * 정규간호활동그룹코드를  반환한다.
	 */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동그룹코드에 설정한다. 
	 * @param rgcaGrpCd
	 */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	/**
	 * 정규간호활동그룹명를  반환한다.
	 */
	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return rgcaGrpNm;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동그룹명에 설정한다. 
	 * @param rgcaGrpNm
	 */
	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}

	/**
	 * 정규간호활동항목코드를  반환한다.
	 */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동항목코드에 설정한다. 
	 * @param rgcaItemCd
	 */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	/**
	 * 정규간호활동항목명를  반환한다.
	 */
	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return rgcaItemNm;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동항목명에 설정한다. 
	 * @param rgcaItemNm
	 */
	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}

	/**
	 * 정규간호활동항목일련번호를  반환한다.
	 */
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동항목일련번호에 설정한다. 
	 * @param rgcaItemSno
	 */
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		// Stored as given even though the field is @NotNull. Scale is kept and takes part in
		// equals.
		this.rgcaItemSno = rgcaItemSno;
	}

	/**
	 * 정규간호활동옵션Value값를  반환한다.
	 */
	@LocalName("정규간호활동옵션Value값 Getter Method")
	public String getRgcaOptnValeVl() {
		return rgcaOptnValeVl;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동옵션Value값에 설정한다. 
	 * @param rgcaOptnValeVl
	 */
	@LocalName("정규간호활동옵션Value값 Setter Method")
	public void setRgcaOptnValeVl(String rgcaOptnValeVl) {
		// Can hold up to 2000 characters under @Length. The setter does not enforce the length, so
		// longer text is stored until validation runs.
		this.rgcaOptnValeVl = rgcaOptnValeVl;
	}

	/**
	 * 정규간호활동업무코드를  반환한다.
	 */
	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return rgcaBswrCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동업무코드에 설정한다. 
	 * @param rgcaBswrCd
	 */
	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

	/**
	 * 정규간호활동업무명를  반환한다.
	 */
	@LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() {
		return rgcaBswrNm;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동업무명에 설정한다. 
	 * @param rgcaBswrNm
	 */
	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm) {
		this.rgcaBswrNm = rgcaBswrNm;
	}

	/**
	 * 정규간호활동업무일련번호를  반환한다.
	 */
	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return rgcaBswrSno;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동업무일련번호에 설정한다. 
	 * @param rgcaBswrSno
	 */
	@LocalName("정규간호활동업무일련번호 Setter Method")
	public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
		// Stored as given. Its scale takes part in equals and hashCode.
		this.rgcaBswrSno = rgcaBswrSno;
	}

	/**
	 * 정규간호활동상태코드를  반환한다.
	 */
	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return rgcaSttsCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 정규간호활동상태코드에 설정한다. 
	 * @param rgcaSttsCd
	 */
	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	/**
	 * 근무구분코드를  반환한다.
	 */
	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

	/**
	 * 매개변수로 넘어온 인자를 근무구분코드에 설정한다. 
	 * @param wrknDvsnCd
	 */
	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}

	/**
	 * 조회일자를  반환한다.
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	/**
	 * 매개변수로 넘어온 인자를 조회일자에 설정한다. 
	 * @param inqrYmd
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * 시작일자를  반환한다.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * 매개변수로 넘어온 인자를 시작일자에 설정한다. 
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// Stored as given, with no ordering check against fnshYmd.
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자를  반환한다.
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 매개변수로 넘어온 인자를 종료일자에 설정한다. 
	 * @param fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// Stored as given, with no ordering check against strtYmd.
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 환자 기록 관련 정보 조회DVO List형를  반환한다.
	 */
	@LocalName("환자 기록 관련 정보 조회DVO Getter Method")
	public List<MnrPtntRcrdRltdInfmInqrDVO> getMnrPtntRcrdRltdInfmInqrDVOList() {
		// Returns the stored list itself, not a copy. A caller that adds or removes elements
		// changes this object's equals and hashCode results.
		return mnrPtntRcrdRltdInfmInqrDVOList;
	}

	/**
	 * 매개변수로 넘어온 인자를 환자 기록 관련 정보 조회DVO List형에 설정한다. 
	 * @param mnrPtntRcrdRltdInfmInqrDVOList
	 */
	@LocalName("환자 기록 관련 정보 조회DVO Setter Method")
	public void setMnrPtntRcrdRltdInfmInqrDVOList(
			List<MnrPtntRcrdRltdInfmInqrDVO> mnrPtntRcrdRltdInfmInqrDVOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up here. Null is stored as given.
		this.mnrPtntRcrdRltdInfmInqrDVOList = mnrPtntRcrdRltdInfmInqrDVOList;
	}

	/**
	 * 환자 기록 관련 정보 조회DVO를  반환한다.
	 */
	@LocalName("환자 기록 관련 정보 조회DVO Getter Method")
	public MnrPtntRcrdRltdInfmInqrDVO getMnrPtntRcrdRltdInfmInqrDVO() {
		// Returns the stored DVO reference itself, not a copy.
		return mnrPtntRcrdRltdInfmInqrDVO;
	}

	/**
	 * 매개변수로 넘어온 인자를 환자 기록 관련 정보 조회DVO에 설정한다. 
	 * @param mnrPtntRcrdRltdInfmInqrDVO
	 */
	@LocalName("환자 기록 관련 정보 조회DVO Setter Method")
	public void setMnrPtntRcrdRltdInfmInqrDVO(
			MnrPtntRcrdRltdInfmInqrDVO mnrPtntRcrdRltdInfmInqrDVO) {
		// Null is stored as given. Changes made later through the DVO reference also change equals
		// and hashCode here.
		this.mnrPtntRcrdRltdInfmInqrDVO = mnrPtntRcrdRltdInfmInqrDVO;
	}

	/* 암호화 처리 대상 항목 없음 */
	public void encrypt(){
	    }

    /* 복호화 처리 대상 항목 없음 */
    public void decrypt(){
    }
    
    /**
     * Reflection prints every non-static, non-transient field, including inherited ones. The
     * output therefore holds the patient number, name and birth date as plain text, and the whole
     * DVO list.
     */
    public String toString(){
    	return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * This must append exactly the same fields as equals, or equal objects could get different
     * hash codes. Null fields are accepted. BigDecimal hashCode also depends on scale, which
     * matches equals. Every setter changes the result, so an instance should not be changed while
     * it is a key in a HashMap or an element of a HashSet.
     */
    public int hashCode() {
	return new HashCodeBuilder().append(ptno)
										.append(ptntNm)
										.append(btdt)
										.append(gendCd)
										.append(ageVl)
										.append(clncDxCd)
										.append(dvsnVl)
										.append(mdrpNo)
										.append(codvCd)
										.append(nwbrArvlDt)
										.append(nwbrPtno)
										.append(rspnDvsnVl)
										.append(mdcrDt)
										.append(oprtYmd)
										.append(mdcrYmd)
										.append(opstDt)
										.append(sutrStrtDt)
										.append(oprtSno)
										.append(ordrYmd)
										.append(ordrCd)
										.append(ordrNm)
										.append(rcrdYn)
										.append(actnNtm)
										.append(inqrStrtYmd)
										.append(inqrFnshYmd)
										.append(wardCd)
										.append(rgcaGrpCd)
										.append(rgcaGrpNm)
										.append(rgcaItemCd)
										.append(rgcaItemNm)
										.append(rgcaItemSno)
										.append(rgcaOptnValeVl)
										.append(rgcaBswrCd)
										.append(rgcaBswrNm)
										.append(rgcaBswrSno)
										.append(rgcaSttsCd)
										.append(wrknDvsnCd)
										.append(inqrYmd)
										.append(strtYmd)
										.append(fnshYmd)
										.append(mnrPtntRcrdRltdInfmInqrDVOList)
										.append(mnrPtntRcrdRltdInfmInqrDVO)
									.toHashCode();
	}
    
    /**
     * Two instances are equal when all 42 fields declared here match; fields inherited from
     * EHRCommonVO are not compared. Because the check uses instanceof, a subclass instance can
     * compare equal to an instance of this class when these fields match.
     */
    public boolean equals(Object obj){
	// A null argument fails the instanceof test and ends in the false branch.
	if (obj instanceof MnrPtntRcrdRltdInfmInqrSVO) {
	    MnrPtntRcrdRltdInfmInqrSVO mnrPtntRcrdRltdInfmInqrSVO = (MnrPtntRcrdRltdInfmInqrSVO) obj;
	    // Each pair is compared with equals, and nulls are allowed: two nulls match, and null
	    // against a value does not. BigDecimal equals is scale-sensitive, so an mdrpNo of 1.0 and
	    // one of 1.00 make the objects unequal even though the numbers are the same. The list is
	    // compared element by element in order, so the same DVOs in a different order are not
	    // equal.
	    return new EqualsBuilder().append(ptno, mnrPtntRcrdRltdInfmInqrSVO.ptno)
										.append(ptntNm, mnrPtntRcrdRltdInfmInqrSVO.ptntNm)
										.append(btdt, mnrPtntRcrdRltdInfmInqrSVO.btdt)
										.append(gendCd, mnrPtntRcrdRltdInfmInqrSVO.gendCd)
										.append(ageVl, mnrPtntRcrdRltdInfmInqrSVO.ageVl)
										.append(clncDxCd, mnrPtntRcrdRltdInfmInqrSVO.clncDxCd)
										.append(dvsnVl, mnrPtntRcrdRltdInfmInqrSVO.dvsnVl)
										.append(mdrpNo, mnrPtntRcrdRltdInfmInqrSVO.mdrpNo)
										.append(codvCd, mnrPtntRcrdRltdInfmInqrSVO.codvCd)
										.append(nwbrArvlDt, mnrPtntRcrdRltdInfmInqrSVO.nwbrArvlDt)
										.append(nwbrPtno, mnrPtntRcrdRltdInfmInqrSVO.nwbrPtno)
										.append(rspnDvsnVl, mnrPtntRcrdRltdInfmInqrSVO.rspnDvsnVl)
										.append(mdcrDt, mnrPtntRcrdRltdInfmInqrSVO.mdcrDt)
										.append(oprtYmd, mnrPtntRcrdRltdInfmInqrSVO.oprtYmd)
										.append(mdcrYmd, mnrPtntRcrdRltdInfmInqrSVO.mdcrYmd)
										.append(opstDt, mnrPtntRcrdRltdInfmInqrSVO.opstDt)
										.append(sutrStrtDt, mnrPtntRcrdRltdInfmInqrSVO.sutrStrtDt)
										.append(oprtSno, mnrPtntRcrdRltdInfmInqrSVO.oprtSno)
										.append(ordrYmd, mnrPtntRcrdRltdInfmInqrSVO.ordrYmd)
										.append(ordrCd, mnrPtntRcrdRltdInfmInqrSVO.ordrCd)
										.append(ordrNm, mnrPtntRcrdRltdInfmInqrSVO.ordrNm)
										.append(rcrdYn, mnrPtntRcrdRltdInfmInqrSVO.rcrdYn)
										.append(actnNtm, mnrPtntRcrdRltdInfmInqrSVO.actnNtm)
										.append(inqrStrtYmd, mnrPtntRcrdRltdInfmInqrSVO.inqrStrtYmd)
										.append(inqrFnshYmd, mnrPtntRcrdRltdInfmInqrSVO.inqrFnshYmd)
										.append(wardCd, mnrPtntRcrdRltdInfmInqrSVO.wardCd)
										.append(rgcaGrpCd, mnrPtntRcrdRltdInfmInqrSVO.rgcaGrpCd)
										.append(rgcaGrpNm, mnrPtntRcrdRltdInfmInqrSVO.rgcaGrpNm)
										.append(rgcaItemCd, mnrPtntRcrdRltdInfmInqrSVO.rgcaItemCd)
										.append(rgcaItemNm, mnrPtntRcrdRltdInfmInqrSVO.rgcaItemNm)
										.append(rgcaItemSno, mnrPtntRcrdRltdInfmInqrSVO.rgcaItemSno)
										.append(rgcaOptnValeVl, mnrPtntRcrdRltdInfmInqrSVO.rgcaOptnValeVl)
										.append(rgcaBswrCd, mnrPtntRcrdRltdInfmInqrSVO.rgcaBswrCd)
										.append(rgcaBswrNm, mnrPtntRcrdRltdInfmInqrSVO.rgcaBswrNm)
										.append(rgcaBswrSno, mnrPtntRcrdRltdInfmInqrSVO.rgcaBswrSno)
										.append(rgcaSttsCd, mnrPtntRcrdRltdInfmInqrSVO.rgcaSttsCd)
										.append(wrknDvsnCd, mnrPtntRcrdRltdInfmInqrSVO.wrknDvsnCd)
										.append(inqrYmd, mnrPtntRcrdRltdInfmInqrSVO.inqrYmd)
										.append(strtYmd, mnrPtntRcrdRltdInfmInqrSVO.strtYmd)
										.append(fnshYmd, mnrPtntRcrdRltdInfmInqrSVO.fnshYmd)
										.append(mnrPtntRcrdRltdInfmInqrDVOList, mnrPtntRcrdRltdInfmInqrSVO.mnrPtntRcrdRltdInfmInqrDVOList)
										.append(mnrPtntRcrdRltdInfmInqrDVO, mnrPtntRcrdRltdInfmInqrSVO.mnrPtntRcrdRltdInfmInqrDVO)
									.isEquals();
	} else {
		// Reached for null and for any object that is not this class or a subclass of it.
		return false;
	}
    }
}
