package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The suppressed "serial" warning is the one javac gives for a serializable class with no
 * serialVersionUID. Without one, any serialized form is tied to a default id computed from the
 * class shape, which changes when fields are added or removed.
 */
@SuppressWarnings("serial")
public class SdcMdprCdSVO extends EHRCommonVO {

	@LocalName("AFI반복횟수")
	@Length(4)
    private BigDecimal afiReptNtm;
	@LocalName("AFI입력구분명")
	@Length(100)
    private String afiItdvNm;
	@LocalName("대표약품희석일련번호")
	@Length(5)
    private BigDecimal rpmdDiltSno;
	/**
	 * yn1, yn2, yn3 and yn all carry the same LocalName label, so the label alone does not tell
	 * them apart; only the field name does.
	 */
	@LocalName("여부")
	@Length(1)
    private String yn1;
	@LocalName("여부")
	@Length(1)
    private String yn2;
	@LocalName("여부")
	@Length(1)
    private String yn3;
	@LocalName("여부")
	@Length(1)
    private String yn;
	/**
	 * civVlm is the only field with a Scale. BigDecimal hashing depends on scale as well as value,
	 * so 1.5 and 1.50 stored here give different hashCode results even though they compare as
	 * numerically equal.
	 */
	@LocalName("CIV용량")
	@Length(10) @Scale(2)
    private BigDecimal civVlm;
	@LocalName("항목구분코드")
	@Length(2)
    private String itemDvsnCd;
	@LocalName("심평원제품코드")
	@Length(9)
    private String hiraPrdcCd;
	@LocalName("Self약유무")
	@Length(1)
    private String selfDrugEn;
	@LocalName("대표약품ID")
	@Length(50)
    private String rpmdId;
	@LocalName("성분ID")
	@Length(50)
    private String ingrId;
	@LocalName("성분명")
	@Length(200)
    private String ingrNm;
	@LocalName("종료일자")
	@Length(23)
    private String fnshYmd;
	@LocalName("대표약품명")
	@Length(200)
    private String rpmdNm;
	@LocalName("체크여부")
	@Length(1)
    private String ceckYn;
	@LocalName("처방코드")
	@Length(10)
    private String ordrCd;
	@LocalName("PACS코드")
	@Length(9)
    private String pacsCd;
	@LocalName("ACS작업구분코드")
	@Length(1)
    private String acsWodvCd;
	@LocalName("수액그룹코드")
	@Length(40)
    private String fludGrpCd;
	@LocalName("조회구분코드")
	@Length(1)
    private String inqrDvsnCd;

	@LocalName("약품코드")
    @Length(10)
    private java.lang.String mdprCd;

    // DVO
    private SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO;
    /**
     * Each child type is held twice, as a single object and as a list. The two are set
     * independently and nothing here keeps one in step with the other, so either, both or neither
     * may be null.
     */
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

	public void encrypt() {
	}

	public void decrypt() {
	}

