package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for dialysis patient management.
 */
public class MnsDlysPtntMngmDVO extends EHRCommonVO {

	@LocalName("AVG삽입부위상세코드")
	@Length(1)
	private String avgInrnSiteDetlCd;
	
	@LocalName("AVG문합술혈관코드")
	@Length(2)
	private String avgAnsmVsclCd;
	
	@LocalName("AVG방향코드")
	@Length(1)
	private String avgDrcnCd;
	
	/**
	 * Length 23 is the width shared by all date fields in this class. It holds more than a bare
	 * 8-character yyyyMMdd value. For example, date, time and milliseconds need 10 + 1 + 8 + 4 =
	 * 23 characters. Changing one date field's width leaves it out of line with the others.
	 */
	@LocalName("permcath일자")
	@Length(23)
	private String prctYmd;
	
	@LocalName("permcath삽입부위상세코드")
	@Length(1)
	private String prctInrnSiteDetlCd;
	
	@LocalName("permcath문합술혈관코드")
	@Length(2)
	private String prctAnsmVsclCd;
	
	@LocalName("IJC수술일자")
	@Length(23)
	private String ijcOprtYmd;
	
	@LocalName("IJC삽입부위상세코드")
	@Length(1)
	private String ijcInrnSiteDetlCd;
	
	@LocalName("IJC용량코드")
	@Length(2)
	private String ijcVlmCd;
	
	@LocalName("FVC수술일자")
	@Length(23)
	private String fvcOprtYmd;
	
	@LocalName("FVC삽입부위상세코드")
	@Length(1)
	private String fvcInrnSiteDetlCd;
	
	@LocalName("FVC용량코드")
	@Length(2)
	private String fvcVlmCd;
	
	@LocalName("투석침대번호")
	@Length(3)
	private String dlysBedNo;
	
	@LocalName("투석환자종류코드")
	@Length(1)
	private String dlysPtntKindCd;
	
	@LocalName("교육의지구분코드")
	@Length(1)
	private String edctWillDvsnCd;
	
	@LocalName("투석환자구분변경일자")
	@Length(23)
	private String dlysPtdvMdfcYmd;
	
	@LocalName("복막투석유형코드")
	@Length(1)
	private String prdlTypeCd;
	
	@LocalName("원인질환코드")
	@Length(2)
	private String causDissCd;
	
	/**
	 * This free-text field, at 70, is the widest in the class. Text longer than that is still
	 * accepted by the setter and is limited only by whatever reads the annotation.
	 */
	@LocalName("합병증기타질환내용")
	@Length(70)
	private String cmplEtdiCtn;
	
	/**
	 * The Yn and code fields of length 1 hold a single character. No allowed set of values is
	 * checked here, so any string, including null, passes through unchanged.
	 */
	@LocalName("통계제외여부")
	@Length(1)
	private String ststExclYn;
	
	@LocalName("복막투석제품코드")
	@Length(1)
	private String prdlPrdcCd;
	
	@LocalName("소아여부")
	@Length(1)
	private String chldYn;
	
	@LocalName("신규대체요법코드")
	@Length(1)
	private String newSbsnThrpCd;
	
	@LocalName("복막투석일자")
	@Length(23)
	private String prdlYmd;
	
	@LocalName("복막투석종료일자")
	@Length(23)
	private String prdlFnshYmd;
	
	@LocalName("혈액투석일자")
	@Length(23)
	private String blodDlysYmd;
	
	@LocalName("혈액투석종료일자")
	@Length(23)
	private String blodDlysFnshYmd;
	
	@LocalName("본원투석종료일자")
	@Length(23)
	private String mnhsDlysFnshYmd;
	
