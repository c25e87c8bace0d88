/*
 * Holds a flat set of text, number and list values as a mutable bean: callers fill it through
 * setters and read it back through getters. Nothing is computed or checked inside the class beyond
 * equality, hashing and printing. The annotations give each field a display label and a maximum
 * length, and put a not-null rule on one field. They take effect only where a validator or the
 * framework reads them, never inside these accessors. equals and hashCode use the same fields in
 * the same order, so the two stay consistent.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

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
 * Extends EHRCommonVO, but equals and hashCode here cover only fields declared in this class, so
 * inherited state plays no part in equality.
 */
public class SlpIncnSpcmSVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("AFI보관Area명")
	@Length(100)
	private String afiKpngAreaNm;

	/**
	 * A numeric value with a length limit of 11 rather than a text value. Being a BigDecimal, its
	 * scale takes part in equals, so 5 and 5.0 count as different values.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;

	@LocalName("이형수혈가능여부")
	@Length(1)
	private String htrmTrnfPsblYn;

	@LocalName("AntibodyIdentificationTest내용")
	@Length(100)
	private String aitsCtn;

	@LocalName("내원구분코드")	
	@Length(1)
	private String codvCd;

	/**
	 * Date and date-time values in this class are kept as plain strings, so no format is parsed or
	 * enforced here. equals compares them character by character, so the same moment written two
	 * ways makes objects unequal.
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;

	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;

	@LocalName("자가수혈가능여부")
	@Length(1)
	private String oslfTrnfPsblYn;

	@LocalName("이형수혈설명내용")
	@Length(500)
	private String htrmTrnfDscrCtn;

	@LocalName("보관검체접수일시")
	@Length(23)
	private String kpngSpcmRptnDt;

	@LocalName("보관검체폐기일시")
	@Length(23)
	private String kpngSpcmDiscDt;


	/**
	 * Carries only a length limit and no display label, unlike the fields around it, yet it still
	 * takes part in equals, hashCode and toString.
	 */
	@Length(10)
	private String afiKpngAreaCd;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("AFI검사자명")
	@Length(30)
	private String afiEmprNm;

	@LocalName("환자BMT기본혈액형내용")
	@Length(3)
	private String ptntBmtBbltCtn;
	
	/**
	 * The setter stores the given list itself and the getter returns that same object, so changes
	 * made through either side show up in this bean. Equality compares the lists element by
	 * element, in order.
	 */
	private List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList;
	
	
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**
	 * Its elements are SlpIncnSpcmDVO even though the field name ends in DAOList. The getter and
	 * setter carry the same name, so the bean property seen by callers follows it.
	 */
	@LocalName("부적합검체DVO")	
	private List<SlpIncnSpcmDVO> slpIncnSpcmDAOList;
	

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * Also a BigDecimal, so a serial number of 3 and one of 3.00 make otherwise identical objects
	 * unequal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	/**
	 * Start and end values are independent strings, and nothing here checks that the start comes
	 * before the end.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * The not-null rule is checked only when a Bean Validation validator runs over this object.
	 * setOrdrNm still accepts null, and a fresh instance starts with null here.
	 */
	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;

	/**
	 * Each getter returns the field as stored, with no copy, default or trimming, so an unset
	 * field reads back as null.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	
	@LocalName("AFI보관Area명 Getter Method")
	public String getAfiKpngAreaNm() {
		return this.afiKpngAreaNm;
	}

	@LocalName("AFI보관Area명 Setter Method")
	public void setAfiKpngAreaNm(String afiKpngAreaNm) {
		this.afiKpngAreaNm = afiKpngAreaNm;
	}

	
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return this.romRptnNo;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}

	
	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return this.htrmTrnfPsblYn;
	}

	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	
	@LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return this.aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}

	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return this.exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	
	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return this.ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	
	@LocalName("자가수혈가능여부 Getter Method")
	public String getOslfTrnfPsblYn() {
		return this.oslfTrnfPsblYn;
	}

	@LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

	
	@LocalName("이형수혈설명내용 Getter Method")
	public String getHtrmTrnfDscrCtn() {
		return this.htrmTrnfDscrCtn;
	}

	@LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

	
	@LocalName("보관검체접수일시 Getter Method")
	public String getKpngSpcmRptnDt() {
		return this.kpngSpcmRptnDt;
	}

	@LocalName("보관검체접수일시 Setter Method")
	public void setKpngSpcmRptnDt(String kpngSpcmRptnDt) {
		this.kpngSpcmRptnDt = kpngSpcmRptnDt;
	}

	
	@LocalName("보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return this.kpngSpcmDiscDt;
	}

	@LocalName("보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}

	
	public String getAfiKpngAreaCd() {
		return this.afiKpngAreaCd;
	}

	public void setAfiKpngAreaCd(String afiKpngAreaCd) {
		this.afiKpngAreaCd = afiKpngAreaCd;
	}

	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	
	@LocalName("AFI검사자명 Getter Method")
	public String getAfiEmprNm() {
		return this.afiEmprNm;
	}

	@LocalName("AFI검사자명 Setter Method")
	public void setAfiEmprNm(String afiEmprNm) {
		this.afiEmprNm = afiEmprNm;
	}

	
	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		return this.ptntBmtBbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

	
	public List<SlpRptnAndWrlsDVO> getSlpRptnAndWrlsDVOList() {
		return this.slpRptnAndWrlsDVOList;
	}

	public void setSlpRptnAndWrlsDVOList(List<SlpRptnAndWrlsDVO> slpRptnAndWrlsDVOList) {
		this.slpRptnAndWrlsDVOList = slpRptnAndWrlsDVOList;
	}

	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	
	@LocalName("부적합검체DVO Getter Method")
	public List<SlpIncnSpcmDVO> getSlpIncnSpcmDAOList() {
		return this.slpIncnSpcmDAOList;
	}

	@LocalName("부적합검체DVO Setter Method")
	public void setSlpIncnSpcmDAOList(List<SlpIncnSpcmDVO> slpIncnSpcmDAOList) {
		this.slpIncnSpcmDAOList = slpIncnSpcmDAOList;
	}

	
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return this.rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return this.exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	
	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return this.rgstPadvCd;
	}

	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}

	
	/**
	 * Builds the text by reflection, so it lists every non-static, non-transient field, including
	 * those inherited from EHRCommonVO. New fields appear in the output without any edit here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Starts from HashCodeBuilder's default seed and folds in each field in declaration order. A
	 * null field adds nothing beyond the multiplier step, so any two instances whose fields are
	 * all null get the same hash. Every field is mutable, so changing one after the object is
	 * placed in a hash-based collection changes its hash and can make it unfindable there. A field
	 * added to the class must be appended both here and in equals, or equal objects could hash
	 * differently.
	 */
	public int hashCode() { 
		return new HashCodeBuilder().append(this.evntTypCd).append(this.afiKpngAreaNm).append(this.romRptnNo).append(this.htrmTrnfPsblYn).append(this.aitsCtn).append(this.codvCd).append(this.exmnYmd).append(this.ptntDbltCtn).append(this.oslfTrnfPsblYn).append(this.htrmTrnfDscrCtn).append(this.kpngSpcmRptnDt).append(this.kpngSpcmDiscDt).append(this.afiKpngAreaCd).append(this.rmrkCtn).append(this.afiEmprNm).append(this.ptntBmtBbltCtn).append(this.slpRptnAndWrlsDVOList).append(this.excfCd).append(this.slpIncnSpcmDAOList).append(this.rptnDt).append(this.exrmNm).append(this.ordrYmd).append(this.ordrSno).append(this.exmnCd).append(this.strtYmd).append(this.fnshYmd).append(this.ordrNm).append(this.ptno).append(this.exrmCd).append(this.spcmNo).append(this.apstYmd).append(this.apfnYmd).append(this.rgstPadvCd).toHashCode();
	}
	/**
	 * Returns false for null and for objects of other types, since instanceof fails for both. A
	 * subclass instance can compare equal when the fields declared here match.
	 */
	public boolean equals(Object obj) {
		if ( obj instanceof SlpIncnSpcmSVO ) {
			SlpIncnSpcmSVO vo = (SlpIncnSpcmSVO) obj;
			// EqualsBuilder skips the remaining comparisons once a pair differs. Two nulls count
			// as equal, and a null against a value counts as unequal. Lists are compared with
			// List.equals, so [a, b] and [b, a] differ.
			return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd).append(this.afiKpngAreaNm, vo.afiKpngAreaNm).append(this.romRptnNo, vo.romRptnNo).append(this.htrmTrnfPsblYn, vo.htrmTrnfPsblYn).append(this.aitsCtn, vo.aitsCtn).append(this.codvCd, vo.codvCd).append(this.exmnYmd, vo.exmnYmd).append(this.ptntDbltCtn, vo.ptntDbltCtn).append(this.oslfTrnfPsblYn, vo.oslfTrnfPsblYn).append(this.htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn).append(this.kpngSpcmRptnDt, vo.kpngSpcmRptnDt).append(this.kpngSpcmDiscDt, vo.kpngSpcmDiscDt).append(this.afiKpngAreaCd, vo.afiKpngAreaCd).append(this.rmrkCtn, vo.rmrkCtn).append(this.afiEmprNm, vo.afiEmprNm).append(this.ptntBmtBbltCtn, vo.ptntBmtBbltCtn).append(this.slpRptnAndWrlsDVOList, vo.slpRptnAndWrlsDVOList).append(this.excfCd, vo.excfCd).append(this.slpIncnSpcmDAOList, vo.slpIncnSpcmDAOList).append(this.rptnDt, vo.rptnDt).append(this.exrmNm, vo.exrmNm).append(this.ordrYmd, vo.ordrYmd).append(this.ordrSno, vo.ordrSno).append(this.exmnCd, vo.exmnCd).append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd).append(this.ordrNm, vo.ordrNm).append(this.ptno, vo.ptno).append(this.exrmCd, vo.exrmCd).append(this.spcmNo, vo.spcmNo).append(this.apstYmd, vo.apstYmd).append(this.apfnYmd, vo.apfnYmd).append(this.rgstPadvCd, vo.rgstPadvCd).isEquals();
		} else {
			return false;
		}
	}
}
