package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one drug-code record. It carries flat columns plus, for each related detail
 * type, both a single DVO and a list of that DVO. The annotations on each column hold its local
 * name, length and scale as metadata alongside the Java type.
 */
public class SdcMdprCdBVO extends EHRCommonVO {
	@LocalName("AFI반복횟수")
	@Length(4)
	private java.math.BigDecimal afiReptNtm;
	@LocalName("AFI입력구분명")
	@Length(100)
	private java.lang.String afiItdvNm;
	
	@LocalName("대표약품희석일련번호")
	@Length(5)
	private java.math.BigDecimal rpmdDiltSno;
	/**
	 * The four flag fields yn1, yn2, yn3 and yn share the same local name. Only the Java field
	 * name tells them apart wherever the local name is shown.
	 */
	@LocalName("여부")
	@Length(1)
	private java.lang.String yn1;
	@LocalName("여부")
	@Length(1)
	private java.lang.String yn2;
	@LocalName("여부")
	@Length(1)
	private java.lang.String yn3;
	@LocalName("여부")
	@Length(1)
	private java.lang.String yn;
	/**
	 * Declared with length 10 and scale 2, so a value such as 12.50 keeps two decimal places.
	 * BigDecimal keeps whatever scale it is given, so the setter alone does not round to two
	 * places.
	 */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private java.math.BigDecimal civVlm;
	@LocalName("항목구분코드")
	@Length(2)
	private java.lang.String itemDvsnCd;
	
	@LocalName("심평원제품코드")
	@Length(9)
	private java.lang.String hiraPrdcCd;
	
	@LocalName("Self약유무")
	@Length(1)
	private java.lang.String selfDrugEn;
	
	
	@LocalName("대표약품ID")
	@Length(50)
	private java.lang.String rpmdId;
	
	@LocalName("성분ID")
	@Length(50)
	private java.lang.String ingrId;
	@LocalName("성분명")
	@Length(200)
	private java.lang.String ingrNm;
	/**
	 * Held as a String of up to 23 characters rather than a date type. Any parsing or format check
	 * is left to the code that reads or writes it.
	 */
	@LocalName("종료일자")
	@Length(23)
	private java.lang.String fnshYmd;
	@LocalName("대표약품명")
	@Length(200)
	private java.lang.String rpmdNm;
	@LocalName("체크여부")
	@Length(1)
	private java.lang.String ceckYn;
	
	@LocalName("처방코드")
	@Length(10)
	private java.lang.String ordrCd;
	@LocalName("PACS코드")
	@Length(9)
	private java.lang.String pacsCd;
	@LocalName("ACS작업구분코드")
	@Length(1)
	private java.lang.String acsWodvCd;
	@LocalName("수액그룹코드")
	@Length(40)
	private java.lang.String fludGrpCd;
	@LocalName("조회구분코드")
	@Length(1)
	private java.lang.String inqrDvsnCd;
	
	
	@LocalName("약품코드")
	@Length(10)
	private java.lang.String mdprCd;
	
	
	/**
	 * Each related detail type has a single-object slot and a list slot. They are separate fields,
	 * and setting one never fills or clears the other.
	 */
	private SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO;
	private List<SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList;
	
	private SdcMdprEfccDVO sdcMdprEfccDVO;
	private List<SdcMdprEfccDVO> sdcMdprEfccDVOList;
	
	private SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO;
	private List<SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList;
	
	private SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO;
	private List<SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList;
	
	private SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO;
	private List<SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList;
	
	private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;
	private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;
	
	private SdcMdprIdntDVO sdcMdprIdntDVO;
	private List<SdcMdprIdntDVO> sdcMdprIdntDVOList;
	
	private SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO;
	private List<SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList;
	
	private SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO;
	private List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList;
	
	private SdcMisInfmDVO sdcMisInfmDVO;
	private List<SdcMisInfmDVO> sdcMisInfmDVOList;
	
