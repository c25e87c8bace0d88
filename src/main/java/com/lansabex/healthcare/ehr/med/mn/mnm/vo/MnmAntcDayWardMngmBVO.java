/*
 * Holds one record of patient, treatment, ward and nursing-bed, insurance, visit and count data as
 * private fields, read and written only through the getter and setter pairs below. It can also
 * carry one linked MnmAntcDayWardMngmDVO and a list of them for related detail. The annotations on
 * each field declare a display name, a length and, for the decimal value, a scale, for whatever
 * reads them, but no code here checks those limits. equals and hashCode both use every field
 * declared in this class in the same order, so objects equal here also hash alike, while fields
 * inherited from EHRCommonVO take no part in either.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so it can be passed wherever that type is expected. Dates and times are
 * held as String rather than date types, so any comparison of them is a text comparison unless the
 * caller parses them. Numbers are BigDecimal, which keeps their exact decimal form.
 */
public class MnmAntcDayWardMngmBVO extends EHRCommonVO {

	/** - 환자번호 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
	/** - 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;
	/** - 처방일자 */
	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd;
	/** - 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;
	/** - 항암환자방문여부 */
	@LocalName("항암환자방문여부")
	@Length(1)
    private String anptVistYn;
	/** - 숫자값 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
    private BigDecimal nmbrVl;
	/** - 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
    private String hslcDvsnCd;
	/** - 환자명 */
	@LocalName("환자명")
	@Length(100)
    private String ptntNm;
	/** - 진료일시 */
	@LocalName("진료일시")
	@Length(23)
    private String mdcrDt;
	/** - 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
    private String mddrId;
	/** - 진료의사명 */
	@LocalName("진료의사명")
	@Length(50)
    private String mddrNm;
	/** - 주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
    private String gndrId;
	/** - 주치의사명 */
	@LocalName("주치의사명")
	@Length(50)
    private String gndrNm;
	/** - 병동코드 */
	@LocalName("병동코드")
	@Length(6)
    private String wardCd;
	/** - 병실번호 */
	@LocalName("병실번호")
	@Length(2)
    private String ptrmNo;
	/** - 병상번호 */
	@LocalName("병상번호")
	@Length(2)
    private String sckbNo;
	/** - 간호병동코드 */
	@LocalName("간호병동코드")
	@Length(6)
    private String careWardCd;
	/** - 간호병실번호 */
	@LocalName("간호병실번호")
	@Length(2)
    private String carePtrmNo;
	/** - 간호병상번호 */
	@LocalName("간호병상번호")
	@Length(2)
    private String careSckbNo;
	/** - 보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
    private String istyCd;
	/** - 보험유형보조코드 */
	@LocalName("보험유형보조코드")
	@Length(2)
    private String istyAsstCd;
	/** - 계약처코드 */
	@LocalName("계약처코드")
	@Length(10)
    private String cnplCd;
	/** - 감면코드 */
	@LocalName("감면코드")
	@Length(5)
    private String rdexCd;
	/** - 입원경로코드 */
	@LocalName("입원경로코드")
	@Length(1)
    private String ampaCd;
	/** - 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
    private String mccnCd;
	/** - 부가세대상코드 */
	@LocalName("부가세대상코드")
	@Length(1)
    private String vatTrgtCd;
	/** - 의사DRG번호 */
	@LocalName("의사DRG번호")
	@Length(6)
    private String drDrgNo;
	/** - 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
    private String codvCd;
	/** - 진료일자 */
	@LocalName("진료일자")
	@Length(23)
    private String mdcrYmd;
	/** - 예약일시 */
	@LocalName("예약일시")
	@Length(23)
    private String apntDt;
	/** - 진료입실구분코드 */
	@LocalName("진료입실구분코드")
	@Length(1)
    private String mdcrEnrmDvsnCd;
	/** - 기타개수 */
	@LocalName("기타개수")
	@Length(10)
    private BigDecimal etcCot;
	/** - 기타개수 */
	@LocalName("기타개수")
	@Length(10)
    private BigDecimal etcCot1;
	/** - 입실일시 */
	@LocalName("입실일시")
	@Length(23)
    private String enrmDt;
	/** - 퇴실일시 */
	@LocalName("퇴실일시")
	@Length(23)
    private String chotDt;
	/** - 구분코드 */
	@LocalName("구분코드")
	@Length(1)
    private String dvsnCd;
	/** - 건수 */
	@LocalName("건수")
	@Length(5)
    private BigDecimal cct;
	
