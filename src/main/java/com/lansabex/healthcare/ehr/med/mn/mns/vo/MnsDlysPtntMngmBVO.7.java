package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPtntMngmBVO extends EHRCommonVO {
	/**
	 * Dates are kept as text. A length of 23 leaves room for a full timestamp such as yyyy-MM-dd
	 * HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), not only an eight-digit date.
	 */
	@LocalName("AVG수술일자")
	@Length(23)
	private String avgOprtYmd;
	
	@LocalName("AVG최초사용일자")
	@Length(23)
	private String avgFrstUseYmd;
	
	/**
	 * Single-character code for the site detail. The AVG, permcath, IJC and FVC groups each repeat
	 * this date/site/code pattern with their own field prefix.
	 */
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
	 * The fields in this group use the prefix prct, while their labels say permcath. Search by the
	 * prct names when changing this group.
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
	
	/**
	 * The two-character volume code for IJC has the same length as the FVC one, so the two groups
	 * stay parallel.
	 */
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
	
	/**
	 * The bed number is a String of up to 3 characters, so leading zeros and non-numeric bed
	 * labels are kept as entered.
	 */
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
	 * Free-text field, the longest in the class at 70 characters. Nothing here trims or cuts input
	 * that runs past that length.
	 */
	@LocalName("합병증기타질환내용")
	@Length(70)
	private String cmplEtdiCtn;
	
	/**
	 * Flag fields ending in Yn hold one character. Any value other than the expected flag passes
	 * through here unchanged.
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
	 * The count is a BigDecimal sized for up to 9 digits. It stays null until set, so readers must
	 * handle null rather than assume zero.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	/**
	 * Stores the value exactly as given, with no null check, trim or length check. The same holds
	 * for every setter below.
	 */
	@LocalName("AVG수술일자 Setter Method")
	public void setAvgOprtYmd(String avgOprtYmd) {
		this.avgOprtYmd = avgOprtYmd;
	}



	@LocalName("AVG최초사용일자 Getter Method")
	public String getAvgFrstUseYmd() {
		return avgFrstUseYmd;
	}



	@LocalName("AVG최초사용일자 Setter Method")
	public void setAvgFrstUseYmd(String avgFrstUseYmd) {
		this.avgFrstUseYmd = avgFrstUseYmd;
	}



	@LocalName("AVG삽입부위상세코드 Getter Method")
	public String getAvgInrnSiteDetlCd() {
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



	/**
	 * This accessor and those that follow read and write fields that are not declared in the field
	 * block above. A change to their names or types must be made where those fields are declared.
	 */
	@LocalName("1차수술일자 Getter Method")
	public String getPrmrOprtYmd() {
		return prmrOprtYmd;
	}



	@LocalName("1차수술일자 Setter Method")
	public void setPrmrOprtYmd(String prmrOprtYmd) {
		this.prmrOprtYmd = prmrOprtYmd;
	}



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

	/**
	 * The accessor names end in 2 (getPhxEtcCtn2 and setPhxEtcCtn2), but the label has no suffix.
	 * Anything that binds by property name must use phxEtcCtn2.
	 */
	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		return phxEtcCtn2;
	}



	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
		this.phxEtcCtn2 = phxEtcCtn2;
	}
	
}
