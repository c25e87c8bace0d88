package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Data VO for one device-interface measurement row. equals and hashCode compare all 22 fields
 * declared here and nothing from EHRCommonVO. So two rows with the same patient and time but a
 * different value or result code are distinct set members and map keys.
 */
public class MnmEqpmInrfATypLnkdDVO extends EHRCommonVO{

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 측정일시 */
    @LocalName("측정일시")
    @Length(23)
    private String msrmDt;

    /** 장비인터페이스모델명 */
    @LocalName("장비인터페이스모델명")
    @Length(10)
    private String eqpmInrfModlNm;

    /** 장비인터페이스파라미터명 */
    @LocalName("장비인터페이스파라미터명")
    @Length(100)
    private String eqpmInrfPrmtNm;

    /** 장비인터페이스값 */
    @LocalName("장비인터페이스값")
    @Length(400)
    private String eqpmInrfVl;

    /** 측정결과단위값 */
    @LocalName("측정결과단위값")
    @Length(30)
    private String msrmRsltUnitVl;

    /** 비주기구분값 */
    @LocalName("비주기구분값")
    @Length(10)
    private String nonCyclDvsnVl;

    /** 인터페이스입력유형코드 */
    @LocalName("인터페이스입력유형코드")
    @Length(2)
    private String inrfInptTypeCd;

    /** 인터페이스병상내용 */
    @LocalName("인터페이스병상내용")
    @Length(20)
    private String inrfSckbCtn;

    /** 혈액투석기번호 */
    @LocalName("혈액투석기번호")
    @Length(10)
    private String blodDlyzNo;

    /** 연동방식코드 */
    @LocalName("연동방식코드")
    @Length(1)
    private String lnkgWayCd;

    /** 모델구분코드 */
    @LocalName("모델구분코드")
    @Length(6)
    private String modlDvsnCd;

    /** 투석기상태코드 */
    @LocalName("투석기상태코드")
    @Length(1)
    private String dlyzSttsCd;

    /** 측정장소구분코드 */
    @LocalName("측정장소구분코드")
    @Length(1)
    private String msrmPadvCd;

    /** 측정장소값 */
    @LocalName("측정장소값")
    @Length(100)
    private String msrmPlacVl;

    /** 사용여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    /** 장비인터페이스타입코드 */
    @LocalName("장비인터페이스타입코드")
    @Length(1)
    private String eqpmInrfTypCd;

    /** 수 */
    @LocalName("수")
    private BigDecimal cnt;

    /** AFI환자모니터인터페이스라벨명 */
    @LocalName("AFI환자모니터인터페이스라벨명")
    @Length(30)
    private String afiPtntMntrInrfLablNm;

    /** 측정일시 */
    @LocalName("측정일시")
    @Length(23)
    private String msrmDt2;

    /** 처리결과코드 */
    @LocalName("처리결과코드")
    @Length(2)
    private String prsgRsltCd;

    /** 처리결과내용 */
    @LocalName("처리결과내용")
    @Length(100)
    private String prsgRsltCtn;

	/**
     * 환자번호 Getter Method <br>
     * 환자번호  Getter Method<br>
	 * @return the ptno
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
     * 환자번호 Setter Method <br>
     * 환자번호  Setter Method
	 * @param ptno the ptno to set
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stored as given: nothing here enforces the @Length(8) limit, trims, or rejects null. The
		// same holds for every setter in this class.
		this.ptno = ptno;
	}

	/**
     * 측정일시 Getter Method <br>
     * 측정일시  Getter Method<br>
	 * @return the msrmDt
	 */
    @LocalName("측정일시 Getter Method")
	public String getMsrmDt() {
		return msrmDt;
	}

	/**
     * 측정일시 Setter Method <br>
     * 측정일시  Setter Method
	 * @param msrmDt the msrmDt to set
	 */
    @LocalName("측정일시 Setter Method")
	public void setMsrmDt(String msrmDt) {
		this.msrmDt = msrmDt;
	}

	/**
     * 장비인터페이스모델명 Getter Method <br>
     * 장비인터페이스모델명  Getter Method<br>
	 * @return the eqpmInrfModlNm
	 */
    @LocalName("장비인터페이스모델명 Getter Method")
	public String getEqpmInrfModlNm() {
		return eqpmInrfModlNm;
	}

