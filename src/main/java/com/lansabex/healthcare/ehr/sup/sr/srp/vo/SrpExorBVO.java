/*
 * Holds one test order as a mutable bean: private fields, each labelled with a display name and a
 * declared maximum length, plus one nested SrpExorDVO and a list of them. Each field is reached
 * through a plain getter and setter pair. Callers fill the object through setters and read it
 * through getters, and no method validates, converts or links one field to another. equals and
 * hashCode both walk every field declared here, nested object and list included, in one fixed
 * order, while toString renders the object by reflection. Because every field stays writable,
 * changing one after the object is placed in a hash-based collection changes its hash code.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *  1. 개요
 *       최종 검사처방 정보가 등록되는 테이블(SRP_EXOR_B)에 대한 VO 클래스
 *  2. 상세
 *       최종 검사처방 정보가 등록되는 테이블(SRP_EXOR_B)에 대한 VO 클래스
 * </pre>
 */
 
public class SrpExorBVO extends EHRCommonVO {

    /** 처방키값 */
    @LocalName("처방키값")
    @Length(100)
    private String orprVl;
    
    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    /** 원무내원구분코드 */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(30)
    private String ptno;
    
    /** AFI처방테이블구분명 */
    @LocalName("AFI처방테이블구분명")
    @Length(100)
    private String afiOrtaDvsnNm;
    
    /** 지정의사ID */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt1;
    
    /** 원무계산기준일자 */
    @LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd;
    
    /** AFI보험급여구분명 */
    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /** 상병임상진단명 */
    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;
    
    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    
    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd2;
    
    /** 체크리스트항목값 */
    @LocalName("체크리스트항목값")
    @Length(500)
    private String chclItemVl;
    
    /** 처방종류코드 */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    /** 원무진료접수번호 */
    @LocalName("원무진료접수번호")
    @Length(16)
    private BigDecimal ptadMdrpNo;
    
    /** 처방일련번호값 */
    @LocalName("처방일련번호값")
    @Length(10)
    private String ordrSnoVl;
    
    /** 검사처방특이내용 */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;
    
    /** 처방급여구분코드 */
    @LocalName("처방급여구분코드")
    @Length(1)
    private String ordrIpdvCd;
    
    /** 수납상태코드 */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
    /** 영상획득검체수 */
    @LocalName("영상획득검체수")
    @Length(18)
    private BigDecimal imgnAcqrSpcmCnt;
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    
    /** 휴대전화번호 */
    @LocalName("휴대전화번호")
    @Length(20)
    private String clno;
    
    /** AFI영상획득검체구분코드 */
    @LocalName("AFI영상획득검체구분코드")
    @Length(2)
    private String afiImgnAcqrSpcmDvsnCd;
    
    /** 발송자명 */
    @LocalName("발송자명")
    @Length(30)
    private String sndrNm;
    
    /** afcSrcUserId */
    @LocalName("afcSrcUserId")
    @Length(6)
    private String afcSrcUserId;
    
    /** 발송자ID */
    @LocalName("발송자ID")
    @Length(10)
    private String sndrId;
    
    /** 발송자부서명 */
    @LocalName("발송자부서명")
    @Length(40)
    private String sndrDprtNm;
    
    /** SMS회신전화번호 */
    @LocalName("SMS회신전화번호")
    @Length(20)
    private String smsrRplyTlno;
    
    /** 급여구분내용 */
    @LocalName("급여구분내용")
    @Length(200)
    private String ipdvCtn;
    
    /** 재료코드 */
    @LocalName("재료코드")
    @Length(10)
    private String mterCd;
    
    /** 희망일시 */
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;
    
    /** 동반여부 */
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;
    
    /** 처방예약일시 */
    @LocalName("처방예약일시")
    @Length(23)
    private String ordrApntDt;
    
    /** 금식여부 */
    @LocalName("금식여부")
    @Length(1)
    private String npoYn;
    
