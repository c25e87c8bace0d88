/*
 * A mutable carrier that groups certificate issue records, certificate lists, lookup keys and a
 * long set of Y/N-style string flags into one object that extends EHRCommonVO. Every field is
 * private and reached only through a plain getter/setter pair that stores or returns the reference
 * as given, with no copying or validation. The @LocalName and @Length annotations only attach
 * labels and declared sizes; nothing in this class reads them. Identity is value-based: hashCode
 * and equals walk the same fields of this class in the same order, and toString dumps the object
 * reflectively. No method depends on another having been called first.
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
 * Only the fields declared here take part in equals and hashCode, so any state held in EHRCommonVO
 * has no effect on whether two instances compare equal.
 */
public class ApdCrttSVO extends EHRCommonVO
{
    /**
     * Set independently of the single apdCrttIsncDVO below: either, both or neither may be null,
     * and nothing here keeps the single object in step with the list's elements.
     */
    @LocalName("제증명서 발급DVO")
    private List<ApdCrttIsncDVO> apdCrttIsncDVOList;
    
    @LocalName("제증명서 발급DVO")
    private ApdCrttIsncDVO       apdCrttIsncDVO;
    
    @LocalName("제증명서발급상세DVO")
    private List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVO2List;
    
    @LocalName("제증명서발급상세DVO")
    private List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList;
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String               evntTypCd;
    
    @LocalName("구분코드")
    @Length(1)
    private String               dvsnCd;
    
    @LocalName("제증명서ID")
    @Length(10)
    private String               crttId;
    
    @LocalName("제증명서버전ID")
    @Length(10)
    private String               crttVrsnId;
    
    /**
     * Held as BigDecimal, so equals follows BigDecimal.equals, which counts scale: 5 and 5.0 make
     * two otherwise identical objects unequal, and hashCode differs in step.
     */
    @LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal           crttIsncSno;
    
    /**
     * Included in the reflective toString output along with every other field, so logging this
     * object prints its value.
     */
    @LocalName("환자번호")
    @Length(8)
    private String               ptno;
    
    @LocalName("제증명서발급번호")
    @Length(12)
    private String               crttIsncNo;
    
    @LocalName("제증명서발급상세번호")
    @Length(5)
    private BigDecimal           crttIsncDetlNo;
    
    @LocalName("제증명서명")
    @Length(100)
    private String               crttNm;
    
    private List<ApdCrttVO>		crttList;
    
    /**
     * Like the other ...Yn fields, a plain String flag; no method here restricts it to particular
     * values, so a null, an empty string and "N" are three distinct states to equals.
     */
    @LocalName("종료건포함여부")
    @Length(1)
    private String               fnshMatrInlsYn;
    
    @LocalName("연결화면ID")
    @Length(20)
    private String               lnknScrnId;
    
    @LocalName("비고내용")
    @Length(4000)
    private String               rmrkCtn;
    
    @LocalName("원본수가코드")
    @Length(10)
    private String               orcpMdfeCd;
    
    @LocalName("사본수가코드")
    @Length(10)
    private String               dpcpMdfeCd;
    
    @LocalName("표시여부")
    @Length(1)
    private String               dsplYn;
    
    /**
     * Start and end of the applicable range are kept as text, not dates, so equals compares them
     * character by character; the same day written in two formats counts as different, and nothing
     * checks that apstYmd precedes apfnYmd.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String               apstYmd;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String               apfnYmd;
    
    /**
     * A BigDecimal order value; like crttIsncSno, its scale affects equality.
     */
    @LocalName("표시순서")
    @Length(5)
    private BigDecimal           dsplSqnc;
    
    @LocalName("제증명서언어코드")
    @Length(4)
    private String               crttLnggCd;
    
    @LocalName("제증명서작성가능보험유형구분코드")
    @Length(1)
    private String               crttWrtgPsblIstyDvsnCd;
    
    @LocalName("환자명수정가능여부")
    @Length(1)
    private String               ptntNmUpdtPsblYn;
    
    @LocalName("환자주소수정가능여부")
    @Length(1)
    private String               ptntAdrsUpdtPsblYn;
    
    @LocalName("발급일자수정가능여부")
    @Length(1)
    private String               isncYmdUpdtPsblYn;
    