	/**
     * 장비인터페이스모델명 Setter Method <br>
     * 장비인터페이스모델명  Setter Method
	 * @param eqpmInrfModlNm the eqpmInrfModlNm to set
	 */
    @LocalName("장비인터페이스모델명 Setter Method")
	public void setEqpmInrfModlNm(String eqpmInrfModlNm) {
		this.eqpmInrfModlNm = eqpmInrfModlNm;
	}

	/**
     * 장비인터페이스파라미터명 Getter Method <br>
     * 장비인터페이스파라미터명  Getter Method<br>
	 * @return the eqpmInrfPrmtNm
	 */
    @LocalName("장비인터페이스파라미터명 Getter Method")
	public String getEqpmInrfPrmtNm() {
		return eqpmInrfPrmtNm;
	}

	/**
     * 장비인터페이스파라미터명 Setter Method <br>
     * 장비인터페이스파라미터명  Setter Method
	 * @param eqpmInrfPrmtNm the eqpmInrfPrmtNm to set
	 */
    @LocalName("장비인터페이스파라미터명 Setter Method")
	public void setEqpmInrfPrmtNm(String eqpmInrfPrmtNm) {
		this.eqpmInrfPrmtNm = eqpmInrfPrmtNm;
	}

	/**
     * 장비인터페이스값 Getter Method <br>
     * 장비인터페이스값  Getter Method<br>
	 * @return the eqpmInrfVl
	 */
    @LocalName("장비인터페이스값 Getter Method")
	public String getEqpmInrfVl() {
		return eqpmInrfVl;
	}

	/**
     * 장비인터페이스값 Setter Method <br>
     * 장비인터페이스값  Setter Method
	 * @param eqpmInrfVl the eqpmInrfVl to set
	 */
    @LocalName("장비인터페이스값 Setter Method")
	public void setEqpmInrfVl(String eqpmInrfVl) {
		this.eqpmInrfVl = eqpmInrfVl;
	}

	/**
     * 측정결과단위값 Getter Method <br>
     * 측정결과단위값  Getter Method<br>
	 * @return the msrmRsltUnitVl
	 */
    @LocalName("측정결과단위값 Getter Method")
	public String getMsrmRsltUnitVl() {
		return msrmRsltUnitVl;
	}

	/**
     * 측정결과단위값 Setter Method <br>
     * 측정결과단위값  Setter Method
	 * @param msrmRsltUnitVl the msrmRsltUnitVl to set
	 */
    @LocalName("측정결과단위값 Setter Method")
	public void setMsrmRsltUnitVl(String msrmRsltUnitVl) {
		this.msrmRsltUnitVl = msrmRsltUnitVl;
	}

	/**
     * 비주기구분값 Getter Method <br>
     * 비주기구분값  Getter Method<br>
	 * @return the nonCyclDvsnVl
	 */
    @LocalName("비주기구분값 Getter Method")
	public String getNonCyclDvsnVl() {
		return nonCyclDvsnVl;
	}

	/**
     * 비주기구분값 Setter Method <br>
     * 비주기구분값  Setter Method
	 * @param nonCyclDvsnVl the nonCyclDvsnVl to set
	 */
    @LocalName("비주기구분값 Setter Method")
	public void setNonCyclDvsnVl(String nonCyclDvsnVl) {
		this.nonCyclDvsnVl = nonCyclDvsnVl;
	}

	/**
     * 인터페이스입력유형코드 Getter Method <br>
     * 인터페이스입력유형코드  Getter Method<br>
	 * @return the inrfInptTypeCd
	 */
    @LocalName("인터페이스입력유형코드 Getter Method")
	public String getInrfInptTypeCd() {
		return inrfInptTypeCd;
	}

	/**
     * 인터페이스입력유형코드 Setter Method <br>
     * 인터페이스입력유형코드  Setter Method
	 * @param inrfInptTypeCd the inrfInptTypeCd to set
	 */
    @LocalName("인터페이스입력유형코드 Setter Method")
	public void setInrfInptTypeCd(String inrfInptTypeCd) {
		this.inrfInptTypeCd = inrfInptTypeCd;
	}

	/**
     * 인터페이스병상내용 Getter Method <br>
     * 인터페이스병상내용  Getter Method<br>
	 * @return the inrfSckbCtn
	 */
    @LocalName("인터페이스병상내용 Getter Method")
	public String getInrfSckbCtn() {
		return inrfSckbCtn;
	}

