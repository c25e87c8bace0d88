/*
 * Carries one row of a regular nursing activity result as a mutable bean extending EHRCommonVO.
 * The row also holds the clinical observation record, setup, removal and deletion data tied to it.
 * Callers fill it through the setters and read it back through the getters. No method checks,
 * converts or links fields, so values such as the 23-character date-time strings are kept exactly
 * as passed. Equality and hashing compare every field declared in this class, in the same order,
 * and leave inherited fields out, while toString reports fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 정규간호활동결과를 담기위한 Model Class   <br>
 */
public class MnrCnosRgcaInrfDVO extends EHRCommonVO{

	
	/** 임상관찰항목기록일시 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;

	/** 임상관찰항목기록값 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;

	/** 임상관찰항목그룹일련번호 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;

	/** 임상관찰항목일련번호 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;

	/** 임상관찰항목설정일련번호 */
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno;

	/** 임상관찰항목설정상세일련번호 */
	@LocalName("임상관찰항목설정상세일련번호")
	@Length(5)
	private BigDecimal cnosItemStupDetlSno;

	/** 임상관찰부위코드 */
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 정규간호활동그룹코드 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;

	/** 정규간호활동그룹명 */
	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;

	/** 정규간호활동항목코드 */
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;

	/** 정규간호활동항목명 */
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;

	/** 정규간호활동항목일련번호 */
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno;

	/** 정규간호활동옵션코드 */
	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;

	/** 정규간호활동옵션명 */
	@LocalName("정규간호활동옵션명")
	@Length(100)
	private String rgcaOptnNm;

	/** 정규간호활동옵션Value일련번호 */
	@LocalName("정규간호활동옵션Value일련번호")
	@Length(2)
	private BigDecimal rgcaOptnValeSno;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 정규간호활동옵션Value값 */
	@LocalName("정규간호활동옵션Value값")
	@Length(2000)
	private String rgcaOptnValeVl;

	/** 정규간호활동옵션Value값 */
	@LocalName("정규간호활동옵션Value값")
	@Length(2000)
	private String rgcaOptnValeVl01;

	/** 정규간호활동ValueSETID */
	@LocalName("정규간호활동ValueSETID")
	@Length(10)
	private String rgcaValeSetId;

	/** 정규간호활동ValueID */
	@LocalName("정규간호활동ValueID")
	@Length(10)
	private String rgcaValeId;

	/** 임상관찰항목입력타입코드 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;

	/** 임상관찰항목입력소수값 */
	@LocalName("임상관찰항목입력소수값")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosItemInptDcmlVl;

	/** 시작일시 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 정규간호활동상태코드 */
	@LocalName("정규간호활동상태코드")
	@Length(1)
	private String rgcaSttsCd;

	/** 종료일시 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	/** 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/** 삭제자ID */
	@LocalName("삭제자ID")
	@Length(10)
	private String dlprId;

	/** 삭제일시 */
	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/** 정규간호활동계획일자 */
	@LocalName("정규간호활동계획일자")
	@Length(23)
	private String rgcaPlanYmd;

	/** 부서코드 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@Length(5)
	@Scale(0)
	private BigDecimal pnstCnosItemStupSno;

	/** 임상관찰기록종류코드 */
    @LocalName("임상관찰기록종류코드")
    @Length( 3 )
    private String cnosRckiCd;

	/** 제거상태코드 */
	@LocalName("제거상태코드")
	@Length(1)
	private String rmvlSttsCd;

	/** 제거일시 */
	@LocalName("제거일시")
	@Length(23)
	private String rmvlDt;

	/** 제거의사ID */
	@LocalName("제거의사ID")
	@Length(10)
	private String rmvlDrId;

	/** 제거부위관찰코드 */
	@LocalName("제거부위관찰코드")
	@Length(1)
	private String rmvlSiteObsrCd;

	/** 제거사유내용 */
	@LocalName("제거사유내용")
	@Length(1000)
	private String rmvlResnCtn;

	/** 정규간호활동항목제거일련번호 */
	@LocalName("정규간호활동항목제거일련번호")
	@Length(5)
	private BigDecimal rgcaItemRmvlSno;

	
	/**
	 * Returns the stored record date-time string untouched. Nothing in this class parses it, so
	 * its format is whatever the caller or data source supplied.
	 */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt( ){
		return this.cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}


