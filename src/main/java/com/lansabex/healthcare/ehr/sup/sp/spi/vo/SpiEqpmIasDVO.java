/*
 * Holds one record of 34 values as a mutable bean: 32 String fields and 2 BigDecimal fields, each
 * tagged with a display label (@LocalName) and a declared length (@Length). Callers fill it
 * through setters and read it back through getters, and no accessor converts or checks anything.
 * Value semantics come from equals and hashCode, which compare and hash the same 34 fields in the
 * same order, so two instances with equal field values are interchangeable as map keys or set
 * members. toString prints the field values by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The equals and hashCode below cover only the fields declared in this class, so any state held by
 * EHRCommonVO has no effect on equality or hashing. If a field is added here, it must be appended
 * to both methods or the equals/hashCode contract breaks.
 */
public class SpiEqpmIasDVO extends EHRCommonVO {
	
	/**
	 * abrvDprtCd and abrvDprtCd1 carry the same label and the same length of 6. Only the field
	 * name tells them apart, so any mapping must key on the name and not the label.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	@LocalName("병리검사진행상태코드")
	@Length(1)
	private String ptexPrssCd;
	
	/**
	 * Date and time values such as this one are plain Strings with a declared length of 23. This
	 * class never parses or checks their format, so whatever text a caller sets is stored and
	 * compared exactly as given.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	
	@LocalName("접수시점채취부위특이내용")
	@Length(1000)
	private String rptnPntmClsiUnslCtn;
	
	@LocalName("추가기록내용")
	@Length(4000)
	private String adtnRcrdCtn;
	
	@LocalName("병리검사특이내용")
	@Length(2000)
	private String ptexUnslCtn;
	
	@LocalName("Gross특기사항내용")
	@Length(2000)
	private String grosSpsbCtn;
	
	@LocalName("결과확인여부")
	@Length(1)
	private String rsltCnfrYn;
	
	@LocalName("병리검사판독일시")
	@Length(23)
	private String ptexIntrDt;
	
	/**
	 * ptexIndrId1, ptexIndrId2 and ptexIndrId3 share one label. Their order is fixed only by the
	 * number in the field name.
	 */
	@LocalName("병리검사판독의사ID")
	@Length(10)
	private String ptexIndrId1;
	
	@LocalName("병리검사판독의사ID")
	@Length(10)
	private String ptexIndrId2;
	
	@LocalName("병리검사판독의사ID")
	@Length(10)
	private String ptexIndrId3;
	
	@LocalName("전공의사ID")
	@Length(10)
	private String mjdrId;
	
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * ordrSno is a BigDecimal, and equality goes through BigDecimal.equals, which also compares
	 * scale. For example, 5 and 5.0 make two otherwise identical objects unequal, and they also
	 * hash differently.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName("병리번호")
	@Length(10)
	private String pthlNo;
	
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
	
