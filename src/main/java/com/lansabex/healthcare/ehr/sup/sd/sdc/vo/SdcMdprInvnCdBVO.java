/*
 * Carries one record of string codes, decimal quantities and nested detail objects between layers,
 * and extends EHRCommonVO. Each field is set and read through a plain setter and getter pair with
 * no checks or conversion, so null and over-long values pass straight through. Nothing in this
 * class enforces the @Length and @Scale marks. equals and hashCode are built over the same 25
 * fields in the same order, and toString prints the object by reflection. Nothing is computed from
 * the fields, so no call order is needed.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamAsstDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOprnInvnQtyDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMdprInvnCdBVO extends EHRCommonVO{

	/**
	 * Single-character code fields like this one are plain Strings, so any length or content is
	 * accepted by the setter.
	 */
	@LocalName("이벤트타입코드")
    @Length(value=1)
	private String evntTypCd;

	@LocalName("AFI검색조건내용")
    @Length(value=10)
	private String afiSrchCndtCtn;

	@LocalName("부서코드")
    @Length(value=6)
	private String dprtCd;

	@LocalName("약국세부구분내용")
    @Length(value=10)
	private String phrmDtlsDvsnCtn;

	@LocalName("물품코드")
    @Length(value=10)
	private String mrchCd;

	/**
	 * Kept as BigDecimal, so equals and hashCode see scale as well as value. For example, an
	 * object with this set to 5 and one with it set to 5.00 are unequal even though the quantities
	 * match.
	 */
	@LocalName("청구수량")
    @Length(value=18)
	private BigDecimal clamCqy;

	@LocalName("COCK여부")
    @Length(value=1)
	private String cockYn;

	/**
	 * Held as text of up to 23 characters rather than a date type, so no parsing happens here and
	 * equality is an exact string match.
	 */
	@LocalName("최초생성일시")
    @Length(value=23)
	private String frstCrtnDt;

	@LocalName("처방가능여부")
    @Length(value=1)
	private String ordrPsblYn;

	/**
	 * The largest field, with length 4000. It is part of equals and hashCode, so two objects
	 * differing only in this text are unequal.
	 */
	@LocalName("변경이력내용")
    @Length(value=4000)
	private String mdfcHxCtn;

	/**
	 * A count held as BigDecimal with length 4. No range check exists here, so negative or
	 * fractional values are kept as given.
	 */
	@LocalName("AFI반복횟수")
    @Length(value=4)
	private BigDecimal afiReptNtm;

	@LocalName("재고장소코드")
    @Length(value=2)
	private String invnPlacCd;

	@LocalName("안전재고요일코드")
    @Length(value=1)
	private String safeInvnDywkCd;

	/**
	 * This field and safeInvnDdcn both carry a scale of 2 within a length of 15. The setter does
	 * not round, so a value like 1.5 stays at scale 1 unless the caller rescales it.
	 */
	@LocalName("일안전재고수량")
    @Length(value=15)
	@Scale(value=2)
	private BigDecimal ddSafeInvnCqy;

	@LocalName("안전재고일수")
    @Length(value=15)
	@Scale(value=2)
	private BigDecimal safeInvnDdcn;

	@LocalName("자동청구여부")
    @Length(value=1)
	private String atmtClamYn;

	@LocalName("조회구분코드")
    @Length(value=1)
	private String inqrDvsnCd;

	@LocalName("약품코드")
    @Length(value=10)
	private String mdprCd;

	@LocalName("약품코드")
    @Length(value=10)
	private String mdprCd1;

	@LocalName("발주일자")
    @Length(value=23)
	private String plorYmd;

	@LocalName("AFI재고장소명")
    @Length(value=100)
	private String afiInvnPlacNm;

	@LocalName("SdpOprnInvnQtyDVO")
	private SdpOprnInvnQtyDVO sdpOprnInvnQtyDVO;

	@LocalName("SdpOprnInvnQtyDVO")
	private List<SdpOprnInvnQtyDVO> sdpOprnInvnQtyDVOList;

	private SdpMdprClamAsstDVO sdpMdprClamAsstDVO;

	private List<SdpMdprClamAsstDVO> sdpMdprClamAsstDVOList;

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn() {
		return this.afiSrchCndtCtn;
	}

	@LocalName("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("약국세부구분내용 Getter Method")
	public String getPhrmDtlsDvsnCtn() {
		return this.phrmDtlsDvsnCtn;
	}

	@LocalName("약국세부구분내용 Setter Method")
	public void setPhrmDtlsDvsnCtn(String phrmDtlsDvsnCtn) {
		this.phrmDtlsDvsnCtn = phrmDtlsDvsnCtn;
	}

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return this.mrchCd;
	}

	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}

	@LocalName("청구수량 Getter Method")
	public BigDecimal getClamCqy() {
		return this.clamCqy;
	}

	@LocalName("청구수량 Setter Method")
	public void setClamCqy(BigDecimal clamCqy) {
		this.clamCqy = clamCqy;
	}

	@LocalName("COCK여부 Getter Method")
	public String getCockYn() {
		return this.cockYn;
	}

	@LocalName("COCK여부 Setter Method")
	public void setCockYn(String cockYn) {
		this.cockYn = cockYn;
	}

	@LocalName("최초생성일시 Getter Method")
	public String getFrstCrtnDt() {
		return this.frstCrtnDt;
	}

	@LocalName("최초생성일시 Setter Method")
	public void setFrstCrtnDt(String frstCrtnDt) {
		this.frstCrtnDt = frstCrtnDt;
	}

	@LocalName("처방가능여부 Getter Method")
	public String getOrdrPsblYn() {
		return this.ordrPsblYn;
	}

	@LocalName("처방가능여부 Setter Method")
	public void setOrdrPsblYn(String ordrPsblYn) {
		this.ordrPsblYn = ordrPsblYn;
	}

	@LocalName("변경이력내용 Getter Method")
	public String getMdfcHxCtn() {
		return this.mdfcHxCtn;
	}

	@LocalName("변경이력내용 Setter Method")
	public void setMdfcHxCtn(String mdfcHxCtn) {
		this.mdfcHxCtn = mdfcHxCtn;
	}

	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return this.afiReptNtm;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}

	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return this.invnPlacCd;
	}

	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	@LocalName("안전재고요일코드 Getter Method")
	public String getSafeInvnDywkCd() {
		return this.safeInvnDywkCd;
	}

	@LocalName("안전재고요일코드 Setter Method")
	public void setSafeInvnDywkCd(String safeInvnDywkCd) {
		this.safeInvnDywkCd = safeInvnDywkCd;
	}

	@LocalName("일안전재고수량 Getter Method")
	public BigDecimal getDdSafeInvnCqy() {
		return this.ddSafeInvnCqy;
	}

	@LocalName("일안전재고수량 Setter Method")
	public void setDdSafeInvnCqy(BigDecimal ddSafeInvnCqy) {
		this.ddSafeInvnCqy = ddSafeInvnCqy;
	}

	@LocalName("안전재고일수 Getter Method")
	public BigDecimal getSafeInvnDdcn() {
		return this.safeInvnDdcn;
	}

	@LocalName("안전재고일수 Setter Method")
	public void setSafeInvnDdcn(BigDecimal safeInvnDdcn) {
		this.safeInvnDdcn = safeInvnDdcn;
	}

	@LocalName("자동청구여부 Getter Method")
	public String getAtmtClamYn() {
		return this.atmtClamYn;
	}

	@LocalName("자동청구여부 Setter Method")
	public void setAtmtClamYn(String atmtClamYn) {
		this.atmtClamYn = atmtClamYn;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd1() {
		return this.mdprCd1;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd1(String mdprCd1) {
		this.mdprCd1 = mdprCd1;
	}

	@LocalName("발주일자 Getter Method")
	public String getPlorYmd() {
		return this.plorYmd;
	}

	@LocalName("발주일자 Setter Method")
	public void setPlorYmd(String plorYmd) {
		this.plorYmd = plorYmd;
	}

	@LocalName("AFI재고장소명 Getter Method")
	public String getAfiInvnPlacNm() {
		return this.afiInvnPlacNm;
	}

	@LocalName("AFI재고장소명 Setter Method")
	public void setAfiInvnPlacNm(String afiInvnPlacNm) {
		this.afiInvnPlacNm = afiInvnPlacNm;
	}

	@LocalName("SdpOprnInvnQtyDVO Getter Method")
	public SdpOprnInvnQtyDVO getSdpOprnInvnQtyDVO() {
		return this.sdpOprnInvnQtyDVO;
	}

	@LocalName("SdpOprnInvnQtyDVO Setter Method")
	public void setSdpOprnInvnQtyDVO(SdpOprnInvnQtyDVO sdpOprnInvnQtyDVO) {
		this.sdpOprnInvnQtyDVO = sdpOprnInvnQtyDVO;
	}

	@LocalName("SdpOprnInvnQtyDVO Getter Method")
	public List<SdpOprnInvnQtyDVO> getSdpOprnInvnQtyDVOList() {
		return this.sdpOprnInvnQtyDVOList;
	}

	@LocalName("SdpOprnInvnQtyDVO Setter Method")
	public void setSdpOprnInvnQtyDVOList(List<SdpOprnInvnQtyDVO> sdpOprnInvnQtyDVOList) {
		this.sdpOprnInvnQtyDVOList = sdpOprnInvnQtyDVOList;
	}

	public SdpMdprClamAsstDVO getSdpMdprClamAsstDVO() {
		return sdpMdprClamAsstDVO;
	}

	public void setSdpMdprClamAsstDVO(SdpMdprClamAsstDVO sdpMdprClamAsstDVO) {
		this.sdpMdprClamAsstDVO = sdpMdprClamAsstDVO;
	}

	public List<SdpMdprClamAsstDVO> getSdpMdprClamAsstDVOList() {
		return sdpMdprClamAsstDVOList;
	}

	public void setSdpMdprClamAsstDVOList(
			List<SdpMdprClamAsstDVO> sdpMdprClamAsstDVOList) {
		this.sdpMdprClamAsstDVOList = sdpMdprClamAsstDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
        return new HashCodeBuilder().append(evntTypCd)
		.append(afiSrchCndtCtn)
		.append(dprtCd)
		.append(phrmDtlsDvsnCtn)
		.append(mrchCd)
		.append(clamCqy)
		.append(cockYn)
		.append(frstCrtnDt)
		.append(ordrPsblYn)
		.append(mdfcHxCtn)
		.append(afiReptNtm)
		.append(invnPlacCd)
		.append(safeInvnDywkCd)
		.append(ddSafeInvnCqy)
		.append(safeInvnDdcn)
		.append(atmtClamYn)
		.append(inqrDvsnCd)
		.append(mdprCd)
		.append(mdprCd1)
		.append(plorYmd)
		.append(afiInvnPlacNm)
		.append(sdpOprnInvnQtyDVO)
		.append(sdpOprnInvnQtyDVOList)
		.append(sdpMdprClamAsstDVO)
		.append(sdpMdprClamAsstDVOList)
		.toHashCode();
    }

    @Override
    public boolean equals(Object obj){
        if (obj instanceof SdcMdprInvnCdBVO) {
            SdcMdprInvnCdBVO rhs = (SdcMdprInvnCdBVO) obj;

            // Lists compare by List.equals, element by element in order, so the same detail
            // objects in another order make the objects unequal. A null field matches only another
            // null.
            return new EqualsBuilder()
				.append(evntTypCd, rhs.evntTypCd)
				.append(afiSrchCndtCtn, rhs.afiSrchCndtCtn)
				.append(dprtCd, rhs.dprtCd)
				.append(phrmDtlsDvsnCtn, rhs.phrmDtlsDvsnCtn)
				.append(mrchCd, rhs.mrchCd)
				.append(clamCqy, rhs.clamCqy)
				.append(cockYn, rhs.cockYn)
				.append(frstCrtnDt, rhs.frstCrtnDt)
				.append(ordrPsblYn, rhs.ordrPsblYn)
				.append(mdfcHxCtn, rhs.mdfcHxCtn)
				.append(afiReptNtm, rhs.afiReptNtm)
				.append(invnPlacCd, rhs.invnPlacCd)
				.append(safeInvnDywkCd, rhs.safeInvnDywkCd)
				.append(ddSafeInvnCqy, rhs.ddSafeInvnCqy)
				.append(safeInvnDdcn, rhs.safeInvnDdcn)
				.append(atmtClamYn, rhs.atmtClamYn)
				.append(inqrDvsnCd, rhs.inqrDvsnCd)
				.append(mdprCd, rhs.mdprCd)
				.append(mdprCd1, rhs.mdprCd1)
				.append(plorYmd, rhs.plorYmd)
				.append(afiInvnPlacNm, rhs.afiInvnPlacNm)
				.append(sdpOprnInvnQtyDVO, rhs.sdpOprnInvnQtyDVO)
				.append(sdpOprnInvnQtyDVOList, rhs.sdpOprnInvnQtyDVOList)
				.append(sdpMdprClamAsstDVO, rhs.sdpMdprClamAsstDVO)
				.append(sdpMdprClamAsstDVOList, rhs.sdpMdprClamAsstDVOList)
            .isEquals();
        } else{
            return false;
        }
    }

}