	/**
     * 인터페이스병상내용 Setter Method <br>
     * 인터페이스병상내용  Setter Method
	 * @param inrfSckbCtn the inrfSckbCtn to set
	 */
    @LocalName("인터페이스병상내용 Setter Method")
	public void setInrfSckbCtn(String inrfSckbCtn) {
		this.inrfSckbCtn = inrfSckbCtn;
	}

	/**
     * 혈액투석기번호 Getter Method <br>
     * 혈액투석기번호  Getter Method<br>
	 * @return the blodDlyzNo
	 */
    @LocalName("혈액투석기번호 Getter Method")
	public String getBlodDlyzNo() {
		return blodDlyzNo;
	}

	/**
     * 혈액투석기번호 Setter Method <br>
     * 혈액투석기번호  Setter Method
	 * @param blodDlyzNo the blodDlyzNo to set
	 */
    @LocalName("혈액투석기번호 Setter Method")
	public void setBlodDlyzNo(String blodDlyzNo) {
		this.blodDlyzNo = blodDlyzNo;
	}

	/**
     * 연동방식코드 Getter Method <br>
     * 연동방식코드  Getter Method<br>
	 * @return the lnkgWayCd
	 */
    @LocalName("연동방식코드 Getter Method")
	public String getLnkgWayCd() {
		return lnkgWayCd;
	}

	/**
     * 연동방식코드 Setter Method <br>
     * 연동방식코드  Setter Method
	 * @param lnkgWayCd the lnkgWayCd to set
	 */
    @LocalName("연동방식코드 Setter Method")
	public void setLnkgWayCd(String lnkgWayCd) {
		this.lnkgWayCd = lnkgWayCd;
	}

	/**
     * 모델구분코드 Getter Method <br>
     * 모델구분코드  Getter Method<br>
	 * @return the modlDvsnCd
	 */
    @LocalName("모델구분코드 Getter Method")
	public String getModlDvsnCd() {
		return modlDvsnCd;
	}

	/**
     * 모델구분코드 Setter Method <br>
     * 모델구분코드  Setter Method
	 * @param modlDvsnCd the modlDvsnCd to set
	 */
    @LocalName("모델구분코드 Setter Method")
	public void setModlDvsnCd(String modlDvsnCd) {
		this.modlDvsnCd = modlDvsnCd;
	}

	/**
     * 투석기상태코드 Getter Method <br>
     * 투석기상태코드  Getter Method<br>
	 * @return the dlyzSttsCd
	 */
    @LocalName("투석기상태코드 Getter Method")
	public String getDlyzSttsCd() {
		return dlyzSttsCd;
	}

	/**
     * 투석기상태코드 Setter Method <br>
     * 투석기상태코드  Setter Method
	 * @param dlyzSttsCd the dlyzSttsCd to set
	 */
    @LocalName("투석기상태코드 Setter Method")
	public void setDlyzSttsCd(String dlyzSttsCd) {
		this.dlyzSttsCd = dlyzSttsCd;
	}

	/**
     * 측정장소구분코드 Getter Method <br>
     * 측정장소구분코드  Getter Method<br>
	 * @return the msrmPadvCd
	 */
    @LocalName("측정장소구분코드 Getter Method")
	public String getMsrmPadvCd() {
		return msrmPadvCd;
	}

	/**
     * 측정장소구분코드 Setter Method <br>
     * 측정장소구분코드  Setter Method
	 * @param msrmPadvCd the msrmPadvCd to set
	 */
    @LocalName("측정장소구분코드 Setter Method")
	public void setMsrmPadvCd(String msrmPadvCd) {
		this.msrmPadvCd = msrmPadvCd;
	}

	/**
     * 측정장소값 Getter Method <br>
     * 측정장소값  Getter Method<br>
	 * @return the msrmPlacVl
	 */
    @LocalName("측정장소값 Getter Method")
	public String getMsrmPlacVl() {
		return msrmPlacVl;
	}

	/**
     * 측정장소값 Setter Method <br>
     * 측정장소값  Setter Method
	 * @param msrmPlacVl the msrmPlacVl to set
	 */
    @LocalName("측정장소값 Setter Method")
	public void setMsrmPlacVl(String msrmPlacVl) {
		this.msrmPlacVl = msrmPlacVl;
	}