	/**
	 * cct is the other BigDecimal field and follows the same scale-sensitive rule as ordrSno in
	 * equals and hashCode.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;
	
	@LocalName("검사결과코드명")
	@Length(50)
	private String exrsCdNm;
	
	@LocalName("사용자ID")
	@Length(10)
	@NotNull
	private String userId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("병리검사진행상태코드 Getter Method")
	public String getPtexPrssCd() {
		return ptexPrssCd;
	}
	
	@LocalName("병리검사진행상태코드 Setter Method")
	public void setPtexPrssCd(String ptexPrssCd) {
		this.ptexPrssCd = ptexPrssCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("접수시점채취부위특이내용 Getter Method")
	public String getRptnPntmClsiUnslCtn() {
		return rptnPntmClsiUnslCtn;
	}
	
	@LocalName("접수시점채취부위특이내용 Setter Method")
	public void setRptnPntmClsiUnslCtn(String rptnPntmClsiUnslCtn) {
		this.rptnPntmClsiUnslCtn = rptnPntmClsiUnslCtn;
	}

	@LocalName("추가기록내용 Getter Method")
	public String getAdtnRcrdCtn() {
		return adtnRcrdCtn;
	}
	
	@LocalName("추가기록내용 Setter Method")
	public void setAdtnRcrdCtn(String adtnRcrdCtn) {
		this.adtnRcrdCtn = adtnRcrdCtn;
	}

	@LocalName("병리검사특이내용 Getter Method")
	public String getPtexUnslCtn() {
		return ptexUnslCtn;
	}
	
	@LocalName("병리검사특이내용 Setter Method")
	public void setPtexUnslCtn(String ptexUnslCtn) {
		this.ptexUnslCtn = ptexUnslCtn;
	}

	@LocalName("Gross특기사항내용 Getter Method")
	public String getGrosSpsbCtn() {
		return grosSpsbCtn;
	}
	
	@LocalName("Gross특기사항내용 Setter Method")
	public void setGrosSpsbCtn(String grosSpsbCtn) {
		this.grosSpsbCtn = grosSpsbCtn;
	}

	@LocalName("결과확인여부 Getter Method")
	public String getRsltCnfrYn() {
		return rsltCnfrYn;
	}
	
	@LocalName("결과확인여부 Setter Method")
	public void setRsltCnfrYn(String rsltCnfrYn) {
		this.rsltCnfrYn = rsltCnfrYn;
	}

	@LocalName("병리검사판독일시 Getter Method")
	public String getPtexIntrDt() {
		return ptexIntrDt;
	}
	
	@LocalName("병리검사판독일시 Setter Method")
	public void setPtexIntrDt(String ptexIntrDt) {
		this.ptexIntrDt = ptexIntrDt;
	}

	@LocalName("병리검사판독의사ID Getter Method")
	public String getPtexIndrId1() {
		return ptexIndrId1;
	}
	
	@LocalName("병리검사판독의사ID Setter Method")
	public void setPtexIndrId1(String ptexIndrId1) {
		this.ptexIndrId1 = ptexIndrId1;
	}

	@LocalName("병리검사판독의사ID Getter Method")
	public String getPtexIndrId2() {
		return ptexIndrId2;
	}
	
	@LocalName("병리검사판독의사ID Setter Method")
	public void setPtexIndrId2(String ptexIndrId2) {
		this.ptexIndrId2 = ptexIndrId2;
	}

	@LocalName("병리검사판독의사ID Getter Method")
	public String getPtexIndrId3() {
		return ptexIndrId3;
	}
	
	@LocalName("병리검사판독의사ID Setter Method")
	public void setPtexIndrId3(String ptexIndrId3) {
		this.ptexIndrId3 = ptexIndrId3;
	}

	@LocalName("전공의사ID Getter Method")
	public String getMjdrId() {
		return mjdrId;
	}
	
	@LocalName("전공의사ID Setter Method")
	public void setMjdrId(String mjdrId) {
		this.mjdrId = mjdrId;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	/**
	 * A null ordrSno is accepted here. equals treats two nulls as equal, and hashCode counts a
	 * null as 0, so a missing serial number never throws.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}
	
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}
	
	@LocalName("병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}

	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}
	
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}
	
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}
	
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}

	@LocalName("검사결과코드명 Getter Method")
	public String getExrsCdNm() {
		return exrsCdNm;
	}
	
	@LocalName("검사결과코드명 Setter Method")
	public void setExrsCdNm(String exrsCdNm) {
		this.exrsCdNm = exrsCdNm;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder walks the declared fields, including inherited ones, and skips
	 * static and transient fields. It produces the class name, identity hash and bracketed
	 * name=value pairs, and it prints every value in full.
	 */
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
     * 37 and adds that value's hash, with null adding 0. The result therefore depends on field
     * order as well as values.
     */
    public int hashCode() {
        // The fields appear in the same order as in equals, so any two objects that equals reports
        // as equal produce the same total.
        return new HashCodeBuilder().append(abrvDprtCd)
		.append(abrvDprtCd1)
		.append(ptexPrssCd)
		.append(ordrYmd)
		.append(rptnDt)
		.append(rptnPntmClsiUnslCtn)
		.append(adtnRcrdCtn)
		.append(ptexUnslCtn)
		.append(grosSpsbCtn)
		.append(rsltCnfrYn)
		.append(ptexIntrDt)
		.append(ptexIndrId1)
		.append(ptexIndrId2)
		.append(ptexIndrId3)
		.append(mjdrId)
		.append(spcmCd)
		.append(ptno)
		.append(ordrSno)
		.append(exmnCd)
		.append(slipCd)
		.append(ptntNm)
		.append(gendCd)
		.append(btdt)
		.append(pthlNo)
		.append(cnlsDxCtn)
		.append(strtYmd)
		.append(fnshYmd)
		.append(exrsCtn)
		.append(cct)
		.append(exrsCd)
		.append(exrsCdNm)
		.append(userId)
		.append(userNm)
		.append(detlCdNm).toHashCode();
    }