	// 보조DomainVO 객체
	private MnmAntcDayWardMngmDVO mnmAntcDayWardMngmDVO; // MnmAntcDayWardMngmBVO와 연계매핑관계 정보설정용 
	/**
	 * Both linked slots start as null and are filled only through their setters; the single object
	 * and the list are independent and nothing keeps them consistent with each other.
	 */
	private List<MnmAntcDayWardMngmDVO> mnmAntcDayWardMngmDVOList; // List형태로 MnmAntcDayWardMngmBVO와 연계매핑관계 정보설정용 
		
	/**
	 * Plain accessor pairs follow: each getter returns the stored value and each setter replaces
	 * it with no check, so null, an empty string or a value longer than the declared length is
	 * accepted here.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		 this.ptno = ptno;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		 this.mcdpCd = mcdpCd;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		 this.ordrYmd = ordrYmd;
	}
	
	/**
	 * The receipt number is a BigDecimal, so equals below treats 100 and 100.0 as different
	 * values, because BigDecimal.equals also compares scale.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		 this.mdrpNo = mdrpNo;
	}
	
	@LocalName("항암환자방문여부 Getter Method")
	public String getAnptVistYn() {
		return this.anptVistYn;
	}

	@LocalName("항암환자방문여부 Setter Method")
	public void setAnptVistYn(String anptVistYn) {
		 this.anptVistYn = anptVistYn;
	}
	
	/**
	 * The scale of 2 is only declared here. A value such as 1.5 keeps scale 1 when set, so in
	 * equals it does not match another record holding 1.50.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return this.nmbrVl;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		 this.nmbrVl = nmbrVl;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		 this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		 this.ptntNm = ptntNm;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		 this.mdcrDt = mdcrDt;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		 this.mddrId = mddrId;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return this.mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		 this.mddrNm = mddrNm;
	}
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		 this.gndrId = gndrId;
	}
	
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return this.gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		 this.gndrNm = gndrNm;
	}
	
	/**
	 * Ward, room and bed here are kept apart from the nursing ward, room and bed further down, and
	 * nothing in this class keeps the two sets in step.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		 this.wardCd = wardCd;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		 this.ptrmNo = ptrmNo;
	}
	
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return this.sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		 this.sckbNo = sckbNo;
	}
	
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		 this.careWardCd = careWardCd;
	}
	
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return this.carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		 this.carePtrmNo = carePtrmNo;
	}
	
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return this.careSckbNo;
	}

	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		 this.careSckbNo = careSckbNo;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		 this.istyCd = istyCd;
	}
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		 this.istyAsstCd = istyAsstCd;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		 this.cnplCd = cnplCd;
	}
	
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return this.rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		 this.rdexCd = rdexCd;
	}
	
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return this.ampaCd;
	}

	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		 this.ampaCd = ampaCd;
	}
	
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		 this.mccnCd = mccnCd;
	}
	
	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return this.vatTrgtCd;
	}

	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		 this.vatTrgtCd = vatTrgtCd;
	}
	
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return this.drDrgNo;
	}

	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		 this.drDrgNo = drDrgNo;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		 this.codvCd = codvCd;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		 this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return this.apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		 this.apntDt = apntDt;
	}
	
	@LocalName("진료입실구분코드 Getter Method")
	public String getMdcrEnrmDvsnCd() {
		return this.mdcrEnrmDvsnCd;
	}

	@LocalName("진료입실구분코드 Setter Method")
	public void setMdcrEnrmDvsnCd(String mdcrEnrmDvsnCd) {
		 this.mdcrEnrmDvsnCd = mdcrEnrmDvsnCd;
	}
	
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return this.etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		 this.etcCot = etcCot;
	}
	
	/**
	 * etcCot1 shares its local name with etcCot but is a separate value. Both take part in equals
	 * and hashCode, so two records with the values swapped between these fields are not equal.
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot1() {
		return this.etcCot1;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot1(BigDecimal etcCot1) {
		 this.etcCot1 = etcCot1;
	}
	
	@LocalName("입실일시 Getter Method")
	public String getEnrmDt() {
		return this.enrmDt;
	}

	@LocalName("입실일시 Setter Method")
	public void setEnrmDt(String enrmDt) {
		 this.enrmDt = enrmDt;
	}
	
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return this.chotDt;
	}

	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		 this.chotDt = chotDt;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		 this.dvsnCd = dvsnCd;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		 this.cct = cct;
	}
	
	/**
	 * Returns the stored reference itself, so changes made through it also change this object's
	 * equality and hash code.
	 */
	public MnmAntcDayWardMngmDVO getMnmAntcDayWardMngmDVO() {
		return mnmAntcDayWardMngmDVO;
	}

