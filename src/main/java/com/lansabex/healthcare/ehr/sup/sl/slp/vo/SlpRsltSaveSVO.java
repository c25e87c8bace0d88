/*
 * Holds the data for one save request as a plain value object: about thirty annotated scalar
 * fields plus six lists of SlpRsltMngmDVO rows, each reached through a matching getter and setter.
 * Callers fill it through the setters and read it back through the getters; the class holds no
 * logic that links one field to another. Equality and hashing are built from every field declared
 * here, in one fixed order, through the commons-lang builders. toString reflects over the whole
 * object.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no constructor, so every field, including each list, stays null until its setter is
 * called. Only fields declared here feed equals and hashCode; no state inherited from EHRCommonVO
 * is compared or hashed.
 */
public class SlpRsltSaveSVO extends EHRCommonVO{

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * Dates in this class are kept as String rather than a date type, with a declared length of
	 * 23. No parsing or format check happens here, so two spellings of the same moment count as
	 * different values in equals.
	 */
	@LocalName("결과보고예정일자")
	@Length(23)
	private String rsltRprtPrrnYmd;

	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;

	/**
	 * BigDecimal equality depends on scale, so an sno of 1 and an sno of 1.00 make two otherwise
	 * identical objects unequal and usually give them different hash codes. The same holds for
	 * ordrSno and grvlNo.
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;

	/**
	 * errYn and errCtn are set independently. Nothing here forces errCtn to be filled when errYn
	 * is set, or cleared when it is not.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * The free-text fields declare 4000 characters, and the later result texts declare 8192. All
	 * of them are compared in full by equals and printed in full by toString.
	 */
	@LocalName("미생물소견내용")
	@Length(4000)
	private String mcrrOpnnCtn;

	@LocalName("소견구분코드")
	@Length(1)
	private String opnnDvsnCd;

	@LocalName("미생물검체분류코드")
	@Length(2)
	private String mcrrSpcmClsfCd;

	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;

	@LocalName("수기결과내용")
	@Length(4000)
	private String hndwRsltCtn;

	@LocalName("장비결과내용")
	@Length(4000)
	private String eqpmRsltCtn;

	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;

	@LocalName("결과보고일시")
	@Length(23)
	private String rsltRprtDt;

	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;

	@LocalName("작업코드")
	@Length(5)
	private String workCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("검사결과내용")
	@Length(8192)
	private String exrsCtn;

	@LocalName("결론진단내용")
	@Length(8192)
	private String cnlsDxCtn;

	@LocalName("Gross결과내용")
	@Length(8192)
	private String grosRsltCtn;

	@LocalName("검사결과비고내용")
	@Length(8192)
	private String exrsRmrkCtn;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("결과타입코드")
	@Length(1)
	private String rsltTypCd;

	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;

	@LocalName("군락번호")
	@Length(3)
	private BigDecimal grvlNo;
	
	/**
	 * The list fields carry no annotations and, like the scalars, start null. A null list and an
	 * empty list are not equal under equals.
	 */
	private List<SlpRsltMngmDVO> slpRsltMngmDVOList;
	
	/**
	 * Kept separate from slpRsltMngmDVOList although it holds the same element type, so callers
	 * can pass the two sets of rows independently.
	 */
	private List<SlpRsltMngmDVO> slpRsltMngmDeleteDVOList;
	
	/**
	 * Four more lists of the same element type. Each is set and read on its own, and none is
	 * derived from slpRsltMngmDVOList.
	 */
	private List<SlpRsltMngmDVO> stanRsltDVOList;
	private List<SlpRsltMngmDVO> snsbRsltDVOList;
	private List<SlpRsltMngmDVO> opnnRsltDVOList;
	private List<SlpRsltMngmDVO> clmdRsltDVOList;