    /**
     * equals compares the 34 fields in sequence, using each value's own equals, where a null
     * matches only a null.
     */
    public boolean equals(Object obj) {
        // instanceof yields false for a null argument, so equals(null) returns false without
        // throwing. A subclass instance also passes this test and is compared only on these
        // fields.
        if (obj instanceof SpiEqpmIasDVO) {
            SpiEqpmIasDVO castedObj = (SpiEqpmIasDVO)obj;
            // EqualsBuilder stops comparing once one pair differs, so fields after the first
            // mismatch are not checked. The result is true only when every pair matches.
            return new EqualsBuilder()
			.append(abrvDprtCd, castedObj.abrvDprtCd)
			.append(abrvDprtCd1, castedObj.abrvDprtCd1)
			.append(ptexPrssCd, castedObj.ptexPrssCd)
			.append(ordrYmd, castedObj.ordrYmd)
			.append(rptnDt, castedObj.rptnDt)
			.append(rptnPntmClsiUnslCtn, castedObj.rptnPntmClsiUnslCtn)
			.append(adtnRcrdCtn, castedObj.adtnRcrdCtn)
			.append(ptexUnslCtn, castedObj.ptexUnslCtn)
			.append(grosSpsbCtn, castedObj.grosSpsbCtn)
			.append(rsltCnfrYn, castedObj.rsltCnfrYn)
			.append(ptexIntrDt, castedObj.ptexIntrDt)
			.append(ptexIndrId1, castedObj.ptexIndrId1)
			.append(ptexIndrId2, castedObj.ptexIndrId2)
			.append(ptexIndrId3, castedObj.ptexIndrId3)
			.append(mjdrId, castedObj.mjdrId)
			.append(spcmCd, castedObj.spcmCd)
			.append(ptno, castedObj.ptno)
			.append(ordrSno, castedObj.ordrSno)
			.append(exmnCd, castedObj.exmnCd)
			.append(slipCd, castedObj.slipCd)
			.append(ptntNm, castedObj.ptntNm)
			.append(gendCd, castedObj.gendCd)
			.append(btdt, castedObj.btdt)
			.append(pthlNo, castedObj.pthlNo)
			.append(cnlsDxCtn, castedObj.cnlsDxCtn)
			.append(strtYmd, castedObj.strtYmd)
			.append(fnshYmd, castedObj.fnshYmd)
			.append(exrsCtn, castedObj.exrsCtn)
			.append(cct, castedObj.cct)
			.append(exrsCd, castedObj.exrsCd)
			.append(exrsCdNm, castedObj.exrsCdNm)
			.append(userId, castedObj.userId)
			.append(userNm, castedObj.userNm)
			.append(detlCdNm, castedObj.detlCdNm).isEquals();
        }    
        // This is reached for a null argument or an object of an unrelated type, and in both cases
        // the objects are unequal.
        return false;
    } 
}
