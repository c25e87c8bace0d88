package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdSVO extends EHRCommonVO
{
	/**
	 * The ...Yn fields are single-character Strings, not booleans. Null means the flag was never
	 * set and cannot be told apart from any particular answer without checking for null.
	 */
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;
	/**
	 * This and the other AFI ...Str fields hold quantities, days and prices as text up to 25
	 * characters. Any numeric comparison or sum has to parse them first, and a null or non-numeric
	 * value must be handled by the caller.
	 */
	@LocalName("AFI키트약품일수스트링")
	@Length(25)
	private String afiKitMdprDdcnStr;
	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;
	@LocalName("AFI성분최소량스트링")
	@Length(25)
	private String afiIngrMnmmQtyStr;
	@LocalName("AFI성분최대량스트링")
	@Length(25)
	private String afiIngrMxmmQtyStr;
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;
	@LocalName("AFIDDD약품값스트링")
	@Length(25)
	private String afiDddMdprVlStr;
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;
	@LocalName("주사제무균조제여부")
	@Length(1)
	private String injtSterCmmdYn;
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;
	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;
	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;
	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;
	/**
	 * At 4000 characters this is by far the longest field. It is a free-text note, while every
	 * other String here is a short code or flag.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;

	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return this.prtnDlflYn;
	}

	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String prtnDlflYn) {
		this.prtnDlflYn = prtnDlflYn;
	}

	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return this.clamPlacCd;
	}

	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String clamPlacCd) {
		this.clamPlacCd = clamPlacCd;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return this.ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return this.hiraMainIngrCd;
	}

	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String hiraMainIngrCd) {
		this.hiraMainIngrCd = hiraMainIngrCd;
	}

	@LocalName("AFI키트약품일수스트링 Getter Method")
	public String getAfiKitMdprDdcnStr() {
		return this.afiKitMdprDdcnStr;
	}

	@LocalName("AFI키트약품일수스트링 Setter Method")
	public void setAfiKitMdprDdcnStr(String afiKitMdprDdcnStr) {
		this.afiKitMdprDdcnStr = afiKitMdprDdcnStr;
	}

	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return this.ingrMnmmCd;
	}

	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String ingrMnmmCd) {
		this.ingrMnmmCd = ingrMnmmCd;
	}

	@LocalName("AFI성분최소량스트링 Getter Method")
	public String getAfiIngrMnmmQtyStr() {
		return this.afiIngrMnmmQtyStr;
	}

	@LocalName("AFI성분최소량스트링 Setter Method")
	public void setAfiIngrMnmmQtyStr(String afiIngrMnmmQtyStr) {
		this.afiIngrMnmmQtyStr = afiIngrMnmmQtyStr;
	}

	@LocalName("AFI성분최대량스트링 Getter Method")
	public String getAfiIngrMxmmQtyStr() {
		return this.afiIngrMxmmQtyStr;
	}

	@LocalName("AFI성분최대량스트링 Setter Method")
	public void setAfiIngrMxmmQtyStr(String afiIngrMxmmQtyStr) {
		this.afiIngrMxmmQtyStr = afiIngrMxmmQtyStr;
	}

	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return this.antbYn;
	}

	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}

	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return this.acgrCd;
	}

	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}

	@LocalName("AFIDDD약품값스트링 Getter Method")
	public String getAfiDddMdprVlStr() {
		return this.afiDddMdprVlStr;
	}

	@LocalName("AFIDDD약품값스트링 Setter Method")
	public void setAfiDddMdprVlStr(String afiDddMdprVlStr) {
		this.afiDddMdprVlStr = afiDddMdprVlStr;
	}

	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return this.inslDvsnCd;
	}

	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd) {
		this.inslDvsnCd = inslDvsnCd;
	}

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return this.antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return this.totlQtyBaseInptYn;
	}

	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String totlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = totlQtyBaseInptYn;
	}

	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return this.injtMixCmmdDvsnCd;
	}

	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	@LocalName("주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
		return this.injtSterCmmdYn;
	}

	@LocalName("주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
		this.injtSterCmmdYn = injtSterCmmdYn;
	}

	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return this.nfdYn;
	}

	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}

	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return this.fludCd;
	}

	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	/**
	 * This returns the stored reference directly. Sharing it is harmless because BigDecimal is
	 * immutable; the same holds for getOrlmVlm.
	 */
	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return this.fludVlm;
	}

	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		this.fludVlm = fludVlm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return this.astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return this.clclMthdCd;
	}

	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return this.orlmVlm;
	}

	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm) {
		this.orlmVlm = orlmVlm;
	}

	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return this.hgrsHgccMdprYn;
	}

	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return this.otptPhrmInjtYn;
	}

	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return this.mdmTrasSttsCd;
	}

	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return this.spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return this.wrhgUnitCd;
	}

	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr() {
		return this.afiWrhgUnprAmtStr;
	}

	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr) {
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}

	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr() {
		return this.afiCnvsCqyStr;
	}

	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr(String afiCnvsCqyStr) {
		this.afiCnvsCqyStr = afiCnvsCqyStr;
	}

	@LocalName("체중비교연산자구분코드 Getter Method")
	public String getBdwgCmrsOprrDvsnCd() {
		return this.bdwgCmrsOprrDvsnCd;
	}

	@LocalName("체중비교연산자구분코드 Setter Method")
	public void setBdwgCmrsOprrDvsnCd(String bdwgCmrsOprrDvsnCd) {
		this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
	}

	@LocalName("CCR코드 Getter Method")
	public String getCcrCd() {
		return this.ccrCd;
	}

	@LocalName("CCR코드 Setter Method")
	public void setCcrCd(String ccrCd) {
		this.ccrCd = ccrCd;
	}

	@LocalName("AG용법코드 Getter Method")
	public String getAngnDrusCd() {
		return this.angnDrusCd;
	}

	@LocalName("AG용법코드 Setter Method")
	public void setAngnDrusCd(String angnDrusCd) {
		this.angnDrusCd = angnDrusCd;
	}

	@LocalName("항균제투석구분코드 Getter Method")
	public String getAnagDldvCd() {
		return this.anagDldvCd;
	}

	@LocalName("항균제투석구분코드 Setter Method")
	public void setAnagDldvCd(String anagDldvCd) {
		this.anagDldvCd = anagDldvCd;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return this.itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	/**
	 * The start and end of the applicable period are kept as Strings, not date types. Any ordering
	 * or range test on them works on their text form.
	 */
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

}
