/*
 * Holds one record of 33 values, 29 strings and 4 BigDecimal numbers, whose @LocalName labels name
 * surgery, patient, diagnosis, ward and staff data. Each value is reached only through its own
 * getter and setter, which store and return the reference as given, with no check or conversion.
 * equals and hashCode are built from the same 33 fields, so two records that match field by field
 * compare equal and hash alike. encrypt and decrypt are overridden with empty bodies, so calling
 * them leaves every field as it was.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared in this class,
 * so any state held by the superclass plays no part in comparing two records.
 */
public class AzOprmSckbDVO extends EHRCommonVO  {

	@LocalName("수술일자") 
	@Length(23) 
	private String oprtYmd;
	@LocalName("진료세부제어명") 
	@Length(300) 
	private String mdcrDtlsCtrlNm;
	@LocalName("환자번호") 
	@Length(8) 
	private String ptno;
	@LocalName("환자명") 
	@Length(100) 
	private String ptntNm;
	@LocalName("응급여부") 
	@Length(1) 
	private String erYn;
	@LocalName("집도과코드") 
	@Length(6) 
	private String ordpCd;
	@LocalName("병동코드") 
	@Length(6) 
	private String wardCd;
	@LocalName("코드명") 
	@Length(500) 
	private String cdNm;
	@LocalName("CaseCart코드") 
	@Length(9) 
	private String cscrCd;
	@LocalName("CaseCart명") 
	@Length(1000) 
	private String cscrNm;
	@LocalName("상병코드") 
	@Length(9) 
	private String scinCd;
	@LocalName("상병명") 
	@Length(650) 
	private String scinNm;
	@LocalName("수술시작예정일시") 
	@Length(23) 
	private String opstPrrnDt;
	/**
	 * The expected duration is a BigDecimal rather than an int, so it can be null, and its scale
	 * matters to equals and hashCode as traced at equals below.
	 */
	@LocalName("예상소요시간분") 
	@Length(5) 
	private BigDecimal antpRqrdMi;
	/**
	 * cdNm1 carries the same label as cdNm, and cct1 below carries the same label as cct; only the
	 * field names tell each pair apart, and equals and hashCode treat all four as separate values.
	 */
	@LocalName("코드명") 
	@Length(500) 
	private String cdNm1;
	@LocalName("건수") 
	@Length(5) 
	private BigDecimal cct;
	@LocalName("건수") 
	@Length(5) 
	private BigDecimal cct1;
	@LocalName("수술실코드") 
	@Length(3) 
	private String oprmCd;
	@LocalName("마취의사ID") 
	@Length(10) 
	private String anshId;
	@LocalName("마취의사명") 
	@Length(30) 
	private String anshNm;
	/**
	 * The serial number is also a BigDecimal, so a value set as 1 and one set as 1.0 make two
	 * records unequal even when every other field matches.
	 */
	@LocalName("수술일련번호") 
	@Length(3) 
	private BigDecimal oprtSno;
	@LocalName("집도의사ID") 
	@Length(10) 
	private String opsrId;
	@LocalName("집도의사명") 
	@Length(30) 
	private String opsrNm;
	@LocalName("조회일자") 
	@Length(23) 
	private String inqrYmd;
	@LocalName("수술장소코드") 
	@Length(1) 
	private String opplCd;
	@LocalName("AFI수술장소명") 
	@Length(100) 
	private String afiOpplNm;
	@LocalName("임상수술명") 
	@Length(1000) 
	private String clncOprtNm;
	@LocalName("구분코드") 
	@Length(1) 
	private String dvsnCd;
	@LocalName("임상수술코드") 
	@Length(17) 
	private String clncOprtCd;
	@LocalName("약어부서코드") 
	@Length(6) 
	private String abrvDprtCd;
	@LocalName("수술집도의사ID") 
	@Length(10) 
	private String oprtOpsrId;
	@LocalName("사용자명") 
	@Length(100) 
	private String userNm;
	@LocalName("작업구분코드") 
	@Length(3) 
	private String wodvCd;
	
