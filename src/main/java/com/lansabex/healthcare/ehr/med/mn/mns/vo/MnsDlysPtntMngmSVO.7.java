package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPtntMngmSVO  extends EHRCommonVO {

	/**
	 * AVG 수술일자
	 */
	@LocalName("AVG수술일자")
	@Length(23)
	private String avgOprtYmd;

	/**
	 * AVG 최초사용일자
	 */
	@LocalName("AVG최초사용일자")
	@Length(23)
	private String avgFrstUseYmd;

	/**
	 * AVG 삽입부위상세코드
	 */
	@LocalName("AVG삽입부위상세코드")
	@Length(1)
	private String avgInrnSiteDetlCd;

	/**
	 * AVG 문합술혈관코드
	 */
	@LocalName("AVG문합술혈관코드")
	@Length(2)
	private String avgAnsmVsclCd;

	/**
	 * AVG 방향코드
	 */
	@LocalName("AVG방향코드")
	@Length(1)
	private String avgDrcnCd;

	/**
	 * permcath 일자
	 */
	@LocalName("permcath일자")
	@Length(23)
	private String prctYmd;

	/**
	 * permcath 삽입부위상세코드
	 */
	@LocalName("permcath삽입부위상세코드")
	@Length(1)
	private String prctInrnSiteDetlCd;

	/**
	 * permcath 문합술혈관코드
	 */
	@LocalName("permcath문합술혈관코드")
	@Length(2)
	private String prctAnsmVsclCd;

	/**
	 * IJC 수술일자
	 */
	@LocalName("IJC수술일자")
	@Length(23)
	private String ijcOprtYmd;

	/**
	 * IJC 삽입부위상세코드
	 */
	@LocalName("IJC삽입부위상세코드")
	@Length(1)
	private String ijcInrnSiteDetlCd;

	/**
	 * IJC 용량코드
	 */
	@LocalName("IJC용량코드")
	@Length(2)
	private String ijcVlmCd;

	/**
	 * FVC 수술일자
	 */
	@LocalName("FVC수술일자")
	@Length(23)
	private String fvcOprtYmd;

	/**
	 * FVC 삽입부위상세코드
	 */
	@LocalName("FVC삽입부위상세코드")
	@Length(1)
	private String fvcInrnSiteDetlCd;

	/**
	 * FVC 용량코드
	 */
	@LocalName("FVC용량코드")
	@Length(2)
	private String fvcVlmCd;

	/**
	 * 투석침대번호
	 */
	@LocalName("투석침대번호")
	@Length(3)
	private String dlysBedNo;

	/**
	 * 투석환자종류코드
	 */
	@LocalName("투석환자종류코드")
	@Length(1)
	private String dlysPtntKindCd;

	/**
	 * 교육의지구분코드
	 */
	@LocalName("교육의지구분코드")
	@Length(1)
	private String edctWillDvsnCd;

	/**
	 * 투석환자구분변경일자
	 */
	@LocalName("투석환자구분변경일자")
	@Length(23)
	private String dlysPtdvMdfcYmd;

	/**
	 * 복막투석유형코드
	 */
	@LocalName("복막투석유형코드")
	@Length(1)
	private String prdlTypeCd;

	/**
	 * 원인질환코드
	 */
	@LocalName("원인질환코드")
	@Length(2)
	private String causDissCd;

	/**
	 * 합병증기타질환내용
	 */
	@LocalName("합병증기타질환내용")
	@Length(70)
	private String cmplEtdiCtn;

	/**
	 * 통계제외여부
	 */
	@LocalName("통계제외여부")
	@Length(1)
	private String ststExclYn;

	/**
	 * 복막투석제품코드
	 */
	@LocalName("복막투석제품코드")
	@Length(1)
	private String prdlPrdcCd;

	/**
	 * 소아여부
	 */
	@LocalName("소아여부")
	@Length(1)
	private String chldYn;

	/**
	 * 신규대체요법코드
	 */
	@LocalName("신규대체요법코드")
	@Length(1)
	private String newSbsnThrpCd;

	/**
	 * 복막투석일자
	 */
	@LocalName("복막투석일자")
	@Length(23)
	private String prdlYmd;

	/**
	 * 복막투석종료일자
	 */
	@LocalName("복막투석종료일자")
	@Length(23)
	private String prdlFnshYmd;

	/**
	 * 혈액투석일자
	 */
	@LocalName("혈액투석일자")
	@Length(23)
	private String blodDlysYmd;

	/**
	 * 혈액투석종료일자
	 */
	@LocalName("혈액투석종료일자")
	@Length(23)
	private String blodDlysFnshYmd;

	/**
	 * 본원투석종료일자
	 */
	@LocalName("본원투석종료일자")
	@Length(23)
	private String mnhsDlysFnshYmd;

	/**
	 * 횟수
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	
	/**
	 * AVG수술일자
	 * @return the avgOprtYmd
	 */
	@LocalName("AVG수술일자 Getter Method")
	public String getAvgOprtYmd() {
		// Date fields such as this one are kept as text with a declared length of 23, not as date
		// types. No parsing, format check or ordering check happens here, so callers that compare
		// start and finish dates must parse them first.
		return avgOprtYmd;
	}

	/**
	 * AVG수술일자
	 * @param avgOprtYmd the avgOprtYmd to set
	 */
	@LocalName("AVG수술일자 Setter Method")
	public void setAvgOprtYmd(String avgOprtYmd) {
		// The value is stored exactly as given, with no trimming. An empty string and null stay
		// distinct, so code that tests for "not entered" must handle both.
		this.avgOprtYmd = avgOprtYmd;
	}

	/**
	 * AVG최초사용일자
	 * @return the avgFrstUseYmd
	 */
	@LocalName("AVG최초사용일자 Getter Method")
	public String getAvgFrstUseYmd() {
		return avgFrstUseYmd;
	}

	/**
	 * AVG최초사용일자
	 * @param avgFrstUseYmd the avgFrstUseYmd to set
	 */
	@LocalName("AVG최초사용일자 Setter Method")
	public void setAvgFrstUseYmd(String avgFrstUseYmd) {
		this.avgFrstUseYmd = avgFrstUseYmd;
	}

	/**
	 * AVG삽입부위상세코드
	 * @return the avgInrnSiteDetlCd
	 */
	@LocalName("AVG삽입부위상세코드 Getter Method")
	public String getAvgInrnSiteDetlCd() {
		// Single-character code; the declared length of 1 is not enforced here, so a longer value
		// passes through to whatever persists it.
		return avgInrnSiteDetlCd;
	}

	/**
	 * AVG삽입부위상세코드
	 * @param avgInrnSiteDetlCd the avgInrnSiteDetlCd to set
	 */
	@LocalName("AVG삽입부위상세코드 Setter Method")
	public void setAvgInrnSiteDetlCd(String avgInrnSiteDetlCd) {
		this.avgInrnSiteDetlCd = avgInrnSiteDetlCd;
	}

	/**
	 * AVG문합술혈관코드
	 * @return the avgAnsmVsclCd
	 */
	@LocalName("AVG문합술혈관코드 Getter Method")
	public String getAvgAnsmVsclCd() {
		// Two-character vessel code, unlike the one-character site code beside it. Mixing the two
		// up is not caught by the types, since both are String.
		return avgAnsmVsclCd;
	}

	/**
	 * AVG문합술혈관코드
	 * @param avgAnsmVsclCd the avgAnsmVsclCd to set
	 */
	@LocalName("AVG문합술혈관코드 Setter Method")
	public void setAvgAnsmVsclCd(String avgAnsmVsclCd) {
		this.avgAnsmVsclCd = avgAnsmVsclCd;
	}

	/**
	 * AVG방향코드
	 * @return the avgDrcnCd
	 */
	@LocalName("AVG방향코드 Getter Method")
	public String getAvgDrcnCd() {
		return avgDrcnCd;
	}

	/**
	 * AVG방향코드
	 * @param avgDrcnCd the avgDrcnCd to set
	 */
	@LocalName("AVG방향코드 Setter Method")
	public void setAvgDrcnCd(String avgDrcnCd) {
		this.avgDrcnCd = avgDrcnCd;
	}

	/**
	 * permcath일자
	 * @return the prctYmd
	 */
	@LocalName("permcath일자 Getter Method")
	public String getPrctYmd() {
		return prctYmd;
	}

	/**
	 * permcath일자
	 * @param prctYmd the prctYmd to set
	 */
	@LocalName("permcath일자 Setter Method")
	public void setPrctYmd(String prctYmd) {
		this.prctYmd = prctYmd;
	}

	/**
	 * permcath삽입부위상세코드
	 * @return the prctInrnSiteDetlCd
	 */
	@LocalName("permcath삽입부위상세코드 Getter Method")
	public String getPrctInrnSiteDetlCd() {
		return prctInrnSiteDetlCd;
	}

	/**
	 * permcath삽입부위상세코드
	 * @param prctInrnSiteDetlCd the prctInrnSiteDetlCd to set
	 */
	@LocalName("permcath삽입부위상세코드 Setter Method")
	public void setPrctInrnSiteDetlCd(String prctInrnSiteDetlCd) {
		this.prctInrnSiteDetlCd = prctInrnSiteDetlCd;
	}

	/**
	 * permcath문합술혈관코드
	 * @return the prctAnsmVsclCd
	 */
	@LocalName("permcath문합술혈관코드 Getter Method")
	public String getPrctAnsmVsclCd() {
		return prctAnsmVsclCd;
	}

	/**
	 * permcath문합술혈관코드
	 * @param prctAnsmVsclCd the prctAnsmVsclCd to set
	 */
	@LocalName("permcath문합술혈관코드 Setter Method")
	public void setPrctAnsmVsclCd(String prctAnsmVsclCd) {
		this.prctAnsmVsclCd = prctAnsmVsclCd;
	}

	/**
	 * IJC수술일자
	 * @return the ijcOprtYmd
	 */
	@LocalName("IJC수술일자 Getter Method")
	public String getIjcOprtYmd() {
		return ijcOprtYmd;
	}

	/**
	 * IJC수술일자
	 * @param ijcOprtYmd the ijcOprtYmd to set
	 */
	@LocalName("IJC수술일자 Setter Method")
	public void setIjcOprtYmd(String ijcOprtYmd) {
		this.ijcOprtYmd = ijcOprtYmd;
	}

	/**
	 * IJC삽입부위상세코드
	 * @return the ijcInrnSiteDetlCd
	 */
	@LocalName("IJC삽입부위상세코드 Getter Method")
	public String getIjcInrnSiteDetlCd() {
		return ijcInrnSiteDetlCd;
	}

	/**
	 * IJC삽입부위상세코드
	 * @param ijcInrnSiteDetlCd the ijcInrnSiteDetlCd to set
	 */
	@LocalName("IJC삽입부위상세코드 Setter Method")
	public void setIjcInrnSiteDetlCd(String ijcInrnSiteDetlCd) {
		this.ijcInrnSiteDetlCd = ijcInrnSiteDetlCd;
	}

	/**
	 * IJC용량코드
	 * @return the ijcVlmCd
	 */
	@LocalName("IJC용량코드 Getter Method")
	public String getIjcVlmCd() {
		return ijcVlmCd;
	}

	/**
	 * IJC용량코드
	 * @param ijcVlmCd the ijcVlmCd to set
	 */
	@LocalName("IJC용량코드 Setter Method")
	public void setIjcVlmCd(String ijcVlmCd) {
		this.ijcVlmCd = ijcVlmCd;
	}

	/**
	 * FVC수술일자
	 * @return the fvcOprtYmd
	 */
	@LocalName("FVC수술일자 Getter Method")
	public String getFvcOprtYmd() {
		return fvcOprtYmd;
	}

	/**
	 * FVC수술일자
	 * @param fvcOprtYmd the fvcOprtYmd to set
	 */
	@LocalName("FVC수술일자 Setter Method")
	public void setFvcOprtYmd(String fvcOprtYmd) {
		this.fvcOprtYmd = fvcOprtYmd;
	}

	/**
	 * FVC삽입부위상세코드
	 * @return the fvcInrnSiteDetlCd
	 */
	@LocalName("FVC삽입부위상세코드 Getter Method")
	public String getFvcInrnSiteDetlCd() {
		return fvcInrnSiteDetlCd;
	}

	/**
	 * FVC삽입부위상세코드
	 * @param fvcInrnSiteDetlCd the fvcInrnSiteDetlCd to set
	 */
	@LocalName("FVC삽입부위상세코드 Setter Method")
	public void setFvcInrnSiteDetlCd(String fvcInrnSiteDetlCd) {
		this.fvcInrnSiteDetlCd = fvcInrnSiteDetlCd;
	}

	/**
	 * FVC용량코드
	 * @return the fvcVlmCd
	 */
	@LocalName("FVC용량코드 Getter Method")
	public String getFvcVlmCd() {
		return fvcVlmCd;
	}

	/**
	 * FVC용량코드
	 * @param fvcVlmCd the fvcVlmCd to set
	 */
	@LocalName("FVC용량코드 Setter Method")
	public void setFvcVlmCd(String fvcVlmCd) {
		this.fvcVlmCd = fvcVlmCd;
	}

	/**
	 * 투석침대번호
	 * @return the dlysBedNo
	 */
	@LocalName("투석침대번호 Getter Method")
	public String getDlysBedNo() {
		// The bed number is text, not a number, so leading zeros survive. Ordering is by
		// characters, not by value: "10" sorts before "9".
		return dlysBedNo;
	}

	/**
	 * 투석침대번호
	 * @param dlysBedNo the dlysBedNo to set
	 */
	@LocalName("투석침대번호 Setter Method")
	public void setDlysBedNo(String dlysBedNo) {
		this.dlysBedNo = dlysBedNo;
	}

	/**
	 * 투석환자종류코드
	 * @return the dlysPtntKindCd
	 */
	@LocalName("투석환자종류코드 Getter Method")
	public String getDlysPtntKindCd() {
		return dlysPtntKindCd;
	}

	/**
	 * 투석환자종류코드
	 * @param dlysPtntKindCd the dlysPtntKindCd to set
	 */
	@LocalName("투석환자종류코드 Setter Method")
	public void setDlysPtntKindCd(String dlysPtntKindCd) {
		this.dlysPtntKindCd = dlysPtntKindCd;
	}

	/**
	 * 교육의지구분코드
	 * @return the edctWillDvsnCd
	 */
	@LocalName("교육의지구분코드 Getter Method")
	public String getEdctWillDvsnCd() {
		return edctWillDvsnCd;
	}

	/**
	 * 교육의지구분코드
	 * @param edctWillDvsnCd the edctWillDvsnCd to set
	 */
	@LocalName("교육의지구분코드 Setter Method")
	public void setEdctWillDvsnCd(String edctWillDvsnCd) {
		this.edctWillDvsnCd = edctWillDvsnCd;
	}

	/**
	 * 투석환자구분변경일자
	 * @return the dlysPtdvMdfcYmd
	 */
	@LocalName("투석환자구분변경일자 Getter Method")
	public String getDlysPtdvMdfcYmd() {
		// Date the patient's dialysis category last changed; kept as text like the other date
		// fields, with no link enforced to the kind code above.
		return dlysPtdvMdfcYmd;
	}

	/**
	 * 투석환자구분변경일자
	 * @param dlysPtdvMdfcYmd the dlysPtdvMdfcYmd to set
	 */
	@LocalName("투석환자구분변경일자 Setter Method")
	public void setDlysPtdvMdfcYmd(String dlysPtdvMdfcYmd) {
		this.dlysPtdvMdfcYmd = dlysPtdvMdfcYmd;
	}

	/**
	 * 복막투석유형코드
	 * @return the prdlTypeCd
	 */
	@LocalName("복막투석유형코드 Getter Method")
	public String getPrdlTypeCd() {
		return prdlTypeCd;
	}

	/**
	 * 복막투석유형코드
	 * @param prdlTypeCd the prdlTypeCd to set
	 */
	@LocalName("복막투석유형코드 Setter Method")
	public void setPrdlTypeCd(String prdlTypeCd) {
		this.prdlTypeCd = prdlTypeCd;
	}

	/**
	 * 원인질환코드
	 * @return the causDissCd
	 */
	@LocalName("원인질환코드 Getter Method")
	public String getCausDissCd() {
		return causDissCd;
	}

	/**
	 * 원인질환코드
	 * @param causDissCd the causDissCd to set
	 */
	@LocalName("원인질환코드 Setter Method")
	public void setCausDissCd(String causDissCd) {
		this.causDissCd = causDissCd;
	}

	/**
	 * 합병증기타질환내용
	 * @return the cmplEtdiCtn
	 */
	@LocalName("합병증기타질환내용 Getter Method")
	public String getCmplEtdiCtn() {
		// Longest free-text field, declared at 70 characters. Input is not cut to that length
		// here.
		return cmplEtdiCtn;
	}

	/**
	 * 합병증기타질환내용
	 * @param cmplEtdiCtn the cmplEtdiCtn to set
	 */
	@LocalName("합병증기타질환내용 Setter Method")
	public void setCmplEtdiCtn(String cmplEtdiCtn) {
		this.cmplEtdiCtn = cmplEtdiCtn;
	}

	/**
	 * 통계제외여부
	 * @return the ststExclYn
	 */
	@LocalName("통계제외여부 Getter Method")
	public String getStstExclYn() {
		// One-character flag stored without case folding or defaulting. A test against a fixed
		// letter sees null and lower case as different values.
		return ststExclYn;
	}

	/**
	 * 통계제외여부
	 * @param ststExclYn the ststExclYn to set
	 */
	@LocalName("통계제외여부 Setter Method")
	public void setStstExclYn(String ststExclYn) {
		this.ststExclYn = ststExclYn;
	}

	/**
	 * 복막투석제품코드
	 * @return the prdlPrdcCd
	 */
	@LocalName("복막투석제품코드 Getter Method")
	public String getPrdlPrdcCd() {
		return prdlPrdcCd;
	}

	/**
	 * 복막투석제품코드
	 * @param prdlPrdcCd the prdlPrdcCd to set
	 */
	@LocalName("복막투석제품코드 Setter Method")
	public void setPrdlPrdcCd(String prdlPrdcCd) {
		this.prdlPrdcCd = prdlPrdcCd;
	}

	/**
	 * 소아여부
	 * @return the chldYn
	 */
	@LocalName("소아여부 Getter Method")
	public String getChldYn() {
		return chldYn;
	}

	/**
	 * 소아여부
	 * @param chldYn the chldYn to set
	 */
	@LocalName("소아여부 Setter Method")
	public void setChldYn(String chldYn) {
		this.chldYn = chldYn;
	}

	/**
	 * 신규대체요법코드
	 * @return the newSbsnThrpCd
	 */
	@LocalName("신규대체요법코드 Getter Method")
	public String getNewSbsnThrpCd() {
		return newSbsnThrpCd;
	}

	/**
	 * 신규대체요법코드
	 * @param newSbsnThrpCd the newSbsnThrpCd to set
	 */
	@LocalName("신규대체요법코드 Setter Method")
	public void setNewSbsnThrpCd(String newSbsnThrpCd) {
		this.newSbsnThrpCd = newSbsnThrpCd;
	}

	/**
	 * 복막투석일자
	 * @return the prdlYmd
	 */
	@LocalName("복막투석일자 Getter Method")
	public String getPrdlYmd() {
		return prdlYmd;
	}

	/**
	 * 복막투석일자
	 * @param prdlYmd the prdlYmd to set
	 */
	@LocalName("복막투석일자 Setter Method")
	public void setPrdlYmd(String prdlYmd) {
		this.prdlYmd = prdlYmd;
	}

	/**
	 * 복막투석종료일자
	 * @return the prdlFnshYmd
	 */
	@LocalName("복막투석종료일자 Getter Method")
	public String getPrdlFnshYmd() {
		// Finish date for this treatment; nothing here requires it to be on or after the matching
		// start date.
		return prdlFnshYmd;
	}

	/**
	 * 복막투석종료일자
	 * @param prdlFnshYmd the prdlFnshYmd to set
	 */
	@LocalName("복막투석종료일자 Setter Method")
	public void setPrdlFnshYmd(String prdlFnshYmd) {
		this.prdlFnshYmd = prdlFnshYmd;
	}

	/**
	 * 혈액투석일자
	 * @return the blodDlysYmd
	 */
	@LocalName("혈액투석일자 Getter Method")
	public String getBlodDlysYmd() {
		return blodDlysYmd;
	}

	/**
	 * 혈액투석일자
	 * @param blodDlysYmd the blodDlysYmd to set
	 */
	@LocalName("혈액투석일자 Setter Method")
	public void setBlodDlysYmd(String blodDlysYmd) {
		this.blodDlysYmd = blodDlysYmd;
	}

	/**
	 * 혈액투석종료일자
	 * @return the blodDlysFnshYmd
	 */
	@LocalName("혈액투석종료일자 Getter Method")
	public String getBlodDlysFnshYmd() {
		return blodDlysFnshYmd;
	}

	/**
	 * 혈액투석종료일자
	 * @param blodDlysFnshYmd the blodDlysFnshYmd to set
	 */
	@LocalName("혈액투석종료일자 Setter Method")
	public void setBlodDlysFnshYmd(String blodDlysFnshYmd) {
		this.blodDlysFnshYmd = blodDlysFnshYmd;
	}

	/**
	 * 본원투석종료일자
	 * @return the mnhsDlysFnshYmd
	 */
	@LocalName("본원투석종료일자 Getter Method")
	public String getMnhsDlysFnshYmd() {
		// Finish date for dialysis at this hospital; independent of the per-treatment finish
		// dates, and set separately by callers.
		return mnhsDlysFnshYmd;
	}

	/**
	 * 본원투석종료일자
	 * @param mnhsDlysFnshYmd the mnhsDlysFnshYmd to set
	 */
	@LocalName("본원투석종료일자 Setter Method")
	public void setMnhsDlysFnshYmd(String mnhsDlysFnshYmd) {
		this.mnhsDlysFnshYmd = mnhsDlysFnshYmd;
	}

	/**
	 * 횟수
	 * @return the ntm
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		// Count kept as BigDecimal with a declared length of 9. It stays null until set, so
		// arithmetic on the result needs a null check.
		return ntm;
	}

	/**
	 * 횟수
	 * @param ntm the ntm to set
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		// BigDecimal is immutable, so keeping the caller's reference cannot let later caller code
		// change this count.
		this.ntm = ntm;
	}

	/**
	 * 1차수술일자
	 * @return the prmrOprtYmd
	 */
	@LocalName("1차수술일자 Getter Method")
	public String getPrmrOprtYmd() {
		return prmrOprtYmd;
	}

	/**
	 * 1차수술일자
	 * @param prmrOprtYmd the prmrOprtYmd to set
	 */
	@LocalName("1차수술일자 Setter Method")
	public void setPrmrOprtYmd(String prmrOprtYmd) {
		this.prmrOprtYmd = prmrOprtYmd;
	}

	/**
	 * 간호사전달내용
	 * @return the nursDlvyCtn
	 */
	@LocalName("간호사전달내용 Getter Method")
	public String getNursDlvyCtn() {
		return nursDlvyCtn;
	}

	/**
	 * 간호사전달내용
	 * @param nursDlvyCtn the nursDlvyCtn to set
	 */
	@LocalName("간호사전달내용 Setter Method")
	public void setNursDlvyCtn(String nursDlvyCtn) {
		this.nursDlvyCtn = nursDlvyCtn;
	}

	/**
	 * 상세코드
	 * @return the detlCd
	 */
	@LocalName("상세코드 Getter Method")
	public String getDetlCd() {
		return detlCd;
	}

	/**
	 * 상세코드
	 * @param detlCd the detlCd to set
	 */
	@LocalName("상세코드 Setter Method")
	public void setDetlCd(String detlCd) {
		this.detlCd = detlCd;
	}
	/**
	 * 최종수정자명
	 * @return the lastUpdrNm
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		// Last-updater name is filled only through the setter; nothing in this class stamps it
		// automatically on change.
		return lastUpdrNm;
	}

	/**
	 * 최종수정자명
	 * @param lastUpdrNm the lastUpdrNm to set
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 최종수정일시
	 * @return the lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// Last-update time is text, not a timestamp type, and is not refreshed when other setters
		// run.
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시
	 * @param lastUpdtDt the lastUpdtDt to set
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * 복막투석액코드
	 * @return the prtnDlflCd
	 */
	@LocalName("복막투석액코드 Getter Method")
	public String getPrtnDlflCd() {
		return prtnDlflCd;
	}

	/**
	 * 복막투석액코드
	 * @param prtnDlflCd the prtnDlflCd to set
	 */
	@LocalName("복막투석액코드 Setter Method")
	public void setPrtnDlflCd(String prtnDlflCd) {
		this.prtnDlflCd = prtnDlflCd;
	}
	/**
	 * 내원일시
	 * @return the cohsDt
	 */
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		// Visit date-time is kept as text; any format check is left to the caller.
		return cohsDt;
	}

	/**
	 * 내원일시
	 * @param cohsDt the cohsDt to set
	 */
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	/**
	 * 과거력기타내용
	 * @return the phxEtcCtn2
	 */
	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		return phxEtcCtn2;
	}
}