	/**
	 * Each getter and setter pair reads or writes its field directly, with no null handling,
	 * trimming or conversion.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("결과보고예정일자 Getter Method")
	public String getRsltRprtPrrnYmd() {
		return rsltRprtPrrnYmd;
	}

	@LocalName("결과보고예정일자 Setter Method")
	public void setRsltRprtPrrnYmd(String rsltRprtPrrnYmd) {
		this.rsltRprtPrrnYmd = rsltRprtPrrnYmd;
	}

	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}

	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}

	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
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

	@LocalName("미생물소견내용 Getter Method")
	public String getMcrrOpnnCtn() {
		return mcrrOpnnCtn;
	}

	@LocalName("미생물소견내용 Setter Method")
	public void setMcrrOpnnCtn(String mcrrOpnnCtn) {
		this.mcrrOpnnCtn = mcrrOpnnCtn;
	}

	@LocalName("소견구분코드 Getter Method")
	public String getOpnnDvsnCd() {
		return opnnDvsnCd;
	}

	@LocalName("소견구분코드 Setter Method")
	public void setOpnnDvsnCd(String opnnDvsnCd) {
		this.opnnDvsnCd = opnnDvsnCd;
	}

	@LocalName("미생물검체분류코드 Getter Method")
	public String getMcrrSpcmClsfCd() {
		return mcrrSpcmClsfCd;
	}

	@LocalName("미생물검체분류코드 Setter Method")
	public void setMcrrSpcmClsfCd(String mcrrSpcmClsfCd) {
		this.mcrrSpcmClsfCd = mcrrSpcmClsfCd;
	}

	@LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}

	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("수기결과내용 Getter Method")
	public String getHndwRsltCtn() {
		return hndwRsltCtn;
	}

	@LocalName("수기결과내용 Setter Method")
	public void setHndwRsltCtn(String hndwRsltCtn) {
		this.hndwRsltCtn = hndwRsltCtn;
	}

	@LocalName("장비결과내용 Getter Method")
	public String getEqpmRsltCtn() {
		return eqpmRsltCtn;
	}

	@LocalName("장비결과내용 Setter Method")
	public void setEqpmRsltCtn(String eqpmRsltCtn) {
		this.eqpmRsltCtn = eqpmRsltCtn;
	}

	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}

	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	
	@LocalName("결과보고일시 Getter Method")
	public String getRsltRprtDt() {
		return rsltRprtDt;
	}

	@LocalName("결과보고일시 Setter Method")
	public void setRsltRprtDt(String rsltRprtDt) {
		this.rsltRprtDt = rsltRprtDt;
	}

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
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

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("결과타입코드 Getter Method")
	public String getRsltTypCd() {
		return rsltTypCd;
	}

	@LocalName("결과타입코드 Setter Method")
	public void setRsltTypCd(String rsltTypCd) {
		this.rsltTypCd = rsltTypCd;
	}

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName("군락번호 Getter Method")
	public BigDecimal getGrvlNo() {
		return grvlNo;
	}

	@LocalName("군락번호 Setter Method")
	public void setGrvlNo(BigDecimal grvlNo) {
		this.grvlNo = grvlNo;
	}

	public List<SlpRsltMngmDVO> getSlpRsltMngmDVOList() {
		return slpRsltMngmDVOList;
	}

	/**
	 * The setter stores the caller's list reference without copying it. Later changes the caller
	 * makes to that list show up in this object and in its hashCode.
	 */
	public void setSlpRsltMngmDVOList(List<SlpRsltMngmDVO> slpRsltMngmDVOList) {
		this.slpRsltMngmDVOList = slpRsltMngmDVOList;
	}

	public List<SlpRsltMngmDVO> getSlpRsltMngmDeleteDVOList() {
		return slpRsltMngmDeleteDVOList;
	}

	public void setSlpRsltMngmDeleteDVOList(
			List<SlpRsltMngmDVO> slpRsltMngmDeleteDVOList) {
		this.slpRsltMngmDeleteDVOList = slpRsltMngmDeleteDVOList;
	}

	public List<SlpRsltMngmDVO> getStanRsltDVOList() {
		return stanRsltDVOList;
	}