	/**
	 * Replaces the linked object with the given reference without copying it; passing null clears
	 * the slot.
	 */
	public void setMnmAntcDayWardMngmDVO(
			MnmAntcDayWardMngmDVO mnmAntcDayWardMngmDVO) {
		 this.mnmAntcDayWardMngmDVO = mnmAntcDayWardMngmDVO;
	}

	/**
	 * Returns the stored list itself, or null if it was never set.
	 */
	public List<MnmAntcDayWardMngmDVO> getMnmAntcDayWardMngmDVOList() {
		return mnmAntcDayWardMngmDVOList;
	}

	/**
	 * Stores the caller's list as it is, without copying. Adding to or removing from that list
	 * later changes what this object holds, and so its hash code.
	 */
	public void setMnmAntcDayWardMngmDVOList(
			List<MnmAntcDayWardMngmDVO> mnmAntcDayWardMngmDVOList) {
		this.mnmAntcDayWardMngmDVOList = mnmAntcDayWardMngmDVOList;
	}

	/**
	 * Every field starts as null, including both linked slots, until setters fill them.
	 */
	public MnmAntcDayWardMngmBVO() {
		//do nothing
	}
	
	/**
	 * Has an empty body, so calling it before storing or sending the data leaves every field
	 * unchanged.
	 */
	public void encrypt() {
	    //do nothing	    
	}
	
	/**
	 * Like encrypt, it has no effect, so the two may be called in any order or not at all.
	 */
	public void decrypt() {
	    //do nothing	    
	}