    /**
     * This and the following ...BttnActvYn fields are independent flags; setting one never changes
     * another, so combinations such as sgntBttnActvYn and sgntAftUpdtBttnActvYn must be kept
     * consistent by whoever fills this object.
     */
    @LocalName("임시저장버튼활성여부")
    @Length(1)
    private String               tmprSaveBttnActvYn;
    
    @LocalName("서명버튼활성여부")
    @Length(1)
    private String               sgntBttnActvYn;
    
    @LocalName("복사버튼활성여부")
    @Length(1)
    private String               copyBttnActvYn;
    
    @LocalName("삭제버튼활성여부")
    @Length(1)
    private String               dltnBttnActvYn;
    
    @LocalName("확인용도출력버튼활성여부")
    @Length(1)
    private String               cnfrUsgePrinBttnActvYn;
    
    @LocalName("서명후삭제버튼활성여부")
    @Length(1)
    private String               sgntAftDltnBttnActvYn;
    
    @LocalName("서명후수정버튼활성여부")
    @Length(1)
    private String               sgntAftUpdtBttnActvYn;
    
    @LocalName("산정특례제증명서여부")
    @Length(1)
    private String               ascsCrttYn;
    
    /**
     * IDs that point at other certificates are stored as plain strings; no lookup or format check
     * happens when they are set.
     */
    @LocalName("대체가능제증명서ID")
    @Length(10)
    private String               sbsnPsblCrttId;
    
    @LocalName("상위제증명서ID")
    @Length(10)
    private String               hgrnCrttId;
    
    @LocalName("서명후확인용도출력버튼활성여부")
    @Length(1)
    private String               sgntAftCnfrUsgePrinBttnActvYn;
    
    @LocalName("서명후출력버튼활성여부")
    @Length(1)
    private String               sgntAftPrinBttnActvYn;
    
    @LocalName("서식출력버튼활성여부")
    @Length(1)
    private String               formPrinBttnActvYn;
    
    @LocalName("도장출력여부")
    @Length(1)
    private String               sealPrinYn;
    
    @LocalName("비의료진주소변경가능대상여부")
    @Length(1)
    private String               nonMdtmAdrsMdfcPsblTrgtYn;
    
    @LocalName("상위제증명여부")
    @Length(1)
    private String               hgrnCrttYn;
    
    @LocalName("제증명수가조회코드")
    @Length(3)
    private String               vrctMdfeInqrCd;
    
    @LocalName("발급후수정가능여부")
    @Length(1)
    private String               isncAftUpdtPsblYn;
    
    /**
     * A nested object held by reference; it is compared through its own equals and hashed through
     * its own hashCode, so those methods decide how this field affects identity.
     */
    @LocalName("신용카드매입관리DVO")
    private ApdCrttDVO 			apdCrttDVO;
    
    @LocalName("전자인증대상여부")
    @Length(1)
    private String               elcrCrtfTrgtYn;
     
    /**
     * Kept as a String, so a number written as "10" and as "10.0" compares unequal.
     */
    @LocalName("AFI수혈시작호흡수값")
    @Length(10)
    private String               afiTrnfStrtNumbAbsrVl; 
    
    
    
    /**
     * Together with stttFormYn and frmalFormNm, the last fields appended in hashCode and equals; a
     * new field must be added to both methods to keep them consistent.
     */
    @LocalName("제증명서식구분코드")
    @Length(3)
    private String               vrctFormDvsnCd;
    
    
    @LocalName("법정서식여부")
    @Length(1)
    private String               stttFormYn;
    
    
    
    
    @LocalName("정식서식명")
    @Length(300)
    private String               frmalFormNm;
  
    /**
     * Returns the stored list itself, not a copy; adding or removing elements through it changes
     * this object's state and therefore its hashCode.
     */
    @LocalName("제증명서 발급DVO Getter Method")
    public List<ApdCrttIsncDVO> getApdCrttIsncDVOList()
    {
        return apdCrttIsncDVOList;
    }
    
    @LocalName("제증명서 발급DVO Setter Method")
    public void setApdCrttIsncDVOList( List<ApdCrttIsncDVO> apdCrttIsncDVOList )
    {
        this.apdCrttIsncDVOList = apdCrttIsncDVOList;
    }
    
    @LocalName("제증명서 발급DVO Getter Method")
    public ApdCrttIsncDVO getApdCrttIsncDVO()
    {
        return apdCrttIsncDVO;
    }
    