	/**
	 * The count is the only non-string field, and it stays null until set. Callers must handle
	 * null before doing arithmetic on it, because null here is not the same as zero.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	
	@LocalName("1차수술일자")
	@Length(23)
	private String prmrOprtYmd;
	
	@LocalName("상세코드")
	@Length(3)
	private String detlCd;

	@LocalName("AVG삽입부위상세코드 Getter Method")
	public String getAvgInrnSiteDetlCd() {
		// String and BigDecimal are immutable, so handing out the stored reference lets no caller
		// change this object's state. The same holds for every getter in this class.
		return avgInrnSiteDetlCd;
	}

	@LocalName("AVG삽입부위상세코드 Setter Method")
	public void setAvgInrnSiteDetlCd(String avgInrnSiteDetlCd) {
		this.avgInrnSiteDetlCd = avgInrnSiteDetlCd;
	}

	@LocalName("AVG문합술혈관코드 Getter Method")
	public String getAvgAnsmVsclCd() {
		return avgAnsmVsclCd;
	}

	@LocalName("AVG문합술혈관코드 Setter Method")
	public void setAvgAnsmVsclCd(String avgAnsmVsclCd) {
		this.avgAnsmVsclCd = avgAnsmVsclCd;
	}

	@LocalName("AVG방향코드 Getter Method")
	public String getAvgDrcnCd() {
		return avgDrcnCd;
	}

	@LocalName("AVG방향코드 Setter Method")
	public void setAvgDrcnCd(String avgDrcnCd) {
		this.avgDrcnCd = avgDrcnCd;
	}

	@LocalName("permcath일자 Getter Method")
	public String getPrctYmd() {
		return prctYmd;
	}

	@LocalName("permcath일자 Setter Method")
	public void setPrctYmd(String prctYmd) {
		this.prctYmd = prctYmd;
	}

	@LocalName("permcath삽입부위상세코드 Getter Method")
	public String getPrctInrnSiteDetlCd() {
		return prctInrnSiteDetlCd;
	}

	@LocalName("permcath삽입부위상세코드 Setter Method")
	public void setPrctInrnSiteDetlCd(String prctInrnSiteDetlCd) {
		this.prctInrnSiteDetlCd = prctInrnSiteDetlCd;
	}

	@LocalName("permcath문합술혈관코드 Getter Method")
	public String getPrctAnsmVsclCd() {
		return prctAnsmVsclCd;
	}

	@LocalName("permcath문합술혈관코드 Setter Method")
	public void setPrctAnsmVsclCd(String prctAnsmVsclCd) {
		this.prctAnsmVsclCd = prctAnsmVsclCd;
	}

	@LocalName("IJC수술일자 Getter Method")
	public String getIjcOprtYmd() {
		return ijcOprtYmd;
	}

	@LocalName("IJC수술일자 Setter Method")
	public void setIjcOprtYmd(String ijcOprtYmd) {
		this.ijcOprtYmd = ijcOprtYmd;
	}

	@LocalName("IJC삽입부위상세코드 Getter Method")
	public String getIjcInrnSiteDetlCd() {
		return ijcInrnSiteDetlCd;
	}

	@LocalName("IJC삽입부위상세코드 Setter Method")
	public void setIjcInrnSiteDetlCd(String ijcInrnSiteDetlCd) {
		this.ijcInrnSiteDetlCd = ijcInrnSiteDetlCd;
	}

	@LocalName("IJC용량코드 Getter Method")
	public String getIjcVlmCd() {
		return ijcVlmCd;
	}

	@LocalName("IJC용량코드 Setter Method")
	public void setIjcVlmCd(String ijcVlmCd) {
		this.ijcVlmCd = ijcVlmCd;
	}

	@LocalName("FVC수술일자 Getter Method")
	public String getFvcOprtYmd() {
		return fvcOprtYmd;
	}

	@LocalName("FVC수술일자 Setter Method")
	public void setFvcOprtYmd(String fvcOprtYmd) {
		this.fvcOprtYmd = fvcOprtYmd;
	}

	@LocalName("FVC삽입부위상세코드 Getter Method")
	public String getFvcInrnSiteDetlCd() {
		return fvcInrnSiteDetlCd;
	}

	@LocalName("FVC삽입부위상세코드 Setter Method")
	public void setFvcInrnSiteDetlCd(String fvcInrnSiteDetlCd) {
		this.fvcInrnSiteDetlCd = fvcInrnSiteDetlCd;
	}

	@LocalName("FVC용량코드 Getter Method")
	public String getFvcVlmCd() {
		return fvcVlmCd;
	}

	@LocalName("FVC용량코드 Setter Method")
	public void setFvcVlmCd(String fvcVlmCd) {
		this.fvcVlmCd = fvcVlmCd;
	}

	@LocalName("투석침대번호 Getter Method")
	public String getDlysBedNo() {
		return dlysBedNo;
	}

	@LocalName("투석침대번호 Setter Method")
	public void setDlysBedNo(String dlysBedNo) {
		this.dlysBedNo = dlysBedNo;
	}

	@LocalName("투석환자종류코드 Getter Method")
	public String getDlysPtntKindCd() {
		return dlysPtntKindCd;
	}

	@LocalName("투석환자종류코드 Setter Method")
	public void setDlysPtntKindCd(String dlysPtntKindCd) {
		this.dlysPtntKindCd = dlysPtntKindCd;
	}

	@LocalName("교육의지구분코드 Getter Method")
	public String getEdctWillDvsnCd() {
		return edctWillDvsnCd;
	}

	@LocalName("교육의지구분코드 Setter Method")
	public void setEdctWillDvsnCd(String edctWillDvsnCd) {
		this.edctWillDvsnCd = edctWillDvsnCd;
	}

	@LocalName("투석환자구분변경일자 Getter Method")
	public String getDlysPtdvMdfcYmd() {
		return dlysPtdvMdfcYmd;
	}

	@LocalName("투석환자구분변경일자 Setter Method")
	public void setDlysPtdvMdfcYmd(String dlysPtdvMdfcYmd) {
		this.dlysPtdvMdfcYmd = dlysPtdvMdfcYmd;
	}

	@LocalName("복막투석유형코드 Getter Method")
	public String getPrdlTypeCd() {
		return prdlTypeCd;
	}

	@LocalName("복막투석유형코드 Setter Method")
	public void setPrdlTypeCd(String prdlTypeCd) {
		this.prdlTypeCd = prdlTypeCd;
	}

	@LocalName("원인질환코드 Getter Method")
	public String getCausDissCd() {
		return causDissCd;
	}

	@LocalName("원인질환코드 Setter Method")
	public void setCausDissCd(String causDissCd) {
		this.causDissCd = causDissCd;
	}

	@LocalName("합병증기타질환내용 Getter Method")
	public String getCmplEtdiCtn() {
		return cmplEtdiCtn;
	}

	@LocalName("합병증기타질환내용 Setter Method")
	public void setCmplEtdiCtn(String cmplEtdiCtn) {
		this.cmplEtdiCtn = cmplEtdiCtn;
	}

	@LocalName("통계제외여부 Getter Method")
	public String getStstExclYn() {
		return ststExclYn;
	}

	@LocalName("통계제외여부 Setter Method")
	public void setStstExclYn(String ststExclYn) {
		this.ststExclYn = ststExclYn;
	}

	@LocalName("복막투석제품코드 Getter Method")
	public String getPrdlPrdcCd() {
		return prdlPrdcCd;
	}

	@LocalName("복막투석제품코드 Setter Method")
	public void setPrdlPrdcCd(String prdlPrdcCd) {
		this.prdlPrdcCd = prdlPrdcCd;
	}

	@LocalName("소아여부 Getter Method")
	public String getChldYn() {
		return chldYn;
	}

	@LocalName("소아여부 Setter Method")
	public void setChldYn(String chldYn) {
		this.chldYn = chldYn;
	}

	@LocalName("신규대체요법코드 Getter Method")
	public String getNewSbsnThrpCd() {
		return newSbsnThrpCd;
	}

	@LocalName("신규대체요법코드 Setter Method")
	public void setNewSbsnThrpCd(String newSbsnThrpCd) {
		this.newSbsnThrpCd = newSbsnThrpCd;
	}

	@LocalName("복막투석일자 Getter Method")
	public String getPrdlYmd() {
		return prdlYmd;
	}

	@LocalName("복막투석일자 Setter Method")
	public void setPrdlYmd(String prdlYmd) {
		this.prdlYmd = prdlYmd;
	}

	@LocalName("복막투석종료일자 Getter Method")
	public String getPrdlFnshYmd() {
		return prdlFnshYmd;
	}

	@LocalName("복막투석종료일자 Setter Method")
	public void setPrdlFnshYmd(String prdlFnshYmd) {
		this.prdlFnshYmd = prdlFnshYmd;
	}

	@LocalName("혈액투석일자 Getter Method")
	public String getBlodDlysYmd() {
		return blodDlysYmd;
	}

	@LocalName("혈액투석일자 Setter Method")
	public void setBlodDlysYmd(String blodDlysYmd) {
		this.blodDlysYmd = blodDlysYmd;
	}

	@LocalName("혈액투석종료일자 Getter Method")
	public String getBlodDlysFnshYmd() {
		return blodDlysFnshYmd;
	}

	@LocalName("혈액투석종료일자 Setter Method")
	public void setBlodDlysFnshYmd(String blodDlysFnshYmd) {
		this.blodDlysFnshYmd = blodDlysFnshYmd;
	}

	@LocalName("본원투석종료일자 Getter Method")
	public String getMnhsDlysFnshYmd() {
		return mnhsDlysFnshYmd;
	}

	@LocalName("본원투석종료일자 Setter Method")
	public void setMnhsDlysFnshYmd(String mnhsDlysFnshYmd) {
		this.mnhsDlysFnshYmd = mnhsDlysFnshYmd;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	@LocalName("1차수술일자 Getter Method")
	public String getPrmrOprtYmd() {
		return prmrOprtYmd;
	}

	@LocalName("1차수술일자 Setter Method")
	public void setPrmrOprtYmd(String prmrOprtYmd) {
		this.prmrOprtYmd = prmrOprtYmd;
	}

	/**
	 * nursDlvyCtn is not declared in this class. This accessor compiles only because the field is
	 * inherited from the EHRCommonVO hierarchy and visible here. Renaming the field there, or
	 * making it private, breaks this pair.
	 */
	@LocalName("간호사전달내용 Getter Method")
	public String getNursDlvyCtn() {
		return nursDlvyCtn;
	}