    @Override
    public String toString() {
      // reflectionToString reads every field through reflection, including the child objects and
      // whole lists. Output length grows with the list sizes, and each element is printed through
      // its own toString.
      return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode folds in every scalar field and every child object and list. It is computed afresh
     * on each call from the current values, so any setter call can change it. An instance must not
     * be changed while it is a key in a HashMap or an element of a HashSet, or it can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // The append order is part of the result. Each step multiplies the running total by 37
        // before adding the next field's hash, so reordering these lines changes every hash value.
        // Starting from 17, a null field adds nothing; with every field null the result is 17
        // multiplied by 37 once per append, wrapped to int. List fields contribute their
        // List.hashCode, which depends on element order and on each element's own hashCode.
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
			.append(durvPwdrDslwYn)
			.append(osetCd)
			.append(osetSno)
			.append(exueDrugDetlCd)
			.append(mixRprsPdctCd)
			.append(mixRprsPdctNm)
			.append(dvsnCd)
			.append(pwdijDvsnDetlCd)
			.append(civTrgtYn)
			.append(wscnEnvlYn)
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

	// -------------------------------------------------------------------------
	// Connected Values
	// -------------------------------------------------------------------------

	/**
	 * Get SdcMdprFrnsCtrlDVO
	 * @return SdcMdprFrnsCtrlDVO
	 */
    public SdcMdprFrnsCtrlDVO getSdcMdprFrnsCtrlDVO() {
		// Returns the stored reference itself, not a copy. Changes made through it show up in this
		// VO and in its hashCode.
		return this.sdcMdprFrnsCtrlDVO;
	}

	/**
	 * Set SdcMdprFrnsCtrlDVO
	 *
	 * @param sdcMdprFrnsCtrlDVO SdcMdprFrnsCtrlDVO
	 */
	public void setSdcMdprFrnsCtrlDVO(SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO) {
		// Keeps the caller's object by reference. Later changes the caller makes to it are seen
		// here, and null is stored as given.
		this.sdcMdprFrnsCtrlDVO = sdcMdprFrnsCtrlDVO;
    }
	/**
	 * Get SdcMdprFrnsCtrlDVOList
	 * @return List<SdcMdprFrnsCtrlDVO>
	 */
    public List<SdcMdprFrnsCtrlDVO> getSdcMdprFrnsCtrlDVOList() {
		// The list is returned as held, not copied. Adding, removing or reordering elements
		// through it alters this VO, and because List.hashCode depends on element order,
		// reordering alone changes hashCode.
		return this.sdcMdprFrnsCtrlDVOList;
	}

	/**
	 * Set SdcMdprFrnsCtrlDVOList
	 *
	 * @param sdcMdprFrnsCtrlDVOList List<SdcMdprFrnsCtrlDVO>
	 */
	public void setSdcMdprFrnsCtrlDVOList(List<SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList) {
		// The caller's list is kept by reference, so the caller and this VO share it. Null is
		// accepted and stays null. A null list and an empty list hash differently: null adds 0 at
		// its step, while an empty list adds 1.
		this.sdcMdprFrnsCtrlDVOList = sdcMdprFrnsCtrlDVOList;
    }
	/**
	 * Get SdcMdprEfccDVO
	 * @return SdcMdprEfccDVO
	 */
    public SdcMdprEfccDVO getSdcMdprEfccDVO() {
		// Like every single-object getter in this block, this hands back the held reference
		// unchanged.
		return this.sdcMdprEfccDVO;
	}

	/**
	 * Set SdcMdprEfccDVO
	 *
	 * @param sdcMdprEfccDVO SdcMdprEfccDVO
	 */
	public void setSdcMdprEfccDVO(SdcMdprEfccDVO sdcMdprEfccDVO) {
		this.sdcMdprEfccDVO = sdcMdprEfccDVO;
    }
	/**
	 * Get SdcMdprEfccDVOList
	 * @return List<SdcMdprEfccDVO>
	 */
    public List<SdcMdprEfccDVO> getSdcMdprEfccDVOList() {
		// Like every list getter in this block, this returns the shared list itself. Callers that
		// must not affect this VO need to copy it first.
		return this.sdcMdprEfccDVOList;
	}

	/**
	 * Set SdcMdprEfccDVOList
	 *
	 * @param sdcMdprEfccDVOList List<SdcMdprEfccDVO>
	 */
	public void setSdcMdprEfccDVOList(List<SdcMdprEfccDVO> sdcMdprEfccDVOList) {
		// Like every list setter in this block, this stores the reference without copying or
		// checking for null or empty content.
		this.sdcMdprEfccDVOList = sdcMdprEfccDVOList;
    }
	/**
	 * Get SdcPwdrDslwSbsnMdprDVO
	 * @return SdcPwdrDslwSbsnMdprDVO
	 */
    public SdcPwdrDslwSbsnMdprDVO getSdcPwdrDslwSbsnMdprDVO() {
		return this.sdcPwdrDslwSbsnMdprDVO;
	}

	/**
	 * Set SdcPwdrDslwSbsnMdprDVO
	 *
	 * @param sdcPwdrDslwSbsnMdprDVO SdcPwdrDslwSbsnMdprDVO
	 */
	public void setSdcPwdrDslwSbsnMdprDVO(SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO) {
		this.sdcPwdrDslwSbsnMdprDVO = sdcPwdrDslwSbsnMdprDVO;
    }
	/**
	 * Get SdcPwdrDslwSbsnMdprDVOList
	 * @return List<SdcPwdrDslwSbsnMdprDVO>
	 */
    public List<SdcPwdrDslwSbsnMdprDVO> getSdcPwdrDslwSbsnMdprDVOList() {
		return this.sdcPwdrDslwSbsnMdprDVOList;
	}

	/**
	 * Set SdcPwdrDslwSbsnMdprDVOList
	 *
	 * @param sdcPwdrDslwSbsnMdprDVOList List<SdcPwdrDslwSbsnMdprDVO>
	 */
	public void setSdcPwdrDslwSbsnMdprDVOList(List<SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList) {
		this.sdcPwdrDslwSbsnMdprDVOList = sdcPwdrDslwSbsnMdprDVOList;
    }
	/**
	 * Get SdcPwdrDslwSbsnMdprHxDVO
	 * @return SdcPwdrDslwSbsnMdprHxDVO
	 */
    public SdcPwdrDslwSbsnMdprHxDVO getSdcPwdrDslwSbsnMdprHxDVO() {
		return this.sdcPwdrDslwSbsnMdprHxDVO;
	}

	/**
	 * Set SdcPwdrDslwSbsnMdprHxDVO
	 *
	 * @param sdcPwdrDslwSbsnMdprHxDVO SdcPwdrDslwSbsnMdprHxDVO
	 */
	public void setSdcPwdrDslwSbsnMdprHxDVO(SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO) {
		this.sdcPwdrDslwSbsnMdprHxDVO = sdcPwdrDslwSbsnMdprHxDVO;
    }
	/**
	 * Get SdcPwdrDslwSbsnMdprHxDVOList
	 * @return List<SdcPwdrDslwSbsnMdprHxDVO>
	 */
    public List<SdcPwdrDslwSbsnMdprHxDVO> getSdcPwdrDslwSbsnMdprHxDVOList() {
		return this.sdcPwdrDslwSbsnMdprHxDVOList;
	}

	/**
	 * Set SdcPwdrDslwSbsnMdprHxDVOList
	 *
	 * @param sdcPwdrDslwSbsnMdprHxDVOList List<SdcPwdrDslwSbsnMdprHxDVO>
	 */
	public void setSdcPwdrDslwSbsnMdprHxDVOList(List<SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList) {
		this.sdcPwdrDslwSbsnMdprHxDVOList = sdcPwdrDslwSbsnMdprHxDVOList;
    }
	/**
	 * Get SdcOrdrPsblMcdpDVO
	 * @return SdcOrdrPsblMcdpDVO
	 */
    public SdcOrdrPsblMcdpDVO getSdcOrdrPsblMcdpDVO() {
		return this.sdcOrdrPsblMcdpDVO;
	}

	/**
	 * Set SdcOrdrPsblMcdpDVO
	 *
	 * @param sdcOrdrPsblMcdpDVO SdcOrdrPsblMcdpDVO
	 */
	public void setSdcOrdrPsblMcdpDVO(SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO) {
		this.sdcOrdrPsblMcdpDVO = sdcOrdrPsblMcdpDVO;
    }
	/**
	 * Get SdcOrdrPsblMcdpDVOList
	 * @return List<SdcOrdrPsblMcdpDVO>
	 */
    public List<SdcOrdrPsblMcdpDVO> getSdcOrdrPsblMcdpDVOList() {
		return this.sdcOrdrPsblMcdpDVOList;
	}

	/**
	 * Set SdcOrdrPsblMcdpDVOList
	 *
	 * @param sdcOrdrPsblMcdpDVOList List<SdcOrdrPsblMcdpDVO>
	 */
	public void setSdcOrdrPsblMcdpDVOList(List<SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList) {
		this.sdcOrdrPsblMcdpDVOList = sdcOrdrPsblMcdpDVOList;
    }
	/**
	 * Get SdcPhrmCtrlInfmDVO
	 * @return SdcPhrmCtrlInfmDVO
	 */
    public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		return this.sdcPhrmCtrlInfmDVO;
	}

