package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpEtcRsltDVO extends EHRCommonVO {

	/** 검사실진단대분류코드 */
	@LocalName(value = "검사실진단대분류코드")
	@Length(value = 10)
	private String exrmDxLrclCd;

	/** 검사실진단세분류코드 */
	@LocalName(value = "검사실진단세분류코드")
	@Length(value = 10)
	private String exrmDxDtclCd;

	/** 검사실진단코드명 */
	@LocalName(value = "검사실진단코드명")
	@Length(value = 300)
	private String exrmDxCdNm;

	/** 연령값 */
	@LocalName(value = "연령값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ageVl;

	/** 처방의사명 */
	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;

	/** 판독의사명 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm1;

	/** 판독의사명 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm2;

	/** 판독의사명 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm3;

	/** 백혈구값내용 */
	@LocalName(value = "백혈구값내용")
	@Length(value = 10)
	private String wbcVlCtn;

	/** HGB값 */
	@LocalName(value = "HGB값")
	@Length(value = 10)
	private String hgbVl;

	/** HCT값 */
	@LocalName(value = "HCT값")
	@Length(value = 10)
	private String hctVl;

	/** 혈소판수내용 */
	@LocalName(value = "혈소판수내용")
	@Length(value = 10)
	private String pltlCntCtn;

	/** Reticulocyte값 */
	@LocalName(value = "Reticulocyte값")
	@Length(value = 10)
	private String rtclVl;

	/** SEG값 */
	@LocalName(value = "SEG값")
	@Length(value = 10)
	private String segVl;

	/** 림프값 */
	@LocalName(value = "림프값")
	@Length(value = 10)
	private String lympVl;

	/** Mono값 */
	@LocalName(value = "Mono값")
	@Length(value = 10)
	private String monoVl;

	/** Eosinophil값 */
	@LocalName(value = "Eosinophil값")
	@Length(value = 10)
	private String esnpVl;

	/** Basophil값 */
	@LocalName(value = "Basophil값")
	@Length(value = 10)
	private String bsphVl;

	/** MCV값 */
	@LocalName(value = "MCV값")
	@Length(value = 10)
	private String mcvVl;

	/** MCH값 */
	@LocalName(value = "MCH값")
	@Length(value = 10)
	private String mchVl;

	/** MCHC값 */
	@LocalName(value = "MCHC값")
	@Length(value = 10)
	private String mchcVl;

	/** RDW값 */
	@LocalName(value = "RDW값")
	@Length(value = 10)
	private String rdwVl;

	/** 검체검사이력내용 */
	@LocalName(value = "검체검사이력내용")
	@Length(value = 0)
	private String scexHxCtn;

	/** 최종수정일시 */
	@LocalName(value = "최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;

	/** 적혈구크기코드 */
	@LocalName(value = "적혈구크기코드")
	@Length(value = 1)
	private String rbclSizeCd;

	/** 적혈구염색성코드 */
	@LocalName(value = "적혈구염색성코드")
	@Length(value = 1)
	private String rbclStnbCd;

	/** PBSMorphology내용 */
	@LocalName(value = "PBSMorphology내용")
	@Length(value = 1000)
	private String pbmrCtn;

	/** 백혈구번호 */
	@LocalName(value = "백혈구번호")
	@Length(value = 2)
	private String wbcNo;

	/** 백혈구명 */
	@LocalName(value = "백혈구명")
	@Length(value = 1000)
	private String wbcNm;

	/** PLT번호 */
	@LocalName(value = "PLT번호")
	@Length(value = 2)
	private String pltNo;

	/** PLT번호명 */
	@LocalName(value = "PLT번호명")
	@Length(value = 1000)
	private String pltNoNm;

	/** 모세포개수 */
	@LocalName(value = "모세포개수")
	@Length(value = 10)
	private BigDecimal bsclCot;

	/** BandNeutrophil개수 */
	@LocalName(value = "BandNeutrophil개수")
	@Length(value = 10)
	private BigDecimal bandNtrpCot;

	/** Monocyte개수 */
	@LocalName(value = "Monocyte개수")
	@Length(value = 10)
	private BigDecimal mncyCot;

	/** OrthoNormoblast개수 */
	@LocalName(value = "OrthoNormoblast개수")
	@Length(value = 10)
	private BigDecimal orthNrmbCot;

	/** Promyelocyte개수 */
	@LocalName(value = "Promyelocyte개수")
	@Length(value = 10)
	private BigDecimal prmyCot;

	/** SeqNeutrophil개수 */
	@LocalName(value = "SeqNeutrophil개수")
	@Length(value = 10)
	private BigDecimal seqNtrpCot;

	/** 혈장세포개수 */
	@LocalName(value = "혈장세포개수")
	@Length(value = 10)
	private BigDecimal plsmCellCot;

	/** 림프구개수 */
	@LocalName(value = "림프구개수")
	@Length(value = 10)
	private BigDecimal lymcCot;

	/**
	 * 검사실진단대분류코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "검사실진단대분류코드 Getter Method")
	public String getExrmDxLrclCd() {
		// Getters return the stored reference directly. String and BigDecimal are immutable, so a
		// caller cannot change this object's state through a returned value.
		return exrmDxLrclCd;
	}

	/**
	 * 검사실진단대분류코드 Setter Method
	 * 
	 * @param exrmDxLrclCd
	 */
	@LocalName(value = "검사실진단대분류코드 Setter Method")
	public void setExrmDxLrclCd(String exrmDxLrclCd) {
		this.exrmDxLrclCd = exrmDxLrclCd;
	}

	/**
	 * 검사실진단세분류코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "검사실진단세분류코드 Getter Method")
	public String getExrmDxDtclCd() {
		return exrmDxDtclCd;
	}

	/**
	 * 검사실진단세분류코드 Setter Method
	 * 
	 * @param exrmDxDtclCd
	 */
	@LocalName(value = "검사실진단세분류코드 Setter Method")
	public void setExrmDxDtclCd(String exrmDxDtclCd) {
		this.exrmDxDtclCd = exrmDxDtclCd;
	}

	/**
	 * 검사실진단코드명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "검사실진단코드명 Getter Method")
	public String getExrmDxCdNm() {
		return exrmDxCdNm;
	}

	/**
	 * 검사실진단코드명 Setter Method
	 * 
	 * @param exrmDxCdNm
	 */
	@LocalName(value = "검사실진단코드명 Setter Method")
	public void setExrmDxCdNm(String exrmDxCdNm) {
		// The code name is kept separately from the two classification codes above. Changing
		// either code does not refresh this name.
		this.exrmDxCdNm = exrmDxCdNm;
	}

	/**
	 * 연령값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * 연령값 Setter Method
	 * 
	 * @param ageVl
	 */
	@LocalName(value = "연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// BigDecimal keeps the scale it was built with, and nothing here rescales to two places.
		// So 34.5 and 34.50 stay different under equals(), though compareTo() returns 0 for them.
		this.ageVl = ageVl;
	}

	/**
	 * 처방의사명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 * 
	 * @param oddrNm
	 */
	@LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * 판독의사명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "판독의사명 Getter Method")
	public String getIndrNm1() {
		// The three reader-name slots share one label but are independent. Filling indrNm2 or
		// indrNm3 does not require indrNm1, and each getter returns only its own slot.
		return indrNm1;
	}

	/**
	 * 판독의사명 Setter Method
	 * 
	 * @param indrNm1
	 */
	@LocalName(value = "판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	/**
	 * 판독의사명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	/**
	 * 판독의사명 Setter Method
	 * 
	 * @param indrNm2
	 */
	@LocalName(value = "판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}

	/**
	 * 판독의사명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	/**
	 * 판독의사명 Setter Method
	 * 
	 * @param indrNm3
	 */
	@LocalName(value = "판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}

	/**
	 * 백혈구값내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "백혈구값내용 Getter Method")
	public String getWbcVlCtn() {
		// The WBC value is text like the other blood values, so a qualifier or a blank comes back
		// unchanged rather than as a number.
		return wbcVlCtn;
	}

	/**
	 * 백혈구값내용 Setter Method
	 * 
	 * @param wbcVlCtn
	 */
	@LocalName(value = "백혈구값내용 Setter Method")
	public void setWbcVlCtn(String wbcVlCtn) {
		this.wbcVlCtn = wbcVlCtn;
	}

	/**
	 * HGB값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "HGB값 Getter Method")
	public String getHgbVl() {
		// The blood values from HGB through RDW are held as text, not numbers, and are returned
		// exactly as stored. Any arithmetic or range comparison is left to the caller, who must
		// parse the text and handle values that are not numeric.
		return hgbVl;
	}

	/**
	 * HGB값 Setter Method
	 * 
	 * @param hgbVl
	 */
	@LocalName(value = "HGB값 Setter Method")
	public void setHgbVl(String hgbVl) {
		this.hgbVl = hgbVl;
	}

	/**
	 * HCT값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "HCT값 Getter Method")
	public String getHctVl() {
		return hctVl;
	}

	/**
	 * HCT값 Setter Method
	 * 
	 * @param hctVl
	 */
	@LocalName(value = "HCT값 Setter Method")
	public void setHctVl(String hctVl) {
		this.hctVl = hctVl;
	}

	/**
	 * 혈소판수내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "혈소판수내용 Getter Method")
	public String getPltlCntCtn() {
		// The platelet count is kept as text, not as a BigDecimal like the cell counts further
		// down. Comparing it with those counts needs a parse first.
		return pltlCntCtn;
	}

	/**
	 * 혈소판수내용 Setter Method
	 * 
	 * @param pltlCntCtn
	 */
	@LocalName(value = "혈소판수내용 Setter Method")
	public void setPltlCntCtn(String pltlCntCtn) {
		this.pltlCntCtn = pltlCntCtn;
	}

	/**
	 * Reticulocyte값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Reticulocyte값 Getter Method")
	public String getRtclVl() {
		return rtclVl;
	}

	/**
	 * Reticulocyte값 Setter Method
	 * 
	 * @param rtclVl
	 */
	@LocalName(value = "Reticulocyte값 Setter Method")
	public void setRtclVl(String rtclVl) {
		this.rtclVl = rtclVl;
	}

	/**
	 * SEG값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "SEG값 Getter Method")
	public String getSegVl() {
		return segVl;
	}

	/**
	 * SEG값 Setter Method
	 * 
	 * @param segVl
	 */
	@LocalName(value = "SEG값 Setter Method")
	public void setSegVl(String segVl) {
		this.segVl = segVl;
	}

	/**
	 * 림프값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "림프값 Getter Method")
	public String getLympVl() {
		return lympVl;
	}

	/**
	 * 림프값 Setter Method
	 * 
	 * @param lympVl
	 */
	@LocalName(value = "림프값 Setter Method")
	public void setLympVl(String lympVl) {
		this.lympVl = lympVl;
	}

	/**
	 * Mono값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Mono값 Getter Method")
	public String getMonoVl() {
		return monoVl;
	}

	/**
	 * Mono값 Setter Method
	 * 
	 * @param monoVl
	 */
	@LocalName(value = "Mono값 Setter Method")
	public void setMonoVl(String monoVl) {
		this.monoVl = monoVl;
	}

	/**
	 * Eosinophil값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Eosinophil값 Getter Method")
	public String getEsnpVl() {
		return esnpVl;
	}

	/**
	 * Eosinophil값 Setter Method
	 * 
	 * @param esnpVl
	 */
	@LocalName(value = "Eosinophil값 Setter Method")
	public void setEsnpVl(String esnpVl) {
		this.esnpVl = esnpVl;
	}

	/**
	 * Basophil값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Basophil값 Getter Method")
	public String getBsphVl() {
		return bsphVl;
	}

	/**
	 * Basophil값 Setter Method
	 * 
	 * @param bsphVl
	 */
	@LocalName(value = "Basophil값 Setter Method")
	public void setBsphVl(String bsphVl) {
		this.bsphVl = bsphVl;
	}

	/**
	 * MCV값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "MCV값 Getter Method")
	public String getMcvVl() {
		return mcvVl;
	}

	/**
	 * MCV값 Setter Method
	 * 
	 * @param mcvVl
	 */
	@LocalName(value = "MCV값 Setter Method")
	public void setMcvVl(String mcvVl) {
		this.mcvVl = mcvVl;
	}

	/**
	 * MCH값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "MCH값 Getter Method")
	public String getMchVl() {
		return mchVl;
	}

	/**
	 * MCH값 Setter Method
	 * 
	 * @param mchVl
	 */
	@LocalName(value = "MCH값 Setter Method")
	public void setMchVl(String mchVl) {
		this.mchVl = mchVl;
	}

	/**
	 * MCHC값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "MCHC값 Getter Method")
	public String getMchcVl() {
		return mchcVl;
	}

	/**
	 * MCHC값 Setter Method
	 * 
	 * @param mchcVl
	 */
	@LocalName(value = "MCHC값 Setter Method")
	public void setMchcVl(String mchcVl) {
		this.mchcVl = mchcVl;
	}

	/**
	 * RDW값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "RDW값 Getter Method")
	public String getRdwVl() {
		return rdwVl;
	}

	/**
	 * RDW값 Setter Method
	 * 
	 * @param rdwVl
	 */
	@LocalName(value = "RDW값 Setter Method")
	public void setRdwVl(String rdwVl) {
		this.rdwVl = rdwVl;
	}

	/**
	 * 검체검사이력내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "검체검사이력내용 Getter Method")
	public String getScexHxCtn() {
		return scexHxCtn;
	}

	/**
	 * 검체검사이력내용 Setter Method
	 * 
	 * @param scexHxCtn
	 */
	@LocalName(value = "검체검사이력내용 Setter Method")
	public void setScexHxCtn(String scexHxCtn) {
		this.scexHxCtn = scexHxCtn;
	}

	/**
	 * 최종수정일시 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt
	 */
	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// The last-update time is text of up to 23 characters with no parsing or format check. Any
		// ordering done on this value is string ordering, not time ordering.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 적혈구크기코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "적혈구크기코드 Getter Method")
	public String getRbclSizeCd() {
		return rbclSizeCd;
	}

	/**
	 * 적혈구크기코드 Setter Method
	 * 
	 * @param rbclSizeCd
	 */
	@LocalName(value = "적혈구크기코드 Setter Method")
	public void setRbclSizeCd(String rbclSizeCd) {
		// The declared length is one character, but the setter accepts any string. Code lookups
		// that expect a single character need the caller to keep it that short.
		this.rbclSizeCd = rbclSizeCd;
	}

	/**
	 * 적혈구염색성코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "적혈구염색성코드 Getter Method")
	public String getRbclStnbCd() {
		return rbclStnbCd;
	}

	/**
	 * 적혈구염색성코드 Setter Method
	 * 
	 * @param rbclStnbCd
	 */
	@LocalName(value = "적혈구염색성코드 Setter Method")
	public void setRbclStnbCd(String rbclStnbCd) {
		// Single-character code like the size code above. It is stored without any mapping to a
		// description.
		this.rbclStnbCd = rbclStnbCd;
	}

	/**
	 * PBSMorphology내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "PBSMorphology내용 Getter Method")
	public String getPbmrCtn() {
		return pbmrCtn;
	}

	/**
	 * PBSMorphology내용 Setter Method
	 * 
	 * @param pbmrCtn
	 */
	@LocalName(value = "PBSMorphology내용 Setter Method")
	public void setPbmrCtn(String pbmrCtn) {
		// Free-text morphology note declared up to 1000 characters. Longer input is stored here
		// unchanged and only limited wherever @Length is enforced.
		this.pbmrCtn = pbmrCtn;
	}

	/**
	 * 백혈구번호 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "백혈구번호 Getter Method")
	public String getWbcNo() {
		return wbcNo;
	}

	/**
	 * 백혈구번호 Setter Method
	 * 
	 * @param wbcNo
	 */
	@LocalName(value = "백혈구번호 Setter Method")
	public void setWbcNo(String wbcNo) {
		// The number and its name in setWbcNm are separate fields. Setting one does not touch the
		// other, so callers must keep the pair consistent.
		this.wbcNo = wbcNo;
	}

	/**
	 * 백혈구명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "백혈구명 Getter Method")
	public String getWbcNm() {
		return wbcNm;
	}

	/**
	 * 백혈구명 Setter Method
	 * 
	 * @param wbcNm
	 */
	@LocalName(value = "백혈구명 Setter Method")
	public void setWbcNm(String wbcNm) {
		this.wbcNm = wbcNm;
	}

	/**
	 * PLT번호 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "PLT번호 Getter Method")
	public String getPltNo() {
		return pltNo;
	}

	/**
	 * PLT번호 Setter Method
	 * 
	 * @param pltNo
	 */
	@LocalName(value = "PLT번호 Setter Method")
	public void setPltNo(String pltNo) {
		// As with the WBC pair, this number and the name in setPltNoNm are stored independently
		// and can drift apart.
		this.pltNo = pltNo;
	}

	/**
	 * PLT번호명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "PLT번호명 Getter Method")
	public String getPltNoNm() {
		return pltNoNm;
	}

	/**
	 * PLT번호명 Setter Method
	 * 
	 * @param pltNoNm
	 */
	@LocalName(value = "PLT번호명 Setter Method")
	public void setPltNoNm(String pltNoNm) {
		this.pltNoNm = pltNoNm;
	}

	/**
	 * 모세포개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "모세포개수 Getter Method")
	public BigDecimal getBsclCot() {
		// Counts are BigDecimal and may be null, fractional or negative, since the setter stores
		// whatever it receives. A null here is not zero: summing counts with BigDecimal.add throws
		// NullPointerException unless nulls are checked first.
		return bsclCot;
	}

	/**
	 * 모세포개수 Setter Method
	 * 
	 * @param bsclCot
	 */
	@LocalName(value = "모세포개수 Setter Method")
	public void setBsclCot(BigDecimal bsclCot) {
		this.bsclCot = bsclCot;
	}

	/**
	 * BandNeutrophil개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "BandNeutrophil개수 Getter Method")
	public BigDecimal getBandNtrpCot() {
		return bandNtrpCot;
	}

	/**
	 * BandNeutrophil개수 Setter Method
	 * 
	 * @param bandNtrpCot
	 */
	@LocalName(value = "BandNeutrophil개수 Setter Method")
	public void setBandNtrpCot(BigDecimal bandNtrpCot) {
		this.bandNtrpCot = bandNtrpCot;
	}

	/**
	 * Monocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Monocyte개수 Getter Method")
	public BigDecimal getMncyCot() {
		return mncyCot;
	}

	/**
	 * Monocyte개수 Setter Method
	 * 
	 * @param mncyCot
	 */
	@LocalName(value = "Monocyte개수 Setter Method")
	public void setMncyCot(BigDecimal mncyCot) {
		this.mncyCot = mncyCot;
	}

	/**
	 * OrthoNormoblast개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "OrthoNormoblast개수 Getter Method")
	public BigDecimal getOrthNrmbCot() {
		return orthNrmbCot;
	}

	/**
	 * OrthoNormoblast개수 Setter Method
	 * 
	 * @param orthNrmbCot
	 */
	@LocalName(value = "OrthoNormoblast개수 Setter Method")
	public void setOrthNrmbCot(BigDecimal orthNrmbCot) {
		this.orthNrmbCot = orthNrmbCot;
	}

	/**
	 * Promyelocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Promyelocyte개수 Getter Method")
	public BigDecimal getPrmyCot() {
		return prmyCot;
	}

	/**
	 * Promyelocyte개수 Setter Method
	 * 
	 * @param prmyCot
	 */
	@LocalName(value = "Promyelocyte개수 Setter Method")
	public void setPrmyCot(BigDecimal prmyCot) {
		this.prmyCot = prmyCot;
	}

	/**
	 * SeqNeutrophil개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "SeqNeutrophil개수 Getter Method")
	public BigDecimal getSeqNtrpCot() {
		return seqNtrpCot;
	}

	/**
	 * SeqNeutrophil개수 Setter Method
	 * 
	 * @param seqNtrpCot
	 */
	@LocalName(value = "SeqNeutrophil개수 Setter Method")
	public void setSeqNtrpCot(BigDecimal seqNtrpCot) {
		// The differential counts from here on are independent fields. None of the setters adjust
		// another count or the total in setTotlCct.
		this.seqNtrpCot = seqNtrpCot;
	}

	/**
	 * 혈장세포개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "혈장세포개수 Getter Method")
	public BigDecimal getPlsmCellCot() {
		return plsmCellCot;
	}

	/**
	 * 혈장세포개수 Setter Method
	 * 
	 * @param plsmCellCot
	 */
	@LocalName(value = "혈장세포개수 Setter Method")
	public void setPlsmCellCot(BigDecimal plsmCellCot) {
		this.plsmCellCot = plsmCellCot;
	}

	/**
	 * 림프구개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "림프구개수 Getter Method")
	public BigDecimal getLymcCot() {
		return lymcCot;
	}

	/**
	 * 림프구개수 Setter Method
	 * 
	 * @param lymcCot
	 */
	@LocalName(value = "림프구개수 Setter Method")
	public void setLymcCot(BigDecimal lymcCot) {
		this.lymcCot = lymcCot;
	}

	/**
	 * Myelocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Myelocyte개수 Getter Method")
	public BigDecimal getMylcCot() {
		return mylcCot;
	}

	/**
	 * Myelocyte개수 Setter Method
	 * 
	 * @param mylcCot
	 */
	@LocalName(value = "Myelocyte개수 Setter Method")
	public void setMylcCot(BigDecimal mylcCot) {
		this.mylcCot = mylcCot;
	}

	/**
	 * Eosinophil개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Eosinophil개수 Getter Method")
	public BigDecimal getEsnpCot() {
		return esnpCot;
	}

	/**
	 * Eosinophil개수 Setter Method
	 * 
	 * @param esnpCot
	 */
	@LocalName(value = "Eosinophil개수 Setter Method")
	public void setEsnpCot(BigDecimal esnpCot) {
		this.esnpCot = esnpCot;
	}

	/**
	 * Pronormoblast개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Pronormoblast개수 Getter Method")
	public BigDecimal getPrnrCot() {
		return prnrCot;
	}

	/**
	 * Pronormoblast개수 Setter Method
	 * 
	 * @param prnrCot
	 */
	@LocalName(value = "Pronormoblast개수 Setter Method")
	public void setPrnrCot(BigDecimal prnrCot) {
		this.prnrCot = prnrCot;
	}

	/**
	 * 기타개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	/**
	 * 기타개수 Setter Method
	 * 
	 * @param etcCot
	 */
	@LocalName(value = "기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	/**
	 * Metamyelocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Metamyelocyte개수 Getter Method")
	public BigDecimal getMtmyCot() {
		return mtmyCot;
	}

	/**
	 * Metamyelocyte개수 Setter Method
	 * 
	 * @param mtmyCot
	 */
	@LocalName(value = "Metamyelocyte개수 Setter Method")
	public void setMtmyCot(BigDecimal mtmyCot) {
		this.mtmyCot = mtmyCot;
	}

	/**
	 * Basophil개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Basophil개수 Getter Method")
	public BigDecimal getBsphCot() {
		return bsphCot;
	}

	/**
	 * Basophil개수 Setter Method
	 * 
	 * @param bsphCot
	 */
	@LocalName(value = "Basophil개수 Setter Method")
	public void setBsphCot(BigDecimal bsphCot) {
		this.bsphCot = bsphCot;
	}

	/**
	 * BasophilNormoblast개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "BasophilNormoblast개수 Getter Method")
	public BigDecimal getBsphNrmbCot() {
		return bsphNrmbCot;
	}

	/**
	 * BasophilNormoblast개수 Setter Method
	 * 
	 * @param bsphNrmbCot
	 */
	@LocalName(value = "BasophilNormoblast개수 Setter Method")
	public void setBsphNrmbCot(BigDecimal bsphNrmbCot) {
		this.bsphNrmbCot = bsphNrmbCot;
	}

	/**
	 * 총건수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "총건수 Getter Method")
	public BigDecimal getTotlCct() {
		return totlCct;
	}

	/**
	 * 총건수 Setter Method
	 * 
	 * @param totlCct
	 */
	@LocalName(value = "총건수 Setter Method")
	public void setTotlCct(BigDecimal totlCct) {
		// The total is stored exactly as given and never recomputed. Changing any of the
		// individual cell counts leaves it unchanged, so a caller that edits counts must set the
		// total again.
		this.totlCct = totlCct;
	}

	/**
	 * Histiocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Histiocyte개수 Getter Method")
	public BigDecimal getHstcCot() {
		return hstcCot;
	}

	/**
	 * Histiocyte개수 Setter Method
	 * 
	 * @param hstcCot
	 */
	@LocalName(value = "Histiocyte개수 Setter Method")
	public void setHstcCot(BigDecimal hstcCot) {
		this.hstcCot = hstcCot;
	}

	/**
	 * POLYNormoblast개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "POLYNormoblast개수 Getter Method")
	public BigDecimal getPlnrCot() {
		return plnrCot;
	}

	/**
	 * POLYNormoblast개수 Setter Method
	 * 
	 * @param plnrCot
	 */
	@LocalName(value = "POLYNormoblast개수 Setter Method")
	public void setPlnrCot(BigDecimal plnrCot) {
		this.plnrCot = plnrCot;
	}

	/**
	 * ME비율내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "ME비율내용 Getter Method")
	public String getMeRaCtn() {
		// The ratio is held as free text. Nothing here derives it from the myelocyte or normoblast
		// counts, so it can disagree with them.
		return meRaCtn;
	}

	/**
	 * ME비율내용 Setter Method
	 * 
	 * @param meRaCtn
	 */
	@LocalName(value = "ME비율내용 Setter Method")
	public void setMeRaCtn(String meRaCtn) {
		this.meRaCtn = meRaCtn;
	}

	/**
	 * Iron내용코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Iron내용코드 Getter Method")
	public String getIronCtnCd() {
		return ironCtnCd;
	}

	/**
	 * Iron내용코드 Setter Method
	 * 
	 * @param ironCtnCd
	 */
	@LocalName(value = "Iron내용코드 Setter Method")
	public void setIronCtnCd(String ironCtnCd) {
		// Stored as a code string, not the iron result text. The setter does no lookup or
		// validation of the code.
		this.ironCtnCd = ironCtnCd;
	}

}