	/**
	 * The record value is plain text declared up to 3000 long; numeric readings are not split out
	 * here, as cnosItemInptDcmlVl holds a separate decimal form.
	 */
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl( ){
		return this.cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}


	/**
	 * The receipt number is held as BigDecimal, so an unset value reads back as null rather than
	 * zero; callers doing arithmetic on it must check for null first.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo( ){
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}


	/**
	 * String and BigDecimal are immutable, so handing out the field reference lets no caller
	 * change this object's state; only the setters do.
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo( ){
		return this.cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}


	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno( ){
		return this.cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}


	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno( ){
		return this.cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}


	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno( ){
		return this.cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}


	@LocalName("임상관찰항목설정상세일련번호 Getter Method")
	public BigDecimal getCnosItemStupDetlSno( ){
		return this.cnosItemStupDetlSno;
	}

	@LocalName("임상관찰항목설정상세일련번호 Setter Method")
	public void setCnosItemStupDetlSno(BigDecimal cnosItemStupDetlSno) {
		this.cnosItemStupDetlSno = cnosItemStupDetlSno;
	}


	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd( ){
		return this.cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}


	/**
	 * The ward code is stored independently of dprtCd; nothing here keeps the two consistent with
	 * each other.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd( ){
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}


	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd( ){
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}


	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm( ){
		return this.rgcaGrpNm;
	}

	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}


	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd( ){
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}


	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm( ){
		return this.rgcaItemNm;
	}

	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}


	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno( ){
		return this.rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}


	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd( ){
		return this.rgcaOptnCd;
	}

	@LocalName("정규간호활동옵션코드 Setter Method")
	public void setRgcaOptnCd(String rgcaOptnCd) {
		this.rgcaOptnCd = rgcaOptnCd;
	}


	@LocalName("정규간호활동옵션명 Getter Method")
	public String getRgcaOptnNm( ){
		return this.rgcaOptnNm;
	}

	@LocalName("정규간호활동옵션명 Setter Method")
	public void setRgcaOptnNm(String rgcaOptnNm) {
		this.rgcaOptnNm = rgcaOptnNm;
	}


	@LocalName("정규간호활동옵션Value일련번호 Getter Method")
	public BigDecimal getRgcaOptnValeSno( ){
		return this.rgcaOptnValeSno;
	}

	@LocalName("정규간호활동옵션Value일련번호 Setter Method")
	public void setRgcaOptnValeSno(BigDecimal rgcaOptnValeSno) {
		this.rgcaOptnValeSno = rgcaOptnValeSno;
	}


	/**
	 * The patient number is a String declared 8 long, so leading zeros survive as typed. It is
	 * compared as text in equals, which means "0012" and "12" are different patients to this
	 * class.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno( ){
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	/**
	 * This accessor and getRgcaOptnValeVl01 carry the same label and the same 2000-length
	 * declaration, yet they read two separate fields. Equals treats them independently, so
	 * swapping their contents makes two rows unequal.
	 */
	@LocalName("정규간호활동옵션Value값 Getter Method")
	public String getRgcaOptnValeVl( ){
		return this.rgcaOptnValeVl;
	}

	@LocalName("정규간호활동옵션Value값 Setter Method")
	public void setRgcaOptnValeVl(String rgcaOptnValeVl) {
		this.rgcaOptnValeVl = rgcaOptnValeVl;
	}


	@LocalName("정규간호활동옵션Value값 Getter Method")
	public String getRgcaOptnValeVl01( ){
		return this.rgcaOptnValeVl01;
	}

	@LocalName("정규간호활동옵션Value값 Setter Method")
	public void setRgcaOptnValeVl01(String rgcaOptnValeVl01) {
		this.rgcaOptnValeVl01 = rgcaOptnValeVl01;
	}