	/**
	 * Set SdcPhrmCtrlInfmDVO
	 *
	 * @param sdcPhrmCtrlInfmDVO SdcPhrmCtrlInfmDVO
	 */
	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
    }
	/**
	 * Get SdcPhrmCtrlInfmDVOList
	 * @return List<SdcPhrmCtrlInfmDVO>
	 */
    public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		return this.sdcPhrmCtrlInfmDVOList;
	}

	/**
	 * Set SdcPhrmCtrlInfmDVOList
	 *
	 * @param sdcPhrmCtrlInfmDVOList List<SdcPhrmCtrlInfmDVO>
	 */
	public void setSdcPhrmCtrlInfmDVOList(List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
    }
	/**
	 * Get SdcMdprIdntDVO
	 * @return SdcMdprIdntDVO
	 */
    public SdcMdprIdntDVO getSdcMdprIdntDVO() {
		return this.sdcMdprIdntDVO;
	}

	/**
	 * Set SdcMdprIdntDVO
	 *
	 * @param sdcMdprIdntDVO SdcMdprIdntDVO
	 */
	public void setSdcMdprIdntDVO(SdcMdprIdntDVO sdcMdprIdntDVO) {
		this.sdcMdprIdntDVO = sdcMdprIdntDVO;
    }
	/**
	 * Get SdcMdprIdntDVOList
	 * @return List<SdcMdprIdntDVO>
	 */
    public List<SdcMdprIdntDVO> getSdcMdprIdntDVOList() {
		return this.sdcMdprIdntDVOList;
	}

	/**
	 * Set SdcMdprIdntDVOList
	 *
	 * @param sdcMdprIdntDVOList List<SdcMdprIdntDVO>
	 */
	public void setSdcMdprIdntDVOList(List<SdcMdprIdntDVO> sdcMdprIdntDVOList) {
		this.sdcMdprIdntDVOList = sdcMdprIdntDVOList;
    }
	/**
	 * Get SdcDgstDetlInfmDVO
	 * @return SdcDgstDetlInfmDVO
	 */
    public SdcDgstDetlInfmDVO getSdcDgstDetlInfmDVO() {
		return this.sdcDgstDetlInfmDVO;
	}

	/**
	 * Set SdcDgstDetlInfmDVO
	 *
	 * @param sdcDgstDetlInfmDVO SdcDgstDetlInfmDVO
	 */
	public void setSdcDgstDetlInfmDVO(SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO) {
		this.sdcDgstDetlInfmDVO = sdcDgstDetlInfmDVO;
    }
	/**
	 * Get SdcDgstDetlInfmDVOList
	 * @return List<SdcDgstDetlInfmDVO>
	 */
    public List<SdcDgstDetlInfmDVO> getSdcDgstDetlInfmDVOList() {
		return this.sdcDgstDetlInfmDVOList;
	}

	/**
	 * Set SdcDgstDetlInfmDVOList
	 *
	 * @param sdcDgstDetlInfmDVOList List<SdcDgstDetlInfmDVO>
	 */
	public void setSdcDgstDetlInfmDVOList(List<SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList) {
		this.sdcDgstDetlInfmDVOList = sdcDgstDetlInfmDVOList;
    }
	/**
	 * Get SdcMdefIngrClsfDVO
	 * @return SdcMdefIngrClsfDVO
	 */
    public SdcMdefIngrClsfDVO getSdcMdefIngrClsfDVO() {
		return this.sdcMdefIngrClsfDVO;
	}

	/**
	 * Set SdcMdefIngrClsfDVO
	 *
	 * @param sdcMdefIngrClsfDVO SdcMdefIngrClsfDVO
	 */
	public void setSdcMdefIngrClsfDVO(SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO) {
		this.sdcMdefIngrClsfDVO = sdcMdefIngrClsfDVO;
    }
	/**
	 * Get SdcMdefIngrClsfDVOList
	 * @return List<SdcMdefIngrClsfDVO>
	 */
    public List<SdcMdefIngrClsfDVO> getSdcMdefIngrClsfDVOList() {
		return this.sdcMdefIngrClsfDVOList;
	}

	/**
	 * Set SdcMdefIngrClsfDVOList
	 *
	 * @param sdcMdefIngrClsfDVOList List<SdcMdefIngrClsfDVO>
	 */
	public void setSdcMdefIngrClsfDVOList(List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList) {
		this.sdcMdefIngrClsfDVOList = sdcMdefIngrClsfDVOList;
    }
	/**
	 * Get SdcMisInfmDVO
	 * @return SdcMisInfmDVO
	 */
    public SdcMisInfmDVO getSdcMisInfmDVO() {
		return this.sdcMisInfmDVO;
	}

	/**
	 * Set SdcMisInfmDVO
	 *
	 * @param sdcMisInfmDVO SdcMisInfmDVO
	 */
	public void setSdcMisInfmDVO(SdcMisInfmDVO sdcMisInfmDVO) {
		this.sdcMisInfmDVO = sdcMisInfmDVO;
    }
	/**
	 * Get SdcMisInfmDVOList
	 * @return List<SdcMisInfmDVO>
	 */
    public List<SdcMisInfmDVO> getSdcMisInfmDVOList() {
		return this.sdcMisInfmDVOList;
	}

	/**
	 * Set SdcMisInfmDVOList
	 *
	 * @param sdcMisInfmDVOList List<SdcMisInfmDVO>
	 */
	public void setSdcMisInfmDVOList(List<SdcMisInfmDVO> sdcMisInfmDVOList) {
		this.sdcMisInfmDVOList = sdcMisInfmDVOList;
    }
	/**
	 * Get SdcMdprOthsRelsDVO
	 * @return SdcMdprOthsRelsDVO
	 */
    public SdcMdprOthsRelsDVO getSdcMdprOthsRelsDVO() {
		return this.sdcMdprOthsRelsDVO;
	}

	/**
	 * Set SdcMdprOthsRelsDVO
	 *
	 * @param sdcMdprOthsRelsDVO SdcMdprOthsRelsDVO
	 */
	public void setSdcMdprOthsRelsDVO(SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO) {
		this.sdcMdprOthsRelsDVO = sdcMdprOthsRelsDVO;
    }
	/**
	 * Get SdcMdprOthsRelsDVOList
	 * @return List<SdcMdprOthsRelsDVO>
	 */
    public List<SdcMdprOthsRelsDVO> getSdcMdprOthsRelsDVOList() {
		return this.sdcMdprOthsRelsDVOList;
	}

	/**
	 * Set SdcMdprOthsRelsDVOList
	 *
	 * @param sdcMdprOthsRelsDVOList List<SdcMdprOthsRelsDVO>
	 */
	public void setSdcMdprOthsRelsDVOList(List<SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList) {
		this.sdcMdprOthsRelsDVOList = sdcMdprOthsRelsDVOList;
    }
}
// end of SdcMdprCdSVO.java
