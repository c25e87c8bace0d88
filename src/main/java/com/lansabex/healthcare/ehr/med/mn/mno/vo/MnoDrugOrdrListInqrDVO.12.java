package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약처방리스트Detail DVO<br>
 * <br>
 */
public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {
	@LocalName("AFI순서스트링")
	@Length(25) private String  afiSqncStr;      // AFI순서스트링
	@LocalName("간호확인여부")
	@Length(1) private String  careCnfrYn;      // 간호확인여부
	@LocalName("구분코드")
	@Length(1) private String  dvsnCd;      // 구분코드
	@LocalName("환자번호")
	@Length( 8) private String  ptno;                 // 환자번호
	/**
	 * Typed as String with room for 23 characters although the name ends in Ymd. 23 characters fit
	 * a date-time text in the form yyyy-MM-dd HH:mm:ss.SSS, whereas yyyyMMdd needs only 8. Because
	 * the value is text, any ordering or comparison on it goes by characters, not by time.
	 */
	@LocalName("처방일자")
	@Length(23) private String  ordrYmd;              //처방일자
	/**
	 * BigDecimal fields enter the hash through BigDecimal.hashCode, which depends on scale as well
	 * as value, so 5 and 5.0 hash differently. Keep the scale consistent when filling this field.
	 */
	@LocalName("처방일련번호")
	@Length(10) private BigDecimal ordrSno;               //처방일련번호
	@LocalName("처방코드")
	@Length(10) private String  ordrCd;               //처방코드
	@LocalName("처방명")
	@Length(500) private String  ordrNm;               //처방명
	@LocalName("진료과코드")
	@Length( 6) private String  mcdpCd;               //진료과코드
	@LocalName("약어진료과코드")
	@Length( 6) private String  abrvMcdpCd;           //약어진료과코드
	@LocalName("처방의사ID")
	@Length(10) private String  oddrId;               //처방의사ID
	@LocalName("처방의사명")
	@Length(50) private String  oddrNm;               //처방의사명
	@LocalName("내원구분코드")
	@Length( 1) private String  codvCd;               //내원구분코드
	@LocalName("임시처방여부")
	@Length( 1) private String  tmprOrdrYn;
	@LocalName("처방분류유형코드")
	@Length(3) private String  ordrCltyCd;           //처방분류유형코드
	@LocalName("처방분류코드")
	@Length(3) private String  orclCd;                // 처방분류코드
	@LocalName("처방종류코드")
	@Length( 1) private String  odkiCd;               // 처방종류코드
	@LocalName("처방형태코드")
	@Length( 1) private String  orfrCd;               // 처방형태코드
	/**
	 * Same 23-character String as ordrYmd. The value is kept as text and is never parsed in this
	 * class.
	 */
	@LocalName("예외사유반납일시")
	@Length( 23) private String  exreRtrnDt;               // 예외사유반납일시
	@LocalName("간호입력구분코드")
	@Length( 1) private String  careItdvCd;               // 간호입력구분코드
	/**
	 * Same 23-character text width as ordrYmd, despite the Ymd ending.
	 */
	@LocalName("최종분리청구일자")
	@Length( 23) private String  lastSptnClamYmd;               // 최종분리청구일자
	@LocalName("예외사유반납자ID")
	@Length( 10) private String  exreRtprId;               // 예외사유반납자ID
	@LocalName("AFI예외사유반납자명")
	@Length( 30) private String  afiExreRtprNm;               // AFI예외사유반납자명
	@LocalName("AFI약품반납횟수스트링")
	@Length( 25) private String  afiMdprRtrnNtmStr;               // AFI약품반납횟수스트링
	@LocalName("총량계산코드")
	@Length( 2) private String  totlQtyClclCd;               // 총량계산코드
	@LocalName("AFI총투여량스트링")
	@Length( 25) private String  afiTotlAdqtStr;               // AFI총투여량스트링
	@LocalName("반납여부")
	@Length( 1) private String  rtrnYn;               // 반납여부
	@LocalName("환불여부")
	@Length( 1) private String  refnYn;               // 환불여부
	@LocalName("AFI예외사유반납량스트링")
	@Length( 25) private String  afiExreRtrnQtyStr;               // AFI예외사유반납량스트링
	@LocalName("간호병동코드")
	@Length( 6) private String  careWardCd;               // 간호병동코드
	/**
	 * Room and bed numbers (this field and careSckbNo) are 2-character Strings rather than
	 * numbers, so any leading zero is kept and they compare as text.
	 */
	@LocalName("간호병실번호")
	@Length( 2) private String  carePtrmNo;               // 간호병실번호
	@LocalName("간호병상번호")
	@Length( 2) private String  careSckbNo;               // 간호병상번호
	@LocalName("마약잔량")
	@Length( 15) @Scale( 3) private BigDecimal  nrdrCupQty;               // 마약잔량
	    /**
	 * @param exreRtrnDt
	 *            the exreRtrnDt to set
	 */
	@LocalName("예외사유반납일시 Setter Method")
	public void setExreRtrnDt(String exreRtrnDt) {
		// Stores the argument as given, null included, with no trimming and no check against
		// @Length(23).
		this.exreRtrnDt = exreRtrnDt;
	}

	    /**
	 * @return the careItdvCd
	 */
	@LocalName("간호입력구분코드 Getter Method")
	public String getCareItdvCd() {
		// Returns whatever was last set, or null if nothing was, since no default is filled in.
		// The same holds for every getter in this class.
		return careItdvCd;
	}

	    /**
	 * @param careItdvCd
	 *            the careItdvCd to set
	 */
	@LocalName("간호입력구분코드 Setter Method")
	public void setCareItdvCd(String careItdvCd) {
		this.careItdvCd = careItdvCd;
	}

	    /**
	 * @return the lastSptnClamYmd
	 */
	@LocalName("최종분리청구일자 Getter Method")
	public String getLastSptnClamYmd() {
		return lastSptnClamYmd;
	}

	    /**
	 * @param lastSptnClamYmd
	 *            the lastSptnClamYmd to set
	 */
	@LocalName("최종분리청구일자 Setter Method")
	public void setLastSptnClamYmd(String lastSptnClamYmd) {
		this.lastSptnClamYmd = lastSptnClamYmd;
	}

	    /**
	 * @return the exreRtprId
	 */
	@LocalName("예외사유반납자ID Getter Method")
	public String getExreRtprId() {
		return exreRtprId;
	}

	    /**
	 * @param exreRtprId
	 *            the exreRtprId to set
	 */
	@LocalName("예외사유반납자ID Setter Method")
	public void setExreRtprId(String exreRtprId) {
		this.exreRtprId = exreRtprId;
	}

	    /**
	 * @return the afiExreRtprNm
	 */
	@LocalName("AFI예외사유반납자명 Getter Method")
	public String getAfiExreRtprNm() {
		return afiExreRtprNm;
	}

	    /**
	 * @param afiExreRtprNm
	 *            the afiExreRtprNm to set
	 */
	@LocalName("AFI예외사유반납자명 Setter Method")
	public void setAfiExreRtprNm(String afiExreRtprNm) {
		this.afiExreRtprNm = afiExreRtprNm;
	}

	    /**
	 * @return the afiMdprRtrnNtmStr
	 */
	@LocalName("AFI약품반납횟수스트링 Getter Method")
	public String getAfiMdprRtrnNtmStr() {
		return afiMdprRtrnNtmStr;
	}

	    /**
	 * @param afiMdprRtrnNtmStr
	 *            the afiMdprRtrnNtmStr to set
	 */
	@LocalName("AFI약품반납횟수스트링 Setter Method")
	public void setAfiMdprRtrnNtmStr(String afiMdprRtrnNtmStr) {
		this.afiMdprRtrnNtmStr = afiMdprRtrnNtmStr;
	}

	    /**
	 * @return the totlQtyClclCd
	 */
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	    /**
	 * @param totlQtyClclCd
	 *            the totlQtyClclCd to set
	 */
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	    /**
	 * @return the afiTotlAdqtStr
	 */
	@LocalName("AFI총투여량스트링 Getter Method")
	public String getAfiTotlAdqtStr() {
		return afiTotlAdqtStr;
	}

	    /**
	 * @param afiTotlAdqtStr
	 *            the afiTotlAdqtStr to set
	 */
	@LocalName("AFI총투여량스트링 Setter Method")
	public void setAfiTotlAdqtStr(String afiTotlAdqtStr) {
		this.afiTotlAdqtStr = afiTotlAdqtStr;
	}

	    /**
	 * @return the rtrnYn
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	    /**
	 * @param rtrnYn
	 *            the rtrnYn to set
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	    /**
	 * @return the refnYn
	 */
	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return refnYn;
	}

	    /**
	 * @param refnYn
	 *            the refnYn to set
	 */
	@LocalName("환불여부 Setter Method")
	public void setRefnYn(String refnYn) {
		this.refnYn = refnYn;
	}

	    /**
	 * @return the afiExreRtrnQtyStr
	 */
	@LocalName("AFI예외사유반납량스트링 Getter Method")
	public String getAfiExreRtrnQtyStr() {
		return afiExreRtrnQtyStr;
	}

	    /**
	 * @param afiExreRtrnQtyStr
	 *            the afiExreRtrnQtyStr to set
	 */
	@LocalName("AFI예외사유반납량스트링 Setter Method")
	public void setAfiExreRtrnQtyStr(String afiExreRtrnQtyStr) {
		this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
	}

	    /**
	 * @return the careWardCd
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	    /**
	 * @param careWardCd
	 *            the careWardCd to set
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	    /**
	 * @return the carePtrmNo
	 */
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	    /**
	 * @param carePtrmNo
	 *            the carePtrmNo to set
	 */
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	    /**
	 * @return the careSckbNo
	 */
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	    /**
	 * @param careSckbNo
	 *            the careSckbNo to set
	 */
	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	    /**
	 * @return the nrdrCupQty
	 */
	@LocalName("마약잔량 Getter Method")
	public BigDecimal getNrdrCupQty() {
		return nrdrCupQty;
	}

	    /**
	 * @param nrdrCupQty
	 *            the nrdrCupQty to set
	 */
	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(BigDecimal nrdrCupQty) {
		// BigDecimal is immutable, so keeping the caller's instance directly does not let the
		// caller change this field afterwards.
		this.nrdrCupQty = nrdrCupQty;
	}

	    // Nothing to encrypt in this VO.
	    public void encrypt() {

	    }

	    // Nothing to decrypt in this VO.
	    public void decrypt() {

	    }

	    /*
	     * (non-Javadoc)
	     *
	     * @see java.lang.Object#toString()
	     */
	    @Override
	    public String toString() {
	        // Reflection builds the text from the field values, including ptno and the ID and name
	        // fields, so anything that prints or logs this string writes them out too. Fields
	        // declared in superclasses are included by default.
	        return ToStringBuilder.reflectionToString(this);
	    }

	    /**
	     * Every field named in the chain below feeds the hash, and each has a public setter. If
	     * one of them changes while the object is a key in a HashMap or sits in a HashSet, the
	     * object stays filed under its old hash and lookups for it miss. Fill in all values before
	     * adding it to such a collection.
	     */
	    @Override
	    public int hashCode() {
	        // A bare HashCodeBuilder starts at 17. For each append it multiplies the running total
	        // by 37 and adds the field's own hash code, or adds nothing for a null. Worked
	        // example: two null fields give 17 × 37 = 629, then 629 × 37 = 23273. Over this many
	        // fields the int wraps around, which is ordinary for a hash and not an error. The
	        // order of the appends is part of the result, so moving or inserting one line changes
	        // the value produced for the same data.
	        return new HashCodeBuilder()
	        .append(this.afiSqncStr)
	        .append(this.careCnfrYn)
	        .append(this.dvsnCd)
	        .append(this.ptno)
	        .append(this.ordrYmd)
	        .append(this.ordrSno)
	        .append(this.ordrCd)
	        .append(this.ordrNm)
	        .append(this.mcdpCd)
	        .append(this.abrvMcdpCd)
	        .append(this.oddrId)
	        .append(this.oddrNm)
	        .append(this.codvCd)
	        .append(this.tmprOrdrYn)
	        .append(this.ordrCltyCd)
	        .append(this.orclCd)
	        .append(this.odkiCd)
	        .append(this.odkiDetlCd)
	        .append(this.orfrCd)
	        .append(this.dvsnNm)
	        .append(this.dvsnNm2)
	        .append(this.hslcDvsnCd)
	        .append(this.mccnCd)
	        .append(this.wardCd)
	        .append(this.afiAbrvWardCd)
	        .append(this.afiFrnsDprtNm)
	        .append(this.afiInjcPlacNm)
	        .append(this.slipCd)
	        .append(this.adtnOrdvCd)
	        .append(this.rgorFndrId)
	        .append(this.afiRgorFndrNm)
	        .append(this.rgorFinsDt)
	        .append(this.orcnNursId)
	        .append(this.afiOrcnNursNm)
	        .append(this.orcnDt)
	        .append(this.implOrdrYn)
	        .append(this.dcDvsnCd)
	        .append(this.dcOddrId)
	        .append(this.afiDcOddrNm)
	        .append(this.dcOrdrDt)
	        .append(this.dcCnnuId)
	        .append(this.afiDcCnnuNm)
	        .append(this.dcCnfrDt)
	        .append(this.drugOrdrUnslCtn)
	        .append(this.inptUserDvsnCd)
	        .append(this.itrnBsdvCd)
	        .append(this.ordrIpdvCd)
	        .append(this.afiOrdrIpdvNm)
	        .append(this.rcstCd)
	        .append(this.durvResnCtn)
	        .append(this.mdprClsfCd)
	        .append(this.drapDvsnCd)
	        .append(this.mdtnNoDvsnCd)
	        .append(this.mdtnLcdvCd)
	        .append(this.mdtnNo)
	        .append(this.afiDrugAdqtStr)
	        .append(this.admnVlunCd)
	        .append(this.slctUnitDvsnCd)
	        .append(this.pcknUnadQty)
	        .append(this.pcunCd)
	        .append(this.icunAdmnVlm)
	        .append(this.icunCd)
	        .append(this.afiNtmStr)
	        .append(this.ddcn)
	        .append(this.totlVlm)
	        .append(this.drusCd)
	        .append(this.injcPrrnYmd)
	        .append(this.afiDrbnNoStr)
	        .append(this.sngnBndlYn)
	        .append(this.mixKindCd)
	        .append(this.afiMixKindNm)
	        .append(this.astsYn)
	        .append(this.prvnInjcOrno)
	        .append(this.drugOrdrPrssCd)
	        .append(this.phrmRtrnQty)
	        .append(this.paclAftrDrrtQty)
	        .append(this.rtrnExreCtn)
	        .append(this.implOrdrPblcNtm)
	        .append(this.implOrdrPblcLmttNtm)
	        .append(this.orglOrdrSno)
	        .append(this.frnsYn)
	        .append(this.frnsVlm)
	        .append(this.frnsCtrlDvsnCd)
	        .append(this.frnsRqprId)
	        .append(this.frnsRqprTypeCd)
	        .append(this.frnsRqprIp)
	        .append(this.frnsRqstDt)
	        .append(this.cyclOrdvCd)
	        .append(this.cyclOrdrDywkCtn)
	        .append(this.cyclOrdrDdcn)
	        .append(this.cyclOrdrStrtYmd)
	        .append(this.cyclOrdrFnshYmd)
	        .append(this.fludTotlQty)
	        .append(this.fludOverVl)
	        .append(this.fludCcHrVl)
	        .append(this.fludQHrVl)
	        .append(this.pblcDvsnCd)
	        .append(this.ptntEdmrDvsnCd)
	        .append(this.rltdOrdrCd)
	        .append(this.ordrCrtnDvsnCd)
	        .append(this.frstRgsrId)
	        .append(this.frstRgsrNm)
	        .append(this.frstRgstDt)
	        .append(this.lastUpdrId)
	        .append(this.lastUpdrNm)
	        .append(this.lastUpdtDt)
	        .append(this.dgstCnnnYn)
	        .append(this.actnPrrnDt1)
	        .append(this.actnKindCd1)
	        .append(this.acimDt1)
	        .append(this.actnUpdtDt1)
	        .append(this.actnImptId1)
	        .append(this.afiActnImptNm1)
	        .append(this.actnUnslCtn1)
	        .append(this.injcStrtFnshDvsnCd1)
	        .append(this.hndwInptResnCtn1)
	        .append(this.vsSndnYn1)
	        .append(this.afiVrorItdrNm1)
	        .append(this.painRcrdSndnYn1)
	        .append(this.actnPrrnDt2)
	        .append(this.actnKindCd2)
	        .append(this.acimDt2)
	        .append(this.actnUpdtDt2)
	        .append(this.actnImptId2)
	        .append(this.afiActnImptNm2)
	        .append(this.actnUnslCtn2)
	        .append(this.injcStrtFnshDvsnCd2)
	        .append(this.hndwInptResnCtn2)
	        .append(this.vsSndnYn2)
	        .append(this.afiVrorItdrNm2)
	        .append(this.painRcrdSndnYn2)
	        .append(this.actnPrrnDt3)
	        .append(this.actnKindCd3)
	        .append(this.acimDt3)
	        .append(this.actnUpdtDt3)
	        .append(this.actnImptId3)
	        .append(this.afiActnImptNm3)
	        .append(this.actnUnslCtn3)
	        .append(this.injcStrtFnshDvsnCd3)
	        .append(this.hndwInptResnCtn3)
	        .append(this.vsSndnYn3)
	        .append(this.afiVrorItdrNm3)
	        .append(this.painRcrdSndnYn3)
	        .append(this.actnPrrnDt4)
	        .append(this.actnKindCd4)
	        .append(this.acimDt4)
	        .append(this.actnUpdtDt4)
	        .append(this.actnImptId4)
	        .append(this.afiActnImptNm4)
	        .append(this.actnUnslCtn4)
	        .append(this.injcStrtFnshDvsnCd4)
	        .append(this.hndwInptResnCtn4)
	        .append(this.vsSndnYn4)
	        .append(this.afiVrorItdrNm4)
	        .append(this.painRcrdSndnYn4)
	        .append(this.actnPrrnDt5)
	        .append(this.actnKindCd5)
	        .append(this.acimDt5)
	        .append(this.actnUpdtDt5)
	        .append(this.actnImptId5)
	        .append(this.afiActnImptNm5)
	        .append(this.actnUnslCtn5)
	        .append(this.injcStrtFnshDvsnCd5)
	        .append(this.hndwInptResnCtn5)
	        .append(this.vsSndnYn5)
	        .append(this.afiVrorItdrNm5)
	        .append(this.painRcrdSndnYn5)
	        .append(this.actnPrrnDt6)
	        .append(this.actnKindCd6)
	        .append(this.acimDt6)
	        .append(this.actnUpdtDt6)
	        .append(this.actnImptId6)
	        .append(this.afiActnImptNm6)
	        .append(this.actnUnslCtn6)
	        .append(this.injcStrtFnshDvsnCd6)
	        .append(this.hndwInptResnCtn6)
	        .append(this.vsSndnYn6)
	        .append(this.afiVrorItdrNm6)
	        .append(this.painRcrdSndnYn6)
	        .append(this.actnPrrnDt7)
	        .append(this.actnKindCd7)
	        .append(this.acimDt7)
	        .append(this.actnUpdtDt7)
	        .append(this.actnImptId7)
	        .append(this.afiActnImptNm7)
	        .append(this.actnUnslCtn7)
	        .append(this.injcStrtFnshDvsnCd7)
	        .append(this.hndwInptResnCtn7)
	        .append(this.vsSndnYn7)
	        .append(this.afiVrorItdrNm7)
	        .append(this.painRcrdSndnYn7)
	        .append(this.actnPrrnDt8)
	        .append(this.actnKindCd8)
	        .append(this.acimDt8)
	        .append(this.actnUpdtDt8)
	        .append(this.actnImptId8)
	        .append(this.afiActnImptNm8)
	        .append(this.actnUnslCtn8)
	        .append(this.injcStrtFnshDvsnCd8)
	        .append(this.hndwInptResnCtn8)
	        .append(this.vsSndnYn8)
	        .append(this.afiVrorItdrNm8)
	        .append(this.painRcrdSndnYn8)
	        .append(this.actnPrrnDt9)
	        .append(this.actnKindCd9)
	        .append(this.acimDt9)
	        .append(this.actnUpdtDt9)
	        .append(this.actnImptId9)
	        .append(this.afiActnImptNm9)
	        .append(this.actnUnslCtn9)
	        .append(this.injcStrtFnshDvsnCd9)
	        .append(this.hndwInptResnCtn9)
	        .append(this.vsSndnYn9)
	        .append(this.afiVrorItdrNm9)
	        .append(this.painRcrdSndnYn9)
	        .append(this.actnPrrnDt10)
	        .append(this.actnKindCd10)
	        .append(this.acimDt10)
	        .append(this.actnUpdtDt10)
	        .append(this.actnImptId10)
	        .append(this.afiActnImptNm10)
	        .append(this.actnUnslCtn10)
	        .append(this.injcStrtFnshDvsnCd10)
	        .append(this.hndwInptResnCtn10)
	        .append(this.vsSndnYn10)
	        .append(this.afiVrorItdrNm10)
	        .append(this.painRcrdSndnYn10)
	        .append(this.actnPrrnDt11)
	        .append(this.actnKindCd11)
	        .append(this.acimDt11)
	        .append(this.actnUpdtDt11)
	        .append(this.actnImptId11)
	        .append(this.afiActnImptNm11)
	        .append(this.actnUnslCtn11)
	        .append(this.injcStrtFnshDvsnCd11)
	        .append(this.hndwInptResnCtn11)
	        .append(this.vsSndnYn11)
	        .append(this.afiVrorItdrNm11)
	        .append(this.painRcrdSndnYn11)
	        .append(this.actnPrrnDt12)
	        .append(this.actnKindCd12)
	        .append(this.acimDt12)
	        .append(this.actnUpdtDt12)
	        .append(this.actnImptId12)
	        .append(this.afiActnImptNm12)
	        .append(this.actnUnslCtn12)
	        .append(this.injcStrtFnshDvsnCd12)
	        .append(this.hndwInptResnCtn12)
	        .append(this.vsSndnYn12)
	        .append(this.afiVrorItdrNm12)
	        .append(this.painRcrdSndnYn12)
	        .append(this.pcunInlsQty)
	        .append(this.trgtPcunCd)
	        .append(this.nrdrYn)
	        .append(this.fludOrdrYn)
	        .append(this.clncExamDrugYn)
	        .append(this.etcYn1)
	        .append(this.attrNo)
	        .append(this.mdtnDt)
	        .append(this.bsisCmmdPlacCd)
	        .append(this.drugRtreCd)
	        .append(this.envlMemoCtn)
	        .append(this.afiActnCnfrNm1)
	        .append(this.afiActnCnfrNm2)
	        .append(this.afiActnCnfrNm3)
	        .append(this.afiActnCnfrNm4)
	        .append(this.afiActnCnfrNm5)
	        .append(this.afiActnCnfrNm6)
	        .append(this.afiActnCnfrNm7)
	        .append(this.afiActnCnfrNm8)
	        .append(this.afiActnCnfrNm9)
	        .append(this.afiActnCnfrNm10)
	        .append(this.afiActnCnfrNm11)
	        .append(this.afiActnCnfrNm12)
	        .append(this.subjIdntNo)
	        .append(this.rmrkCtn)
	        .append(this.afiEqptFdnoDvsnNm)
	        .append(this.mdrpNo)
	        .append(this.ptadMdrpNo)
	        .append(this.ihohDvsnCd)
	        .append(this.ptadCodvCd)
	        .append(this.itemHintCtn)
	        .append(this.afiAcimCnfrNm1)
	        .append(this.afiAcimCnfrNm2)
	        .append(this.afiAcimCnfrNm3)
	        .append(this.afiAcimCnfrNm4)
	        .append(this.afiAcimCnfrNm5)
	        .append(this.afiAcimCnfrNm6)
	        .append(this.afiAcimCnfrNm7)
	        .append(this.afiAcimCnfrNm8)
	        .append(this.afiAcimCnfrNm9)
	        .append(this.afiAcimCnfrNm10)
	        .append(this.afiAcimCnfrNm11)
	        .append(this.afiAcimCnfrNm12)
	        .append(this.exreRtrnQty)
	        .append(this.frstRgsrNm2)
	        .append(this.frstRgstDt2)
	        .append(this.orocDprtCd)
	        .append(this.afiOrocNm)
	        .append(this.chdrId)
	        .append(this.dataDvsnVl)
	        .append(this.spsbDvsnCd)
	        .append(this.frnsDprtCd)
	        .append(this.antcInjcAhedCmmdYn)
	        .append(this.mdtnLablPrinNtm)
	        .append(this.afiSqncStr1)
	        .append(this.dgfrCd)
	        .append(this.dgfrNm)
	        .append(this.oslfAdmnDrugYn)
	        .append(this.inhsFrstAdmnDgstYn)
	        .append(this.dgstAbnrRctnOrreCtn)
	        .append(this.fldgYn)
	        .append(this.ordrSno1)
	        .append(this.ordrSno2)
	        .append(this.cmmdBefrRtrnDvsnCd)
	        .append(this.wodvCd)
	        .append(this.implYmd)
	        .append(this.implFnshYmd)
	        .append(this.ordrYmd2)
	        .append(this.dprtCd)
	        .append(this.icuYn)
	        .append(this.ntm)
	        .append(this.prnYn)
	        .append(this.afiDdcnStr)
	        .append(this.afiMdtnNoStr)
	        .append(this.drrtDvsnCd)
	        .append(this.drrtCnnuId)
	        .append(this.afiPhrmRtrnQtyStr)
	        .append(this.afiPaclAftrDrrtQtyStr)
	        .append(this.afiDrugRtreNm)
	        .append(this.afiRtrnRqstCqyStr)
	        .append(this.afiPtadRtrnQtyStr)
	        .append(this.afiPcknUnadQtyStr)
	        .append(this.exreRtrnDt)
	        .append(this.careItdvCd)
	        .append(this.lastSptnClamYmd)
	        .append(this.exreRtprId)
	        .append(this.afiExreRtprNm)
	        .append(this.afiMdprRtrnNtmStr)
	        .append(this.totlQtyClclCd)
	        .append(this.afiTotlAdqtStr)
	        .append(this.rtrnYn)
	        .append(this.refnYn)
	        .append(this.afiExreRtrnQtyStr)
	        .append(this.careWardCd)
	        .append(this.carePtrmNo)
	        .append(this.careSckbNo)
	        .append(this.nrdrCupQty)
	        .toHashCode();
	    }
}