	/**
     * 사용여부 Getter Method <br>
     * 사용여부  Getter Method<br>
	 * @return the useYn
	 */
    @LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
     * 사용여부 Setter Method <br>
     * 사용여부  Setter Method
	 * @param useYn the useYn to set
	 */
    @LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
     * 장비인터페이스타입코드 Getter Method <br>
     * 장비인터페이스타입코드  Getter Method<br>
	 * @return the eqpmInrfTypCd
	 */
    @LocalName("장비인터페이스타입코드 Getter Method")
	public String getEqpmInrfTypCd() {
		return eqpmInrfTypCd;
	}

	/**
     * 장비인터페이스타입코드 Setter Method <br>
     * 장비인터페이스타입코드  Setter Method
	 * @param eqpmInrfTypCd the eqpmInrfTypCd to set
	 */
    @LocalName("장비인터페이스타입코드 Setter Method")
	public void setEqpmInrfTypCd(String eqpmInrfTypCd) {
		this.eqpmInrfTypCd = eqpmInrfTypCd;
	}

	/**
     * 수 Getter Method <br>
     * 수  Getter Method<br>
	 * @return the cnt
	 */
    @LocalName("수 Getter Method")
	public BigDecimal getCnt() {
		return cnt;
	}

	/**
     * 수 Setter Method <br>
     * 수  Setter Method
	 * @param cnt the cnt to set
	 */
    @LocalName("수 Setter Method")
	public void setCnt(BigDecimal cnt) {
		// cnt is the only non-String field and has no @Length. BigDecimal equality depends on
		// scale, so a cnt of new BigDecimal("1.0") does not equal one of new BigDecimal("1.00")
		// under equals below.
		this.cnt = cnt;
	}

	/**
     * AFI환자모니터인터페이스라벨명 Getter Method <br>
     * AFI환자모니터인터페이스라벨명  Getter Method<br>
	 * @return the afiPtntMntrInrfLablNm
	 */
    @LocalName("AFI환자모니터인터페이스라벨명 Getter Method")
	public String getAfiPtntMntrInrfLablNm() {
		return afiPtntMntrInrfLablNm;
	}

	/**
     * AFI환자모니터인터페이스라벨명 Setter Method <br>
     * AFI환자모니터인터페이스라벨명  Setter Method
	 * @param afiPtntMntrInrfLablNm the afiPtntMntrInrfLablNm to set
	 */
    @LocalName("AFI환자모니터인터페이스라벨명 Setter Method")
	public void setAfiPtntMntrInrfLablNm(String afiPtntMntrInrfLablNm) {
		this.afiPtntMntrInrfLablNm = afiPtntMntrInrfLablNm;
	}

	/**
     * 측정일시 Getter Method <br>
     * 측정일시  Getter Method<br>
	 * @return the msrmDt2
	 */
    @LocalName("측정일시 Getter Method")
	public String getMsrmDt2() {
		// msrmDt2 has the same local name and length (23) as msrmDt, and its accessors share the
		// same @LocalName text. Only the Java names tell them apart, and both take part in equals
		// and hashCode.
		return msrmDt2;
	}

	/**
     * 측정일시 Setter Method <br>
     * 측정일시  Setter Method
	 * @param msrmDt2 the msrmDt2 to set
	 */
    @LocalName("측정일시 Setter Method")
	public void setMsrmDt2(String msrmDt2) {
		this.msrmDt2 = msrmDt2;
	}

	/**
     * 처리결과코드 Getter Method <br>
     * 처리결과코드  Getter Method<br>
	 * @return the prsgRsltCd
	 */
    @LocalName("처리결과코드 Getter Method")
	public String getPrsgRsltCd() {
		return prsgRsltCd;
	}

	/**
     * 처리결과코드 Setter Method <br>
     * 처리결과코드  Setter Method
	 * @param prsgRsltCd the prsgRsltCd to set
	 */
    @LocalName("처리결과코드 Setter Method")
	public void setPrsgRsltCd(String prsgRsltCd) {
		this.prsgRsltCd = prsgRsltCd;
	}

	/**
     * 처리결과내용 Getter Method <br>
     * 처리결과내용  Getter Method<br>
	 * @return the prsgRsltCtn
	 */
    @LocalName("처리결과내용 Getter Method")
	public String getPrsgRsltCtn() {
		return prsgRsltCtn;
	}

