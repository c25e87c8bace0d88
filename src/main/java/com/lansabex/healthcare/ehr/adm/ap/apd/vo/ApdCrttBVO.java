/*
 * Holds one certificate-definition record as a mutable bean: private fields read and written
 * through paired getters and setters, plus a nested list of ApdCrttVO items and one ApdCrttDVO
 * detail object. Each scalar field carries a @LocalName label and a @Length value, but the
 * accessors add no checks, so any limit those annotations express is left to whatever code reads
 * them. equals and hashCode cover the same 43 fields of this class in the same order and ignore
 * inherited state, while toString reflects over every non-static field up the class chain.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Overrides equals and hashCode without calling the superclass versions, so two instances that
 * differ only in fields inherited from EHRCommonVO still compare equal and hash alike.
 */
public class ApdCrttBVO extends EHRCommonVO {

	/**
	 * Every String field ending in Yn is declared with length 1, a single-character flag; this
	 * class stores whatever value is set, including null or longer text, and never checks it.
	 */
	@LocalName("종료건포함여부")
	@Length(1)
	private String fnshMatrInlsYn;
	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;
	@LocalName("제증명서명")
	@Length(100)
	private String crttNm;
	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId;
	/**
	 * The only numeric field; as a BigDecimal its scale counts in equals and hashCode, so an order
	 * of 5 and an order of 5.0 make two otherwise identical beans unequal.
	 */
	@LocalName("표시순서")
	@Length(5)
	private BigDecimal dsplSqnc;
	@LocalName("연결화면ID")
	@Length(20)
	private String lnknScrnId;
	/**
	 * Declared length 4000 makes this the largest text field, and toString prints its whole value.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("원본수가코드")
	@Length(10)
	private String orcpMdfeCd;
	@LocalName("사본수가코드")
	@Length(10)
	private String dpcpMdfeCd;
	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;
	/**
	 * Start and end dates are kept as plain text of declared length 23; nothing here parses them
	 * or checks that the start falls before the end.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	@LocalName("제증명서언어코드")
	@Length(4)
	private String crttLnggCd;
	@LocalName("제증명서작성가능보험유형구분코드")
	@Length(1)
	private String crttWrtgPsblIstyDvsnCd;
	@LocalName("환자명수정가능여부")
	@Length(1)
	private String ptntNmUpdtPsblYn;
	@LocalName("환자주소수정가능여부")
	@Length(1)
	private String ptntAdrsUpdtPsblYn;
	@LocalName("발급일자수정가능여부")
	@Length(1)
	private String isncYmdUpdtPsblYn;
	@LocalName("임시저장버튼활성여부")
	@Length(1)
	private String tmprSaveBttnActvYn;
	@LocalName("서명버튼활성여부")
	@Length(1)
	private String sgntBttnActvYn;
	@LocalName("복사버튼활성여부")
	@Length(1)
	private String copyBttnActvYn;
	@LocalName("삭제버튼활성여부")
	@Length(1)
	private String dltnBttnActvYn;
	@LocalName("확인용도출력버튼활성여부")
	@Length(1)
	private String cnfrUsgePrinBttnActvYn;
	@LocalName("서명후삭제버튼활성여부")
	@Length(1)
	private String sgntAftDltnBttnActvYn;
	@LocalName("서명후수정버튼활성여부")
	@Length(1)
	private String sgntAftUpdtBttnActvYn;
	@LocalName("산정특례제증명서여부")
	@Length(1)
	private String ascsCrttYn;
	/**
	 * Holds only the ID text of another certificate; nothing in this class looks that certificate
	 * up or checks that it exists.
	 */
	@LocalName("대체가능제증명서ID")
	@Length(10)
	private String sbsnPsblCrttId;
	/**
	 * The parent certificate ID and the separate hgrnCrttYn flag are set independently, and this
	 * class does nothing to keep them consistent with each other.
	 */
	@LocalName("상위제증명서ID")
	@Length(10)
	private String hgrnCrttId;
	@LocalName("서명후확인용도출력버튼활성여부")
	@Length(1)
	private String sgntAftCnfrUsgePrinBttnActvYn;
	@LocalName("서명후출력버튼활성여부")
	@Length(1)
	private String sgntAftPrinBttnActvYn;
	@LocalName("서식출력버튼활성여부")
	@Length(1)
	private String formPrinBttnActvYn;
	@LocalName("도장출력여부")
	@Length(1)
	private String sealPrinYn;
	/**
	 * Child list with no annotations; the setter keeps the caller's list object itself, so later
	 * changes to that list show through this bean and change its hashCode and equals result.
	 */
	private List<ApdCrttVO> crttList;
	@LocalName("비의료진주소변경가능대상여부")
	@Length(1)
	private String nonMdtmAdrsMdfcPsblTrgtYn;
	@LocalName("상위제증명여부")
	@Length(1)
	private String hgrnCrttYn;
	@LocalName("장애인정신과수가코드")
	@Length(10)
	private String dbprPydpMdfeCd;
	@LocalName("발급후수정가능여부")
	@Length(1)
	private String isncAftUpdtPsblYn;
	@LocalName("전자인증대상여부")
	@Length(1)
	private String elcrCrtfTrgtYn;
	/**
	 * Single nested detail object, compared and hashed through its own equals and hashCode, so
	 * changing it inside the bean changes this bean's hash as well.
	 */
	private ApdCrttDVO apdCrttDVO;
	@LocalName("수가코드표시여부")
	@Length(1)
	private String mdfeCdDsplYn;
	@LocalName("제증명서식구분코드")
	@Length(3)
	private String vrctFormDvsnCd;
	@LocalName("선호제증명서여부")
	@Length(1)
	private String prerCrttYn;
	@LocalName("법정서식여부")
	@Length(1)
	private String stttFormYn;
	/**
	 * Declared length 300, the second-largest text field after the remark content.
	 */
	@LocalName("정식서식명")
	@Length(300)
	private String frmalFormNm;
	