    /** 예약필요유무 */
    @LocalName("예약필요유무")
    @Length(1)
    private String apntNeedEn;
    
    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    /** 보고기간소요시간내용 */
    @LocalName("보고기간소요시간내용")
    @Length(30)
    private String rprtPerdRqrdHhCtn;
    
    /** 진료이전검사여부 */
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;
    
    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    /** AFI검사희망일자구분명 */
    @LocalName("AFI검사희망일자구분명")
    @Length(100)
    private String afiExmnWntdYmdDvsnNm;
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    
    /** 예약일시 */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;
    
    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    /** 검사예약진료접수번호 */
    @LocalName("검사예약진료접수번호")
    @Length(16)
    private BigDecimal exmnApntMdrpNo;
    
    /** 검사희망일자구분코드 */
    @LocalName("검사희망일자구분코드")
    @Length(1)
    private String exmnWntdYmdDvsnCd;
    
    /** 진료센터코드 */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    /** 진료센터명 */
    @LocalName("진료센터명")
    @Length(50)
    private String mccnNm;
    
    /** 진료과명 */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt2;
    
    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    /** 처방의사명 */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    /** 금식시간 */
    @LocalName("금식시간")
    @Length(4)
    private BigDecimal npoHh;

    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    /** 행위 VO */
    private SrpExorDVO srpExorDVO;
    
    /** 행위 VO LIST*/
    private List<SrpExorDVO> srpExorDVOList;