    @LocalName("제증명서 발급DVO Setter Method")
    public void setApdCrttIsncDVO( ApdCrttIsncDVO apdCrttIsncDVO )
    {
        this.apdCrttIsncDVO = apdCrttIsncDVO;
    }
    
    @LocalName("제증명서발급상세DVO Getter Method")
    public List<ApdCrttIsncDetlDVO> getApdCrttIsncDetlDVO2List()
    {
        return apdCrttIsncDetlDVO2List;
    }
    
    @LocalName("제증명서발급상세DVO Setter Method")
    public void setApdCrttIsncDetlDVO2List( List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVO2List )
    {
        this.apdCrttIsncDetlDVO2List = apdCrttIsncDetlDVO2List;
    }
    
    @LocalName("제증명서발급상세DVO Getter Method")
    public List<ApdCrttIsncDetlDVO> getApdCrttIsncDetlDVOList()
    {
        return apdCrttIsncDetlDVOList;
    }
    
    @LocalName("제증명서발급상세DVO Setter Method")
    public void setApdCrttIsncDetlDVOList( List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList )
    {
        this.apdCrttIsncDetlDVOList = apdCrttIsncDetlDVOList;
    }
    
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()
    {
        return evntTypCd;
    }
    
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd( String evntTypCd )
    {
        this.evntTypCd = evntTypCd;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd()
    {
        return dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd( String dvsnCd )
    {
        this.dvsnCd = dvsnCd;
    }
    
    @LocalName("제증명서ID Getter Method")
    public String getCrttId()
    {
        return crttId;
    }
    
    @LocalName("제증명서ID Setter Method")
    public void setCrttId( String crttId )
    {
        this.crttId = crttId;
    }
    
    @LocalName("제증명서버전ID Getter Method")
    public String getCrttVrsnId()
    {
        return crttVrsnId;
    }
    
    @LocalName("제증명서버전ID Setter Method")
    public void setCrttVrsnId( String crttVrsnId )
    {
        this.crttVrsnId = crttVrsnId;
    }
    
    /**
     * Returns the same BigDecimal instance that was set; since BigDecimal is immutable, sharing it
     * cannot change this object's state.
     */
    @LocalName("제증명서발급일련번호 Getter Method")
    public BigDecimal getCrttIsncSno()
    {
        return crttIsncSno;
    }
    
    @LocalName("제증명서발급일련번호 Setter Method")
    public void setCrttIsncSno( BigDecimal crttIsncSno )
    {
        this.crttIsncSno = crttIsncSno;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno( String ptno )
    {
        this.ptno = ptno;
    }
    
    @LocalName("제증명서발급번호 Getter Method")
    public String getCrttIsncNo()
    {
        return crttIsncNo;
    }
    
    @LocalName("제증명서발급번호 Setter Method")
    public void setCrttIsncNo( String crttIsncNo )
    {
        this.crttIsncNo = crttIsncNo;
    }
    
    @LocalName("제증명서발급상세번호 Getter Method")
    public BigDecimal getCrttIsncDetlNo()
    {
        return crttIsncDetlNo;
    }
    
    @LocalName("제증명서발급상세번호 Setter Method")
    public void setCrttIsncDetlNo( BigDecimal crttIsncDetlNo )
    {
        this.crttIsncDetlNo = crttIsncDetlNo;
    }
    
    @LocalName("제증명서명 Getter Method")
    public String getCrttNm()
    {
        return crttNm;
    }
    
    @LocalName("제증명서명 Setter Method")
    public void setCrttNm( String crttNm )
    {
        this.crttNm = crttNm;
    }
    
    /**
     * Returns the stored reference, so null comes back until setCrttList has been called.
     */
    public List<ApdCrttVO> getCrttList()
    {
        return crttList;
    }
    
    public void setCrttList( List<ApdCrttVO> crttList )
    {
        this.crttList = crttList;
    }
    
    @LocalName("종료건포함여부 Getter Method")
    public String getFnshMatrInlsYn()
    {
        return fnshMatrInlsYn;
    }
    
    @LocalName("종료건포함여부 Setter Method")
    public void setFnshMatrInlsYn( String fnshMatrInlsYn )
    {
        this.fnshMatrInlsYn = fnshMatrInlsYn;
    }
    
    @LocalName("연결화면ID Getter Method")
    public String getLnknScrnId()
    {
        return lnknScrnId;
    }
    
    @LocalName("연결화면ID Setter Method")
    public void setLnknScrnId( String lnknScrnId )
    {
        this.lnknScrnId = lnknScrnId;
    }
    
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn()
    {
        return rmrkCtn;
    }
    
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn( String rmrkCtn )
    {
        this.rmrkCtn = rmrkCtn;
    }
    
    @LocalName("원본수가코드 Getter Method")
    public String getOrcpMdfeCd()
    {
        return orcpMdfeCd;
    }
    
    @LocalName("원본수가코드 Setter Method")
    public void setOrcpMdfeCd( String orcpMdfeCd )
    {
        this.orcpMdfeCd = orcpMdfeCd;
    }
    
    @LocalName("사본수가코드 Getter Method")
    public String getDpcpMdfeCd()
    {
        return dpcpMdfeCd;
    }
    
    @LocalName("사본수가코드 Setter Method")
    public void setDpcpMdfeCd( String dpcpMdfeCd )
    {
        this.dpcpMdfeCd = dpcpMdfeCd;
    }
    
    @LocalName("표시여부 Getter Method")
    public String getDsplYn()
    {
        return dsplYn;
    }
    
    @LocalName("표시여부 Setter Method")
    public void setDsplYn( String dsplYn )
    {
        this.dsplYn = dsplYn;
    }
    
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd()
    {
        return apstYmd;
    }
    
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd( String apstYmd )
    {
        this.apstYmd = apstYmd;
    }
    
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd()
    {
        return apfnYmd;
    }
    
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd( String apfnYmd )
    {
        this.apfnYmd = apfnYmd;
    }
    
    /**
     * Returns null until setDsplSqnc is called; callers that sort by this value need a null check.
     */
    @LocalName("표시순서 Getter Method")
    public BigDecimal getDsplSqnc()
    {
        return dsplSqnc;
    }
    
    @LocalName("표시순서 Setter Method")
    public void setDsplSqnc( BigDecimal dsplSqnc )
    {
        this.dsplSqnc = dsplSqnc;
    }
    
    @LocalName("제증명서언어코드 Getter Method")
    public String getCrttLnggCd()
    {
        return crttLnggCd;
    }
    
    @LocalName("제증명서언어코드 Setter Method")
    public void setCrttLnggCd( String crttLnggCd )
    {
        this.crttLnggCd = crttLnggCd;
    }
    
    @LocalName("제증명서작성가능보험유형구분코드 Getter Method")
    public String getCrttWrtgPsblIstyDvsnCd()
    {
        return crttWrtgPsblIstyDvsnCd;
    }
    
    @LocalName("제증명서작성가능보험유형구분코드 Setter Method")
    public void setCrttWrtgPsblIstyDvsnCd( String crttWrtgPsblIstyDvsnCd )
    {
        this.crttWrtgPsblIstyDvsnCd = crttWrtgPsblIstyDvsnCd;
    }
    
    @LocalName("환자명수정가능여부 Getter Method")
    public String getPtntNmUpdtPsblYn()
    {
        return ptntNmUpdtPsblYn;
    }
    
    @LocalName("환자명수정가능여부 Setter Method")
    public void setPtntNmUpdtPsblYn( String ptntNmUpdtPsblYn )
    {
        this.ptntNmUpdtPsblYn = ptntNmUpdtPsblYn;
    }
    
    @LocalName("환자주소수정가능여부 Getter Method")
    public String getPtntAdrsUpdtPsblYn()
    {
        return ptntAdrsUpdtPsblYn;
    }
    
    @LocalName("환자주소수정가능여부 Setter Method")
    public void setPtntAdrsUpdtPsblYn( String ptntAdrsUpdtPsblYn )
    {
        this.ptntAdrsUpdtPsblYn = ptntAdrsUpdtPsblYn;
    }
    
    @LocalName("발급일자수정가능여부 Getter Method")
    public String getIsncYmdUpdtPsblYn()
    {
        return isncYmdUpdtPsblYn;
    }
    
    @LocalName("발급일자수정가능여부 Setter Method")
    public void setIsncYmdUpdtPsblYn( String isncYmdUpdtPsblYn )
    {
        this.isncYmdUpdtPsblYn = isncYmdUpdtPsblYn;
    }
    
    @LocalName("임시저장버튼활성여부 Getter Method")
    public String getTmprSaveBttnActvYn()
    {
        return tmprSaveBttnActvYn;
    }
    
    @LocalName("임시저장버튼활성여부 Setter Method")
    public void setTmprSaveBttnActvYn( String tmprSaveBttnActvYn )
    {
        this.tmprSaveBttnActvYn = tmprSaveBttnActvYn;
    }
    
    @LocalName("서명버튼활성여부 Getter Method")
    public String getSgntBttnActvYn()
    {
        return sgntBttnActvYn;
    }
    
    @LocalName("서명버튼활성여부 Setter Method")
    public void setSgntBttnActvYn( String sgntBttnActvYn )
    {
        this.sgntBttnActvYn = sgntBttnActvYn;
    }
    
    @LocalName("복사버튼활성여부 Getter Method")
    public String getCopyBttnActvYn()
    {
        return copyBttnActvYn;
    }
    
    @LocalName("복사버튼활성여부 Setter Method")
    public void setCopyBttnActvYn( String copyBttnActvYn )
    {
        this.copyBttnActvYn = copyBttnActvYn;
    }
    
    @LocalName("삭제버튼활성여부 Getter Method")
    public String getDltnBttnActvYn()
    {
        return dltnBttnActvYn;
    }
    
    @LocalName("삭제버튼활성여부 Setter Method")
    public void setDltnBttnActvYn( String dltnBttnActvYn )
    {
        this.dltnBttnActvYn = dltnBttnActvYn;
    }
    
    @LocalName("확인용도출력버튼활성여부 Getter Method")
    public String getCnfrUsgePrinBttnActvYn()
    {
        return cnfrUsgePrinBttnActvYn;
    }
    
    @LocalName("확인용도출력버튼활성여부 Setter Method")
    public void setCnfrUsgePrinBttnActvYn( String cnfrUsgePrinBttnActvYn )
    {
        this.cnfrUsgePrinBttnActvYn = cnfrUsgePrinBttnActvYn;
    }
    
    @LocalName("서명후삭제버튼활성여부 Getter Method")
    public String getSgntAftDltnBttnActvYn()
    {
        return sgntAftDltnBttnActvYn;
    }
    
    @LocalName("서명후삭제버튼활성여부 Setter Method")
    public void setSgntAftDltnBttnActvYn( String sgntAftDltnBttnActvYn )
    {
        this.sgntAftDltnBttnActvYn = sgntAftDltnBttnActvYn;
    }
    
    @LocalName("서명후수정버튼활성여부 Getter Method")
    public String getSgntAftUpdtBttnActvYn()
    {
        return sgntAftUpdtBttnActvYn;
    }
    
    @LocalName("서명후수정버튼활성여부 Setter Method")
    public void setSgntAftUpdtBttnActvYn( String sgntAftUpdtBttnActvYn )
    {
        this.sgntAftUpdtBttnActvYn = sgntAftUpdtBttnActvYn;
    }
    
    @LocalName("산정특례제증명서여부 Getter Method")
    public String getAscsCrttYn()
    {
        return ascsCrttYn;
    }
    
    @LocalName("산정특례제증명서여부 Setter Method")
    public void setAscsCrttYn( String ascsCrttYn )
    {
        this.ascsCrttYn = ascsCrttYn;
    }
    
    @LocalName("대체가능제증명서ID Getter Method")
    public String getSbsnPsblCrttId()
    {
        return sbsnPsblCrttId;
    }
    
    @LocalName("대체가능제증명서ID Setter Method")
    public void setSbsnPsblCrttId( String sbsnPsblCrttId )
    {
        this.sbsnPsblCrttId = sbsnPsblCrttId;
    }
    
    @LocalName("상위제증명서ID Getter Method")
    public String getHgrnCrttId()
    {
        return hgrnCrttId;
    }
    
    @LocalName("상위제증명서ID Setter Method")
    public void setHgrnCrttId( String hgrnCrttId )
    {
        this.hgrnCrttId = hgrnCrttId;
    }
    
    @LocalName("서명후확인용도출력버튼활성여부 Getter Method")
    public String getSgntAftCnfrUsgePrinBttnActvYn()
    {
        return sgntAftCnfrUsgePrinBttnActvYn;
    }
    
    @LocalName("서명후확인용도출력버튼활성여부 Setter Method")
    public void setSgntAftCnfrUsgePrinBttnActvYn( String sgntAftCnfrUsgePrinBttnActvYn )
    {
        this.sgntAftCnfrUsgePrinBttnActvYn = sgntAftCnfrUsgePrinBttnActvYn;
    }
    
    @LocalName("서명후출력버튼활성여부 Getter Method")
    public String getSgntAftPrinBttnActvYn()
    {
        return sgntAftPrinBttnActvYn;
    }
    
    @LocalName("서명후출력버튼활성여부 Setter Method")
    public void setSgntAftPrinBttnActvYn( String sgntAftPrinBttnActvYn )
    {
        this.sgntAftPrinBttnActvYn = sgntAftPrinBttnActvYn;
    }
    
    @LocalName("서식출력버튼활성여부 Getter Method")
    public String getFormPrinBttnActvYn()
    {
        return formPrinBttnActvYn;
    }
    
    @LocalName("서식출력버튼활성여부 Setter Method")
    public void setFormPrinBttnActvYn( String formPrinBttnActvYn )
    {
        this.formPrinBttnActvYn = formPrinBttnActvYn;
    }
    
    @LocalName("도장출력여부 Getter Method")
    public String getSealPrinYn()
    {
        return sealPrinYn;
    }
    
    @LocalName("도장출력여부 Setter Method")
    public void setSealPrinYn( String sealPrinYn )
    {
        this.sealPrinYn = sealPrinYn;
    }
    
    @LocalName("비의료진주소변경가능대상여부 Getter Method")
    public String getNonMdtmAdrsMdfcPsblTrgtYn()
    {
        return nonMdtmAdrsMdfcPsblTrgtYn;
    }
    
    @LocalName("비의료진주소변경가능대상여부 Setter Method")
    public void setNonMdtmAdrsMdfcPsblTrgtYn( String nonMdtmAdrsMdfcPsblTrgtYn )
    {
        this.nonMdtmAdrsMdfcPsblTrgtYn = nonMdtmAdrsMdfcPsblTrgtYn;
    }
    
    @LocalName("상위제증명여부 Getter Method")
    public String getHgrnCrttYn()
    {
        return hgrnCrttYn;
    }
    
    @LocalName("상위제증명여부 Setter Method")
    public void setHgrnCrttYn( String hgrnCrttYn )
    {
        this.hgrnCrttYn = hgrnCrttYn;
    }
    
    @LocalName("제증명수가조회코드 Getter Method")
    public String getVrctMdfeInqrCd()
    {
        return vrctMdfeInqrCd;
    }
    
    @LocalName("제증명수가조회코드 Setter Method")
    public void setVrctMdfeInqrCd( String vrctMdfeInqrCd )
    {
        this.vrctMdfeInqrCd = vrctMdfeInqrCd;
    }
    
    @LocalName("발급후수정가능여부 Getter Method")
    public String getIsncAftUpdtPsblYn()
    {
        return isncAftUpdtPsblYn;
    }
    
    @LocalName("발급후수정가능여부 Setter Method")
    public void setIsncAftUpdtPsblYn( String isncAftUpdtPsblYn )
    {
        this.isncAftUpdtPsblYn = isncAftUpdtPsblYn;
    }
    
    /**
     * Returns the nested object by reference; changing its fields afterwards changes this object's
     * hashCode and equality.
     */
    @LocalName("신용카드매입관리DVO Getter Method")
    public ApdCrttDVO getApdCrttDVO() {
		return apdCrttDVO;
	}

    @LocalName("신용카드매입관리DVO Setter Method")
	public void setApdCrttDVO(ApdCrttDVO apdCrttDVO) {
		this.apdCrttDVO = apdCrttDVO;
	}

	@LocalName("전자인증대상여부 Getter Method")
	public String getElcrCrtfTrgtYn() {
		return elcrCrtfTrgtYn;
	}
	
	@LocalName("전자인증대상여부 Setter Method")
	public void setElcrCrtfTrgtYn(String elcrCrtfTrgtYn) {
		this.elcrCrtfTrgtYn = elcrCrtfTrgtYn;
	}
	
	@LocalName("AFI수혈시작호흡수값 Getter Method")
	public String getAfiTrnfStrtNumbAbsrVl() {
		return afiTrnfStrtNumbAbsrVl;
	}
	
	@LocalName("AFI수혈시작호흡수값 Setter Method")
	public void setAfiTrnfStrtNumbAbsrVl(String afiTrnfStrtNumbAbsrVl) {
		this.afiTrnfStrtNumbAbsrVl = afiTrnfStrtNumbAbsrVl;
	}


    
    /**
     * Plain accessor for a three-character form code; no mapping or lookup happens here.
     */
    @LocalName("제증명서식구분코드 Getter Method")
    public String getVrctFormDvsnCd()
    {
        return vrctFormDvsnCd;
    }
    
    @LocalName("제증명서식구분코드 Setter Method")
    public void setVrctFormDvsnCd( String vrctFormDvsnCd )
    {
        this.vrctFormDvsnCd = vrctFormDvsnCd;
    }
    
    
    @LocalName("법정서식여부 Getter Method")
    public String getStttFormYn()
    {
        return stttFormYn;
    }
    
    @LocalName("법정서식여부 Setter Method")
    public void setStttFormYn( String stttFormYn )
    {
        this.stttFormYn = stttFormYn;
    }
    
    @LocalName("정식서식명 Getter Method")
    public String getFrmalFormNm()
    {
        return frmalFormNm;
    }
    
    @LocalName("정식서식명 Setter Method")
    public void setFrmalFormNm( String frmalFormNm )
    {
        this.frmalFormNm = frmalFormNm;
    }
    
    /**
     * The body is empty, so a call leaves every field, including ptno and rmrkCtn, exactly as it
     * was.
     */
    public void encrypt()
    {
        
    }

    /**
     * Empty like encrypt; calling the two in either order has no effect on any field.
     */
    public void decrypt()
    {
        
    }

    /**
     * Builds text from the fields through reflection rather than a hand-written list, so fields
     * added later appear without edits here; lists and nested objects are rendered through their
     * own toString.
     */
    @Override
    public String toString() 
    {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Appends the same fields, in the same order, that equals compares, so two equal objects
     * always produce the same hash; with the builder's default seed 17 and multiplier 37 each step
     * computes total = total * 37 + fieldHash, and a null field adds 0, e.g. after a first null
     * field total is 17 * 37 = 629. Because every field is mutable, an instance used as a key in a
     * hash-based collection can no longer be found once a field changes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(apdCrttIsncDVOList)
            .append(apdCrttIsncDVO)
            .append(apdCrttIsncDetlDVO2List)
            .append(apdCrttIsncDetlDVOList)
            .append(evntTypCd)
            .append(dvsnCd)
            .append(crttId)
            .append(crttVrsnId)
            .append(crttIsncSno)
            .append(ptno)
            .append(crttIsncNo)
            .append(crttIsncDetlNo)
            .append(crttNm)
            .append(crttList)
            .append(fnshMatrInlsYn)
            .append(lnknScrnId)
            .append(rmrkCtn)
            .append(orcpMdfeCd)
            .append(dpcpMdfeCd)
            .append(dsplYn)
            .append(apstYmd)
            .append(apfnYmd)
            .append(dsplSqnc)
            .append(crttLnggCd)
            .append(crttWrtgPsblIstyDvsnCd)
            .append(ptntNmUpdtPsblYn)
            .append(ptntAdrsUpdtPsblYn)
            .append(isncYmdUpdtPsblYn)
            .append(tmprSaveBttnActvYn)
            .append(sgntBttnActvYn)
            .append(copyBttnActvYn)
            .append(dltnBttnActvYn)
            .append(cnfrUsgePrinBttnActvYn)
            .append(sgntAftDltnBttnActvYn)
            .append(sgntAftUpdtBttnActvYn)
            .append(ascsCrttYn)
            .append(sbsnPsblCrttId)
            .append(hgrnCrttId)
            .append(sgntAftCnfrUsgePrinBttnActvYn)
            .append(sgntAftPrinBttnActvYn)
            .append(formPrinBttnActvYn)
            .append(sealPrinYn)
            .append(nonMdtmAdrsMdfcPsblTrgtYn)
            .append(hgrnCrttYn)
            .append(vrctMdfeInqrCd)
            .append(isncAftUpdtPsblYn)
            .append(apdCrttDVO)
            .append(elcrCrtfTrgtYn)
            .append(afiTrnfStrtNumbAbsrVl)
            .append(vrctFormDvsnCd)
            .append(stttFormYn)
            .append(frmalFormNm)
            .toHashCode();
    }

    /**
     * Value equality over the fields of this class; two objects whose fields are all null are
     * equal, because the builder treats a pair of nulls as a match.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null, so equals(null) reaches the final return false; an
        // instance of a subclass passes this check and is compared on these fields only.
        if (obj instanceof ApdCrttSVO) {
            ApdCrttSVO vo = (ApdCrttSVO)obj;
            // After the first mismatching pair the builder skips the remaining comparisons, and
            // lists compare by List.equals, meaning the same elements in the same order.
            return new EqualsBuilder()
                .append(apdCrttIsncDVOList, vo.apdCrttIsncDVOList)
                .append(apdCrttIsncDVO, vo.apdCrttIsncDVO)
                .append(apdCrttIsncDetlDVO2List, vo.apdCrttIsncDetlDVO2List)
                .append(apdCrttIsncDetlDVOList, vo.apdCrttIsncDetlDVOList)
                .append(evntTypCd, vo.evntTypCd)
                .append(dvsnCd, vo.dvsnCd)
                .append(crttId, vo.crttId)
                .append(crttVrsnId, vo.crttVrsnId)
                .append(crttIsncSno, vo.crttIsncSno)
                .append(ptno, vo.ptno)
                .append(crttIsncNo, vo.crttIsncNo)
                .append(crttIsncDetlNo, vo.crttIsncDetlNo)
                .append(crttNm, vo.crttNm)
                .append(crttList, vo.crttList)
                .append(fnshMatrInlsYn, vo.fnshMatrInlsYn)
                .append(lnknScrnId, vo.lnknScrnId)
                .append(rmrkCtn, vo.rmrkCtn)
                .append(orcpMdfeCd, vo.orcpMdfeCd)
                .append(dpcpMdfeCd, vo.dpcpMdfeCd)
                .append(dsplYn, vo.dsplYn)
                .append(apstYmd, vo.apstYmd)
                .append(apfnYmd, vo.apfnYmd)
                .append(dsplSqnc, vo.dsplSqnc)
                .append(crttLnggCd, vo.crttLnggCd)
                .append(crttWrtgPsblIstyDvsnCd, vo.crttWrtgPsblIstyDvsnCd)
                .append(ptntNmUpdtPsblYn, vo.ptntNmUpdtPsblYn)
                .append(ptntAdrsUpdtPsblYn, vo.ptntAdrsUpdtPsblYn)
                .append(isncYmdUpdtPsblYn, vo.isncYmdUpdtPsblYn)
                .append(tmprSaveBttnActvYn, vo.tmprSaveBttnActvYn)
                .append(sgntBttnActvYn, vo.sgntBttnActvYn)
                .append(copyBttnActvYn, vo.copyBttnActvYn)
                .append(dltnBttnActvYn, vo.dltnBttnActvYn)
                .append(cnfrUsgePrinBttnActvYn, vo.cnfrUsgePrinBttnActvYn)
                .append(sgntAftDltnBttnActvYn, vo.sgntAftDltnBttnActvYn)
                .append(sgntAftUpdtBttnActvYn, vo.sgntAftUpdtBttnActvYn)
                .append(ascsCrttYn, vo.ascsCrttYn)
                .append(sbsnPsblCrttId, vo.sbsnPsblCrttId)
                .append(hgrnCrttId, vo.hgrnCrttId)
                .append(sgntAftCnfrUsgePrinBttnActvYn, vo.sgntAftCnfrUsgePrinBttnActvYn)
                .append(sgntAftPrinBttnActvYn, vo.sgntAftPrinBttnActvYn)
                .append(formPrinBttnActvYn, vo.formPrinBttnActvYn)
                .append(sealPrinYn, vo.sealPrinYn)
                .append(nonMdtmAdrsMdfcPsblTrgtYn, vo.nonMdtmAdrsMdfcPsblTrgtYn)
                .append(hgrnCrttYn, vo.hgrnCrttYn)
                .append(vrctMdfeInqrCd, vo.vrctMdfeInqrCd)
                .append(isncAftUpdtPsblYn, vo.isncAftUpdtPsblYn)
                .append(apdCrttDVO, vo.apdCrttDVO)
                .append(elcrCrtfTrgtYn, vo.elcrCrtfTrgtYn)
	            .append(afiTrnfStrtNumbAbsrVl, vo.afiTrnfStrtNumbAbsrVl)
                .append(vrctFormDvsnCd, vo.vrctFormDvsnCd)
                .append(stttFormYn, vo.stttFormYn)
                .append(frmalFormNm, vo.frmalFormNm)
                .isEquals();
        }
        // Reached for null and for any object that is not an ApdCrttSVO.
        return false;
    }
}