	@LocalName("정규간호활동ValueSETID Getter Method")
	public String getRgcaValeSetId( ){
		return this.rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueSETID Setter Method")
	public void setRgcaValeSetId(String rgcaValeSetId) {
		this.rgcaValeSetId = rgcaValeSetId;
	}


	@LocalName("정규간호활동ValueID Getter Method")
	public String getRgcaValeId( ){
		return this.rgcaValeId;
	}

	@LocalName("정규간호활동ValueID Setter Method")
	public void setRgcaValeId(String rgcaValeId) {
		this.rgcaValeId = rgcaValeId;
	}


	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd( ){
		return this.cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}


	/**
	 * Returns the decimal exactly as set, including its scale. The setter does not round to the
	 * declared scale of 2, so 36.5 is held with scale 1 and 36.50 with scale 2.
	 */
	@LocalName("임상관찰항목입력소수값 Getter Method")
	public BigDecimal getCnosItemInptDcmlVl( ){
		return this.cnosItemInptDcmlVl;
	}

	/**
	 * Any BigDecimal is accepted as is, null included. Callers that need two decimal places must
	 * call setScale(2, ...) themselves before passing the value.
	 */
	@LocalName("임상관찰항목입력소수값 Setter Method")
	public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
		this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
	}


	/**
	 * Start and finish date-times are separate strings. Nothing in this class checks that strtDt
	 * comes before fnshDt or that either is set.
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt( ){
		return this.strtDt;
	}

	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd( ){
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd( ){
		return this.rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}


	@LocalName("종료일시 Getter Method")
	public String getFnshDt( ){
		return this.fnshDt;
	}

	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}


	/**
	 * Only a one-character flag string is stored. Nothing in this class reads it, so marking a row
	 * deleted here does not clear dlprId, dltnDt or any other field.
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn( ){
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}


	@LocalName("삭제자ID Getter Method")
	public String getDlprId( ){
		return this.dlprId;
	}

	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}


	@LocalName("삭제일시 Getter Method")
	public String getDltnDt( ){
		return this.dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}


	/**
	 * Nothing in this class sorts by this value; a null order is passed through unchanged to
	 * whatever code orders the rows.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc( ){
		return this.sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}


	/**
	 * Although the name ends in a date suffix, the field is declared 23 long like the date-time
	 * fields, and the stored text is returned without trimming.
	 */
	@LocalName("정규간호활동계획일자 Getter Method")
	public String getRgcaPlanYmd( ){
		return this.rgcaPlanYmd;
	}