	public void setStanRsltDVOList(List<SlpRsltMngmDVO> stanRsltDVOList) {
		this.stanRsltDVOList = stanRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getSnsbRsltDVOList() {
		return snsbRsltDVOList;
	}

	public void setSnsbRsltDVOList(List<SlpRsltMngmDVO> snsbRsltDVOList) {
		this.snsbRsltDVOList = snsbRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getOpnnRsltDVOList() {
		return opnnRsltDVOList;
	}

	public void setOpnnRsltDVOList(List<SlpRsltMngmDVO> opnnRsltDVOList) {
		this.opnnRsltDVOList = opnnRsltDVOList;
	}

	public List<SlpRsltMngmDVO> getClmdRsltDVOList() {
		return clmdRsltDVOList;
	}

	public void setClmdRsltDVOList(List<SlpRsltMngmDVO> clmdRsltDVOList) {
		this.clmdRsltDVOList = clmdRsltDVOList;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	/**
	 * Uses commons-lang reflection, which lists every non-static, non-transient field, including
	 * those inherited from EHRCommonVO. With the 8192-character texts and six lists, the output
	 * can be very long.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same fields, in the same order, that equals compares, so objects equal under
	 * equals get the same hash. Every field is mutable and hashed, so changing any of them after
	 * the object is placed in a hash-based collection moves its hash and can make the object
	 * impossible to find there. List fields hash through List.hashCode, which depends on each
	 * element's hashCode.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(evntTypCd)
		.append(rsltRprtPrrnYmd)
		.append(mcrrCd)
		.append(sno)
		.append(errYn)
		.append(errCtn)
		.append(mcrrOpnnCtn)
		.append(opnnDvsnCd)
		.append(mcrrSpcmClsfCd)
		.append(mcrrRsltFrmtCd)
		.append(scexPrssCd)
		.append(hndwRsltCtn)
		.append(eqpmRsltCtn)
		.append(eqpmCd)
		.append(rsltRprtDt)
		.append(mcrrRptnNo)
		.append(workCd)
		.append(ptno)
		.append(ordrYmd)
		.append(ordrSno)
		.append(exmnCd)
		.append(exrsCtn)
		.append(cnlsDxCtn)
		.append(grosRsltCtn)
		.append(exrsRmrkCtn)
		.append(spcmNo)
		.append(excfCd)
		.append(rsltTypCd)
		.append(exmnPrssCd)
		.append(grvlNo)
		.append(slpRsltMngmDVOList)
		.append(slpRsltMngmDeleteDVOList)
		.append(stanRsltDVOList)
		.append(snsbRsltDVOList)
		.append(opnnRsltDVOList)
		.append(clmdRsltDVOList)
		.toHashCode();
	}

	/**
	 * Compares field by field. For each list, EqualsBuilder calls List.equals, which requires the
	 * same size and pairwise-equal elements in the same order. For example, two lists holding the
	 * same two rows in swapped order make the objects unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		
		// A null argument fails the instanceof check and falls through to false. Because the check
		// is instanceof rather than an exact class match, an instance of a subclass can compare
		// equal to a plain SlpRsltSaveSVO with the same field values.
		if(obj instanceof SlpRsltSaveSVO){
			SlpRsltSaveSVO vo = (SlpRsltSaveSVO)obj;
			// Once one pair differs, EqualsBuilder skips the comparisons that follow, so the order
			// of the appends affects only speed, not the result.
			return new EqualsBuilder()
			.append(evntTypCd, vo.evntTypCd)
			.append(rsltRprtPrrnYmd, vo.rsltRprtPrrnYmd)
			.append(mcrrCd, vo.mcrrCd)
			.append(sno, vo.sno)
			.append(errYn, vo.errYn)
			.append(errCtn, vo.errCtn)
			.append(mcrrOpnnCtn, vo.mcrrOpnnCtn)
			.append(opnnDvsnCd, vo.opnnDvsnCd)
			.append(mcrrSpcmClsfCd, vo.mcrrSpcmClsfCd)
			.append(mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
			.append(scexPrssCd, vo.scexPrssCd)
			.append(hndwRsltCtn, vo.hndwRsltCtn)
			.append(eqpmRsltCtn, vo.eqpmRsltCtn)
			.append(eqpmCd, vo.eqpmCd)
			.append(rsltRprtDt, vo.rsltRprtDt)
			.append(mcrrRptnNo, vo.mcrrRptnNo)
			.append(workCd, vo.workCd)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(exmnCd, vo.exmnCd)
			.append(exrsCtn, vo.exrsCtn)
			.append(cnlsDxCtn, vo.cnlsDxCtn)
			.append(grosRsltCtn, vo.grosRsltCtn)
			.append(exrsRmrkCtn, vo.exrsRmrkCtn)
			.append(spcmNo, vo.spcmNo)
			.append(excfCd, vo.excfCd)
			.append(rsltTypCd, vo.rsltTypCd)
			.append(exmnPrssCd, vo.exmnPrssCd)
			.append(grvlNo, vo.grvlNo)
			.append(slpRsltMngmDVOList, vo.slpRsltMngmDVOList)
			.append(slpRsltMngmDeleteDVOList, vo.slpRsltMngmDeleteDVOList)
			.append(stanRsltDVOList, vo.stanRsltDVOList)
			.append(snsbRsltDVOList, vo.snsbRsltDVOList)
			.append(opnnRsltDVOList, vo.opnnRsltDVOList)
			.append(clmdRsltDVOList, vo.clmdRsltDVOList)
			.isEquals();
		}
		// Reached for null and for any object that is not an SlpRsltSaveSVO. No fields are
		// examined in that case.
		return false;
	}
}