	/**
	 * Each getter and setter below passes its value straight through with no trimming, default or
	 * null check; String and BigDecimal are immutable, so handing out the stored reference cannot
	 * let a caller change the field behind this object's back.
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}

	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}
	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}

	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}
	@LocalName("CaseCart코드 Getter Method")
	public String getCscrCd() {
		return cscrCd;
	}

	@LocalName("CaseCart코드 Setter Method")
	public void setCscrCd(String cscrCd) {
		this.cscrCd = cscrCd;
	}
	@LocalName("CaseCart명 Getter Method")
	public String getCscrNm() {
		return cscrNm;
	}

	@LocalName("CaseCart명 Setter Method")
	public void setCscrNm(String cscrNm) {
		this.cscrNm = cscrNm;
	}
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	@LocalName("수술시작예정일시 Getter Method")
	public String getOpstPrrnDt() {
		return opstPrrnDt;
	}

	@LocalName("수술시작예정일시 Setter Method")
	public void setOpstPrrnDt(String opstPrrnDt) {
		this.opstPrrnDt = opstPrrnDt;
	}
	@LocalName("예상소요시간분 Getter Method")
	public BigDecimal getAntpRqrdMi() {
		return antpRqrdMi;
	}

	@LocalName("예상소요시간분 Setter Method")
	public void setAntpRqrdMi(BigDecimal antpRqrdMi) {
		this.antpRqrdMi = antpRqrdMi;
	}
	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return cdNm1;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}
	@LocalName("수술실코드 Getter Method")
	public String getOprmCd() {
		return oprmCd;
	}

	@LocalName("수술실코드 Setter Method")
	public void setOprmCd(String oprmCd) {
		this.oprmCd = oprmCd;
	}
	@LocalName("마취의사ID Getter Method")
	public String getAnshId() {
		return anshId;
	}

	@LocalName("마취의사ID Setter Method")
	public void setAnshId(String anshId) {
		this.anshId = anshId;
	}
	@LocalName("마취의사명 Getter Method")
	public String getAnshNm() {
		return anshNm;
	}

	@LocalName("마취의사명 Setter Method")
	public void setAnshNm(String anshNm) {
		this.anshNm = anshNm;
	}
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}

	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}
	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm() {
		return opsrNm;
	}

	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm(String opsrNm) {
		this.opsrNm = opsrNm;
	}
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	@LocalName("수술장소코드 Getter Method")
	public String getOpplCd() {
		return opplCd;
	}

	@LocalName("수술장소코드 Setter Method")
	public void setOpplCd(String opplCd) {
		this.opplCd = opplCd;
	}
	@LocalName("AFI수술장소명 Getter Method")
	public String getAfiOpplNm() {
		return afiOpplNm;
	}

	@LocalName("AFI수술장소명 Setter Method")
	public void setAfiOpplNm(String afiOpplNm) {
		this.afiOpplNm = afiOpplNm;
	}
	@LocalName("임상수술명 Getter Method")
	public String getClncOprtNm() {
		return clncOprtNm;
	}

	@LocalName("임상수술명 Setter Method")
	public void setClncOprtNm(String clncOprtNm) {
		this.clncOprtNm = clncOprtNm;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("임상수술코드 Getter Method")
	public String getClncOprtCd() {
		return clncOprtCd;
	}

	@LocalName("임상수술코드 Setter Method")
	public void setClncOprtCd(String clncOprtCd) {
		this.clncOprtCd = clncOprtCd;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("수술집도의사ID Getter Method")
	public String getOprtOpsrId() {
		return oprtOpsrId;
	}

	@LocalName("수술집도의사ID Setter Method")
	public void setOprtOpsrId(String oprtOpsrId) {
		this.oprtOpsrId = oprtOpsrId;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * Empty body: calling encrypt leaves ptno, ptntNm and every other field unchanged.
	 */
	public void encrypt() {
	}

	/**
	 * Also empty, so encrypt and decrypt may be called in any order, any number of times, or not
	 * at all, without changing the record.
	 */
	public void decrypt() {
	}

    @Override
    public String toString() {
        // Reflection reads the current value of each field of this class, including the patient
        // number and name, and prints them in the default style as class name, @, hex identity
        // hash, then [field=value,...]; a null field prints as <null>.
        return ToStringBuilder.reflectionToString(this);
    }
	