	@LocalName("간호사전달내용 Setter Method")
	public void setNursDlvyCtn(String nursDlvyCtn) {
		this.nursDlvyCtn = nursDlvyCtn;
	}

	@LocalName("상세코드 Getter Method")
	public String getDetlCd() {
		return detlCd;
	}

	@LocalName("상세코드 Setter Method")
	public void setDetlCd(String detlCd) {
		this.detlCd = detlCd;
	}
	
	/**
	 * The last-updater name and last-update time also come from the inherited fields. Their Length
	 * and LocalName metadata, if any, is declared where the fields are, not in this class.
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * The accessors from here to the end of the class also work on inherited fields. Each pair
	 * must keep the exact field name used in the superclass.
	 */
	@LocalName("복막투석액코드 Getter Method")
	public String getPrtnDlflCd() {
		return prtnDlflCd;
	}

	@LocalName("복막투석액코드 Setter Method")
	public void setPrtnDlflCd(String prtnDlflCd) {
		this.prtnDlflCd = prtnDlflCd;
	}

	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		return phxEtcCtn2;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
		this.phxEtcCtn2 = phxEtcCtn2;
	}

	@LocalName("입원동기내용 Getter Method")
	public String getAdmsMotvCtn() {
		return admsMotvCtn;
	}

	@LocalName("입원동기내용 Setter Method")
	public void setAdmsMotvCtn(String admsMotvCtn) {
		this.admsMotvCtn = admsMotvCtn;
	}

	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	/**
	 * frrn is kept as a plain String like the other fields. This class applies no masking or
	 * format check, so any value set here is returned exactly as given.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
}