	/**
	 * Accessors from here down only read or replace one field; none trims, defaults or validates
	 * its argument, and a getter returns null for any field never set.
	 */
	@LocalName("종료건포함여부 Getter Method")
	public String getFnshMatrInlsYn() {
		return fnshMatrInlsYn;
	}
	@LocalName("종료건포함여부 Setter Method")
	public void setFnshMatrInlsYn(String fnshMatrInlsYn) {
		this.fnshMatrInlsYn = fnshMatrInlsYn;
	}
	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}
	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}
	@LocalName("제증명서명 Getter Method")
	public String getCrttNm() {
		return crttNm;
	}
	@LocalName("제증명서명 Setter Method")
	public void setCrttNm(String crttNm) {
		this.crttNm = crttNm;
	}
	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return crttVrsnId;
	}
	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}
	@LocalName("표시순서 Getter Method")
	public BigDecimal getDsplSqnc() {
		return dsplSqnc;
	}
	/**
	 * Stores the BigDecimal exactly as given, keeping its scale; passing null clears the order
	 * rather than resetting it to zero.
	 */
	@LocalName("표시순서 Setter Method")
	public void setDsplSqnc(BigDecimal dsplSqnc) {
		this.dsplSqnc = dsplSqnc;
	}
	@LocalName("연결화면ID Getter Method")
	public String getLnknScrnId() {
		return lnknScrnId;
	}
	@LocalName("연결화면ID Setter Method")
	public void setLnknScrnId(String lnknScrnId) {
		this.lnknScrnId = lnknScrnId;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("원본수가코드 Getter Method")
	public String getOrcpMdfeCd() {
		return orcpMdfeCd;
	}
	@LocalName("원본수가코드 Setter Method")
	public void setOrcpMdfeCd(String orcpMdfeCd) {
		this.orcpMdfeCd = orcpMdfeCd;
	}
	@LocalName("사본수가코드 Getter Method")
	public String getDpcpMdfeCd() {
		return dpcpMdfeCd;
	}
	@LocalName("사본수가코드 Setter Method")
	public void setDpcpMdfeCd(String dpcpMdfeCd) {
		this.dpcpMdfeCd = dpcpMdfeCd;
	}
	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return dsplYn;
	}
	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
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
	@LocalName("제증명서언어코드 Getter Method")
	public String getCrttLnggCd() {
		return crttLnggCd;
	}
	@LocalName("제증명서언어코드 Setter Method")
	public void setCrttLnggCd(String crttLnggCd) {
		this.crttLnggCd = crttLnggCd;
	}
	@LocalName("제증명서작성가능보험유형구분코드 Getter Method")
	public String getCrttWrtgPsblIstyDvsnCd() {
		return crttWrtgPsblIstyDvsnCd;
	}
	@LocalName("제증명서작성가능보험유형구분코드 Setter Method")
	public void setCrttWrtgPsblIstyDvsnCd(String crttWrtgPsblIstyDvsnCd) {
		this.crttWrtgPsblIstyDvsnCd = crttWrtgPsblIstyDvsnCd;
	}
	@LocalName("환자명수정가능여부 Getter Method")
	public String getPtntNmUpdtPsblYn() {
		return ptntNmUpdtPsblYn;
	}
	@LocalName("환자명수정가능여부 Setter Method")
	public void setPtntNmUpdtPsblYn(String ptntNmUpdtPsblYn) {
		this.ptntNmUpdtPsblYn = ptntNmUpdtPsblYn;
	}
	@LocalName("환자주소수정가능여부 Getter Method")
	public String getPtntAdrsUpdtPsblYn() {
		return ptntAdrsUpdtPsblYn;
	}
	@LocalName("환자주소수정가능여부 Setter Method")
	public void setPtntAdrsUpdtPsblYn(String ptntAdrsUpdtPsblYn) {
		this.ptntAdrsUpdtPsblYn = ptntAdrsUpdtPsblYn;
	}
	@LocalName("발급일자수정가능여부 Getter Method")
	public String getIsncYmdUpdtPsblYn() {
		return isncYmdUpdtPsblYn;
	}
	@LocalName("발급일자수정가능여부 Setter Method")
	public void setIsncYmdUpdtPsblYn(String isncYmdUpdtPsblYn) {
		this.isncYmdUpdtPsblYn = isncYmdUpdtPsblYn;
	}
	@LocalName("임시저장버튼활성여부 Getter Method")
	public String getTmprSaveBttnActvYn() {
		return tmprSaveBttnActvYn;
	}
	@LocalName("임시저장버튼활성여부 Setter Method")
	public void setTmprSaveBttnActvYn(String tmprSaveBttnActvYn) {
		this.tmprSaveBttnActvYn = tmprSaveBttnActvYn;
	}
	@LocalName("서명버튼활성여부 Getter Method")
	public String getSgntBttnActvYn() {
		return sgntBttnActvYn;
	}
	@LocalName("서명버튼활성여부 Setter Method")
	public void setSgntBttnActvYn(String sgntBttnActvYn) {
		this.sgntBttnActvYn = sgntBttnActvYn;
	}
	@LocalName("복사버튼활성여부 Getter Method")
	public String getCopyBttnActvYn() {
		return copyBttnActvYn;
	}
	@LocalName("복사버튼활성여부 Setter Method")
	public void setCopyBttnActvYn(String copyBttnActvYn) {
		this.copyBttnActvYn = copyBttnActvYn;
	}
	@LocalName("삭제버튼활성여부 Getter Method")
	public String getDltnBttnActvYn() {
		return dltnBttnActvYn;
	}
	@LocalName("삭제버튼활성여부 Setter Method")
	public void setDltnBttnActvYn(String dltnBttnActvYn) {
		this.dltnBttnActvYn = dltnBttnActvYn;
	}
	@LocalName("확인용도출력버튼활성여부 Getter Method")
	public String getCnfrUsgePrinBttnActvYn() {
		return cnfrUsgePrinBttnActvYn;
	}
	@LocalName("확인용도출력버튼활성여부 Setter Method")
	public void setCnfrUsgePrinBttnActvYn(String cnfrUsgePrinBttnActvYn) {
		this.cnfrUsgePrinBttnActvYn = cnfrUsgePrinBttnActvYn;
	}
	@LocalName("서명후삭제버튼활성여부 Getter Method")
	public String getSgntAftDltnBttnActvYn() {
		return sgntAftDltnBttnActvYn;
	}
	@LocalName("서명후삭제버튼활성여부 Setter Method")
	public void setSgntAftDltnBttnActvYn(String sgntAftDltnBttnActvYn) {
		this.sgntAftDltnBttnActvYn = sgntAftDltnBttnActvYn;
	}
	@LocalName("서명후수정버튼활성여부 Getter Method")
	public String getSgntAftUpdtBttnActvYn() {
		return sgntAftUpdtBttnActvYn;
	}
	@LocalName("서명후수정버튼활성여부 Setter Method")
	public void setSgntAftUpdtBttnActvYn(String sgntAftUpdtBttnActvYn) {
		this.sgntAftUpdtBttnActvYn = sgntAftUpdtBttnActvYn;
	}
	@LocalName("산정특례제증명서여부 Getter Method")
	public String getAscsCrttYn() {
		return ascsCrttYn;
	}
	@LocalName("산정특례제증명서여부 Setter Method")
	public void setAscsCrttYn(String ascsCrttYn) {
		this.ascsCrttYn = ascsCrttYn;
	}
	@LocalName("대체가능제증명서ID Getter Method")
	public String getSbsnPsblCrttId() {
		return sbsnPsblCrttId;
	}
	@LocalName("대체가능제증명서ID Setter Method")
	public void setSbsnPsblCrttId(String sbsnPsblCrttId) {
		this.sbsnPsblCrttId = sbsnPsblCrttId;
	}
	@LocalName("상위제증명서ID Getter Method")
	public String getHgrnCrttId() {
		return hgrnCrttId;
	}
	@LocalName("상위제증명서ID Setter Method")
	public void setHgrnCrttId(String hgrnCrttId) {
		this.hgrnCrttId = hgrnCrttId;
	}
	@LocalName("서명후확인용도출력버튼활성여부 Getter Method")
	public String getSgntAftCnfrUsgePrinBttnActvYn() {
		return sgntAftCnfrUsgePrinBttnActvYn;
	}
	@LocalName("서명후확인용도출력버튼활성여부 Setter Method")
	public void setSgntAftCnfrUsgePrinBttnActvYn(
			String sgntAftCnfrUsgePrinBttnActvYn) {
		this.sgntAftCnfrUsgePrinBttnActvYn = sgntAftCnfrUsgePrinBttnActvYn;
	}
	@LocalName("서명후출력버튼활성여부 Getter Method")
	public String getSgntAftPrinBttnActvYn() {
		return sgntAftPrinBttnActvYn;
	}
	@LocalName("서명후출력버튼활성여부 Setter Method")
	public void setSgntAftPrinBttnActvYn(String sgntAftPrinBttnActvYn) {
		this.sgntAftPrinBttnActvYn = sgntAftPrinBttnActvYn;
	}
	@LocalName("서식출력버튼활성여부 Getter Method")
	public String getFormPrinBttnActvYn() {
		return formPrinBttnActvYn;
	}
	@LocalName("서식출력버튼활성여부 Setter Method")
	public void setFormPrinBttnActvYn(String formPrinBttnActvYn) {
		this.formPrinBttnActvYn = formPrinBttnActvYn;
	}
	@LocalName("도장출력여부 Getter Method")
	public String getSealPrinYn() {
		return sealPrinYn;
	}
	@LocalName("도장출력여부 Setter Method")
	public void setSealPrinYn(String sealPrinYn) {
		this.sealPrinYn = sealPrinYn;
	}
	public List<ApdCrttVO> getCrttList() {
		return crttList;
	}
	/**
	 * Assigns the reference directly, with no copy and no conversion of null to an empty list, so
	 * getCrttList returns null until a list is set.
	 */
	public void setCrttList(List<ApdCrttVO> crttList) {
		this.crttList = crttList;
	}
	@LocalName("비의료진주소변경가능대상여부 Getter Method")
	public String getNonMdtmAdrsMdfcPsblTrgtYn() {
		return nonMdtmAdrsMdfcPsblTrgtYn;
	}
	@LocalName("비의료진주소변경가능대상여부 Setter Method")
	public void setNonMdtmAdrsMdfcPsblTrgtYn(String nonMdtmAdrsMdfcPsblTrgtYn) {
		this.nonMdtmAdrsMdfcPsblTrgtYn = nonMdtmAdrsMdfcPsblTrgtYn;
	}
	@LocalName("상위제증명여부 Getter Method")
	public String getHgrnCrttYn() {
		return hgrnCrttYn;
	}
	@LocalName("상위제증명여부 Setter Method")
	public void setHgrnCrttYn(String hgrnCrttYn) {
		this.hgrnCrttYn = hgrnCrttYn;
	}
	@LocalName("장애인정신과수가코드 Getter Method")
	public String getDbprPydpMdfeCd() {
		return dbprPydpMdfeCd;
	}
	@LocalName("장애인정신과수가코드 Setter Method")
	public void setDbprPydpMdfeCd(String dbprPydpMdfeCd) {
		this.dbprPydpMdfeCd = dbprPydpMdfeCd;
	}
	@LocalName("발급후수정가능여부 Getter Method")
	public String getIsncAftUpdtPsblYn() {
		return isncAftUpdtPsblYn;
	}
	@LocalName("발급후수정가능여부 Setter Method")
	public void setIsncAftUpdtPsblYn(String isncAftUpdtPsblYn) {
		this.isncAftUpdtPsblYn = isncAftUpdtPsblYn;
	}
	@LocalName("전자인증대상여부 Getter Method")
	public String getElcrCrtfTrgtYn() {
		return elcrCrtfTrgtYn;
	}
	@LocalName("전자인증대상여부 Setter Method")
	public void setElcrCrtfTrgtYn(String elcrCrtfTrgtYn) {
		this.elcrCrtfTrgtYn = elcrCrtfTrgtYn;
	}
	public ApdCrttDVO getApdCrttDVO() {
		return apdCrttDVO;
	}
	/**
	 * Like the list setter, keeps the passed reference, so edits made through either holder of
	 * that detail object are visible to both.
	 */
	public void setApdCrttDVO(ApdCrttDVO apdCrttDVO) {
		this.apdCrttDVO = apdCrttDVO;
	}
	@LocalName("수가코드표시여부 Getter Method")
	public String getMdfeCdDsplYn() {
		return mdfeCdDsplYn;
	}
	@LocalName("수가코드표시여부 Setter Method")
	public void setMdfeCdDsplYn(String mdfeCdDsplYn) {
		this.mdfeCdDsplYn = mdfeCdDsplYn;
	}
	@LocalName("제증명서식구분코드 Getter Method")
	public String getVrctFormDvsnCd() {
		return vrctFormDvsnCd;
	}
	@LocalName("제증명서식구분코드 Setter Method")
	public void setVrctFormDvsnCd(String vrctFormDvsnCd) {
		this.vrctFormDvsnCd = vrctFormDvsnCd;
	}
	@LocalName("선호제증명서여부 Getter Method")
	public String getPrerCrttYn() {
		return prerCrttYn;
	}
	@LocalName("선호제증명서여부 Setter Method")
	public void setPrerCrttYn(String prerCrttYn) {
		this.prerCrttYn = prerCrttYn;
	}
	@LocalName("법정서식여부 Getter Method")
	public String getStttFormYn() {
		return stttFormYn;
	}
	@LocalName("법정서식여부 Setter Method")
	public void setStttFormYn(String stttFormYn) {
		this.stttFormYn = stttFormYn;
	}
	@LocalName("정식서식명 Getter Method")
	public String getFrmalFormNm() {
		return frmalFormNm;
	}
	@LocalName("정식서식명 Setter Method")
	public void setFrmalFormNm(String frmalFormNm) {
		this.frmalFormNm = frmalFormNm;
	}
	
	public void encrypt() {}
	
	public void decrypt() {}
	
	/**
	 * Builds the text by reflection, so a newly added field appears without changes here; by
	 * default static and transient fields are skipped, and the list elements and detail object are
	 * rendered through their own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends fields in the exact order equals compares them; when adding a field, append it here
	 * and in equals, or two equal beans could produce different hashes.
	 */
	@Override
	public int hashCode() {
		// The default builder starts at 17 and, for each value, multiplies by 37 and adds that
		// value's hashCode, or 0 for null; a bean with every field null hashes to 17·37^43 in
		// wrapping int arithmetic, and setting only crttId to a String with hash h adds h·37^41.
		return new HashCodeBuilder().append(this.fnshMatrInlsYn)
									.append(this.crttId)
									.append(this.crttNm)
									.append(this.crttVrsnId)
									.append(this.dsplSqnc)
									.append(this.lnknScrnId)
									.append(this.rmrkCtn)
									.append(this.orcpMdfeCd)
									.append(this.dpcpMdfeCd)
									.append(this.dsplYn)
									.append(this.apstYmd)
									.append(this.apfnYmd)
									.append(this.crttLnggCd)
									.append(this.crttWrtgPsblIstyDvsnCd)
									.append(this.ptntNmUpdtPsblYn)
									.append(this.ptntAdrsUpdtPsblYn)
									.append(this.isncYmdUpdtPsblYn)
									.append(this.tmprSaveBttnActvYn)
									.append(this.sgntBttnActvYn)
									.append(this.copyBttnActvYn)
									.append(this.dltnBttnActvYn)
									.append(this.cnfrUsgePrinBttnActvYn)
									.append(this.sgntAftDltnBttnActvYn)
									.append(this.sgntAftUpdtBttnActvYn)
									.append(this.ascsCrttYn)
									.append(this.sbsnPsblCrttId)
									.append(this.hgrnCrttId)
									.append(this.sgntAftCnfrUsgePrinBttnActvYn)
									.append(this.sgntAftPrinBttnActvYn)
									.append(this.formPrinBttnActvYn)
									.append(this.sealPrinYn)
									.append(this.crttList)
									.append(this.nonMdtmAdrsMdfcPsblTrgtYn)
									.append(this.hgrnCrttYn)
									.append(this.dbprPydpMdfeCd)
									.append(this.isncAftUpdtPsblYn)
									.append(this.elcrCrtfTrgtYn)
									.append(this.apdCrttDVO)
									.append(this.mdfeCdDsplYn)
									.append(this.vrctFormDvsnCd)
									.append(this.prerCrttYn)
									.append(this.stttFormYn)
									.append(this.frmalFormNm)
									.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		// A null argument fails the instanceof test and leaves the result false; an instance of a
		// subclass passes and is compared on these fields alone.
		if (obj instanceof ApdCrttBVO) {
			ApdCrttBVO vo = (ApdCrttBVO)obj;
			// Each pair is compared with the field's own equals after a reference check, so two
			// nulls match but a null and an empty string, or a null and an empty list, do not;
			// once one pair differs, the builder skips the remaining comparisons.
			result = new EqualsBuilder().append(this.fnshMatrInlsYn, vo.fnshMatrInlsYn)
							.append(this.crttId, vo.crttId)
							.append(this.crttNm, vo.crttNm)
							.append(this.crttVrsnId, vo.crttVrsnId)
							.append(this.dsplSqnc, vo.dsplSqnc)
							.append(this.lnknScrnId, vo.lnknScrnId)
							.append(this.rmrkCtn, vo.rmrkCtn)
							.append(this.orcpMdfeCd, vo.orcpMdfeCd)
							.append(this.dpcpMdfeCd, vo.dpcpMdfeCd)
							.append(this.dsplYn, vo.dsplYn)
							.append(this.apstYmd, vo.apstYmd)
							.append(this.apfnYmd, vo.apfnYmd)
							.append(this.crttLnggCd, vo.crttLnggCd)
							.append(this.crttWrtgPsblIstyDvsnCd, vo.crttWrtgPsblIstyDvsnCd)
							.append(this.ptntNmUpdtPsblYn, vo.ptntNmUpdtPsblYn)
							.append(this.ptntAdrsUpdtPsblYn, vo.ptntAdrsUpdtPsblYn)
							.append(this.isncYmdUpdtPsblYn, vo.isncYmdUpdtPsblYn)
							.append(this.tmprSaveBttnActvYn, vo.tmprSaveBttnActvYn)
							.append(this.sgntBttnActvYn, vo.sgntBttnActvYn)
							.append(this.copyBttnActvYn, vo.copyBttnActvYn)
							.append(this.dltnBttnActvYn, vo.dltnBttnActvYn)
							.append(this.cnfrUsgePrinBttnActvYn, vo.cnfrUsgePrinBttnActvYn)
							.append(this.sgntAftDltnBttnActvYn, vo.sgntAftDltnBttnActvYn)
							.append(this.sgntAftUpdtBttnActvYn, vo.sgntAftUpdtBttnActvYn)
							.append(this.ascsCrttYn, vo.ascsCrttYn)
							.append(this.sbsnPsblCrttId, vo.sbsnPsblCrttId)
							.append(this.hgrnCrttId, vo.hgrnCrttId)
							.append(this.sgntAftCnfrUsgePrinBttnActvYn, vo.sgntAftCnfrUsgePrinBttnActvYn)
							.append(this.sgntAftPrinBttnActvYn, vo.sgntAftPrinBttnActvYn)
							.append(this.formPrinBttnActvYn, vo.formPrinBttnActvYn)
							.append(this.sealPrinYn, vo.sealPrinYn)
							.append(this.crttList, vo.crttList)
							.append(this.nonMdtmAdrsMdfcPsblTrgtYn, vo.nonMdtmAdrsMdfcPsblTrgtYn)
							.append(this.hgrnCrttYn, vo.hgrnCrttYn)
							.append(this.dbprPydpMdfeCd, vo.dbprPydpMdfeCd)
							.append(this.isncAftUpdtPsblYn, vo.isncAftUpdtPsblYn)
							.append(this.elcrCrtfTrgtYn, vo.elcrCrtfTrgtYn)
							.append(this.apdCrttDVO, vo.apdCrttDVO)
							.append(this.mdfeCdDsplYn, vo.mdfeCdDsplYn)
							.append(this.vrctFormDvsnCd, vo.vrctFormDvsnCd)
							.append(this.prerCrttYn, vo.prerCrttYn)
							.append(this.stttFormYn, vo.stttFormYn)
							.append(this.frmalFormNm, vo.frmalFormNm)
							.isEquals();
		}
		// Stays false for any object that is not an ApdCrttBVO, so a bean never equals a map or a
		// different VO type holding the same values.
		return result;
	}
}