	public String toString() {
		// Builds the text by reflection from every field value, including those of superclasses,
		// and prints the linked object and list through their own toString. The output therefore
		// carries all the data held, including the patient name.
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode() {        
        // Folds each field into one hash in the same order as equals. Null fields add nothing
        // beyond the multiplier step, and the list and linked object hash by their contents. Keep
        // this chain and the equals chain in step when adding or removing a field, or equal
        // records could hash differently and be lost in hash-based collections.
        return new HashCodeBuilder()
			.append(ptno)
			.append(mcdpCd)
			.append(ordrYmd)
			.append(mdrpNo)
			.append(anptVistYn)
			.append(nmbrVl)
			.append(hslcDvsnCd)
			.append(ptntNm)
			.append(mdcrDt)
			.append(mddrId)
			.append(mddrNm)
			.append(gndrId)
			.append(gndrNm)
			.append(wardCd)
			.append(ptrmNo)
			.append(sckbNo)
			.append(careWardCd)
			.append(carePtrmNo)
			.append(careSckbNo)
			.append(istyCd)
			.append(istyAsstCd)
			.append(cnplCd)
			.append(rdexCd)
			.append(ampaCd)
			.append(mccnCd)
			.append(vatTrgtCd)
			.append(drDrgNo)
			.append(codvCd)
			.append(mdcrYmd)
			.append(apntDt)
			.append(mdcrEnrmDvsnCd)
			.append(etcCot)
			.append(etcCot1)
			.append(enrmDt)
			.append(chotDt)
			.append(dvsnCd)
			.append(cct)
			.append(mnmAntcDayWardMngmDVO)
			.append(mnmAntcDayWardMngmDVOList)
			.toHashCode();
    }

    /**
     * Compares by value, not by identity: two separate records with the same field contents are
     * equal.
     */
    public boolean equals(Object obj) {
	
        // A null argument or any unrelated type falls to the false branch. Because the check is
        // instanceof, an instance of a subclass can still compare equal to an instance of this
        // class.
        if (obj instanceof MnmAntcDayWardMngmBVO) {
        	// The cast is safe here because instanceof has just confirmed the type. It reads the
        	// other record's private fields directly.
        	MnmAntcDayWardMngmBVO rhs = (MnmAntcDayWardMngmBVO) obj;
            // Compares field pairs in order and stops comparing once one pair differs. Null
            // matches only null, the list matches by element-wise equals, and the BigDecimal
            // fields also require the same scale.
            return new EqualsBuilder()
            	.append(ptno, rhs.ptno)
            	.append(mcdpCd, rhs.mcdpCd)
            	.append(ordrYmd, rhs.ordrYmd)
            	.append(mdrpNo, rhs.mdrpNo)
            	.append(anptVistYn, rhs.anptVistYn)
            	.append(nmbrVl, rhs.nmbrVl)
            	.append(hslcDvsnCd, rhs.hslcDvsnCd)
            	.append(ptntNm, rhs.ptntNm)
            	.append(mdcrDt, rhs.mdcrDt)
            	.append(mddrId, rhs.mddrId)
            	.append(mddrNm, rhs.mddrNm)
            	.append(gndrId, rhs.gndrId)
            	.append(gndrNm, rhs.gndrNm)
            	.append(wardCd, rhs.wardCd)
            	.append(ptrmNo, rhs.ptrmNo)
            	.append(sckbNo, rhs.sckbNo)
            	.append(careWardCd, rhs.careWardCd)
            	.append(carePtrmNo, rhs.carePtrmNo)
            	.append(careSckbNo, rhs.careSckbNo)
            	.append(istyCd, rhs.istyCd)
            	.append(istyAsstCd, rhs.istyAsstCd)
            	.append(cnplCd, rhs.cnplCd)
            	.append(rdexCd, rhs.rdexCd)
            	.append(ampaCd, rhs.ampaCd)
            	.append(mccnCd, rhs.mccnCd)
            	.append(vatTrgtCd, rhs.vatTrgtCd)
            	.append(drDrgNo, rhs.drDrgNo)
            	.append(codvCd, rhs.codvCd)
            	.append(mdcrYmd, rhs.mdcrYmd)
            	.append(apntDt, rhs.apntDt)
            	.append(mdcrEnrmDvsnCd, rhs.mdcrEnrmDvsnCd)
            	.append(etcCot, rhs.etcCot)
            	.append(etcCot1, rhs.etcCot1)
            	.append(enrmDt, rhs.enrmDt)
            	.append(chotDt, rhs.chotDt)
            	.append(dvsnCd, rhs.dvsnCd)
            	.append(cct, rhs.cct)
            	.append(mnmAntcDayWardMngmDVO, rhs.mnmAntcDayWardMngmDVO)
            	.append(mnmAntcDayWardMngmDVOList, rhs.mnmAntcDayWardMngmDVOList)
            	.isEquals();
        } else{
            // Reached for null and for any object that is not this type, so equals never throws on
            // such input.
            return false;
        }
    }
	
}