	/**
     * 처리결과내용 Setter Method <br>
     * 처리결과내용  Setter Method
	 * @param prsgRsltCtn the prsgRsltCtn to set
	 */
    @LocalName("처리결과내용 Setter Method")
	public void setPrsgRsltCtn(String prsgRsltCtn) {
		this.prsgRsltCtn = prsgRsltCtn;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

    @Override
    public String toString() {
        // Reflection picks up fields automatically, so a new field shows up here without an edit,
        // unlike hashCode and equals, which list fields by hand. The output includes ptno and the
        // measured values.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must name exactly the same fields as equals, or equal objects could hash differently and
        // lookups in HashMap and HashSet would miss. Field order changes the number but not
        // correctness. With the default seed 17 and multiplier 37, each field does total = total *
        // 37 + hash, and a null field adds 0. An object with every field null therefore hashes to
        // 17 * 37^22 with int wraparound.
        return new HashCodeBuilder()
                                    .append(this.ptno)
                                    .append(this.msrmDt)
                                    .append(this.eqpmInrfModlNm)
                                    .append(this.eqpmInrfPrmtNm)
                                    .append(this.eqpmInrfVl)
                                    .append(this.msrmRsltUnitVl)
                                    .append(this.nonCyclDvsnVl)
                                    .append(this.inrfInptTypeCd)
                                    .append(this.inrfSckbCtn)
                                    .append(this.blodDlyzNo)
                                    .append(this.lnkgWayCd)
                                    .append(this.modlDvsnCd)
                                    .append(this.dlyzSttsCd)
                                    .append(this.msrmPadvCd)
                                    .append(this.msrmPlacVl)
                                    .append(this.useYn)
                                    .append(this.eqpmInrfTypCd)
                                    .append(this.cnt)
                                    .append(this.afiPtntMntrInrfLablNm)
                                    .append(this.msrmDt2)
                                    .append(this.prsgRsltCd)
                                    .append(this.prsgRsltCtn)
                                    .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. An instance of a
        // subclass also passes this check and is compared on these fields only.
        if(obj instanceof MnmEqpmInrfATypLnkdDVO) {
            MnmEqpmInrfATypLnkdDVO vo = (MnmEqpmInrfATypLnkdDVO)obj;
            // Each pair is compared with equals, and null matches only null. Once a pair differs,
            // EqualsBuilder skips the remaining comparisons, so field order affects cost, not the
            // result.
            return new EqualsBuilder()
                                    .append(this.ptno, vo.ptno)
                                    .append(this.msrmDt, vo.msrmDt)
                                    .append(this.eqpmInrfModlNm, vo.eqpmInrfModlNm)
                                    .append(this.eqpmInrfPrmtNm, vo.eqpmInrfPrmtNm)
                                    .append(this.eqpmInrfVl, vo.eqpmInrfVl)
                                    .append(this.msrmRsltUnitVl, vo.msrmRsltUnitVl)
                                    .append(this.nonCyclDvsnVl, vo.nonCyclDvsnVl)
                                    .append(this.inrfInptTypeCd, vo.inrfInptTypeCd)
                                    .append(this.inrfSckbCtn, vo.inrfSckbCtn)
                                    .append(this.blodDlyzNo, vo.blodDlyzNo)
                                    .append(this.lnkgWayCd, vo.lnkgWayCd)
                                    .append(this.modlDvsnCd, vo.modlDvsnCd)
                                    .append(this.dlyzSttsCd, vo.dlyzSttsCd)
                                    .append(this.msrmPadvCd, vo.msrmPadvCd)
                                    .append(this.msrmPlacVl, vo.msrmPlacVl)
                                    .append(this.useYn, vo.useYn)
                                    .append(this.eqpmInrfTypCd, vo.eqpmInrfTypCd)
                                    .append(this.cnt, vo.cnt)
                                    .append(this.afiPtntMntrInrfLablNm, vo.afiPtntMntrInrfLablNm)
                                    .append(this.msrmDt2, vo.msrmDt2)
                                    .append(this.prsgRsltCd, vo.prsgRsltCd)
                                    .append(this.prsgRsltCtn, vo.prsgRsltCtn)
                                    .isEquals();
        }
        return false;
    }
}