	@LocalName("정규간호활동계획일자 Setter Method")
	public void setRgcaPlanYmd(String rgcaPlanYmd) {
		this.rgcaPlanYmd = rgcaPlanYmd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd( ){
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	

    public BigDecimal getPnstCnosItemStupSno() {
        return pnstCnosItemStupSno;
    }

    public void setPnstCnosItemStupSno(BigDecimal pnstCnosItemStupSno) {
        this.pnstCnosItemStupSno = pnstCnosItemStupSno;
    }
    
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return this.cnosRckiCd;
    }

    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd( String cnosRckiCd ) {
        this.cnosRckiCd = cnosRckiCd;
    }
    
    /**
     * The removal fields that follow are independent of each other and of the deletion fields
     * above. Setting a removal status fills no date-time, doctor ID or reason on its own.
     */
    @LocalName("제거상태코드 Getter Method")
    public String getRmvlSttsCd( ){
    	return this.rmvlSttsCd;
    }
    
    @LocalName("제거상태코드 Setter Method")
    public void setRmvlSttsCd(String rmvlSttsCd) {
    	this.rmvlSttsCd = rmvlSttsCd;
    }
    
    @LocalName("제거일시 Getter Method")
    public String getRmvlDt( ){
    	return this.rmvlDt;
    }
    
    @LocalName("제거일시 Setter Method")
    public void setRmvlDt(String rmvlDt) {
    	this.rmvlDt = rmvlDt;
    }
    
    @LocalName("제거의사ID Getter Method")
    public String getRmvlDrId( ){
    	return this.rmvlDrId;
    }
    
    @LocalName("제거의사ID Setter Method")
    public void setRmvlDrId(String rmvlDrId) {
    	this.rmvlDrId = rmvlDrId;
    }
    
    @LocalName("제거부위관찰코드 Getter Method")
    public String getRmvlSiteObsrCd( ){
    	return this.rmvlSiteObsrCd;
    }
    
    @LocalName("제거부위관찰코드 Setter Method")
    public void setRmvlSiteObsrCd(String rmvlSiteObsrCd) {
    	this.rmvlSiteObsrCd = rmvlSiteObsrCd;
    }
    
    @LocalName("제거사유내용 Getter Method")
    public String getRmvlResnCtn( ){
    	return this.rmvlResnCtn;
    }
    
    /**
     * Keeps the reason text in full; the declared length of 1000 is not enforced by this setter.
     */
    @LocalName("제거사유내용 Setter Method")
    public void setRmvlResnCtn(String rmvlResnCtn) {
    	this.rmvlResnCtn = rmvlResnCtn;
    }
    
    @LocalName("정규간호활동항목제거일련번호 Getter Method")
    public BigDecimal getRgcaItemRmvlSno( ){
    	return this.rgcaItemRmvlSno;
    }
    
    /**
     * The removal serial number is a BigDecimal and, like the other numbers here, compares by
     * scale in equals, so 1 and 1.0 count as different values.
     */
    @LocalName("정규간호활동항목제거일련번호 Setter Method")
    public void setRgcaItemRmvlSno(BigDecimal rgcaItemRmvlSno ) {
    	this.rgcaItemRmvlSno = rgcaItemRmvlSno;
    }

	/*------------------------------------- Encoding / Decoding -------------------------------------*/
	public void encrypt() {


	}
	public void decrypt() {



	}

	/**
	 * Builds the text by reflection, so it lists each non-static, non-transient field of this
	 * class and its superclasses with its current value. A newly added field shows up here without
	 * any edit, unlike in equals and hashCode.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Must hash the same fields that equals compares so that equal objects give equal codes. A
	 * field added to one of the two methods has to be added to the other.
	 */
	@Override
	public int hashCode() {
        // HashCodeBuilder multiplies its running total by an odd constant before adding each
        // value, so the order of appends changes the result. A null field adds zero at its step
        // rather than failing. BigDecimal hashes depend on scale, matching equals, so 36.5 and
        // 36.50 may give different codes.
        return new HashCodeBuilder()
        .append( this.cnosItemRcrdDt)
        .append( this.cnosItemRcrdVl)
        .append( this.mdrpNo)
        .append( this.cnosRcrdNo)
        .append( this.cnosItemGrpSno)
        .append( this.cnosItemSno)
        .append( this.cnosItemStupSno)
        .append( this.cnosItemStupDetlSno)
        .append( this.cnosSiteCd)
        .append( this.wardCd)
        .append( this.rgcaGrpCd)
        .append( this.rgcaGrpNm)
        .append( this.rgcaItemCd)
        .append( this.rgcaItemNm)
        .append( this.rgcaItemSno)
        .append( this.rgcaOptnCd)
        .append( this.rgcaOptnNm)
        .append( this.rgcaOptnValeSno)
        .append( this.ptno)
        .append( this.rgcaOptnValeVl)
        .append( this.rgcaOptnValeVl01)
        .append( this.rgcaValeSetId)
        .append( this.rgcaValeId)
        .append( this.cnosItemInptTypCd)
        .append( this.cnosItemInptDcmlVl)
        .append( this.strtDt)
        .append( this.codvCd)
        .append( this.rgcaSttsCd)
        .append( this.fnshDt)
        .append( this.dltnYn)
        .append( this.dlprId)
        .append( this.dltnDt)
        .append( this.sortSqnc)
        .append( this.rgcaPlanYmd)
        .append( this.dprtCd)
        .append( this.pnstCnosItemStupSno)
        .append( this.cnosRckiCd )
        .append( this.rmvlSttsCd )
        .append( this.rmvlDt )
        .append( this.rmvlDrId )
        .append( this.rmvlSiteObsrCd )
        .append( this.rmvlResnCtn )
        .append( this.rgcaItemRmvlSno ) 

  		.toHashCode();
    }
	
	/**
	 * Compares every field declared in this class and nothing inherited from EHRCommonVO. Two
	 * objects that differ only in inherited values are therefore still equal.
	 */
	@Override
	public boolean equals(Object obj) {
	        // A null argument or an object of another type fails this check and falls through to
	        // false. A subclass instance passes it and is compared on these fields alone.
	        if (obj instanceof MnrCnosRgcaInrfDVO) {
	            MnrCnosRgcaInrfDVO rhs = (MnrCnosRgcaInrfDVO) obj;
	            // EqualsBuilder compares object fields with their own equals and treats two nulls
	            // as equal; once one pair differs, later appends are skipped. For BigDecimal
	            // fields scale counts: a cnosItemInptDcmlVl of 36.5 against 36.50 makes the rows
	            // unequal even though compareTo returns 0.
	            return new EqualsBuilder()
		                .append( this.cnosItemRcrdDt, rhs.cnosItemRcrdDt)
		                .append( this.cnosItemRcrdVl, rhs.cnosItemRcrdVl)
		                .append( this.mdrpNo, rhs.mdrpNo)
		                .append( this.cnosRcrdNo, rhs.cnosRcrdNo)
		                .append( this.cnosItemGrpSno, rhs.cnosItemGrpSno)
		                .append( this.cnosItemSno, rhs.cnosItemSno)
		                .append( this.cnosItemStupSno, rhs.cnosItemStupSno)
		                .append( this.cnosItemStupDetlSno, rhs.cnosItemStupDetlSno)
		                .append( this.cnosSiteCd, rhs.cnosSiteCd)
		                .append( this.wardCd, rhs.wardCd)
		                .append( this.rgcaGrpCd, rhs.rgcaGrpCd)
		                .append( this.rgcaGrpNm, rhs.rgcaGrpNm)
		                .append( this.rgcaItemCd, rhs.rgcaItemCd)
		                .append( this.rgcaItemNm, rhs.rgcaItemNm)
		                .append( this.rgcaItemSno, rhs.rgcaItemSno)
		                .append( this.rgcaOptnCd, rhs.rgcaOptnCd)
		                .append( this.rgcaOptnNm, rhs.rgcaOptnNm)
		                .append( this.rgcaOptnValeSno, rhs.rgcaOptnValeSno)
		                .append( this.ptno, rhs.ptno)
		                .append( this.rgcaOptnValeVl, rhs.rgcaOptnValeVl)
		                .append( this.rgcaOptnValeVl01, rhs.rgcaOptnValeVl01)
		                .append( this.rgcaValeSetId, rhs.rgcaValeSetId)
		                .append( this.rgcaValeId, rhs.rgcaValeId)
		                .append( this.cnosItemInptTypCd, rhs.cnosItemInptTypCd)
		                .append( this.cnosItemInptDcmlVl, rhs.cnosItemInptDcmlVl)
		                .append( this.strtDt, rhs.strtDt)
		                .append( this.codvCd, rhs.codvCd)
		                .append( this.rgcaSttsCd, rhs.rgcaSttsCd)
		                .append( this.fnshDt, rhs.fnshDt)
		                .append( this.dltnYn, rhs.dltnYn)
		                .append( this.dlprId, rhs.dlprId)
		                .append( this.dltnDt, rhs.dltnDt)
		                .append( this.sortSqnc, rhs.sortSqnc)
		                .append( this.rgcaPlanYmd, rhs.rgcaPlanYmd)
		                .append( this.dprtCd, rhs.dprtCd)
		                .append( this.pnstCnosItemStupSno, rhs.pnstCnosItemStupSno)
		                .append( this.cnosRckiCd, rhs.cnosRckiCd )
		                .append( this.rmvlSttsCd, rhs.rmvlSttsCd )
		                .append( this.rmvlDt, rhs.rmvlDt )
		                .append( this.rmvlDrId, rhs.rmvlDrId )
		                .append( this.rmvlSiteObsrCd, rhs.rmvlSiteObsrCd )
		                .append( this.rmvlResnCtn, rhs.rmvlResnCtn )
		                .append( this.rgcaItemRmvlSno, rhs.rgcaItemRmvlSno )
				                
		 	            .isEquals();
        }
        // Reached for null and for any object that is not this type, including a plain
        // EHRCommonVO.
        return false;
    }
	
	
}