    /**
     * <pre>
     * hashCode를 구현합니다.
     * </pre>
     * @return 해시코드값
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended field, multiplies the running total
        // by 37 and adds that field's hashCode, or 0 for a null field. With every field null the
        // result is 17 multiplied by 37 thirty-three times, wrapping around int as it goes. A
        // field appended here but left out of equals would let two equal records hash differently,
        // so any field added to the class belongs in both lists.
        return new HashCodeBuilder()
                                .append(oprtYmd)
                                .append(mdcrDtlsCtrlNm)
                                .append(ptno)
                                .append(ptntNm)
                                .append(erYn)
                                .append(ordpCd)
                                .append(wardCd)
                                .append(cdNm)
                                .append(cscrCd)
                                .append(cscrNm)
                                .append(scinCd)
                                .append(scinNm)
                                .append(opstPrrnDt)
                                .append(antpRqrdMi)
                                .append(cdNm1)
                                .append(cct)
                                .append(cct1)
                                .append(oprmCd)
                                .append(anshId)
                                .append(anshNm)
                                .append(oprtSno)
                                .append(opsrId)
                                .append(opsrNm)
                                .append(inqrYmd)
                                .append(opplCd)
                                .append(afiOpplNm)
                                .append(clncOprtNm)
                                .append(dvsnCd)
                                .append(clncOprtCd)
                                .append(abrvDprtCd)
                                .append(oprtOpsrId)
                                .append(userNm)
                                .append(wodvCd)
                                .toHashCode();
    }

    /**
     * <pre>
     * equals를 구현합니다.
     * </pre>
     * @param obj 비교대상 오브젝트
     * @return 일치시 true 아닐 경우 false
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, and true for subclasses of this
        // class, which are then compared on these fields only.
        if(obj instanceof AzOprmSckbDVO){
            AzOprmSckbDVO  rhs = (AzOprmSckbDVO)obj;
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
            // against a value as unequal, and skips the remaining pairs once one differs. For the
            // BigDecimal fields scale counts: cct set to 5 and cct set to 5.0 compare unequal,
            // which stays consistent with hashCode because BigDecimal hashing also depends on
            // scale.
            return new EqualsBuilder()
                            .append(oprtYmd, rhs.oprtYmd)
                            .append(mdcrDtlsCtrlNm, rhs.mdcrDtlsCtrlNm)
                            .append(ptno, rhs.ptno)
                            .append(ptntNm, rhs.ptntNm)
                            .append(erYn, rhs.erYn)
                            .append(ordpCd, rhs.ordpCd)
                            .append(wardCd, rhs.wardCd)
                            .append(cdNm, rhs.cdNm)
                            .append(cscrCd, rhs.cscrCd)
                            .append(cscrNm, rhs.cscrNm)
                            .append(scinCd, rhs.scinCd)
                            .append(scinNm, rhs.scinNm)
                            .append(opstPrrnDt, rhs.opstPrrnDt)
                            .append(antpRqrdMi, rhs.antpRqrdMi)
                            .append(cdNm1, rhs.cdNm1)
                            .append(cct, rhs.cct)
                            .append(cct1, rhs.cct1)
                            .append(oprmCd, rhs.oprmCd)
                            .append(anshId, rhs.anshId)
                            .append(anshNm, rhs.anshNm)
                            .append(oprtSno, rhs.oprtSno)
                            .append(opsrId, rhs.opsrId)
                            .append(opsrNm, rhs.opsrNm)
                            .append(inqrYmd, rhs.inqrYmd)
                            .append(opplCd, rhs.opplCd)
                            .append(afiOpplNm, rhs.afiOpplNm)
                            .append(clncOprtNm, rhs.clncOprtNm)
                            .append(dvsnCd, rhs.dvsnCd)
                            .append(clncOprtCd, rhs.clncOprtCd)
                            .append(abrvDprtCd, rhs.abrvDprtCd)
                            .append(oprtOpsrId, rhs.oprtOpsrId)
                            .append(userNm, rhs.userNm)
                            .append(wodvCd, rhs.wodvCd)
                            .isEquals();
        }
        // Reached for null and for any object that is not an AzOprmSckbDVO.
        return false;
    }

}