	private SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO;
	private List<SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList;
	
	
	/**
	 * All accessors below hand over the stored reference as is. A list passed to a setter stays
	 * shared with the caller, so later changes on either side show up in both places.
	 */
	public SdcMdprFrnsCtrlDVO getSdcMdprFrnsCtrlDVO() {
		return sdcMdprFrnsCtrlDVO;
	}
	public void setSdcMdprFrnsCtrlDVO(SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO) {
		this.sdcMdprFrnsCtrlDVO = sdcMdprFrnsCtrlDVO;
	}
	public List<SdcMdprFrnsCtrlDVO> getSdcMdprFrnsCtrlDVOList() {
		return sdcMdprFrnsCtrlDVOList;
	}
	public void setSdcMdprFrnsCtrlDVOList(List<SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList) {
		this.sdcMdprFrnsCtrlDVOList = sdcMdprFrnsCtrlDVOList;
	}
	public SdcMdprEfccDVO getSdcMdprEfccDVO() {
		return sdcMdprEfccDVO;
	}
	public void setSdcMdprEfccDVO(SdcMdprEfccDVO sdcMdprEfccDVO) {
		this.sdcMdprEfccDVO = sdcMdprEfccDVO;
	}
	public List<SdcMdprEfccDVO> getSdcMdprEfccDVOList() {
		return sdcMdprEfccDVOList;
	}
	public void setSdcMdprEfccDVOList(List<SdcMdprEfccDVO> sdcMdprEfccDVOList) {
		this.sdcMdprEfccDVOList = sdcMdprEfccDVOList;
	}
	public SdcPwdrDslwSbsnMdprDVO getSdcPwdrDslwSbsnMdprDVO() {
		return sdcPwdrDslwSbsnMdprDVO;
	}
	public void setSdcPwdrDslwSbsnMdprDVO(SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO) {
		this.sdcPwdrDslwSbsnMdprDVO = sdcPwdrDslwSbsnMdprDVO;
	}
	public List<SdcPwdrDslwSbsnMdprDVO> getSdcPwdrDslwSbsnMdprDVOList() {
		return sdcPwdrDslwSbsnMdprDVOList;
	}
	public void setSdcPwdrDslwSbsnMdprDVOList(List<SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList) {
		this.sdcPwdrDslwSbsnMdprDVOList = sdcPwdrDslwSbsnMdprDVOList;
	}
	public SdcPwdrDslwSbsnMdprHxDVO getSdcPwdrDslwSbsnMdprHxDVO() {
		return sdcPwdrDslwSbsnMdprHxDVO;
	}
	public void setSdcPwdrDslwSbsnMdprHxDVO(SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO) {
		this.sdcPwdrDslwSbsnMdprHxDVO = sdcPwdrDslwSbsnMdprHxDVO;
	}
	public List<SdcPwdrDslwSbsnMdprHxDVO> getSdcPwdrDslwSbsnMdprHxDVOList() {
		return sdcPwdrDslwSbsnMdprHxDVOList;
	}
	public void setSdcPwdrDslwSbsnMdprHxDVOList(List<SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList) {
		this.sdcPwdrDslwSbsnMdprHxDVOList = sdcPwdrDslwSbsnMdprHxDVOList;
	}
	public SdcOrdrPsblMcdpDVO getSdcOrdrPsblMcdpDVO() {
		return sdcOrdrPsblMcdpDVO;
	}
	public void setSdcOrdrPsblMcdpDVO(SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO) {
		this.sdcOrdrPsblMcdpDVO = sdcOrdrPsblMcdpDVO;
	}
	public List<SdcOrdrPsblMcdpDVO> getSdcOrdrPsblMcdpDVOList() {
		return sdcOrdrPsblMcdpDVOList;
	}
	public void setSdcOrdrPsblMcdpDVOList(List<SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList) {
		this.sdcOrdrPsblMcdpDVOList = sdcOrdrPsblMcdpDVOList;
	}
	public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		return sdcPhrmCtrlInfmDVO;
	}
	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
	}
	public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		return sdcPhrmCtrlInfmDVOList;
	}
	public void setSdcPhrmCtrlInfmDVOList(List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
	}
	public SdcMdprIdntDVO getSdcMdprIdntDVO() {
		return sdcMdprIdntDVO;
	}
	public void setSdcMdprIdntDVO(SdcMdprIdntDVO sdcMdprIdntDVO) {
		this.sdcMdprIdntDVO = sdcMdprIdntDVO;
	}
	public List<SdcMdprIdntDVO> getSdcMdprIdntDVOList() {
		return sdcMdprIdntDVOList;
	}
	public void setSdcMdprIdntDVOList(List<SdcMdprIdntDVO> sdcMdprIdntDVOList) {
		this.sdcMdprIdntDVOList = sdcMdprIdntDVOList;
	}
	public SdcDgstDetlInfmDVO getSdcDgstDetlInfmDVO() {
		return sdcDgstDetlInfmDVO;
	}
	public void setSdcDgstDetlInfmDVO(SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO) {
		this.sdcDgstDetlInfmDVO = sdcDgstDetlInfmDVO;
	}
	public List<SdcDgstDetlInfmDVO> getSdcDgstDetlInfmDVOList() {
		return sdcDgstDetlInfmDVOList;
	}
	public void setSdcDgstDetlInfmDVOList(List<SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList) {
		this.sdcDgstDetlInfmDVOList = sdcDgstDetlInfmDVOList;
	}
	public SdcMdefIngrClsfDVO getSdcMdefIngrClsfDVO() {
		return sdcMdefIngrClsfDVO;
	}
	public void setSdcMdefIngrClsfDVO(SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO) {
		this.sdcMdefIngrClsfDVO = sdcMdefIngrClsfDVO;
	}
	public List<SdcMdefIngrClsfDVO> getSdcMdefIngrClsfDVOList() {
		return sdcMdefIngrClsfDVOList;
	}
	public void setSdcMdefIngrClsfDVOList(List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList) {
		this.sdcMdefIngrClsfDVOList = sdcMdefIngrClsfDVOList;
	}
	public SdcMisInfmDVO getSdcMisInfmDVO() {
		return sdcMisInfmDVO;
	}
	public void setSdcMisInfmDVO(SdcMisInfmDVO sdcMisInfmDVO) {
		this.sdcMisInfmDVO = sdcMisInfmDVO;
	}
	public List<SdcMisInfmDVO> getSdcMisInfmDVOList() {
		return sdcMisInfmDVOList;
	}
	public void setSdcMisInfmDVOList(List<SdcMisInfmDVO> sdcMisInfmDVOList) {
		this.sdcMisInfmDVOList = sdcMisInfmDVOList;
	}
	public SdcMdprOthsRelsDVO getSdcMdprOthsRelsDVO() {
		return sdcMdprOthsRelsDVO;
	}
	public void setSdcMdprOthsRelsDVO(SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO) {
		this.sdcMdprOthsRelsDVO = sdcMdprOthsRelsDVO;
	}
	public List<SdcMdprOthsRelsDVO> getSdcMdprOthsRelsDVOList() {
		return sdcMdprOthsRelsDVOList;
	}
	public void setSdcMdprOthsRelsDVOList(List<SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList) {
		this.sdcMdprOthsRelsDVOList = sdcMdprOthsRelsDVOList;
	}
	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}
	
	/**
	 * Reflection walks every instance field, including those of superclasses and every nested DVO
	 * and list. The output can therefore be large for a fully loaded record.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The hash covers every column and every nested DVO and list, so its cost grows with the size
	 * of the loaded detail lists. A change to any element of any list changes the hash. Do not
	 * keep an instance in a hash-based set or map key while its fields or lists are still being
	 * modified.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each appended value, so
		// the order of the appends below fixes the result. For example, the first append of
		// afiReptNtm with hash h gives 17 * 37 + h = 629 + h. A null field adds 0 at its step but
		// still multiplies the running total. The int arithmetic wraps silently on overflow, so
		// negative results are normal. Superclass fields are not appended, so two objects that
		// differ only in EHRCommonVO fields get the same hash. A new column or DVO field has no
		// effect on the hash unless it is appended here as well.
		return new HashCodeBuilder()
		.append(afiReptNtm)
		.append(afiItdvNm)
		.append(rpmdDiltSno)
		.append(yn1)
		.append(yn2)
		.append(yn3)
		.append(yn)
		.append(civVlm)
		.append(itemDvsnCd)
		.append(hiraPrdcCd)
		.append(selfDrugEn)
		.append(rpmdId)
		.append(ingrId)
		.append(ingrNm)
		.append(fnshYmd)
		.append(rpmdNm)
		.append(ceckYn)
		.append(ordrCd)
		.append(pacsCd)
		.append(acsWodvCd)
		.append(fludGrpCd)
		.append(inqrDvsnCd)
		.append(pwdrOrdrSno)
		.append(pwdrOrdrEncrVlm)
		.append(mdprCd)
		.append(mdprNm)
		.append(afiInqrCndtNm)
		.append(mdfcApntYmd)
		.append(mdfcApntSttsCd)
		.append(dgmtRgstTypeCd)
		.append(drapDvsnCd)
		.append(afiPcunInlsQtyStr)
		.append(icunCd)
		.append(invnPcunCd)
		.append(megrCd)
		.append(smryMdprNm)
		.append(kornPdctNm)
		.append(ensnPdctNm)
		.append(rstcCmpnNm)
		.append(slcmNm)
		.append(dgfrCd)
		.append(prchDgprDvsnCd)
		.append(spczMdspYn)
		.append(totlQtyClclCd)
		.append(dvdnDvsnCd)
		.append(sdpfExreCd)
		.append(kpngPlacCd)
		.append(ihohDvsnCd)
		.append(clncYn)
		.append(ordrPsblDvsnCd)
		.append(tims1TotlQtyYn)
		.append(wscnSngnYn)
		.append(ptpMdprYn)
		.append(otptPhrmRqstYn)
		.append(pwdrDslwYn)
		.append(pwdrClsfCd)
		.append(pwdrDslwResnCd)
		.append(pwdrResnCtn)
		.append(bsisCmmdPlacCd)
		.append(ststMdprYn)
		.append(relsYn)
		.append(prtnDlflYn)
		.append(clamPlacCd)
		.append(ststDvsnCd)
		.append(hiraMainIngrCd)
		.append(afiKitMdprDdcnStr)
		.append(ingrMnmmCd)
		.append(afiIngrMnmmQtyStr)
		.append(afiIngrMxmmQtyStr)
		.append(antbYn)
		.append(acgrCd)
		.append(afiDddMdprVlStr)
		.append(inslDvsnCd)
		.append(antbRprsIngrCd)
		.append(totlQtyBaseInptYn)
		.append(injtMixCmmdDvsnCd)
		.append(injtSterCmmdYn)
		.append(nfdYn)
		.append(fludCd)
		.append(fludVlm)
		.append(astsYn)
		.append(clclMthdCd)
		.append(cnplCd)
		.append(drusCd)
		.append(mdprClsfCd)
		.append(orlmVlm)
		.append(hgrsHgccMdprYn)
		.append(otptPhrmInjtYn)
		.append(mdmTrasSttsCd)
		.append(spsbCtn)
		.append(wrhgUnitCd)
		.append(afiWrhgUnprAmtStr)
		.append(afiCnvsCqyStr)
		.append(bdwgCmrsOprrDvsnCd)
		.append(ccrCd)
		.append(angnDrusCd)
		.append(anagDldvCd)
		.append(itdvCd)
		.append(apstYmd)
		.append(apfnYmd)
		.append(frnsCtrlDvsnCd)
		.append(relsMnmmQty)
		.append(evntTypCd)
		.append(hxOcrnDt)
		.append(afiReptNtm2)
		.append(afiReptNtm1)
		.append(ordrCltyCd)
		.append(orclCd)
		.append(afiMegrNm)
		.append(afiFludVlmStr)
		.append(afiOrlmVlmStr)
		.append(afiAdltUseQtyCtn)
		.append(afiMdprOrlmAgeDdcnStr)
		.append(afiBsisNtmStr)
		.append(afiDys1CeckQtyStr)
		.append(gnrlDrugGrpCd)
		.append(ageTaboCd)
		.append(afiSbsnMdprNm)
		.append(cnplNm)
		.append(afiAntbRprsIngrNm)
		.append(afiOrdrPsblPtntNm)
		.append(afiOrdrPsblDvsnNm)
		.append(insrIpdvCd)
		.append(insrEdiCd)
		.append(irbrNo)
		.append(prclNo)
		.append(clrsPrjcIndtCd)
		.append(afiClrsPrjcIndtNm)
		.append(refrCmpnCd)
		.append(afiRefrCmpnNm)
		.append(mcdpCd)
		.append(afiMdcrDprtNm)
		.append(rsrhId)
		.append(afiRsrhNm)
		.append(afiDrClsfNm)
		.append(clncExamPrjcStepVl)
		.append(stepNm)
		.append(rpmdYn)
		.append(mrchCd)
		.append(mdmMtriLastUpdrId)
		.append(mdmMtriLastUpdtDt)
		.append(afiFrnsCtrlDvsnNm)
		.append(sbsnMdprCtn)
		.append(mdprLctnCd)
		.append(acdgRprsPdctNm)
		.append(hgrsMdprYn)
		.append(hgrsMdprResnCd)
		.append(hgccMdprYn)
		.append(hgccMdprResnCd)
		.append(afiChldPcunIcqyVl)
		.append(chldIcunCd)
		.append(aplcDprtCd)
		.append(useBgnnYmd)
		.append(diusYmd)
		.append(totlQtyClclYn)
		.append(pwdijYn)
		.append(tkmdCatnLablCd)
		.append(bulkDrugYn)
		.append(udsLablPrinYn)
		.append(smtnTrgtYn)
		.append(udsGrpNo)
		.append(ntmRflcYn)
		.append(rcmnDrusUseYn)
		.append(vlmInptLmttCd)
		.append(rareMdprYn)
		.append(cmmdUnsbCtn)
		.append(othsCmmdUnsbCtn)
		.append(mdprClsfDetlCd)
		.append(firsHsptCd)
		.append(secdHsptCd)
		.append(thirdHsptCd)
		.append(afiEvntTypNm1)
		.append(afiEvntTypNm2)
		.append(mixRprsPdctCd)
		.append(durvPwdrDslwYn)
		.append(osetCd)
		.append(osetSno)
		.append(exueDrugDetlCd)
		.append(mixRprsPdctNm)
		.append(dvsnCd)
		.append(pwdijDvsnDetlCd)
		.append(wscnEnvlYn)
		.append(civTrgtYn)
		.append(mdprLctnDetlCd)
		.append(kfdaBaseCd)
		.append(ordrPsblYn)
		.append(mdprPrccMemoCtn)
		.append(spcyMdprYn)
		.append(atcCd)
		.append(sdcOrdrPsblPtntDVO)
		.append(sdcOrdrPsblPtntDVOList)
		.append(sdcMdprIngrDVO)
		.append(sdcMdprIngrDVOList)
		.append(sdcRpmdDVO)
		.append(sdcRpmdDVOList)
		.append(sdcMdprCdDetlInfmDVO)
		.append(sdcMdprCdDetlInfmDVOList)
		.append(sdcPwdrOrdrEncrVlmDVO)
		.append(sdcPwdrOrdrEncrVlmDVOList)
		.append(sdcDgprRwmtMdprDVO)
		.append(sdcDgprRwmtMdprDVOList)
		.append(sdcOthsSbsnMdprDVO)
		.append(sdcOthsSbsnMdprDVOList)
		.append(sdcMdprCdDetlInfmMdfcApntDVO)
		.append(sdcMdprCdDetlInfmMdfcApntDVOList)
		.append(sdcBnssMdprCdEfccDVO)
		.append(sdcBnssMdprCdEfccDVOList)
		.append(sdcBnssMdprCdSbsnMdprDVO)
		.append(sdcBnssMdprCdSbsnMdprDVOList)
		.append(sdcBnssMdprCdOrdrMcdpDVO)
		.append(sdcBnssMdprCdOrdrMcdpDVOList)
		.append(sdcPhrmCtrlCdDVO)
		.append(sdcPhrmCtrlCdDVOList)
		.append(sdcOrdrCdDVO)
		.append(sdcOrdrCdDVOList)
		.append(sdcAntbMdprDetlDVO)
		.append(sdcAntbMdprDetlDVOList)
		.append(sdcMdprFrnsCtrlDVO)
		.append(sdcMdprFrnsCtrlDVOList)
		.append(sdcMdprEfccDVO)
		.append(sdcMdprEfccDVOList)
		.append(sdcPwdrDslwSbsnMdprDVO)
		.append(sdcPwdrDslwSbsnMdprDVOList)
		.append(sdcPwdrDslwSbsnMdprHxDVO)
		.append(sdcPwdrDslwSbsnMdprHxDVOList)
		.append(sdcOrdrPsblMcdpDVO)
		.append(sdcOrdrPsblMcdpDVOList)
		.append(sdcPhrmCtrlInfmDVO)
		.append(sdcPhrmCtrlInfmDVOList)
		.append(sdcMdprIdntDVO)
		.append(sdcMdprIdntDVOList)
		.append(sdcDgstDetlInfmDVO)
		.append(sdcDgstDetlInfmDVOList)
		.append(sdcMdefIngrClsfDVO)
		.append(sdcMdefIngrClsfDVOList)
		.append(sdcMisInfmDVO)
		.append(sdcMisInfmDVOList)
		.append(sdcMdprOthsRelsDVO)
		.append(sdcMdprOthsRelsDVOList)
		.toHashCode();
	}
	
}