    @LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}  

    @LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}  

    @LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}  

    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}  

    /**
     * ordrSno is held as a BigDecimal, while ordrSnoVl holds a String under a similar label. The
     * two are separate fields and neither accessor reads or updates the other, so setting ordrSno
     * to 3 leaves ordrSnoVl at whatever it held before, for example null.
     */
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}  

    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}  

    @LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}  

    @LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}  

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}  

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}  

    @LocalName("AFI처방테이블구분명 Getter Method")
	public String getAfiOrtaDvsnNm() {
		return afiOrtaDvsnNm;
	}  

    @LocalName("AFI처방테이블구분명 Setter Method")
	public void setAfiOrtaDvsnNm(String afiOrtaDvsnNm) {
		this.afiOrtaDvsnNm = afiOrtaDvsnNm;
	}  

    @LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}  

    @LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}  

    /**
     * ordrYmd is a String with a declared length of 23, not a date type. The getter returns it
     * exactly as set, so its format is whatever the caller stored, and nothing here parses or
     * normalizes it.
     */
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}  

    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}  

    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}  

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}  

    /**
     * mdcrDt, mdcrDt1 and mdcrDt2 share one label but are three independent fields, and each
     * accessor touches only its own field. equals compares them separately, so moving the same
     * value from mdcrDt to mdcrDt1 makes two otherwise identical objects unequal.
     */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}  

    @LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}  

    /**
     * Reads only mdcrDt1, so a value set through setMdcrDt does not appear here.
     */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt1() {
		return mdcrDt1;
	}  

    @LocalName("진료일시 Setter Method")
	public void setMdcrDt1(String mdcrDt1) {
		this.mdcrDt1 = mdcrDt1;
	}  

    @LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}  

    @LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}  

    @LocalName("AFI보험급여구분명 Getter Method")
	public String getAfiInsrIpdvNm() {
		return afiInsrIpdvNm;
	}  

    @LocalName("AFI보험급여구분명 Setter Method")
	public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
		this.afiInsrIpdvNm = afiInsrIpdvNm;
	}  

    /**
     * mdrpNo, ptadMdrpNo and exmnApntMdrpNo are three separate BigDecimal fields. Each is set on
     * its own, and nothing in this class copies one into another.
     */
    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}  

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}  

    @LocalName("상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return scinClncDxNm;
	}  

    @LocalName("상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}  

    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}  

    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}  

    /**
     * excfCd and excfCd2 carry the same label and length but are kept apart, so setting one never
     * fills the other.
     */
    @LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}  

    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}  

    @LocalName("검사분류코드 Getter Method")
	public String getExcfCd2() {
		return excfCd2;
	}  

    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		this.excfCd2 = excfCd2;
	}  

    @LocalName("체크리스트항목값 Getter Method")
	public String getChclItemVl() {
		return chclItemVl;
	}  

    @LocalName("체크리스트항목값 Setter Method")
	public void setChclItemVl(String chclItemVl) {
		this.chclItemVl = chclItemVl;
	}  

    @LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}  

    @LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}  

    @LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}  

    @LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}  

    /**
     * Returns ordrSnoVl, the String field, which is not derived from ordrSno. The two can
     * disagree, for example ordrSno 3 alongside ordrSnoVl "7".
     */
    @LocalName("처방일련번호값 Getter Method")
	public String getOrdrSnoVl() {
		return ordrSnoVl;
	}  

    @LocalName("처방일련번호값 Setter Method")
	public void setOrdrSnoVl(String ordrSnoVl) {
		this.ordrSnoVl = ordrSnoVl;
	}  

    @LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}  

    @LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}  

    @LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}  

    @LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}  

    @LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}  

    @LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}  

    /**
     * This count is held as a BigDecimal with no default assigned in this class. A null here means
     * the value was never set, not zero.
     */
    @LocalName("영상획득검체수 Getter Method")
	public BigDecimal getImgnAcqrSpcmCnt() {
		return imgnAcqrSpcmCnt;
	}  

    @LocalName("영상획득검체수 Setter Method")
	public void setImgnAcqrSpcmCnt(BigDecimal imgnAcqrSpcmCnt) {
		this.imgnAcqrSpcmCnt = imgnAcqrSpcmCnt;
	}  

    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}  

    @LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}  

    @LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}  

    @LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}  

    /**
     * clno is a plain String with a declared length of 20. The setter does no check on digits or
     * separators.
     */
    @LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}  

    @LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}  

    @LocalName("AFI영상획득검체구분코드 Getter Method")
	public String getAfiImgnAcqrSpcmDvsnCd() {
		return afiImgnAcqrSpcmDvsnCd;
	}  

    @LocalName("AFI영상획득검체구분코드 Setter Method")
	public void setAfiImgnAcqrSpcmDvsnCd(String afiImgnAcqrSpcmDvsnCd) {
		this.afiImgnAcqrSpcmDvsnCd = afiImgnAcqrSpcmDvsnCd;
	}  

    @LocalName("발송자명 Getter Method")
	public String getSndrNm() {
		return sndrNm;
	}  

    @LocalName("발송자명 Setter Method")
	public void setSndrNm(String sndrNm) {
		this.sndrNm = sndrNm;
	}  

    @LocalName("afcSrcUserId Getter Method")
	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}  

    @LocalName("afcSrcUserId Setter Method")
	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}  

    @LocalName("발송자ID Getter Method")
	public String getSndrId() {
		return sndrId;
	}  

    @LocalName("발송자ID Setter Method")
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}  

    @LocalName("발송자부서명 Getter Method")
	public String getSndrDprtNm() {
		return sndrDprtNm;
	}  

    @LocalName("발송자부서명 Setter Method")
	public void setSndrDprtNm(String sndrDprtNm) {
		this.sndrDprtNm = sndrDprtNm;
	}  

    @LocalName("SMS회신전화번호 Getter Method")
	public String getSmsrRplyTlno() {
		return smsrRplyTlno;
	}  

    @LocalName("SMS회신전화번호 Setter Method")
	public void setSmsrRplyTlno(String smsrRplyTlno) {
		this.smsrRplyTlno = smsrRplyTlno;
	}  

    @LocalName("급여구분내용 Getter Method")
	public String getIpdvCtn() {
		return ipdvCtn;
	}  

    @LocalName("급여구분내용 Setter Method")
	public void setIpdvCtn(String ipdvCtn) {
		this.ipdvCtn = ipdvCtn;
	}  

    @LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}  

    @LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}  

    @LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}  

    @LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}  

    @LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}  

    @LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}  

    @LocalName("처방예약일시 Getter Method")
	public String getOrdrApntDt() {
		return ordrApntDt;
	}  

    @LocalName("처방예약일시 Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}  

    /**
     * The declared length of 1 suggests a one-character flag, yet the setter accepts any String
     * and nothing maps it to a boolean. A caller comparing it must handle null and unexpected
     * values itself.
     */
    @LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}  

    @LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}  

    @LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}  

    @LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}  

    /**
     * ordrNm and ordrCd are filled independently; setting the code does not look up or change the
     * name.
     */
    @LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}  

    @LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}  

    @LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}  

    @LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}  

    @LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}  

    @LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}  

    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}  

    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}  

    @LocalName("AFI검사희망일자구분명 Getter Method")
	public String getAfiExmnWntdYmdDvsnNm() {
		return afiExmnWntdYmdDvsnNm;
	}  

    @LocalName("AFI검사희망일자구분명 Setter Method")
	public void setAfiExmnWntdYmdDvsnNm(String afiExmnWntdYmdDvsnNm) {
		this.afiExmnWntdYmdDvsnNm = afiExmnWntdYmdDvsnNm;
	}  

    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}  

    @LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}  

    @LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}  

    @LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}  

    /**
     * strtYmd and fnshYmd are unrelated Strings as far as this class goes, and nothing here checks
     * their order against each other.
     */
    @LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}  

    @LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}  

    @LocalName("검사예약진료접수번호 Getter Method")
	public BigDecimal getExmnApntMdrpNo() {
		return exmnApntMdrpNo;
	}  

    @LocalName("검사예약진료접수번호 Setter Method")
	public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
		this.exmnApntMdrpNo = exmnApntMdrpNo;
	}  

    @LocalName("검사희망일자구분코드 Getter Method")
	public String getExmnWntdYmdDvsnCd() {
		return exmnWntdYmdDvsnCd;
	}  

    @LocalName("검사희망일자구분코드 Setter Method")
	public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
		this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
	}  

    @LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}  

    @LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}  

    /**
     * mccnNm and mccnCd, like mcdpNm and mcdpCd, are set separately, so a code and its name can be
     * out of step if only one is written.
     */
    @LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}  

    @LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}  

    @LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}  

    @LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}  

    @LocalName("진료일시 Getter Method")
	public String getMdcrDt2() {
		return mdcrDt2;
	}  

    @LocalName("진료일시 Setter Method")
	public void setMdcrDt2(String mdcrDt2) {
		this.mdcrDt2 = mdcrDt2;
	}  

    @LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}  

    @LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}  

    @LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}  

    @LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}  

    /**
     * npoHh is a BigDecimal with a declared length of 4. It is stored and returned unchanged, with
     * no unit conversion or range check.
     */
    @LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}  

    @LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}  

    @LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}  

    @LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}  

	/**
	 * The single srpExorDVO and srpExorDVOList are independent: setting one does not add to or
	 * read from the other. A caller that fills only the list therefore gets null from this getter.
	 */
	public SrpExorDVO getSrpExorDVO() {
		return srpExorDVO;
	}

	public void setSrpExorDVO(SrpExorDVO srpExorDVO) {
		this.srpExorDVO = srpExorDVO;
	}
    
    /**
     * Returns the list held by this object, not a copy. Adding or removing elements through the
     * returned list changes this object's state, its equals result and its hash code.
     */
    public List<SrpExorDVO> getSrpExorDVOList() {
		return srpExorDVOList;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes the caller makes to that list
	 * show up here. Passing null leaves the getter returning null.
	 */
	public void setSrpExorDVOList(List<SrpExorDVO> srpExorDVOList) {
		this.srpExorDVOList = srpExorDVOList;
	}

	public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * reflectionToString reads the fields by reflection, including those inherited from
     * EHRCommonVO but skipping static and transient ones. The nested VO and list are rendered
     * through their own toString, so the output grows with every field added to the class without
     * any edit to this method.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // HashCodeBuilder starts from its default seed 17 and folds in each value in the listed
        // order using multiplier 37. A null value only multiplies the running total, so an object
        // with every field null hashes to 17 times 37 once per appended value, in wrapping int
        // arithmetic. Reordering the appends changes every hash value. Inherited EHRCommonVO
        // fields are not appended, so objects that differ only there hash alike.
        return new HashCodeBuilder()
            .append(orprVl)
            .append(ordrCd)
            .append(ordrSno)
            .append(ptadCodvCd)
            .append(ptno)
            .append(afiOrtaDvsnNm)
            .append(chdrId)
            .append(ordrYmd)
            .append(mcdpCd)
            .append(mdcrDt)
            .append(mdcrDt1)
            .append(ptadClbaYmd)
            .append(afiInsrIpdvNm)
            .append(mdrpNo)
            .append(scinClncDxNm)
            .append(codvCd)
            .append(excfCd)
            .append(excfCd2)
            .append(chclItemVl)
            .append(odkiCd)
            .append(ptadMdrpNo)
            .append(ordrSnoVl)
            .append(exorUnslCtn)
            .append(ordrIpdvCd)
            .append(rcstCd)
            .append(imgnAcqrSpcmCnt)
            .append(ptntNm)
            .append(dprtCd)
            .append(clno)
            .append(afiImgnAcqrSpcmDvsnCd)
            .append(sndrNm)
            .append(afcSrcUserId)
            .append(sndrId)
            .append(sndrDprtNm)
            .append(smsrRplyTlno)
            .append(ipdvCtn)
            .append(mterCd)
            .append(wntdDt)
            .append(acmpYn)
            .append(ordrApntDt)
            .append(npoYn)
            .append(apntNeedEn)
            .append(ordrNm)
            .append(rprtPerdRqrdHhCtn)
            .append(mdcrBeexYn)
            .append(abrvDprtCd)
            .append(afiExmnWntdYmdDvsnNm)
            .append(detlCdNm)
            .append(apntDt)
            .append(fnshYmd)
            .append(exmnApntMdrpNo)
            .append(exmnWntdYmdDvsnCd)
            .append(mccnCd)
            .append(mccnNm)
            .append(mcdpNm)
            .append(mdcrDt2)
            .append(oddrId)
            .append(oddrNm)
            .append(npoHh)
            .append(strtYmd)
            .append(srpExorDVO)
            .append(srpExorDVOList)
            .toHashCode();
    }

    /**
     * Compares the same values in the same order as hashCode, which keeps the two consistent:
     * objects found equal here feed equal values to the hash builder. Inherited EHRCommonVO fields
     * are left out of both methods, since neither calls appendSuper.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for any unrelated type, so both fall through to the
        // final return. A subclass instance passes and is compared only on the fields listed here.
        if (obj instanceof SrpExorBVO) {
        	// The cast cannot fail here because the instanceof test above has already passed.
        	SrpExorBVO rhs = (SrpExorBVO) obj;
            // EqualsBuilder stops comparing after the first mismatch and treats two nulls as equal
            // but a null against a value as unequal. Each pair is compared with equals, so
            // BigDecimal fields are scale-sensitive: ordrSno 5 against 5.00 gives false. The
            // nested VO compares through SrpExorDVO.equals, and the list through List.equals,
            // element by element in order.
            return new EqualsBuilder()
            .append(orprVl, rhs.orprVl)
            .append(ordrCd, rhs.ordrCd)
            .append(ordrSno, rhs.ordrSno)
            .append(ptadCodvCd, rhs.ptadCodvCd)
            .append(ptno, rhs.ptno)
            .append(afiOrtaDvsnNm, rhs.afiOrtaDvsnNm)
            .append(chdrId, rhs.chdrId)
            .append(ordrYmd, rhs.ordrYmd)
            .append(mcdpCd, rhs.mcdpCd)
            .append(mdcrDt, rhs.mdcrDt)
            .append(mdcrDt1, rhs.mdcrDt1)
            .append(ptadClbaYmd, rhs.ptadClbaYmd)
            .append(afiInsrIpdvNm, rhs.afiInsrIpdvNm)
            .append(mdrpNo, rhs.mdrpNo)
            .append(scinClncDxNm, rhs.scinClncDxNm)
            .append(codvCd, rhs.codvCd)
            .append(excfCd, rhs.excfCd)
            .append(excfCd2, rhs.excfCd2)
            .append(chclItemVl, rhs.chclItemVl)
            .append(odkiCd, rhs.odkiCd)
            .append(ptadMdrpNo, rhs.ptadMdrpNo)
            .append(ordrSnoVl, rhs.ordrSnoVl)
            .append(exorUnslCtn, rhs.exorUnslCtn)
            .append(ordrIpdvCd, rhs.ordrIpdvCd)
            .append(rcstCd, rhs.rcstCd)
            .append(imgnAcqrSpcmCnt, rhs.imgnAcqrSpcmCnt)
            .append(ptntNm, rhs.ptntNm)
            .append(dprtCd, rhs.dprtCd)
            .append(clno, rhs.clno)
            .append(afiImgnAcqrSpcmDvsnCd, rhs.afiImgnAcqrSpcmDvsnCd)
            .append(sndrNm, rhs.sndrNm)
            .append(afcSrcUserId, rhs.afcSrcUserId)
            .append(sndrId, rhs.sndrId)
            .append(sndrDprtNm, rhs.sndrDprtNm)
            .append(smsrRplyTlno, rhs.smsrRplyTlno)
            .append(ipdvCtn, rhs.ipdvCtn)
            .append(mterCd, rhs.mterCd)
            .append(wntdDt, rhs.wntdDt)
            .append(acmpYn, rhs.acmpYn)
            .append(ordrApntDt, rhs.ordrApntDt)
            .append(npoYn, rhs.npoYn)
            .append(apntNeedEn, rhs.apntNeedEn)
            .append(ordrNm, rhs.ordrNm)
            .append(rprtPerdRqrdHhCtn, rhs.rprtPerdRqrdHhCtn)
            .append(mdcrBeexYn, rhs.mdcrBeexYn)
            .append(abrvDprtCd, rhs.abrvDprtCd)
            .append(afiExmnWntdYmdDvsnNm, rhs.afiExmnWntdYmdDvsnNm)
            .append(detlCdNm, rhs.detlCdNm)
            .append(apntDt, rhs.apntDt)
            .append(fnshYmd, rhs.fnshYmd)
            .append(exmnApntMdrpNo, rhs.exmnApntMdrpNo)
            .append(exmnWntdYmdDvsnCd, rhs.exmnWntdYmdDvsnCd)
            .append(mccnCd, rhs.mccnCd)
            .append(mccnNm, rhs.mccnNm)
            .append(mcdpNm, rhs.mcdpNm)
            .append(mdcrDt2, rhs.mdcrDt2)
            .append(oddrId, rhs.oddrId)
            .append(oddrNm, rhs.oddrNm)
            .append(npoHh, rhs.npoHh)
            .append(strtYmd, rhs.strtYmd)
            .append(srpExorDVO, rhs.srpExorDVO)
            .append(srpExorDVOList, rhs.srpExorDVOList)
            .isEquals();
        }
        // Reached for null and for any argument that is not a SrpExorBVO, so such a call never
        // throws.
        return false;
    }
}
